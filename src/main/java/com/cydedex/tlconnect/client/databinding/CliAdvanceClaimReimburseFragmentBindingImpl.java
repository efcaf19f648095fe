/*
 * Binds the advance-claim screen layout to a fragment handler. The constructor pulls the views out
 * of the inflated tree, wraps three callbacks with source ids 1 to 3, and queues a first bind.
 * executeBindings then attaches the click listeners to the accept and reject buttons and the
 * checked-change listener to the select-all box. Each callback reads mHandler only when its event
 * fires and skips the call while it is null, so setHandler may come before or after the first
 * bind. mDirtyFlags, guarded by synchronizing on this, records what still needs binding.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliAdvanceClaimReimburseFragmentBindingImpl extends CliAdvanceClaimReimburseFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 4 to 8 are found by
        // id, while slots 0 to 3 (the root and the three bound widgets) are found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.client_spinner_layout, 4);
        sViewsWithIds.put(R.id.spinner_client_code, 5);
        sViewsWithIds.put(R.id.rv_history_items, 6);
        sViewsWithIds.put(R.id.layout_bottom, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback105;
    private final CompoundButton.OnCheckedChangeListener mCallback103;

    public CliAdvanceClaimReimburseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array. Slot 0 is the root CoordinatorLayout, 1 is the check
        // box, 2 and 3 are the buttons, and 4 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CliAdvanceClaimReimburseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local observable fields there is nothing for onFieldChange to react to. Slot 3
        // becomes btnAccept and slot 2 becomes btnReject.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            );
        // The tags used to find these views during mapping are cleared once the views are found,
        // which leaves getTag free for app code.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.cbSelectAll.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener(this, 1);
        // Queues the first pass, so listeners are attached even if setHandler is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains. That is the bit
                // executeBindings tests before attaching listeners.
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
        // Any id other than BR.handler returns false, which tells the caller that this layout has
        // no such variable.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true, but executeBindings tests only 0x2. The new
            // handler still takes effect because the callbacks read mHandler at event time.
            mDirtyFlags |= 0x1L;
        }
        // Observers added through addOnPropertyChangedCallback are told that BR.handler changed
        // before the rebind request is made.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock. A setHandler that races with this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment handler = mHandler;
        // Listeners are attached only on a pass carrying bit 0x2, which invalidateAll sets. A pass
        // triggered only by setHandler leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // Accept gets mCallback105 (source id 3) and reject gets mCallback104 (source id 2),
            // matching the switch below.
            this.btnAccept.setOnClickListener(mCallback105);
            this.btnReject.setOnClickListener(mCallback104);
            // With no inverse listener, the adapter installs mCallback103 as the select-all box's
            // checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSelectAll, mCallback103, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source id 2 is the reject button, 3 the accept button
        switch(sourceId) {
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment handler = mHandler;



                // If the handler is null (before setHandler, or after setHandler(null)), the click
                // does nothing instead of throwing a NullPointerException.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onRejectClick();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAcceptClick();
                }
                break;
            }
        }
    }
    /**
     * Only the select-all box routes here (source id 1), so sourceId is not checked. The button
     * and its new checked state are not passed to onSelectionChange.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSelectionChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
