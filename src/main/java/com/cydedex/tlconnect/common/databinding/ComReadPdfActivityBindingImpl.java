/*
 * Fills the PDF reading binding from an inflated RelativeLayout root. mapBindings places the
 * WebView and the progress bar into slots 1 and 2 by id. The private constructor hands them to the
 * superclass in its parameter order and keeps the root. invalidateAll then requests the first
 * pass. The only state is a dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package com.cydedex.tlconnect.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

public class ComReadPdfActivityBindingImpl extends ComReadPdfActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the mapped views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 1);
        sViewsWithIds.put(R.id.progress, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ComReadPdfActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the root plus the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComReadPdfActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // progress comes before webView in the superclass parameters, so slot 2 is passed first.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (WebView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Overwrites the all-ones initial dirty value with 0x1 and requests the first rebind.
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
            // Non-zero from invalidateAll until the next executeBindings runs.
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
        // No observables were registered, since the field count passed up is 0.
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
