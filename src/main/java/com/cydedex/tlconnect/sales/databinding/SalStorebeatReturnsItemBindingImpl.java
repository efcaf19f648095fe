/*
 * Binds one returns row and routes typing in its two inputs to the row holder. mapBindings fills
 * five slots: the container at 0, the units and price fields at 1 and 2, and the name and spinner,
 * matched by id, at 3 and 4. Two OnTextChanged callbacks, created with source ids 1 and 2, call
 * back into _internalCallbackOnTextChanged, which sends units edits to onQuantityChanged and price
 * edits to onPriceChanged. The watchers are installed only when executeBindings sees flag 0x2,
 * which invalidateAll sets. setHandler sets only 0x1, so a handler change leaves the watchers in
 * place, and they read mHandler when each edit happens.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStorebeatReturnsItemBindingImpl extends SalStorebeatReturnsItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the name and spinner need id entries; the other three views are found by their
        // layout tags.
        sViewsWithIds.put(R.id.tv_product_name, 3);
        sViewsWithIds.put(R.id.spn_reasons, 4);
    }
    /**
     * mCallback5 carries source id 2 and watches the price field; mCallback4 carries id 1 and
     * watches the units field.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback4;

    public SalStorebeatReturnsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SalStorebeatReturnsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 feeds etProductPrice and slot 1 feeds etProductUnits; swapping them would route
        // price text to onQuantityChanged.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Spinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags were only needed by mapBindings; they are cleared once the references are held.
        this.etProductPrice.setTag(null);
        this.etProductUnits.setTag(null);
        this.recyclerProductReturnsItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 2);
        mCallback4 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit; that loses nothing, because 0x2 alone
                // triggers all the work executeBindings does.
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
        // Returns false for other ids so the caller knows this layout lacks that variable; a wrong
        // type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsRecyclerAdapter.DataObjectHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsRecyclerAdapter.DataObjectHolder Handler) {
        this.mHandler = Handler;
        // Under the same lock executeBindings uses to read and clear flags, so the bit can't be
        // lost between its read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.handler hear of the change before the rebind runs; that rebind finds
        // only 0x1 set and installs nothing.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set by a setHandler during this pass
        // count toward the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsRecyclerAdapter.DataObjectHolder handler = mHandler;
        // Example: right after construction the flags are 0x2, so this branch runs; after a later
        // setHandler they are 0x1, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only onTextChanged is supplied; the library adapter replaces any watcher it
            // previously added to this view, so repeated passes don't stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductUnits, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // callbackArg_0 is the field's new text; the three ints are the start, before and count
        // values of the edit, and none of them is passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsRecyclerAdapter.DataObjectHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Edits made while no holder is set are dropped without an error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Source id 1 is the units field, so quantity changes come from
                    // etProductUnits.
                    handler.onQuantityChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsRecyclerAdapter.DataObjectHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Source id 2 is the price field, so this receives etProductPrice text.
                    handler.onPriceChanged(callbackArg_0);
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
