/*
 * Implements the home-screen binding: it maps the layout's views to array slots and sends events
 * to the handler. These are text changes in the Aadhaar and mobile fields, and clicks on the
 * Aadhaar label, the clear icon and the continue button. Five callbacks are built once in the
 * constructor, each tagged with a source id, and are attached only in the executeBindings pass
 * that sees the full-invalidation bit 0x2. The two dispatch methods switch on that id and read
 * mHandler at event time, so changing the handler needs no rebinding of views. Pending work is
 * tracked in mDirtyFlags, guarded by locking on this.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged;

public class EonnewSignzyHomeActivityBindingImpl extends EonnewSignzyHomeActivityBinding
        implements OnTextChanged.Listener, OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no bindings to slots 6 to 16. Slots 0 to 5 hold the root and the
     * five views that receive callbacks.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_background, 7);
        sViewsWithIds.put(R.id.layout_info, 8);
        sViewsWithIds.put(R.id.layout_mobile_number, 9);
        sViewsWithIds.put(R.id.layout_pan_number, 10);
        sViewsWithIds.put(R.id.et_pan_number, 11);
        sViewsWithIds.put(R.id.cb_no_pan_number, 12);
        sViewsWithIds.put(R.id.rg_linked_mobile_number, 13);
        sViewsWithIds.put(R.id.rb_yes, 14);
        sViewsWithIds.put(R.id.rb_no, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }

    /**
     * The text-change callbacks use source ids 2 (Aadhaar field) and 4 (mobile field), and the
     * click callbacks use 1, 3 and 5.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback31;
    private final TextViewBindingAdapter.OnTextChanged mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Bit 0x1 means the handler changed and bit 0x2 means a full invalidation. The starting value
     * -1 marks everything until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public EonnewSignzyHomeActivityBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // 17 slots, indices 0 to 16, one per view field in the base class; the count must cover
        // the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private EonnewSignzyHomeActivityBindingImpl(DataBindingComponent bindingComponent,
                                                android.view.View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters, for example 5 is continue, 2 is
        // the Aadhaar field, 4 is the mobile field, 3 is the clear icon, 1 is the Aadhaar label
        // and 0 is the root. A wrong index makes the cast fail.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (android.widget.CheckBox) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[16]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioGroup) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // These six views were found by tag during mapBindings; clearing the tags frees them for
        // other uses.
        this.btnContinue.setTag(null);
        this.etAadhaarNumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.ivClearAadhaarNumber.setTag(null);
        this.layoutParent.setTag(null);
        this.tvAadhaarNumber.setTag(null);
        // Records this binding on the root so DataBindingUtil can look it up from the view later.
        setRootTag(root);
        // listeners
        mCallback33 = new OnTextChanged(this, 4);
        mCallback30 = new OnClickListener(this, 1);
        mCallback34 = new OnClickListener(this, 5);
        mCallback32 = new OnClickListener(this, 3);
        mCallback31 = new OnTextChanged(this, 2);
        // Sets the flags to 0x2 and schedules a rebind, so the first executeBindings attaches all
        // five callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces rather than ORs the flags, dropping any pending 0x1 bit; only 0x2
            // drives work in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler id is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is never asked to handle a change and
        // always reports none.
        return false;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Only bit 0x1 is set, and executeBindings never tests it. The listeners already
            // attached pick up the new handler when the next event comes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears under the lock, so bits set by another thread while views are
            // being updated survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity handler = mHandler;

        // Example: the flags are 0x2 after construction, so this block runs once. After setHandler
        // the flags are 0x1, and 0x1 & 0x2 is 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback34);
            // Only the on-change slot is filled; the before and after hooks are null and there is
            // no inverse listener, so typed text is never written back into a bound variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhaarNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback31, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) mCallback33, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            this.ivClearAadhaarNumber.setOnClickListener(mCallback32);
            this.tvAadhaarNumber.setOnClickListener(mCallback30);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        boolean handlerNotNull;
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity Handler = mHandler;
        // Handler != null
        handlerNotNull = (Handler) != (null);
        // Id 4 is the mobile field and id 2 is the Aadhaar field. The start, before and count
        // arguments are dropped, and only the full current text reaches the handler.
        switch (sourceId) {
            case 4: {
                if (handlerNotNull) {
                    Handler.onMobileNumberProvidedEdit(((CharSequence) callbackArg_0));
                }
                break;
            }
            case 2: {
                if (handlerNotNull) {
                    Handler.onAadhaarProvidedEdit(((CharSequence) callbackArg_0));
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean handlerNotNull;
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity Handler = mHandler;
        // Handler != null
        handlerNotNull = (Handler) != (null);
        // Id 1 (Aadhaar label) calls onAadhaarProvided, 5 (continue) calls onSaveClick and 3
        // (clear icon) calls onClearClick. An unknown id, or a null handler, does nothing.
        switch (sourceId) {
            case 1: {
                if (handlerNotNull) {
                    Handler.onAadhaarProvided();
                }
                break;
            }
            case 5: {
                if (handlerNotNull) {
                    Handler.onSaveClick();
                }
                break;
            }
            case 3: {
                if (handlerNotNull) {
                    Handler.onClearClick();
                }
                break;
            }
        }
    }
}
