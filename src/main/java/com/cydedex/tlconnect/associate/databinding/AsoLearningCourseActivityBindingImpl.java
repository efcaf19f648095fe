/*
 * Binds the course list layout by mapping the root and four id-marked views into a slot array,
 * giving the four views to the superclass and scheduling a first rebind. The handler is stored
 * when set but drives no expression. A rebind only clears the dirty flags.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoLearningCourseActivityBindingImpl extends AsoLearningCourseActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot indices are used in the constructor: slot 1 becomes toolbar, 2
        // tvQuesAndAnsMandatory, 3 rvItems and 4 progress.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_ques_and_ans_mandatory, 2);
        sViewsWithIds.put(R.id.rv_items, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    private long mDirtyFlags = -1L;

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoLearningCourseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the CoordinatorLayout root in slot 0 plus the four views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AsoLearningCourseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (progress, rvItems, toolbar, text view), which
        // gives slots 4, 3, 1, 2.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; until it runs, hasPendingBindings reports true because bit
        // 0x2 is set.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity Handler) {
        // Only stores the value: there is no dirty bit, no property-change notice and no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since no observable fields are tracked.
        return false;
    }

}
