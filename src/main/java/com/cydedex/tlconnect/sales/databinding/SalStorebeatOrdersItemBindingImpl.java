/*
 * Connects an orders-list row's units and price fields to a `DataObjectHolder` handler. The
 * constructor maps five view slots, clears the bound views' tags, and creates two text-change
 * callbacks with source ids 1 and 2. It then calls `invalidateAll`, whose scheduled
 * `executeBindings` pass attaches those callbacks as text watchers. Each edit reaches
 * `_internalCallbackOnTextChanged`, which reads `mHandler` at that moment and calls
 * `onQuantityChanged` for the units field (id 1) or `onPriceChanged` for the price field (id 2),
 * but only when the handler is non-null. `mDirtyFlags`, locked on `this`, uses 0x1 for handler
 * changes and 0x2 for the one-time wiring.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStorebeatOrdersItemBindingImpl extends SalStorebeatOrdersItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root, units and price views, which carry bindings. The two labels
        // take slots 3 and 4, giving 5 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.tv_discount, 4);
    }
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback12;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback13;

    public SalStorebeatOrdersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SalStorebeatOrdersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
        this.etProductPrice.setTag(null);
        this.etProductUnits.setTag(null);
        // The root is cleared too, since it also carried a binding tag.
        this.recyclerProductUnitItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 1);
        mCallback13 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 2);
        // Marks the wiring bit so that the first binding pass installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any pending 0x1, which `executeBindings` never
                // tests.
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
            // A value of the wrong type throws `ClassCastException` here; ids other than
            // `BR.handler` return false.
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersRecyclerAdapter.DataObjectHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersRecyclerAdapter.DataObjectHolder Handler) {
        // Replacing the handler needs no rewiring: the watchers read `mHandler` on each change, so
        // the next keystroke reaches the new holder.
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
        // Flags are copied and reset under the lock, so a change made during the pass marks them
        // dirty for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersRecyclerAdapter.DataObjectHolder handler = mHandler;
        // Only the wiring bit leads to work; a handler change on its own (0x1) does nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            // The price field gets id 2 and the units field gets id 1. Swapping these callbacks
            // would send quantities to `onPriceChanged`.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback13, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductUnits, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback12, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Ids other than 1 and 2 match no case and are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersRecyclerAdapter.DataObjectHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {

                    // Text watchers also fire when the field's text is set in code, so a
                    // programmatic `setText` on the price field reaches `onPriceChanged` as well.
                    handler.onPriceChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersRecyclerAdapter.DataObjectHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler != null);
                if (handlerJavaLangObjectNull) {

                    // Only the new text is passed on; the start, before and count arguments are
                    // dropped.
                    handler.onQuantityChanged(callbackArg_0);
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
