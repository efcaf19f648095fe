/*
 * Connects the survey form layout to a SurveyFormActivity handler. It maps fifteen views into the
 * AsoSurveyformActivityBinding fields and sends clicks on the three activity images and on the
 * scroll view to the handler. Construction builds four click callbacks and calls invalidateAll,
 * which marks the listeners unbound and schedules executeBindings; that pass attaches each
 * callback to its view. A click comes back through _internalCallbackOnClick with the callback's
 * source id, and the handler is read from mHandler at that moment. All three image clicks go to
 * one handler method and differ only in the ImageView they pass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoSurveyformActivityBindingImpl extends AsoSurveyformActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 14 are filled by view ID. Slots 0 to 4 hold the root, the scroll view and the
        // three activity images, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.et_new_enquiries, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_contact_no, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.et_comment, 10);
        sViewsWithIds.put(R.id.image_one, 11);
        sViewsWithIds.put(R.id.tv_image_one, 12);
        sViewsWithIds.put(R.id.btn_submit, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The scroll view has no public field. It is kept here to carry the click listener that
     * reaches onSaveClick.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    // flag 0 (0x1L): handler, flag 1 (0x2L): listeners not yet bound
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoSurveyformActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsoSurveyformActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. Image one is slot 2, image two is slot 3 and image
        // three is slot 4, but the super constructor takes them in the order one, three, two.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tags on the tagged views, leaving each tag null once mapBindings has
        // used it.
        this.ivActivityImageOne.setTag(null);
        this.ivActivityImageThree.setTag(null);
        this.ivActivityImageTwo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback23 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        // Source ids: mCallback20 is 1 (scroll view, onSaveClick), mCallback21 is 2 (image one),
        // mCallback22 is 3 (image two) and mCallback23 is 4 (image three).
        mCallback21 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs last, so the callbacks that the scheduled pass attaches already exist.
        invalidateAll();
    }

    /**
     * Sets only the listener bit, so the next pass attaches all four click listeners;
     * requestRebind schedules that pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True after construction or a setHandler call until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.handler. A value that is not a SurveyFormActivity throws
     * ClassCastException; null clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the handler bit, notifies observers of BR.handler and requests a rebind. Clicks read
     * mHandler when tapped, so the next click uses the new handler.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so no field change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags together under the lock, so a concurrent setHandler call sets a
     * new bit and schedules another pass. The four listeners are attached only when the listener
     * bit, set by invalidateAll, is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity Handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivActivityImageOne.setOnClickListener(mCallback21);
            this.ivActivityImageThree.setOnClickListener(mCallback23);
            this.ivActivityImageTwo.setOnClickListener(mCallback22);
            this.mboundView1.setOnClickListener(mCallback20);
        }
    }
    // Callback Stub
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Example: tapping the second image fires mCallback22, built with id 3, so case 3 calls
     * onUploadImage with ivActivityImageTwo. Cases 2 to 4 pass the bound field, not callbackArg_0.
     * With no handler set, every click is ignored; an unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onSaveClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onUploadImage(ivActivityImageOne);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onUploadImage(ivActivityImageTwo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onUploadImage(ivActivityImageThree);
                }
                break;
            }
        }
    }
}
