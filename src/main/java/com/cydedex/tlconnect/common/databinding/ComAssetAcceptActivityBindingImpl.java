/*
 * Implements ComAssetAcceptActivityBinding for a layout with no variables or expressions. The
 * constructor maps the root and four id-found views into a five-slot array, casts the slots into
 * the base fields and schedules a pass. Since nothing is bound, executeBindings only clears the
 * dirty flag and setVariable accepts any id without storing anything.
 */
package com.cydedex.tlconnect.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

public class ComAssetAcceptActivityBindingImpl extends ComAssetAcceptActivityBinding  {

    /**
     * No included layouts in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the mapped views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor casts;
        // spinner_products is slot 1, cast to Spinner.
        sViewsWithIds.put(R.id.spinner_products, 1);
        sViewsWithIds.put(R.id.iv_product_image, 2);
        sViewsWithIds.put(R.id.rv_accept_items, 3);
        sViewsWithIds.put(R.id.btn_accept, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ComAssetAcceptActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root plus the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComAssetAcceptActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not slot order: btn_accept from slot 4
        // comes first and spinner_products from slot 1 last; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (Spinner) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag only served to find the root during mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // Flags a pending pass, which changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables exist, so one bit flags a pending rebind.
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
            // Returns true for any id and ignores the value, since there is no variable to hold
            // it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
