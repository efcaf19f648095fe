/*
 * Binds the reimbursements form to a ReimbursementActivity handler through two listeners: a click
 * listener on the submit button and a text-changed listener on the number-of-children field.
 * Construction maps the tree into eighteen slots, passes the views to the base class in field
 * order, builds both listeners and requests the first rebind. That pass installs both listeners
 * once. Afterwards each event is routed through its _internalCallback method, which reads the
 * current handler and does nothing when it is null. Dirty flags are read and written under this
 * object's monitor.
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

public class AsoItdReimbursementsBindingImpl extends AsoItdReimbursementsBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 (the submit button and the number-of-children field) are found by binding
        // tag. Every other named view is located through this id map, starting at slot 3.
        sViewsWithIds.put(R.id.et_edu_allowance, 3);
        sViewsWithIds.put(R.id.et_hostel_allowance, 4);
        sViewsWithIds.put(R.id.spinner_lta_claimed, 5);
        sViewsWithIds.put(R.id.et_lta, 6);
        sViewsWithIds.put(R.id.et_medical_exemption, 7);
        sViewsWithIds.put(R.id.et_telephone_allowance, 8);
        sViewsWithIds.put(R.id.et_telephone_reimbursement, 9);
        sViewsWithIds.put(R.id.et_car_perquisites, 10);
        sViewsWithIds.put(R.id.et_driver_allowance, 11);
        sViewsWithIds.put(R.id.et_petrol_allowance, 12);
        sViewsWithIds.put(R.id.et_uniform_allowance, 13);
        sViewsWithIds.put(R.id.et_books_periodical, 14);
        sViewsWithIds.put(R.id.et_academic_allowance, 15);
        sViewsWithIds.put(R.id.et_sodexo, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;

    public AsoItdReimbursementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0, two tagged views and fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AsoItdReimbursementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base class's alphabetical field order, so the slot numbers jump
        // around. For example, etAcademicAllowance is mapped to slot 15 above and is therefore the
        // first EditText argument here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            );
        this.btnSubmit.setTag(null);
        // Both tagged views lose their mapping tags; the id-mapped views never had one.
        this.etNoOfChildren.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are how the two _internalCallback methods tell which listener fired.
        mCallback2 = new OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the initial-pass flag, and executeBindings acts only on this bit.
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
        // Any other id returns false, and a value of the wrong type fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment.ReimbursementActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment.ReimbursementActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler bit, which executeBindings never reads. A new handler therefore
            // takes effect only when a callback reads mHandler on the next event.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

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
            // Takes a snapshot of the flags and clears them under the lock, so flags raised while
            // the views are updated schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(mCallback1);
            // Only the during-change callback is installed. The before, after and two-way
            // callbacks are passed as null, so only mCallback2 reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNoOfChildren, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Matches the source id given to mCallback1.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment.ReimbursementActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A click that comes before a handler is set is dropped.
                if (handlerJavaLangObjectNull) {

                    handler.onSubmitClick();
                }
                break;
            }
        }
    }
    /**
     * Called for each text change in the number-of-children field. The start, before and count
     * arguments are received, but only the new text is forwarded.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment.ReimbursementActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Passes the field's whole current text, including when it is empty.
                    handler.onNoofChildrenChanged(callbackArg_0);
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
