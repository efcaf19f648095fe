/*
 * Concrete reviewee details binding. A static table gives each identified view id a slot number,
 * and the constructor uses it to collect views from the inflated tree into an array, then passes
 * each slot to the parent's fields. The binding has no variables and observes no fields, so its
 * rebind cycle only tracks a dirty flag: invalidateAll marks it, requestRebind schedules
 * executeBindings, and executeBindings clears it without touching any view. mDirtyFlags is the
 * only mutable state, and it is read and written under the instance lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public class AsoPerformanceRevieweeDetailsFragmentBindingImpl extends AsoPerformanceRevieweeDetailsFragmentBinding {

    /**
     * Null, so mapBindings has no included layouts to create bindings for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indices into the array that mapBindings returns. Slot 0
        // is kept for the root view, so numbering starts at 1 and runs to 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view_details, 1);
        sViewsWithIds.put(R.id.tv_review_details, 2);
        sViewsWithIds.put(R.id.employee_name, 3);
        sViewsWithIds.put(R.id.tv_emp_name, 4);
        sViewsWithIds.put(R.id.job_title, 5);
        sViewsWithIds.put(R.id.tv_job_title, 6);
        sViewsWithIds.put(R.id.department, 7);
        sViewsWithIds.put(R.id.tv_department, 8);
        sViewsWithIds.put(R.id.review_period, 9);
        sViewsWithIds.put(R.id.tv_review_period, 10);
        sViewsWithIds.put(R.id.review_due_date, 11);
        sViewsWithIds.put(R.id.tv_review_due_date, 12);
        sViewsWithIds.put(R.id.status, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.card_view_evaluation_status, 15);
        sViewsWithIds.put(R.id.tv_individual_evaluation_status, 16);
        sViewsWithIds.put(R.id.review_type_heading, 17);
        sViewsWithIds.put(R.id.reviewer_type, 18);
        sViewsWithIds.put(R.id.reviewer_name, 19);
        sViewsWithIds.put(R.id.reviewer_status, 20);
        sViewsWithIds.put(R.id.tv_employee, 21);
        sViewsWithIds.put(R.id.tv_eval_employee_name, 22);
        sViewsWithIds.put(R.id.tv_emp_status, 23);
        sViewsWithIds.put(R.id.tv_eval_reviewer_name, 24);
        sViewsWithIds.put(R.id.tv_reviewer_status, 25);
        sViewsWithIds.put(R.id.tv_kpi_heading, 26);
        sViewsWithIds.put(R.id.rv_performance_items, 27);
        sViewsWithIds.put(R.id.card_general_comments, 28);
        sViewsWithIds.put(R.id.input_layout_general_comments, 29);
        sViewsWithIds.put(R.id.et_general_comment, 30);
        sViewsWithIds.put(R.id.layout_bottom, 31);
        sViewsWithIds.put(R.id.btn_save, 32);
        sViewsWithIds.put(R.id.btn_complete, 33);
        sViewsWithIds.put(R.id.btn_back, 34);
        sViewsWithIds.put(R.id.progressBar, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoPerformanceRevieweeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array size, the root's slot 0 plus the 35 numbered views; it must stay one
        // more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AsoPerformanceRevieweeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by its slot in sViewsWithIds. For example, R.id.btn_back maps to
        // 34, so bindings[34] is cast to AppCompatButton and becomes btnBack, the first view
        // parameter. Changing a slot means changing the matching cast here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The root CoordinatorLayout sits in slot 0 and has no public field, so it is kept
        // privately.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that data binding put on the root during inflation. setRootTag then
        // stores this binding on root, so DataBindingUtil can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the next frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag 0x1 replaces the all-ones start value. The lock keeps
                // this write from racing with executeBindings clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with every bit set, so this reports true from construction until the
     * first executeBindings sets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value while storing nothing; this binding has no variable fields
     * to receive it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so no fields are observed here. Returning false tells the base
     * class no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty state. With no variables there are no expressions to evaluate, so the
     * views keep whatever the calling code sets on them directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
