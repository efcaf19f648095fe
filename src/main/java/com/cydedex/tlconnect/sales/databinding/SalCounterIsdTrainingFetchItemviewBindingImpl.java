/*
 * Builds the concrete binding for the fetch item layout. Five view ids get slots 1 to 5, and the
 * CardView root takes slot 0, so the root becomes listItem instead of a separate root field. The
 * constructor casts the slots from mapBindings into the parent's fields, tags the root and marks
 * the binding dirty. Executing bindings only clears that mark, and setHandler simply stores the
 * view holder.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalCounterIsdTrainingFetchItemviewBindingImpl extends SalCounterIsdTrainingFetchItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The root card has no entry here, but mapBindings still places it in slot 0. For example,
        // R.id.tv_display_name_two maps to 4, so bindings[4] becomes tvDisplayNameTwo, and the
        // highest slot, 5, gives the array size of 6 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_training_type, 1);
        sViewsWithIds.put(R.id.tv_display_name, 2);
        sViewsWithIds.put(R.id.tv_display_name_value, 3);
        sViewsWithIds.put(R.id.tv_display_name_two, 4);
        sViewsWithIds.put(R.id.tv_display_name_value_two, 5);
    }

    /**
     * Replaced with 0x2 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public SalCounterIsdTrainingFetchItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SalCounterIsdTrainingFetchItemviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root card passed as listItem. No local fields are observed, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[1]
        );
        // listItem is the root here, so its tag is cleared before setRootTag records this binding
        // on it.
        this.listItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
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
        // Returns true only for BR.handler. A non-null value of another type throws
        // ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingAdapter.ViewHolder Handler) {
        // Stored with no rebind request, so no view changes when the holder is set.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the handler, so a rebind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
