/*
 * Concrete info-center binding. The id table maps the toolbar, web view and progress bar to slots
 * 1 to 3 of a four-slot array, with slot 0 holding the root CoordinatorLayout, and the constructor
 * casts those slots into the superclass fields. setVariable and setHandler only store the
 * activity, and executeBindings merely clears the dirty flag, so rebinds leave the views
 * unchanged.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.sales.infocenter.InfoCenterWebViewActivity;

public class SalInformationCenterWebviewActivityBindingImpl extends SalInformationCenterWebviewActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public SalInformationCenterWebviewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private SalInformationCenterWebviewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants progress, toolbar, then web view, hence slots 3, 1 and 2 in that
        // order. Renumbering the id table without updating these casts would throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[3]
                , (Toolbar) bindings[1]
                , (WebView) bindings[2]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initialisers, so it replaces the all-ones starting value with
        // 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only zero means nothing is pending. Which bits are set is never inspected.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // The cast throws ClassCastException for a value of another type. Ids other than
            // handler return false.
            setHandler((InfoCenterWebViewActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable InfoCenterWebViewActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
