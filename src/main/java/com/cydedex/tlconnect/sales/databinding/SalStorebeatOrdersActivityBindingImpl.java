/*
 * Binds the store-beat orders screen's views to a `ProductOrdersActivity` handler and routes their
 * clicks and search-text changes to it. The constructor maps the layout into a 21-slot view array
 * and passes the typed views to the superclass. It then creates seven callback objects, each
 * tagged with a source id, and calls `invalidateAll` so that the first `executeBindings` pass
 * attaches them. When an event fires, `_internalCallbackOnClick` or
 * `_internalCallbackOnTextChanged` reads `mHandler` at that moment and forwards the event only if
 * the handler is non-null. `mDirtyFlags`, guarded by synchronizing on `this`, records pending
 * work: bit 0x1 marks a handler change and bit 0x2 marks the one-time listener wiring.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

/**
 * Implements both callback listener interfaces itself, so every wrapper created in the constructor
 * calls back into this object with its source id.
 */
public class SalStorebeatOrdersActivityBindingImpl extends SalStorebeatOrdersActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 8 of the bindings array hold the views that carry bindings in the layout.
        // This table places the remaining id-only views in slots 9 to 20, which is why 21 slots
        // are requested from `mapBindings`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_header, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.filter_view, 11);
        sViewsWithIds.put(R.id.layout_month, 12);
        sViewsWithIds.put(R.id.spinner_month, 13);
        sViewsWithIds.put(R.id.layout_competitors, 14);
        sViewsWithIds.put(R.id.spinner_competitors, 15);
        sViewsWithIds.put(R.id.layout_date_header, 16);
        sViewsWithIds.put(R.id.layout_date_value, 17);
        sViewsWithIds.put(R.id.layout_search, 18);
        sViewsWithIds.put(R.id.recycler_product_orders, 19);
        sViewsWithIds.put(R.id.progress, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public SalStorebeatOrdersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering indexes 0 through 20 used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private SalStorebeatOrdersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // `onFieldChange` always returning false. Slot 9 is the included header row: it is wrapped
        // with `SalStorebeatOrdersItemHeaderBinding.bind` only when the view exists, otherwise
        // null is passed.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView) bindings[11]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ProgressBar) bindings[20]
                , bindings[9] != null ? SalStorebeatOrdersItemHeaderBinding.bind((android.view.View) bindings[9]) : null
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.Spinner) bindings[15]
                , (android.widget.Spinner) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                );
        // Clears the tags on the views that carried bindings, leaving their tag slots free for
        // other use once mapping is done.
        this.btnSubmit.setTag(null);
        this.cbCompetitor.setTag(null);
        this.etSearch.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvSelectCustomer.setTag(null);
        this.tvToDate.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 4);
        mCallback46 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 7);
        // Without this call the 0x2 flag would never be set after construction, and
        // `executeBindings` would never attach any listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. `executeBindings`
                // never tests 0x1, so only the 0x2 wiring pass is requested.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in `executeBindings` rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only `BR.handler` is accepted. For any other id the method returns false so the caller
        // knows this layout has no such variable. A non-`ProductOrdersActivity` value throws
        // `ClassCastException` at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity Handler) {
        // The handler is stored before the dirty bit is set and the rebind is requested, so the
        // scheduled pass and every later callback see the new value.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. Changes made while binding runs
        // then mark the flags dirty again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
        // Only the wiring bit triggers work. For example, after construction and `setHandler` the
        // flags are 0x2 | 0x1 = 0x3, and this branch attaches the listeners. A later `setHandler`
        // leaves only 0x1, so nothing is rewired, yet the next event still reaches the new handler
        // because the callbacks read `mHandler` when they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback51);
            this.cbCompetitor.setOnClickListener(mCallback45);
            // Only an on-text-changed callback is installed; the before, after and inverse-binding
            // slots are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback48, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivSearch.setOnClickListener(mCallback49);
            this.tvFromDate.setOnClickListener(mCallback46);
            this.tvSelectCustomer.setOnClickListener(mCallback50);
            this.tvToDate.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // `sourceId` is the id given to the wrapper that fired. An id with no case falls through
        // the switch and does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // If no handler is set, the search icon click is ignored.
                    handler.OnSearchButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The handler receives the specific view that was clicked: `tvToDate` here and
                    // `tvFromDate` in case 2, both through `onDateSelectorClicked`.
                    handler.onDateSelectorClicked(tvToDate);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // With a null handler the select-customer click has no effect.
                    handler.onSelectCustomerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDateSelectorClicked(tvFromDate);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The submit button forwards to `onSaveClick`.
                    handler.onSaveClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The checkbox uses a click listener, not a checked-change listener, so the
                    // handler is told only that a click occurred, not the new checked state.
                    handler.onCompetitorChecked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onSearchTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
