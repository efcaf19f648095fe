/*
 * Builds the asset issue screen's binding: the public constructor gathers the root
 * CoordinatorLayout and twelve views with ids into a thirteen-slot array. It hands slots 1 to 12
 * to the superclass in the order that constructor declares, keeps slot 0 as the root, tags the
 * root and schedules a first rebind. With no variables or observed fields, executeBindings only
 * clears the dirty flag, which is guarded by the instance lock.
 */
package com.cydedex.tlconnect.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

import com.cydedex.tlconnect.common.R;

public class ComAssetIssueActivityBindingImpl extends ComAssetIssueActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are listed; for example btn_issue is slot 11,
        // which the private constructor casts to Button as the first superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_products, 2);
        sViewsWithIds.put(R.id.spinner_products, 3);
        sViewsWithIds.put(R.id.tv_total_qty, 4);
        sViewsWithIds.put(R.id.tv_balance_qty, 5);
        sViewsWithIds.put(R.id.layout_search, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.rv_issue_items, 9);
        sViewsWithIds.put(R.id.tv_no_of_record_found, 10);
        sViewsWithIds.put(R.id.btn_issue, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ComAssetIssueActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus the root in slot 0; adding a view here means raising
        // this count and adding a matching superclass parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ComAssetIssueActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; e.g. tvProducts comes
        // from slot 2 though it is the eleventh argument.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (EditText) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[12]
            , (RecyclerView) bindings[9]
            , (Spinner) bindings[3]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the rebind it requests sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones start value, means bindings are still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id even though this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
