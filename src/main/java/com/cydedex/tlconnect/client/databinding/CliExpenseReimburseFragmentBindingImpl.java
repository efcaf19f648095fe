/*
 * Connects the expense-reimbursement fragment's views to an ExpenseReimbursementFragment handler.
 * The constructor collects the views, creates three id-tagged listener objects and schedules a
 * first binding pass. executeBindings attaches those listeners to the accept button, the reject
 * button and the select-all checkbox when dirty bit 0x2 is set. Each listener routes back into an
 * _internalCallback method, which switches on the id and calls the handler. mHandler is read when
 * an event fires, not when listeners are attached, so a new handler from setHandler takes effect
 * without reattaching anything.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliExpenseReimburseFragmentBindingImpl extends CliExpenseReimburseFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array; slot 0 holds the root and slots 1
        // to 3 the two buttons and the checkbox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_parent, 4);
        sViewsWithIds.put(R.id.client_spinner_layout, 5);
        sViewsWithIds.put(R.id.spinner_client_code, 6);
        sViewsWithIds.put(R.id.rv_history_items, 7);
        sViewsWithIds.put(R.id.tv_message, 8);
        sViewsWithIds.put(R.id.layout_bottom, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;

    public CliExpenseReimburseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is one more than the highest slot, 10 for the progress bar, so every
        // index used below fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CliExpenseReimburseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views in slots 0 to 3, which are not listed in sViewsWithIds, have their tags
        // cleared once they are held in fields.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.cbSelectAll.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.cydedex.tlconnect.client.generated.callback.OnCheckedChangeListener(this, 1);
        // The second argument comes back as sourceId: 1 for the checkbox, 2 for reject and 3 for
        // accept, matching the case labels in the callback methods.
        mCallback129 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        // Runs after the listener fields are assigned, because the pass it schedules attaches
        // those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them, leaving only bit 0x2, the bit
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
        // Only BR.handler is accepted and other ids return false. A value that is not an
        // ExpenseReimbursementFragment makes the cast throw ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests; the new handler reaches events
            // through the mHandler read inside each callback.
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
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only in a pass where bit 0x2 is set, after invalidateAll.
            // They are the same final objects every time, so later passes have nothing to redo.
            this.btnAccept.setOnClickListener(mCallback130);
            this.btnReject.setOnClickListener(mCallback129);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSelectAll, mCallback128, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment handler = mHandler;



        // A null handler drops the event silently. The new checked state is not passed on, only
        // the fact that it changed.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSelectionChange();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 comes from the reject button and case 3 from the accept button; any other id
        // reaches the empty default and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onRejectClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAcceptClick();
                }
                break;
            }
            default: {
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
