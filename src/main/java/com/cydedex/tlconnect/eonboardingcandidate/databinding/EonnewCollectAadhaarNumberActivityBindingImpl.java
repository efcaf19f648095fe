/*
 * Connects the Aadhaar entry screen to its AadhaarNumberActivity handler. The constructor finds
 * fourteen views in one pass, hands them to the parent and builds eight callback objects, each
 * carrying a source id from 1 to 8. A tap on the parent layout or the verify button, or a text
 * change in any of the six number boxes, returns through _internalCallbackOnClick or
 * _internalCallbackOnTextChanged. These switch on the source id and call the handler held at that
 * moment. executeBindings attaches the listeners, driven by mDirtyFlags: bit 0x1 marks a new
 * handler and bit 0x2 marks the one-time wiring.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewCollectAadhaarNumberActivityBindingImpl extends EonnewCollectAadhaarNumberActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views with no binding take slots 9 to 13 by id; slots 1 to 8 belong to the
        // tagged views that receive listeners, and slot 0 belongs to the root.
        sViewsWithIds.put(R.id.et_mobile_no, 9);
        sViewsWithIds.put(R.id.rb_aadhaar_ekyc, 10);
        sViewsWithIds.put(R.id.tv_aadhaar_tc, 11);
        sViewsWithIds.put(R.id.tv_continue_without_aadhaar, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback195;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback196;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback197;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback198;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback199;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback200;

    public EonnewCollectAadhaarNumberActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, eight tagged views and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EonnewCollectAadhaarNumberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the verify button is slot 8, the plain boxes are
        // slots 5 to 7, the masked boxes are slots 2 to 4 and the parent layout is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags served only to find the views and are cleared; setRootTag then links the root
        // back to this binding.
        this.layoutParent.setTag(null);
        this.etAadharNumber1Masked.setTag(null);
        this.etAadharNumber2Masked.setTag(null);
        this.etAadharNumber3Masked.setTag(null);
        this.etAadharNumber1.setTag(null);
        this.etAadharNumber2.setTag(null);
        this.etAadharNumber3.setTag(null);
        this.btnVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mCallback195 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 3);
        mCallback196 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 4);
        mCallback197 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 5);
        mCallback198 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 6);
        mCallback199 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 7);
        mCallback200 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 8);
        // Leaves only bit 0x2, so the first pass sets the click listeners and text watchers, and
        // also the focus listeners, since those fall under the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.clickHandler == variableId) {
            // A value of another type throws ClassCastException; any other variable id is refused
            // with false.
            setClickHandler((com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the focus listeners, because those hold the
            // handler object itself. Click and text callbacks need no refresh, since they read
            // mClickHandler when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a handler set while this pass runs leaves
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity clickHandler = mClickHandler;

        // Either bit triggers this step. After construction the flags are 0x2, and the first
        // setClickHandler makes them 0x3, so the pass sets the focus listeners and all the other
        // listeners. A later setClickHandler leaves only 0x1, so only the focus listeners change.
        // A null handler clears the focus listeners of all six boxes.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing clickHandler here requires AadhaarNumberActivity to be a
            // View.OnFocusChangeListener.
            this.etAadharNumber1Masked.setOnFocusChangeListener(clickHandler);
            this.etAadharNumber2Masked.setOnFocusChangeListener(clickHandler);
            this.etAadharNumber3Masked.setOnFocusChangeListener(clickHandler);
            this.etAadharNumber1.setOnFocusChangeListener(clickHandler);
            this.etAadharNumber2.setOnFocusChangeListener(clickHandler);
            this.etAadharNumber3.setOnFocusChangeListener(clickHandler);
        }
        // Runs only on full invalidation; these callbacks stay the same objects for the life of
        // the binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutParent.setOnClickListener(mCallback193);
            this.btnVerify.setOnClickListener(mCallback194);
            // Only the on-change step of the watcher is set. The before and after callbacks and
            // the inverse listener are null, so the boxes' text never flows back into a bound
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadharNumber1Masked, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback195, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadharNumber2Masked, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback196, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadharNumber3Masked, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback197, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadharNumber1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback198, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadharNumber2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback199, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadharNumber3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback200, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity Handler = mClickHandler;
        // A tap made before a handler is set is ignored, for both click sources.
        boolean handlerNotNull = (Handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerNotNull) {
                    // The tapped view, here the parent layout, is passed through.
                    Handler.OnClickParentLayout(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (handlerNotNull) {
                    Handler.onProceedClick();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity Handler = mClickHandler;
        // Without a handler, typing in any box reaches no callback.
        boolean handlerNotNull = (Handler) != (null);
        switch(sourceId) {
            // All six cases make the same call with only the new text. Start, before and count are
            // dropped, so the handler gets no sign of which box changed.
            case 3: {
                if (handlerNotNull) {
                    Handler.onTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (handlerNotNull) {
                    Handler.onTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (handlerNotNull) {
                    Handler.onTextChanged(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (handlerNotNull) {
                    Handler.onTextChanged(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (handlerNotNull) {
                    Handler.onTextChanged(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (handlerNotNull) {
                    Handler.onTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
