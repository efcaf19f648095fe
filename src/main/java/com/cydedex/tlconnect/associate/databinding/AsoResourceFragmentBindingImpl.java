/*
 * Binds the resource list layout to a ResourceActivity handler. The constructor maps five views,
 * clears the refresh view's tag and creates a single click listener with id 1. Calling
 * invalidateAll sets bit 0x2, and executeBindings attaches that listener to tvRefresh only while
 * the bit is set. A click reads mHandler at that moment and calls onRefreshButtonClick when it is
 * non-null.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceFragmentBindingImpl extends AsoResourceFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from ids. Slot 1, tvRefresh, is found through its binding tag because
        // it has a click binding.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rv_items, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoResourceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 refresh text, 2 toolbar, 3 list, 4 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsoResourceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag was only used by mapBindings to find the view, so it is cleared once the view is
        // held.
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first bind pass can attach it.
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. Only bit 0x2 attaches the listener, because
            // the click reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a flag set during binding waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity handler = mHandler;
        // Example: the flags are 0x2 after construction, so the listener is attached once. A later
        // setHandler leaves 0x1, and this is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvRefresh.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is not checked, because only one listener, with id 1, exists here.
        com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click on the refresh view does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onRefreshButtonClick();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback165;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
