/*
 * Binds the inbox screen layout to its views. The static id table assigns the toolbar, list,
 * progress bar and reply button to slots 1 to 4, with the CoordinatorLayout root in slot 0. The
 * constructor unpacks those slots for the superclass and then calls invalidateAll to schedule a
 * first pass. setHandler keeps an InboxActivity reference and nothing else. Because no view takes
 * a bound value, executeBindings only clears mDirtyFlags.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.BR;
import com.cydedex.tlconnect.common.R;

public class ComInboxActivityBindingImpl extends ComInboxActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot the private constructor reads, for example R.id.fab_reply to
        // bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rv_items, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.fab_reply, 4);
    }
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * All bits are set until invalidateAll in the constructor replaces the value with 0x2.
     */
    private long mDirtyFlags = -1;

    public ComInboxActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: one for the root and four from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComInboxActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        // Links this binding to root so that a lookup of the root view later returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set in this class. setHandler leaves the flags alone.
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
        // Any id other than BR.handler returns false and stores nothing.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler without setting a flag or requesting a pass, since executeBindings never
     * reads it.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound values, clearing the flags completes the pass, and hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
