/*
 * Connects the lodging approval screen's select-all checkbox and its accept and reject buttons to
 * a LodgingApprovalReimburseFragment handler. The constructor maps nine views and creates three
 * listeners carrying source ids 1 to 3. It then calls invalidateAll so the first executeBindings
 * pass attaches the listeners to their views. Events then flow through the _internalCallback
 * methods, which read mHandler when the event fires and call the matching handler method. When no
 * handler is set, the event is dropped.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliLodgingReimburseFragmentBindingImpl extends CliLodgingReimburseFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no listeners take slots 4 to 8. Slots 0 to 3 are the root and
        // the three views with listeners, which are found by their layout tags.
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
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The name suffixes don't follow the source ids. mCallback87 is id 1 for cbSelectAll,
     * mCallback88 is id 2 for btnReject, and mCallback89 is id 3 for btnAccept.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CliLodgingReimburseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest being 8 for progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CliLodgingReimburseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so onFieldChange has nothing to observe. The slot order in the
        // casts must match sViewsWithIds and the layout tags: btnAccept is slot 3, btnReject slot
        // 2 and cbSelectAll slot 1.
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
        // Clearing the lookup tags frees each view's tag for other use, and setRootTag links the
        // root view back to this binding.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.cbSelectAll.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback88 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // Flag 0x2 from invalidateAll is what makes the first executeBindings attach the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending flags with 0x2, the listener-wiring flag, and then schedules a
        // rebind.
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
        // Only BR.handler is accepted; any other id returns false. A value that is not a
        // LodgingApprovalReimburseFragment makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment Handler) {
        // Raises flag 0x1 and notifies observers of BR.handler. No view depends on 0x1, and
        // callbacks pick up the new handler simply by reading mHandler at event time.
        this.mHandler = Handler;
        synchronized(this) {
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
        // Takes and clears the flags under the lock, so a flag raised during this pass survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment handler = mHandler;

        // Listener objects never change after construction, so they are attached only on the 0x2
        // pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAccept.setOnClickListener(mCallback89);
            this.btnReject.setOnClickListener(mCallback88);
            // The null InverseBindingListener means the check state of cbSelectAll is not written
            // back to any variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSelectAll, mCallback87, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is btnReject and calls onClickReject, and id 3 is btnAccept and calls
        // onClickAccept. Id 1 belongs to the checkbox and arrives through
        // _internalCallbackOnCheckedChanged instead.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment handler = mHandler;

                // With no handler set, the button press is dropped without error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickReject();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickAccept();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment handler = mHandler;

        // Only cbSelectAll uses this listener type, so sourceId is not checked. The new checked
        // state is not passed on to onSelectAll.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onSelectAll();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): handler
//   flag 1 (0x2L): null
// flag mapping end
