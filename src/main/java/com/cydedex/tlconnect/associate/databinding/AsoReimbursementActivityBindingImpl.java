/*
 * Implements the reimbursement menu screen binding: seven clickable layouts, plus the images, text
 * views, progress bar and toolbar found by id. The constructor builds one click listener per
 * layout, numbered 1 to 7, and executeBindings attaches them only when the 0x2 bit set by
 * invalidateAll is dirty. A click goes to _internalCallbackOnClick, which reads the current
 * handler at click time and calls the method matching the listener's number. This lets setHandler
 * change the target without re-attaching anything. Dirty bits are set, read and cleared under the
 * instance lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Clicks on the tagged views go to the handler, read at click time; other views are found by id.
 */
public class AsoReimbursementActivityBindingImpl extends AsoReimbursementActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views reached by id are listed, at slots 8 to 23. Slots 1 to 7, the clickable
        // layouts, are absent here but are read from the same array, and slot 0 is the root,
        // giving the 24 slots mapped below.
        sViewsWithIds.put(R.id.iv_advance_travel_reimbursement, 8);
        sViewsWithIds.put(R.id.iv_conveyance_reimbursement, 9);
        sViewsWithIds.put(R.id.iv_conveyance_reimbursement_lum, 10);
        sViewsWithIds.put(R.id.iv_expense_reimbursement, 11);
        sViewsWithIds.put(R.id.iv_local_claim_reimbursement, 12);
        sViewsWithIds.put(R.id.iv_lodging_reimbursement, 13);
        sViewsWithIds.put(R.id.iv_out_station_reimbursement, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tv_advance_travel_reimbursement, 17);
        sViewsWithIds.put(R.id.tv_conveyance_reimbursement, 18);
        sViewsWithIds.put(R.id.tv_conveyance_reimbursement_lum, 19);
        sViewsWithIds.put(R.id.tv_expense_reimbursement, 20);
        sViewsWithIds.put(R.id.tv_local_claim_reimbursement, 21);
        sViewsWithIds.put(R.id.tv_lodging_reimbursement, 22);
        sViewsWithIds.put(R.id.tv_out_station_reimbursement, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoReimbursementActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AsoReimbursementActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Slots are passed out of numeric order, images at 8 to
        // 14 before layouts at 1 to 7, to fit the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the seven clickable layouts are cleared after mapping; their listeners are
        // attached later in executeBindings, not here.
        this.layoutAdvanceTravelReimbursement.setTag(null);
        this.layoutConveyanceReimbursement.setTag(null);
        this.layoutConveyanceReimbursementLum.setTag(null);
        this.layoutExpenseReimbursement.setTag(null);
        this.layoutLocalClaimReimbursement.setTag(null);
        this.layoutLodgingReimbursement.setTag(null);
        this.layoutOutStationReimbursement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Each listener's number comes back as the sourceId in _internalCallbackOnClick, so
        // mCallback1 to mCallback7 reach cases 1 to 7.
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        // Comes after the listeners are built, so the rebind it schedules finds every listener
        // field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 a handler change; the assignment replaces any
                // pending bits with 0x2 alone.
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
        // Only BR.handler is accepted, and other ids return false so the caller knows nothing was
        // set. A value of another type fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.ReimbursementActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.ReimbursementActivity Handler) {
        // The field is read at click time, so the new handler serves the next click even before
        // the scheduled rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.handler are told first. The rebind that follows has only bit 0x1 set, so
        // executeBindings changes no views.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by another thread during binding
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the first pass attaches all seven
        // listeners. A later setHandler leaves 0x1, 0x1 & 0x2 is 0, and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutAdvanceTravelReimbursement.setOnClickListener(mCallback1);
            this.layoutConveyanceReimbursement.setOnClickListener(mCallback2);
            this.layoutConveyanceReimbursementLum.setOnClickListener(mCallback3);
            this.layoutExpenseReimbursement.setOnClickListener(mCallback4);
            this.layoutLocalClaimReimbursement.setOnClickListener(mCallback5);
            this.layoutLodgingReimbursement.setOnClickListener(mCallback6);
            this.layoutOutStationReimbursement.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local so a concurrent setHandler cannot change or clear it between the
        // null check and the call.
        com.cydedex.tlconnect.associate.module.reimbursement.ReimbursementActivity Handler = mHandler;
        // With no handler set, clicks are ignored.
        if (Handler == null) {
            return;
        }
        // Source ids outside 1 to 7 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                Handler.onAdvanceTravelClick();
                break;
            }
            case 2: {
                Handler.onConveyanceClick();
                break;
            }
            case 3: {
                Handler.onConveyanceClickLum();
                break;
            }
            case 4: {
                Handler.onExpenseClick();
                break;
            }
            case 5: {
                Handler.onLocalClaimClick();
                break;
            }
            case 6: {
                Handler.onLodgingClick();
                break;
            }
            case 7: {
                Handler.onOutstationClick();
                break;
            }
        }
    }
}
