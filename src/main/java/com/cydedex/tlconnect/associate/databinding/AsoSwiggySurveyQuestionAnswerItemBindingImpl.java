/*
 * Concrete binding for one survey question row. It sends clicks on the yes and no radio buttons
 * and on the two attachment images, and text edits in the answer field, to the row's ViewHolder
 * handler. The constructor makes one listener per view, each tagged with a source id from 1 to 5.
 * executeBindings attaches them only when the full-refresh bit is set, which in practice means
 * once after construction. Each callback reads mHandler when the event fires and does nothing
 * while it is null, so a handler set or swapped later takes effect without reattaching listeners.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoSwiggySurveyQuestionAnswerItemBindingImpl extends AsoSwiggySurveyQuestionAnswerItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 13 go to views found by id. Slots 0 to 5 hold the root and the five views
        // that get listeners, and none of them has an entry in this table.
        sViewsWithIds.put(R.id.layout_parent, 6);
        sViewsWithIds.put(R.id.layout_content_item, 7);
        sViewsWithIds.put(R.id.tv_question, 8);
        sViewsWithIds.put(R.id.radiogroup, 9);
        sViewsWithIds.put(R.id.layout_images, 10);
        sViewsWithIds.put(R.id.input_layout_answer, 11);
        sViewsWithIds.put(R.id.tv_question_id, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public AsoSwiggySurveyQuestionAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AsoSwiggySurveyQuestionAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: rbYes is 1, rbNo is 2, the two images are 3 and 4, and etAnswer
        // is 5. Moving a view in the layout means these indices have to agree with sViewsWithIds
        // and the mapping.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Resets to null the tags of the views that take part in bindings and of the root child,
        // once mapping has read them.
        this.etAnswer.setTag(null);
        this.ivDocumentAttachOne.setTag(null);
        this.ivDocumentAttachTwo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        // Links this binding to the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback153 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 5);
        mCallback151 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask instead of ORing into it, so a pending 0x1 is dropped.
                // executeBindings reads only 0x2, so the result is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler change. executeBindings never tests it, so the rebind
            // requested below refreshes nothing; new events still reach the new handler because
            // each callback reads mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable field exists to
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits for another pass. Example: 0x3 after invalidateAll and setHandler
            // gives 0x3 & 0x2 = 0x2, and the listeners are set. 0x1 alone gives 0, and nothing
            // runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the on-text-changed slot gets a callback. The before, after and inverse slots
            // are null, so typed text is never written back to any variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback154, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivDocumentAttachOne.setOnClickListener(mCallback152);
            this.ivDocumentAttachTwo.setOnClickListener(mCallback153);
            this.rbNo.setOnClickListener(mCallback151);
            this.rbYes.setOnClickListener(mCallback150);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the view. Id 5 is handled by the text callback, and any id outside 1 to
        // 4 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;



                // A click on yes that comes before any handler is set, or after it is cleared to
                // null, is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Passes the yes button itself as the argument, so onAnswerSelected gets the
                    // clicked view.
                    handler.onAnswerSelected(rbYes);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Same as case 1, but passes rbNo instead of rbYes.
                    handler.onAnswerSelected(rbNo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Passes the first attachment image to onImageClick. Case 4 differs only in
                    // passing the second image.
                    handler.onImageClick(ivDocumentAttachOne);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onImageClick(ivDocumentAttachTwo);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SurveyQuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Only the new text is forwarded; the start, before and count values in callbackArg_1
            // to callbackArg_3 are dropped. Edits made while no handler is set are ignored.
            handler.onUserAnswerChnaged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
