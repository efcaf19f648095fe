/*
 * Concrete item-row binding. The id table and mapBindings collect the row's views into an
 * eight-slot array, the constructor casts each slot into the matching superclass field, and the
 * dirty flag records whether a rebind is pending. executeBindings never reads the stored handler,
 * so binding only resets the flag.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewCounterSalesAdapter;

public class SalFinanceViewReportsItemviewBindingImpl extends SalFinanceViewReportsItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 7 follow this table and slot 0 is the root card, which is why mapBindings is
        // asked for 8 slots. Adding an id here also means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startdate, 1);
        sViewsWithIds.put(R.id.tv_startdate, 2);
        sViewsWithIds.put(R.id.enddate, 3);
        sViewsWithIds.put(R.id.tv_enddate, 4);
        sViewsWithIds.put(R.id.heading, 5);
        sViewsWithIds.put(R.id.recycler_products_report, 6);
        sViewsWithIds.put(R.id.tv_added_by, 7);
    }

    public SalFinanceViewReportsItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private SalFinanceViewReportsItemviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table, not the superclass parameter order: enddate is slot 3,
        // heading 5, the list 6, startdate 1, added-by 7, and the end and start date texts 4 and
        // 2.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[5]
                , (RecyclerView) bindings[6]
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
        );
        // The root is itself the CardView field, so its tag is cleared before setRootTag records
        // the binding on it.
        this.cardViewTracker.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // A non-handler value passed under the handler id throws ClassCastException here.
            // Unknown ids return false and store nothing.
            setHandler((ViewCounterSalesAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ViewCounterSalesAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This only clears the flag. With no view updates, a handler set earlier has no
            // visible effect on the row.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
