/*
 * Builds the stock-capture screen's view references. mapBindings walks the inflated tree into a
 * 17-slot array: two tagged containers go in slots 0 and 1, and views matched by id go in the
 * slots listed in sViewsWithIds. The private constructor casts each slot into the parent field it
 * belongs to, wrapping slot 2 with the header binding's bind. The handler activity is only stored,
 * and executeBindings only zeroes mDirtyFlags, so no view changes on a rebind. invalidateAll in
 * the constructor leaves flag 0x2 set until that first pass clears it.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStorebeatStockCaptureActivityBindingImpl extends SalStorebeatStockCaptureActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slots 0 and 1 hold the root CoordinatorLayout and the
        // RelativeLayout, both found by tag rather than by id.
        sViewsWithIds.put(R.id.recycler_header, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.filter_view, 4);
        sViewsWithIds.put(R.id.layout_month, 5);
        sViewsWithIds.put(R.id.spinner_month, 6);
        sViewsWithIds.put(R.id.layout_date_header, 7);
        sViewsWithIds.put(R.id.layout_date_value, 8);
        sViewsWithIds.put(R.id.tv_from_date, 9);
        sViewsWithIds.put(R.id.tv_to_date, 10);
        sViewsWithIds.put(R.id.layout_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.iv_search, 13);
        sViewsWithIds.put(R.id.recycler_stock_capture, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public SalStorebeatStockCaptureActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16 for the progress bar, so every listed id has a
        // place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SalStorebeatStockCaptureActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Casts follow the parent's parameter order; here bindings[15] is the submit button and
        // bindings[16] the progress bar. The header slot yields null when no header view was
        // mapped.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[16]
            , bindings[2] != null ? com.cydedex.tlconnect.sales.databinding.SalStorebeatStockCaptureItemHeaderBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The untitled containers are kept privately; their tags are cleared once mapBindings has
        // used them to find the views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root so a later binding lookup on the root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the lone bit this layout uses.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.handler returns false; a value that is not a StockCaptureActivity
        // throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureActivity Handler) {
        // No dirty bit, notification or rebind follows, so only getHandler reflects the change.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags completes the pass; this layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
