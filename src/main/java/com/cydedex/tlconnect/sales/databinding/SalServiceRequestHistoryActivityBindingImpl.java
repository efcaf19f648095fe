/*
 * Concrete binding for the service-request history screen. It pulls the root ConstraintLayout,
 * button, toolbar, progress bar and list out of the inflated view, and sends taps on the floating
 * action button to the handler's onSubmitButtonClick. Two dirty bits coordinate the work:
 * setHandler sets 0x1 and invalidateAll sets 0x2. executeBindings attaches the click listener only
 * when 0x2 is set. The listener mCallback103 is created once and forwards each tap to
 * _internalCallbackOnClick, which reads the current handler at tap time.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalServiceRequestHistoryActivityBindingImpl extends SalServiceRequestHistoryActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id and slot 0 is the root. Slot 1, the button, is not listed,
        // so mapBindings finds it by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.recycler_service_rh, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SalServiceRequestHistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SalServiceRequestHistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The button's tag was only needed to find it, so it is cleared just like the root's tag.
        this.fabBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // The listener with source id 1 must exist before this call, because the pass it schedules
        // attaches that listener to the button.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.handler is ignored, and the method returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example trace: after construction the flags are 0x2. setHandler makes them 0x3, and in the
     * next pass 0x3 & 0x2 is nonzero, so the listener is attached. A later setHandler on its own
     * leaves 0x1, so the listener is not attached again. The click path still sees the new
     * handler, because it reads mHandler when the tap happens.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable handler property are notified before the rebind is scheduled.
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
            // Flags are copied and cleared under the lock. A bit set by another thread during this
            // pass is therefore kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity handler = mHandler;
        // Only the rebind-all bit attaches the listener. The handler bit alone does nothing in
        // this pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabBtn.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler was copied into a local, so the null check and the call use the same reference.
        // If no handler is set, the tap is ignored. sourceId is not consulted because this binding
        // has only one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSubmitButtonClick();
        }
    }
}
