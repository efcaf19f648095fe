/*
 * Binds the report-list fragment layout. The static id table tells mapBindings which views to
 * collect, and the constructor hands the list and progress bar to the superclass. The dirty-flag
 * methods drive rebind requests. A handler can be stored through setVariable or setHandler, but
 * executeBindings writes nothing to the views, so a rebind only clears the flag.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewCounterSalesFragment;

public class SalFinanceViewReportsFragmentBindingImpl extends SalFinanceViewReportsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each layout id maps to its slot in the array that mapBindings returns. Slot 0 is the
        // root, so these start at 1 and must stay below the slot count of 3 passed in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_product_report_list, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public SalFinanceViewReportsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private SalFinanceViewReportsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // returns false. The casts rely on slot 2 holding the ProgressBar and slot 1 the
        // RecyclerView, as the id table sets up.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[2]
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending, and hasPendingBindings only tests the
            // flag against zero.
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
        // Only the handler id is accepted and other ids return false. A value that is not a
        // ViewCounterSalesFragment throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((ViewCounterSalesFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ViewCounterSalesFragment Handler) {
        // This only stores the reference: no dirty bit is set and no rebind is requested.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
