/*
 * Concrete binding for the leave fragment layout that forwards clicks on two floating action
 * buttons and two text views to a ClientLeaveFragment handler. The constructor maps seven view
 * slots, builds four click wrappers with source ids 1 to 4, and calls invalidateAll, which sets
 * bit 0x2 and requests a rebind. On that pass executeBindings attaches the wrappers to their
 * views. Later setHandler calls only set bit 0x1, so the listeners stay in place and each click
 * reads mHandler when it happens. _internalCallbackOnClick maps the source id to a handler method
 * and ignores clicks while mHandler is null.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

/**
 * Implements the Listener of the callback OnClickListener class, whose instances are built with
 * this object and a source id that _internalCallbackOnClick switches on.
 */
public class CliClientLeaveFragmentBindingImpl extends CliClientLeaveFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar and recycler are found by id, at slots 5 and 6; slots 1 to 4 hold the
        // clickable views, located through their layout tags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_leave, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public CliClientLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: the root, the four tagged views and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CliClientLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 4 is fabApprove and slot 3 fabReject; the casts put them in superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags on the views that were found by tag, so after mapping they no
        // longer carry them.
        this.fabApprove.setTag(null);
        this.fabReject.setTag(null);
        this.txtLeavesReport.setTag(null);
        this.txtPendingLeaves.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 4);
        // Called after the wrappers exist, so the first executeBindings has non-null listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes the next executeBindings attach all four listeners
                // again.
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
            setHandler((com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, so the pending pass will not attach the listeners again unless
            // 0x2 is also set.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot decides the work below: with 0x2 (after invalidateAll) the four
            // listeners are attached; with only 0x1 (after setHandler) nothing changes, because
            // clicks read mHandler directly.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.fabApprove.setOnClickListener(mCallback4);
            this.fabReject.setOnClickListener(mCallback3);
            this.txtLeavesReport.setOnClickListener(mCallback2);
            // txtPendingLeaves gets source id 1 and txtLeavesReport id 2, matching cases 1 and 2
            // below.
            this.txtPendingLeaves.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before the null check, so the check and the call
        // use the same reference even if setHandler runs in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onPendingLeavesClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLeavesReportClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onFabRejectClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // Id 4 comes from fabApprove, so the approve button calls onFabApproveClick, while
                // id 3 from fabReject calls onFabRejectClick.
                if (handlerJavaLangObjectNull) {

                    handler.onFabApproveClick();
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
