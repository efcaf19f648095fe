/*
 * Binds the client dashboard details screen, which has no listeners and no binding expressions.
 * The constructor locates the views and requests one rebind, and executeBindings only clears the
 * flags. The handler is stored for getHandler, but nothing in this binding reads it, so setting it
 * never triggers a rebind.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliDashboardDetailsActivityBindingImpl extends CliDashboardDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 1 to 4 are views found by id; slot 0 is the root, which mapBindings fills without
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rv_items, 2);
        sViewsWithIds.put(R.id.tv_showing_items_info, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }


    public CliDashboardDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one past the highest slot (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CliDashboardDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class parameter order: progress is slot 4, rvItems 2, toolbar
        // 1 and tvShowingItemsInfo 3.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, which here only clears the flags.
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
            // True from construction until the first executeBindings runs, since the flags start
            // at -1 and then hold 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell it does not belong to
        // this layout.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsActivity Handler) {
        // No dirty bit is set and no rebind or property notification happens, as no binding step
        // here reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit; there are no views to update, so the only effect is that
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
