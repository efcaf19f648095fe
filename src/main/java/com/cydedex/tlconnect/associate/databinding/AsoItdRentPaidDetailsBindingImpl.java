/*
 * Concrete binding for the rent-paid details layout. The public constructor has mapBindings fill a
 * four-slot array with the root and the three id-tagged views, and the private constructor casts
 * those slots into the base class fields. The layout has no variables or observed fields, so the
 * dirty flag only records that a rebind is pending, and executeBindings clears it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public class AsoItdRentPaidDetailsBindingImpl extends AsoItdRentPaidDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root
     * CoordinatorLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_declaration, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    // views
    private final CoordinatorLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AsoItdRentPaidDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 4 covers the root at slot 0 plus id slots 1 to 3; adding an id-tagged
        // view needs a new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AsoItdRentPaidDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[3]
                , (Toolbar) bindings[1]
                , (LinearLayout) bindings[2]
        );

        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Only bit 0x1 is used, as a single rebind-everything marker.
            mDirtyFlags = 0x1L;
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
    protected void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int options) {

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Accepts any variable id without storing anything, since this layout declares no
        // variables.
        return true;
    }

}
