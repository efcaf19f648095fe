/*
 * Binds the conveyance reimbursement screen layout to a ConveyanceReimbursementFragment handler.
 * The constructor locates the views, wraps three numbered callbacks around this object and
 * schedules a first rebind. On that pass, executeBindings attaches the callbacks to the accept
 * button, the reject button and the select-all checkbox. When an event fires, the callback routes
 * it by number to a handler method. The handler is read from mHandler at event time, so setting or
 * replacing it after binding needs no new listeners, and a null handler turns every event into a
 * no-op. mDirtyFlags is shared between the setters and executeBindings and is guarded by
 * synchronizing on this object.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliConveyanceReimburseFragmentBindingImpl extends CliConveyanceReimburseFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: slots 4 to 8 are views found by id,
        // while mapBindings fills slots 0 to 3 (the root and the three views that get listeners)
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.client_spinner_layout, 4);
        sViewsWithIds.put(R.id.spinner_client_code, 5);
        sViewsWithIds.put(R.id.rv_history_items, 6);
        sViewsWithIds.put(R.id.layout_bottom, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }


    public CliConveyanceReimburseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one past the highest slot used (8), so a new
        // slot in the static block means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CliConveyanceReimburseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange always returns
        // false. The casts pick views out of the bindings array by slot, e.g. btnAccept is slot 3
        // and spinnerClientCode is slot 5.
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
        // Tags on the three listener views and the root are cleared once mapBindings has read
        // them, so the views keep no leftover tag.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.cbSelectAll.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback62 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the full-refresh bit and asks for a rebind, so
        // the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler bit (0x1) is dropped;
                // executeBindings never reads that bit, so nothing depends on it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll runs in
            // the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id returns false so the caller can tell
        // the variable does not belong to this binding.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of BR.handler and schedules a rebind.
     * executeBindings does nothing for 0x1 alone; the effect comes from the callbacks reading
     * mHandler on each event.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementFragment Handler) {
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
        // Copying and clearing the flags under the lock means bits set while this pass runs stay
        // set for the next one instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementFragment Handler = mHandler;
        // Listeners are attached only when the full-refresh bit 0x2 is set, i.e. after
        // construction or invalidateAll; a handler change alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAccept.setOnClickListener(mCallback63);
            this.btnReject.setOnClickListener(mCallback62);
            // The null inverse listener means the checkbox state is not written back to any
            // variable; only mCallback61 hears changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSelectAll, mCallback61, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId ,android.view.View callbackArg_0) {
        com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementFragment Handler = mHandler;
        boolean HandlerJavaLangObjectNull = false;



        // Ids 3 and 2 come from the two button listeners; id 1 goes to the checked-change callback
        // instead, and any other id does nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                // A null handler, e.g. before setHandler runs, makes the click a no-op; the same
                // test repeats for the reject branch.
                if (HandlerJavaLangObjectNull) {




                    Handler.onAcceptClick();
                }
                break;
            }
            case 2: {
                // handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onRejectClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementFragment Handler = mHandler;
        boolean HandlerJavaLangObjectNull = false;



        // Handler != null
        HandlerJavaLangObjectNull = (Handler) != (null);
        // The source id, the button and the new checked state are all ignored: any change on the
        // select-all box calls onSelectionChange with no arguments.
        if (HandlerJavaLangObjectNull) {



            Handler.onSelectionChange();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
