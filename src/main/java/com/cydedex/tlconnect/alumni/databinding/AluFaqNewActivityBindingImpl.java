/*
 * Concrete binding for the FAQ screen. The constructor collects the layout's views into an array
 * by id, passes the progress bar, list and toolbar to the base class, and schedules a first pass.
 * The layout has no bound expressions, so a pass only resets the dirty flags, and setHandler
 * stores the handler without asking for a rebind. Dirty state sits in mDirtyFlags and is read and
 * written only while synchronized on the binding.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;

public class AluFaqNewActivityBindingImpl extends AluFaqNewActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array: toolbar to 1, rv_items to 2, progress to
        // 3, while slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rv_items, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AluFaqNewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 4 slots, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AluFaqNewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root was located through its tag during mapping, so that tag is cleared here.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag mapped to null below, which marks the whole layout as needing a
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; for any other id the method returns false, telling the
        // caller the variable is not part of this layout.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, and afterwards hasPendingBindings
            // returns false.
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
