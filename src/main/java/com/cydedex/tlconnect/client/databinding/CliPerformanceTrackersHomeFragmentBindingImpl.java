/*
 * Concrete binding for the trackers home screen. It resolves the four id'd views and the
 * CoordinatorLayout root into a five-slot array and passes them to the base class. executeBindings
 * touches no view, so a binding pass only clears the dirty flags. setHandler just stores the
 * handler without marking anything dirty or asking for a rebind.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.trackershome.ReviewerTrackersHomeFragment;

/**
 * Implements no callback interfaces, because no listener is created.
 */
public class CliPerformanceTrackersHomeFragmentBindingImpl extends CliPerformanceTrackersHomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot, for example rv_tracker_list to 3. Slot 0 is left
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_review_details, 1);
        sViewsWithIds.put(R.id.card_view_details, 2);
        sViewsWithIds.put(R.id.rv_tracker_list, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;

    public CliPerformanceTrackersHomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 5 is the highest slot, 4 for progressBar, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CliPerformanceTrackersHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments must match the base constructor, and each index must match
        // sViewsWithIds. For example, bindings[2] is the card.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        // The root is held privately, and its tag is cleared after the lookup.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 0x2 and queues a pass. That pass only resets the flags, because executeBindings
     * reads none of them.
     */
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

    /**
     * Returns false for any id other than BR.handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ReviewerTrackersHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler only. It sends no property notification and schedules no rebind, because
     * no binding reads it.
     */
    @Override
    public void setHandler(@Nullable ReviewerTrackersHomeFragment Handler) {
        this.mHandler = Handler;
    }

    /**
     * No observable fields, so it always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Resets the flags under the lock, and no view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
