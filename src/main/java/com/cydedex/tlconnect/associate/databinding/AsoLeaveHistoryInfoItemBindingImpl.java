/*
 * Concrete binding for the leave-history item: it looks up fifteen views by id plus the root and
 * passes them to the parent. It has no variables, listeners or observed fields, so a binding pass
 * only clears the single dirty flag.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.R;

public class AsoLeaveHistoryInfoItemBindingImpl extends AsoLeaveHistoryInfoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child here is found by id, in slots 1 to 15; the root RelativeLayout in slot 0 is
        // the only view whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancel_request, 1);
        sViewsWithIds.put(R.id.text_leave_type_name, 2);
        sViewsWithIds.put(R.id.layout_a, 3);
        sViewsWithIds.put(R.id.layout_b, 4);
        sViewsWithIds.put(R.id.text_from_date, 5);
        sViewsWithIds.put(R.id.text_to_date, 6);
        sViewsWithIds.put(R.id.text_requested_date, 7);
        sViewsWithIds.put(R.id.layout_reviewer, 8);
        sViewsWithIds.put(R.id.tv_reviewer, 9);
        sViewsWithIds.put(R.id.tv_remarks, 10);
        sViewsWithIds.put(R.id.layout_no_of_days, 11);
        sViewsWithIds.put(R.id.text_no_of_days, 12);
        sViewsWithIds.put(R.id.text_status, 13);
        sViewsWithIds.put(R.id.layout_leave_reason, 14);
        sViewsWithIds.put(R.id.tv_leave_reason, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AsoLeaveHistoryInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsoLeaveHistoryInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from the parent's parameter order; for example the first argument,
        // ivCancelRequest, is slot 1, while the last, tvReviewer, is slot 9, and each cast must
        // match the view type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root is held privately and its lookup tag cleared before setRootTag records this
        // binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass even though it has nothing to apply, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, named null in the flag mapping.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field can change; always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view state is set from data; clearing the flags is the whole pass, after which
        // hasPendingBindings returns false.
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
