/*
 * Builds the concrete binding for the fetch layout. Six view ids are mapped to slots 1 to 6,
 * mapBindings fills a seven-slot array whose slot 0 is the CoordinatorLayout root, and the private
 * constructor casts each slot into the matching parent field. Binding does no view work.
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings only clears
 * that mark. setHandler keeps the activity reference without touching any view.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalCounterIsdTrainingFetchBindingImpl extends SalCounterIsdTrainingFetchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // For example, R.id.progressBar maps to 5, so bindings[5] becomes progressBar, and the
        // highest slot, 6, gives the array size of 7 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycler_training_topics, 2);
        sViewsWithIds.put(R.id.tv_records, 3);
        sViewsWithIds.put(R.id.tv_no_of_records, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.fab_add_isd_training, 6);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * Overwritten with 0x2 by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    public SalCounterIsdTrainingFetchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SalCounterIsdTrainingFetchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
                , (FloatingActionButton) bindings[6]
                , (ProgressBar) bindings[5]
                , (RecyclerView) bindings[2]
                , (Toolbar) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings reports true from here until executeBindings resets the flags
                // to 0.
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
        // Any id other than BR.handler leaves the binding unchanged and returns false. A value of
        // the wrong non-null type fails at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingActivity Handler) {
        // No rebind is requested and no flag is changed, because no view depends on the handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a rebind is clearing the dirty flags.
            mDirtyFlags = 0;
        }
    }
}
