/*
 * Binds the live-tracking list item: it locates seven views, attaches one click listener to item,
 * and forwards each click to the current handler. Pending work is held as bits in mDirtyFlags,
 * guarded by synchronized(this). setHandler and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits in one step before touching the views. The handler is
 * read at click time rather than captured in the listener, so replacing it needs no listener
 * rebinding.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliLivetrackingRecyclerItemBindingImpl extends CliLivetrackingRecyclerItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array filled by mapBindings; for example
        // R.id.tv_address goes to slot 5, which the constructor passes on as tvAddress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_battery, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public CliLivetrackingRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root card at 0, item at 1 and the five text views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CliLivetrackingRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback20 is assigned, so the first executeBindings attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by only the
                // listener bit.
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
        // Any other id returns false, so a caller setting a variable this layout lacks can tell it
        // was ignored.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.livetracking.LiveTrackingRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.livetracking.LiveTrackingRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings does no view work for it alone; the new
            // handler takes effect on the next click because the callback reads mHandler then.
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
        // Snapshot and clear under the lock, so bits set while the views are updated are kept for
        // the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.livetracking.LiveTrackingRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.item.setOnClickListener(mCallback20);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.client.module.livetracking.LiveTrackingRecyclerAdapter.ViewHolder handler = mHandler;
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, a click is dropped instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemClick();
        }
    }
    // dirty flag: bit 0x1 = handler changed, bit 0x2 = click listeners need binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
