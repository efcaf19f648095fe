/*
 * Concrete binding for cli_confirmation_activity that locates the toolbar, the list and the
 * progress bar, and stores an AssociateConfirmationActivity handler without binding anything from
 * it. The constructor maps four views and marks a full rebind pending. executeBindings only clears
 * the dirty flags, so the layout receives no listeners or values from this binding.
 * hasPendingBindings therefore reports true only until that first pass runs.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmationActivity;

public class CliConfirmationActivityBindingImpl extends CliConfirmationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Guarded by the instance lock; after construction only 0x2 (full rebind) or 0 is ever stored.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ids map to slots 1 to 3; slot 0 is the root CoordinatorLayout, found through its layout
        // tag.
        final SparseIntArray views = new SparseIntArray();
        views.put(R.id.toolbar, 1);
        views.put(R.id.rv_items, 2);
        views.put(R.id.progress, 3);

        sViewsWithIds = views;
    }

    public CliConfirmationActivityBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped views.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private CliConfirmationActivityBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0
                , (android.widget.ProgressBar) objects[3]
                , (androidx.recyclerview.widget.RecyclerView) objects[2]
                , (androidx.appcompat.widget.Toolbar) objects[1]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) objects[0];
        // Clears the root's binding tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass, and that pass only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any other variable id returns false; a non-null value of the wrong type throws
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmationActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmationActivity Handler) {
        // Unlike the other bindings here, no dirty bit, property notification or rebind request
        // follows, since executeBindings never reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
}
