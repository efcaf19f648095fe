/*
 * Concrete binding for one order row: it finds the row's views, attaches one click listener and
 * two text watchers once, and routes their events to the current ViewHolder handler. Views come
 * from mapBindings as a slot array. invalidateAll sets flag 0x2 so the next executeBindings
 * attaches the listeners. Each callback looks up mHandler only when it fires, so setHandler needs
 * no rewiring, and events that arrive while the handler is null are dropped.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalDsOrderItemBindingImpl extends SalDsOrderItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvProductName is the only view found by id and takes slot 4; slots 0 to 3 are tagged
        // views.
        sViewsWithIds.put(R.id.tv_product_name, 4);
    }
    // click and text listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback65;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback66;

    public SalDsOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SalDsOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 layoutListItem (the root), 1 etQty, 2 etAmount, 3 checkbox, 4
        // tvProductName.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.checkbox.setTag(null);
        this.etAmount.setTag(null);
        this.etQty.setTag(null);
        this.layoutListItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 1);
        mCallback66 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so any pending handler flag is cleared; 0x2 is
                // the only flag executeBindings acts on.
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
            // Only BR.handler is accepted; other ids return false. A value that is not an
            // OrderRecyclerAdapter.ViewHolder throws ClassCastException.
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 is recorded but triggers no view work, because the callbacks read mHandler
            // only when an event arrives.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderRecyclerAdapter.ViewHolder handler = mHandler;
        // Runs only after construction or invalidateAll, so rebinding a recycled row with a new
        // handler keeps the existing listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkbox.setOnClickListener(mCallback67);
            // Only the on-change callback is supplied. The before, after and attribute-change
            // arguments are null, so text flows from the field to the handler and never back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback66, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback65, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderRecyclerAdapter.ViewHolder handler = mHandler;



        // Only one click source exists, so sourceId is not checked. The checkbox field is passed
        // instead of the clicked-view argument.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onCheckedClick(this.checkbox);
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Example: typing 12 into etQty fires mCallback65 with sourceId 1, so onQuantityChanged
        // receives "12". The start, before and count arguments are ignored.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderRecyclerAdapter.ViewHolder handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                // TextWatcher callbacks also fire when the text is set in code, so filling etQty
                // while binding a row calls this handler too.
                handler.onQuantityChanged(callbackArg_0);
            }
        break;
        }
        case 2: {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderRecyclerAdapter.ViewHolder handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handler.onAmountChanged(callbackArg_0);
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
}
