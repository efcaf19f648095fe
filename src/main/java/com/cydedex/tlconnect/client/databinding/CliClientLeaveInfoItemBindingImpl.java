/*
 * Concrete binding for a leave list item that forwards clicks on its CheckBox to the item's
 * ViewHolder. The constructor maps ten view slots, creates one click wrapper with source id 1, and
 * calls invalidateAll. The first executeBindings then attaches that wrapper to the CheckBox
 * because bit 0x2 is set. setHandler swaps the ViewHolder and sets bit 0x1 only, so the listener
 * stays attached and each click calls onCheckForStatusUpdate on the current handler, or does
 * nothing when it is null.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliClientLeaveInfoItemBindingImpl extends CliClientLeaveInfoItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The eight text views are found by id at slots 2 to 9; slot 1 is the CheckBox, located
        // through its layout tag, and slot 0 is the card root.
        sViewsWithIds.put(R.id.txt_employee_name, 2);
        sViewsWithIds.put(R.id.txt_employee_no, 3);
        sViewsWithIds.put(R.id.txt_leave_code, 4);
        sViewsWithIds.put(R.id.txt_from_date, 5);
        sViewsWithIds.put(R.id.txt_to_date, 6);
        sViewsWithIds.put(R.id.txt_reason, 7);
        sViewsWithIds.put(R.id.txt_submit_date, 8);
        sViewsWithIds.put(R.id.txt_status, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CliClientLeaveInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots cover the root at 0 and indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CliClientLeaveInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow superclass parameter order, not slot order: txtFromDate takes slot 5
        // and txtLeaveCode slot 4.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag the CheckBox was found by.
        this.checkSelectPending.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 queues the pass that attaches mCallback1; it also drops a pending
                // 0x1, which executeBindings does not test.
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
            setHandler((com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Leaves the 0x2 bit untouched, so setting a handler before the first pass does not
            // cancel listener attachment.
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
        // The 0x2 test below is true after invalidateAll (snapshot 0x2) and false after a
        // handler-only change (0x1 & 0x2 == 0), so the listener is set once per full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.checkSelectPending.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // mHandler is read once into a local, and a null handler drops the click, so a
                // click before setHandler reaches no ViewHolder.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCheckForStatusUpdate();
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
