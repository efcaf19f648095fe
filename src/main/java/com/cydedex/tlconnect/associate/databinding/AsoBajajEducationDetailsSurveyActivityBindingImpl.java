/*
 * Wires the Bajaj education survey screen's views to a BajajEducationSurveyActivity handler. The
 * constructor maps 25 views, creates four click callbacks and one text-changed callback with ids 1
 * to 5, and calls invalidateAll. The first executeBindings then attaches them to the parent
 * layout, the two buttons, the attach-document layout and the percentage field. Each callback
 * reads mHandler only when it fires, so a handler set later takes effect without re-attaching
 * listeners, and events arriving while it is null are dropped. Dirty flag 0x1 marks a handler
 * change and 0x2 a full rebind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;

public class AsoBajajEducationDetailsSurveyActivityBindingImpl extends AsoBajajEducationDetailsSurveyActivityBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 5 to 24; slots 0 to 4 hold the five views untagged in the
        // constructor, the root among them, and each of those gets a listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_select_qualification, 6);
        sViewsWithIds.put(R.id.layout_highest_qualification, 7);
        sViewsWithIds.put(R.id.spinner_highest_qualification, 8);
        sViewsWithIds.put(R.id.layout_qualification_input, 9);
        sViewsWithIds.put(R.id.tv_course, 10);
        sViewsWithIds.put(R.id.spinner_course, 11);
        sViewsWithIds.put(R.id.input_layout_graduate_name, 12);
        sViewsWithIds.put(R.id.et_graduate_name, 13);
        sViewsWithIds.put(R.id.input_layout_institute_name, 14);
        sViewsWithIds.put(R.id.et_institute_name, 15);
        sViewsWithIds.put(R.id.input_layout_university_name, 16);
        sViewsWithIds.put(R.id.et_university_name, 17);
        sViewsWithIds.put(R.id.tv_university_name_msg, 18);
        sViewsWithIds.put(R.id.input_layout_passing_year, 19);
        sViewsWithIds.put(R.id.spinner_year_of_passing, 20);
        sViewsWithIds.put(R.id.input_layout_percentage_obtained, 21);
        sViewsWithIds.put(R.id.iv_attach_doc, 22);
        sViewsWithIds.put(R.id.layout_bottom, 23);
        sViewsWithIds.put(R.id.progress, 24);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;

    public AsoBajajEducationDetailsSurveyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one past the highest slot index, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass receives the views from the array in its own field order; slot numbers come
     * from sViewsWithIds or from the layout's binding tags.
     */
    private AsoBajajEducationDetailsSurveyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags that mapBindings used to locate these views in slots 0 to 4.
        this.btnContinue.setTag(null);
        this.btnCancel.setTag(null);
        this.layoutAttachDoc.setTag(null);
        this.etPercentageObtained.setTag(null);
        this.layoutParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each callback carries its own id, which the switch statements below use to pick the
        // handler method; ids 1 to 4 are clicks and 5 is the text change.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnTextChanged(this, 5);
        // Runs after every callback field is assigned, so the first rebind attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x2, the full-rebind flag that executeBindings needs
                // before it attaches listeners; a pending 0x1 is dropped, which loses nothing
                // since 0x1 gates no work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set: from construction until the first executeBindings, and again
        // after each setHandler or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller knows this layout does not declare it;
        // a handler of the wrong type fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity Handler) {
        this.mHandler = Handler;
        // Sets only flag 0x1 and notifies observers of the handler property; the rebind this
        // requests attaches nothing, because the listeners already read mHandler at event time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so no change notification can arrive
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so flags set while the views are being
            // updated are kept for the next rebind rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.layoutParent.setOnClickListener(mCallback1);
            // api target 1

            this.btnContinue.setOnClickListener(mCallback2);
            // api target 1

            this.btnCancel.setOnClickListener(mCallback3);
            // api target 1

            this.layoutAttachDoc.setOnClickListener(mCallback4);
            // Installs only an onTextChanged watcher; the before and after hooks and the inverse
            // listener are null, so edits are reported to the handler and no two-way binding is
            // set up.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPercentageObtained, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor: 1 parent layout,
        // 2 continue button, 3 cancel button, 4 attach-document layout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored rather than failing.
                if (handlerJavaLangObjectNull) {

                    // The clicked view is passed through here; the other cases call handler
                    // methods that take no arguments.
                    handler.OnClickParentLayout(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onProceedClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClearAll();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onImageClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Id 5 is the only text callback, bound to the percentage field.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Of the watcher's text, start, before and count arguments, only the current
                    // text is forwarded.
                    handler.onPercentageObtained10thTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
