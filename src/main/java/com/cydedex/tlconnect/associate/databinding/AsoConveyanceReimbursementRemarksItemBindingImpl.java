/*
 * Concrete binding for the remarks item layout: it finds the card root and four text views through
 * an id-to-slot table, passes the text views to the parent constructor, and tracks pending work in
 * one dirty-flag word. The ViewHolder handler is stored but read by no binding expression, so a
 * binding pass only clears the flags. setVariable accepts only the BR.handler id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoConveyanceReimbursementRemarksItemBindingImpl extends AsoConveyanceReimbursementRemarksItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table: the four text views take slots 1 to 4 and the root takes slot 0, which
        // is why mapBindings asks for 5 slots.
        sViewsWithIds.put(R.id.tv_manager_name, 1);
        sViewsWithIds.put(R.id.tv_approve_reject_date, 2);
        sViewsWithIds.put(R.id.tv_approval_level, 3);
        sViewsWithIds.put(R.id.tv_remarks, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AsoConveyanceReimbursementRemarksItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AsoConveyanceReimbursementRemarksItemBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 feeds tvApprovalLevel, slot 2
        // tvApproveRejectDate, slot 1 tvManagerName and slot 4 tvRemarks, matching the table
        // above.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag and records this binding on root; invalidateAll then schedules the
        // first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Any non-zero flag, including the initial all-ones value and the 0x2L set by
        // invalidateAll, counts as pending.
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
        // Any id but BR.handler makes this return false; a value of another class for BR.handler
        // fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks.RemarksItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks.RemarksItemsRecyclerAdapter.ViewHolder Handler) {
        // Only stores the ViewHolder; nothing in executeBindings reads it, so no rebind is
        // requested.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only zeroes the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
