/*
 * Binds the remarks list item layout, whose root is a card view holding four text views. The
 * constructor finds those views in the inflated layout, passes the text views to the superclass,
 * tags the root and marks the binding dirty. A handler of the remarks adapter's view holder type
 * can be set directly or through setVariable. executeBindings writes nothing to any view and only
 * clears the dirty flags, so the text views are filled through the superclass fields. Every read
 * and write of mDirtyFlags happens under the instance lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAttendanceRemarksItemBindingImpl extends AsoAttendanceRemarksItemBinding   {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to a slot in the bindings array, and slot 0 is kept for the root, so
        // tv_manager_name lands at index 1 and tv_remarks at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_manager_name, 1);
        sViewsWithIds.put(R.id.tv_approve_reject_date, 2);
        sViewsWithIds.put(R.id.tv_approval_level, 3);
        sViewsWithIds.put(R.id.tv_remarks, 4);
    }
        @NonNull
        private final androidx.cardview.widget.CardView mboundView0;

    public AsoAttendanceRemarksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is one root slot plus the four ids above, and mapBindings returns an array
        // of that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceRemarksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in the order 3, 2, 1, 4, which follows its parameter order,
        // not the slot order. Reordering them would cast the wrong text view into each field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets it back to 0.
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
            // A variable of another type fails this cast with a ClassCastException, while null
            // passes through and clears the handler.
            setHandler((com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.RemarksItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.RemarksItemsRecyclerAdapter.ViewHolder Handler) {
        // The handler is only stored; the dirty flags are left as they are and no rebind is
        // requested.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
