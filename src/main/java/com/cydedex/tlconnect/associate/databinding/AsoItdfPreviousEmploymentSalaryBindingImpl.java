/*
 * Concrete binding for the previous employment salary form: it collects the inflated views and
 * attaches a click callback to the submit button, which forwards to the handler's onSaveClick. The
 * construction order matters: views are mapped and handed to the parent, binding tags are cleared,
 * the root is tagged, the callback is built, and then invalidateAll schedules the first
 * executeBindings pass that attaches the listener. The handler is stored in the parent's mHandler
 * field and read at click time. The dirty-flag field links setHandler, invalidateAll and
 * executeBindings, and all of them lock on this to read or write it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoItdfPreviousEmploymentSalaryBindingImpl extends AsoItdfPreviousEmploymentSalaryBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id-bearing view a slot. Slot 0 is the root and slot 1 is the submit button,
        // so numbering for the views here starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.spn_form16, 3);
        sViewsWithIds.put(R.id.et_prev_income_delc, 4);
        sViewsWithIds.put(R.id.et_tax_paid, 5);
        sViewsWithIds.put(R.id.et_edu_cess, 6);
        sViewsWithIds.put(R.id.et_surcharge, 7);
        sViewsWithIds.put(R.id.et_prev_emp_pf, 8);
        sViewsWithIds.put(R.id.et_prev_emp_pt, 9);
        sViewsWithIds.put(R.id.et_prev_emp_vpf, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.view.View.OnClickListener mCallback384;

    public AsoItdfPreviousEmploymentSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the button, and the ten views listed at slots 2 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AsoItdfPreviousEmploymentSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // etEduCess comes second in the parameter list but is slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Spinner) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the layout's binding tags on the button and root before setRootTag links this
        // binding to the root.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback384 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just bit 0x2, the only bit executeBindings acts on.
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
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if the handler variable is passed an object of
            // another type. Any other variable id makes this method return false.
            setHandler((com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment.PreviousEmpSalaryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment.PreviousEmpSalaryActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the handler change, but no binding step reads it, so nothing in the
            // view is refreshed for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so bits set while this pass runs survive
        // to the next request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment.PreviousEmpSalaryActivity handler = mHandler;
        // Example: the constructor leaves 0x2, and setHandler raises it to 0x3. This pass sees 0x2
        // and sets mCallback384 on the button. A later setHandler leaves only 0x1, which fails
        // this test, so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback384);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment.PreviousEmpSalaryActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click before any handler is set does nothing.
        if (handlerJavaLangObjectNull) {



            handler.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
