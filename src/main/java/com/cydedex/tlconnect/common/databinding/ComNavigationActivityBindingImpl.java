/*
 * Binds the navigation activity layout but applies nothing to its views. setClickHandler only
 * stores the listener, without dirty bits, notification or a rebind request. executeBindings just
 * clears the pending flags. A listener set here can therefore be read back through
 * getClickHandler, but no view receives it from this binding. The dirty mask still follows the
 * usual cycle: invalidateAll sets 0x2, and the next bind pass clears it.
 */
package com.cydedex.tlconnect.common.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.BR;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationClickListener;

public class ComNavigationActivityBindingImpl extends ComNavigationActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are found by id; slot 0 is the root drawer, whose tag the constructor
        // clears.
        sViewsWithIds.put(R.id.layout_container, 1);
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.tv_signout, 3);
    }

    /**
     * Starts all bits set, so the binding counts as pending until the constructor's invalidateAll
     * sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @SuppressLint("RestrictedApi")
    public ComNavigationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 holds the drawer plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private ComNavigationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
                                             @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[1]
                , (com.google.android.material.navigation.NavigationView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // The drawer is the root view and is also passed to setRootTag.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.clickHandler is accepted; other ids return false. A value of the wrong type
        // throws ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((BaseNavigationClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable BaseNavigationClickListener ClickHandler) {
        // No dirty bit, notifyPropertyChanged or rebind is triggered, so observers of
        // BR.clickHandler are not told about the change.
        this.mClickHandler = ClickHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound, only the pending flags are cleared
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
