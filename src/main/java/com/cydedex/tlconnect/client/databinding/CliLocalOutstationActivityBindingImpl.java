/*
 * Binds the reimbursement type screen: it locates nine views, attaches click listeners to the two
 * option rows, and routes each click to the handler by callback id. Pending work is tracked in
 * mDirtyFlags under synchronized(this). invalidateAll and setHandler set bits and request a
 * rebind, and executeBindings takes and clears the bits before binding the listeners. Id 1 belongs
 * to the local claim row and id 2 to the outstation row. Because _internalCallbackOnClick reads
 * mHandler at click time, a later setHandler changes the target without rebinding.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliLocalOutstationActivityBindingImpl extends CliLocalOutstationActivityBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for views found by id; for example R.id.progress is slot 8, which the
        // constructor casts to ProgressBar and passes as progress.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_local_claim_reimbursement, 4);
        sViewsWithIds.put(R.id.tv_local_claim_reimbursement, 5);
        sViewsWithIds.put(R.id.iv_out_station_reimbursement, 6);
        sViewsWithIds.put(R.id.tv_out_station_reimbursement, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public CliLocalOutstationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the two rows at 1 and 2, and the six id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CliLocalOutstationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 4 comes first as
        // ivLocalClaimReimbursement, and slot 1 comes third as layoutLocalClaimReimbursement.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.layoutLocalClaimReimbursement.setTag(null);
        this.layoutOutStationReimbursement.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Called last, so both callbacks exist before the listeners are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value and leaves only the listener bit, so the
                // next executeBindings attaches both row listeners.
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
        // Any other id returns false without touching the flags or requesting a rebind.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 causes no view work in executeBindings, but it keeps hasPendingBindings true
            // until the next pass clears it.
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
        // Reading and zeroing together under the lock keeps bits set by a concurrent setHandler
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutLocalClaimReimbursement.setOnClickListener(mCallback6);
            this.layoutOutStationReimbursement.setOnClickListener(mCallback7);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case, and the click is dropped.
        switch(sourceId) {
            case 2: {
                com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives before a handler is set is dropped instead of throwing.
                if (handlerJavaLangObjectNull) {




                    handler.onOutstationClick();
                }
                break;
            }
            case 1: {
                com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onLocalClaimClick();
                }
                break;
            }
        }
    }
    // dirty flag: bit 0x1 = handler changed, bit 0x2 = click listeners need binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
