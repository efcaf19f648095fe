/*
 * Maps the inflated stock capture row into its view fields, installs a text watcher on the
 * quantity input during the first binding pass, and forwards each text change to the handler held
 * in mHandler. Pending work sits in mDirtyFlags, guarded by synchronized(this). Setters and
 * invalidateAll set bits and request a rebind, and executeBindings swaps the bits out and acts on
 * them. The handler is read when an edit happens rather than during binding, so replacing it needs
 * no new watcher.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStorebeatStockCaptureItemBindingImpl extends SalStorebeatStockCaptureItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The product name label is found by id at slot 2. The quantity input has no id entry and
        // takes slot 1 from its binding tag, and the root takes slot 0.
        sViewsWithIds.put(R.id.tv_product_name, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SalStorebeatStockCaptureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0 to 2 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SalStorebeatStockCaptureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag now that the view is held in a field.
        this.etProductUnits.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback249 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 1);
        // Must come after the callback exists, since the binding pass this triggers hands
        // mCallback249 to the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the full-rebind bit 0x2 is needed, and it replaces
                // the all-ones start value.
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
        // Only the handler variable is known; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureRecyclerAdapter.DataObjectHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureRecyclerAdapter.DataObjectHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit, which executeBindings ignores, so the watcher stays and
            // the callback reads the new handler on the next edit. Example: dirty is 0x1, 0x1 &
            // 0x2 is 0, so the pass only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so bits set while the pass runs are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the on-change callback is passed; before, after and the inverse listener are
            // null, so the text has no two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductUnits, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback249, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback249;
    /**
     * The three int arguments (start, before, count) are ignored; the handler receives only the
     * current text.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureRecyclerAdapter.DataObjectHolder handler = mHandler;
        // True when a handler is set, despite the Null in its name.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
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
    //end
}
