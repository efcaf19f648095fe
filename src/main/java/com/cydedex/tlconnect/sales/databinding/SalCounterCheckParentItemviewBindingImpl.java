/*
 * Concrete binding for the counter-check parent item layout. The constructor maps the inflated
 * hierarchy into three slots, stores them in the base fields and tags the root with this binding.
 * The layout binds no expressions, so the dirty-flag cycle only sets and clears the 0x2 bit.
 * setHandler stores its value without scheduling any rebind.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalCounterCheckParentItemviewBindingImpl extends SalCounterCheckParentItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding slots 1 and 2. Slot 0 is the root CardView, which is not looked
        // up by ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_question_topic, 1);
        sViewsWithIds.put(R.id.recycler_child_view_sub_questions, 2);
    }

    public SalCounterCheckParentItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SalCounterCheckParentItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag that marked this view for mapping, leaving the view's tag free for other
        // use.
        this.cardViewTracker.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, so the next pass sees exactly the one
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.handler, so callers can tell when a variable does not belong to
        // this layout.
        if (BR.handler == variableId) {
            // A value of any other type throws ClassCastException here.
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckAdapter.ViewHolder Handler) {
        // Sets no dirty flag and requests no rebind, because no view in this layout reads the
        // handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only marks the work as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
