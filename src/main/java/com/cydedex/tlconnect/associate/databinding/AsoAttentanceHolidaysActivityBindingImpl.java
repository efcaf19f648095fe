/*
 * Binds the holidays screen layout, whose root is a coordinator layout holding a toolbar, a
 * header, a recycler view and a progress bar. The constructor finds those four views, passes them
 * to the superclass in its parameter order, tags the root and marks the binding dirty. setHandler
 * only stores the activity, and executeBindings just clears the dirty flags, so no view is set
 * from the handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAttentanceHolidaysActivityBindingImpl extends AsoAttentanceHolidaysActivityBinding   {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the toolbar is slot 1, the header 2, the recycler view 3 and the
        // progress bar 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_header, 2);
        sViewsWithIds.put(R.id.rv_holidays, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
        @NonNull
        private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoAttentanceHolidaysActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsoAttentanceHolidaysActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 4, 3, 1 to match the superclass order of header, progress,
        // recycler view and toolbar. A wrong index here fails with a ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is always the inflated root, so this cast needs the layout root to be a
        // coordinator layout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until the next executeBindings.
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
        // Only BR.handler is accepted; every other id returns false and leaves the binding
        // unchanged.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.holidays.AttendanceHolidaysActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.holidays.AttendanceHolidaysActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock lets hasPendingBindings, which reads under the same lock, see
        // the cleared value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
