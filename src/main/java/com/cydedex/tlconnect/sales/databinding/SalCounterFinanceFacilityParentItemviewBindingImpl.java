/*
 * Concrete binding for the finance-facility parent item. It maps the layout's three views into the
 * parent's fields and stores a handler, but binds no values or listeners, so executeBindings only
 * clears the dirty flags. The constructor maps the views, tags the root with this binding, and
 * schedules one binding pass that does nothing else.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalCounterFinanceFacilityParentItemviewBindingImpl extends SalCounterFinanceFacilityParentItemviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root card, found through its binding tag; the topic text and the child
        // list are found by id in slots 1 and 2, giving the 3-slot array.
        sViewsWithIds.put(R.id.tv_question_topic, 1);
        sViewsWithIds.put(R.id.recycler_child_view_sub_questions, 2);
    }

    public SalCounterFinanceFacilityParentItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
    private SalCounterFinanceFacilityParentItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clears the tag that mapBindings used to find the root card.
        this.cardViewTracker.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No code tests the 0x2 bit, but any nonzero value makes hasPendingBindings report
            // true until executeBindings runs.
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
        // handler is the only variable; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityRecyclerAdapter.ViewHolder Handler) {
        // Only stores the handler: it sets no dirty bit, sends no notification and requests no
        // rebind, since executeBindings reads no variable.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags only; no views need updating.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never request a rebind.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
