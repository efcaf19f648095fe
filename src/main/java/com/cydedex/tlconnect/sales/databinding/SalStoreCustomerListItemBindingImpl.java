/*
 * Concrete binding for a customer row. It maps a nine-slot view array and registers three click
 * listeners, for the whole row, the call text and the select text. All three feed
 * _internalCallbackOnClick, which uses the listener's source id (1, 2 or 3) to choose the handler
 * method. Dirty bit 0x2 triggers the one-time listener setup in executeBindings. Bit 0x1 only
 * records handler changes, since the handler is read at click time.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStoreCustomerListItemBindingImpl extends SalStoreCustomerListItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 hold the display-only views located by id. Slots 0 to 2 (the row root and
        // the two clickable text views) are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_customer_logo, 3);
        sViewsWithIds.put(R.id.tv_customer_address, 4);
        sViewsWithIds.put(R.id.tv_customer_classification, 5);
        sViewsWithIds.put(R.id.tv_customer_description, 6);
        sViewsWithIds.put(R.id.tv_customer_name, 7);
        sViewsWithIds.put(R.id.tv_customer_segment, 8);
    }
    // views

    public SalStoreCustomerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalStoreCustomerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the abstract constructor, not the slot numbers. For example,
        // listItem is bindings[0], tvPhoneCall is bindings[1] and tvSelectCustomer is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.tvPhoneCall.setTag(null);
        this.tvSelectCustomer.setTag(null);
        // Clears the tags that were used to locate the three clickable views while mapping.
        this.listItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Source id 2 identifies the call text in the click dispatch.
        mCallback237 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        // Source id 3 identifies the select text in the click dispatch.
        mCallback238 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        // Queues the first binding pass with bit 0x2, which attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are not part of this layout, so they return false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.CustomersRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.CustomersRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Records the handler change; executeBindings has no work for this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The three listeners are attached together, and only on a full refresh.
            this.listItem.setOnClickListener(mCallback236);
            this.tvPhoneCall.setOnClickListener(mCallback237);
            this.tvSelectCustomer.setOnClickListener(mCallback238);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Called by all three listeners; sourceId is the number each was created with.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.CustomersRecyclerAdapter.ViewHolder handler = mHandler;
        // True when a handler is set. Every branch below checks it, so clicks before setHandler
        // are ignored.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // For example, tapping the call text arrives as id 2 and runs onMakeCall. Any id other
        // than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    // Source id 1 is the whole row.
                    handler.onItemClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    // Source id 2 is the call text.
                    handler.onMakeCall();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    // Source id 3 is the select text.
                    handler.onSelectCustomerClick();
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
