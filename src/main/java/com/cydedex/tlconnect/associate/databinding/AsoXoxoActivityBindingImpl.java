/*
 * Generated implementation for the Xoxo web-view layout. mapBindings gathers the root coordinator
 * layout and the three tagged views into a four-slot array. The private constructor casts them
 * into the base fields, clears the root's tag and registers this binding on it. The handler
 * variable feeds no expression: setHandler only assigns it, and executeBindings merely resets the
 * dirty flags.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoXoxoActivityBindingImpl extends AsoXoxoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indices in the mapped bindings array, and slot 0 is left for the
        // root coordinator layout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoXoxoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsoXoxoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress bar comes from slot 3, the toolbar from slot 1 and the web view from slot
        // 2, ordered as the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the layout tag on the root after mapping, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only flag 1 (0x2) as dirty, which is enough for hasPendingBindings to
                // report true until the next executeBindings.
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
        // Only BR.handler is accepted. The variable is cast to XoxoWebViewActivity, so a different
        // type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.xoxo.XoxoWebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.xoxo.XoxoWebViewActivity Handler) {
        // Assigns the field without touching mDirtyFlags or requesting a rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
