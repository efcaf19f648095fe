/*
 * Builds the concrete binding for the create-item layout. A static table gives each view id an
 * array slot, mapBindings fills an eleven-slot array from the root, and the private constructor
 * casts those slots into the parent's fields. The handler is only stored. executeBindings writes
 * nothing to the views and just clears the dirty flags that invalidateAll sets, so
 * hasPendingBindings stays true from construction until the first rebind pass runs.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalCounterIsdTrainingCreateItemviewBindingImpl extends SalCounterIsdTrainingCreateItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings only has to resolve the ids listed below.
        sIncludes = null;
        // Slot 0 is kept for the root view and the ten ids take slots 1 to 10, which gives the
        // array size of 11 used below. For example, R.id.et_training_label maps to 8, so
        // bindings[8] becomes etTrainingLabel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_radio_label, 1);
        sViewsWithIds.put(R.id.rg_setup_agency, 2);
        sViewsWithIds.put(R.id.rb_yes, 3);
        sViewsWithIds.put(R.id.tv_rb_yes_label, 4);
        sViewsWithIds.put(R.id.rb_no, 5);
        sViewsWithIds.put(R.id.tv_rb_no_label, 6);
        sViewsWithIds.put(R.id.input_layout_label, 7);
        sViewsWithIds.put(R.id.et_training_label, 8);
        sViewsWithIds.put(R.id.tv_rating_label, 9);
        sViewsWithIds.put(R.id.ratingbar_projector, 10);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 0x2 before any caller
     * can see it.
     */
    private long mDirtyFlags = -1L;

    public SalCounterIsdTrainingCreateItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SalCounterIsdTrainingCreateItemviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (RatingBar) bindings[10]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // setRootTag then records this binding on the root view, where it can be found again when
        // the root is bound later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag ever set. setHandler never touches the flags.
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
        // Only the handler id is accepted, and any other id returns false. A non-null value of
        // another type throws ClassCastException at this cast, while null passes through.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingRecyclerAdapter.ViewHolder Handler) {
        // Stores the handler without requesting a rebind, so setting it does not change anything
        // on screen.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from the handler, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
