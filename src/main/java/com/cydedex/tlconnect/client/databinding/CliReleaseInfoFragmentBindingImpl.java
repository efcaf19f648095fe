/*
 * Concrete binding for the release-info fragment layout: it locates the sixteen views in one pass,
 * passes those with ids to the base class and keeps a dirty-flag word that says whether a rebind
 * is pending. The constructor ends in invalidateAll, which sets flag 0x2 and schedules
 * executeBindings, and that method writes nothing to any view and only clears the flags.
 * setHandler stores the fragment without touching the flags, so a new handler never triggers a
 * rebind.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.release.ReleaseInformationFragment;

public class CliReleaseInfoFragmentBindingImpl extends CliReleaseInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so numbering
        // runs from 1 to 15 and the array needs 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_search, 2);
        sViewsWithIds.put(R.id.spinner_category, 3);
        sViewsWithIds.put(R.id.spinner_client_code, 4);
        sViewsWithIds.put(R.id.layout_salary_info, 5);
        sViewsWithIds.put(R.id.tv_input_lock_sla, 6);
        sViewsWithIds.put(R.id.tv_dispatch_sla, 7);
        sViewsWithIds.put(R.id.tv_payment_sla, 8);
        sViewsWithIds.put(R.id.tv_salary_release_sla, 9);
        sViewsWithIds.put(R.id.tv_input_lock_actual, 10);
        sViewsWithIds.put(R.id.tv_dispatch_actual, 11);
        sViewsWithIds.put(R.id.tv_payment_actual, 12);
        sViewsWithIds.put(R.id.tv_salary_release_actual, 13);
        sViewsWithIds.put(R.id.rv_items, 14);
        sViewsWithIds.put(R.id.progress, 15);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public CliReleaseInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 16-element array, placing the root at index
        // 0 and each listed view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CliReleaseInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must agree with sViewsWithIds: layout_salary_info was put at 5, so bindings[5]
        // goes in first as layoutSalaryInfo, and a mismatch would fail the cast or bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[15]
            , (RecyclerView) bindings[14]
            , (Spinner) bindings[3]
            , (Spinner) bindings[4]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so whatever bits were set, including the all-ones
                // starting value, are replaced by 0x2, the bit mapped to null below.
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
            setHandler((ReleaseInformationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ReleaseInformationFragment Handler) {
        // No flag is set and no rebind is requested; executeBindings never reads mHandler in this
        // class.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was given a count of 0, so no field
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
