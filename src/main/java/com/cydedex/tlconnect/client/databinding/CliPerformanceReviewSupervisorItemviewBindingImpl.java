/*
 * Binds the supervisor review item: besides resolving views, it installs text watchers on the two
 * edit fields and forwards their changes to the row holder. The constructor maps the views and
 * creates two OnTextChanged callbacks with source ids 1 and 2. It then calls invalidateAll, whose
 * flag 0x2 makes the first executeBindings attach those watchers. setHandler sets flag 0x1 and
 * requests a rebind, but only flag 0x2 guards the watcher setup, so changing the holder reattaches
 * nothing. The callbacks read the holder as each edit arrives.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliPerformanceReviewSupervisorItemviewBindingImpl extends CliPerformanceReviewSupervisorItemviewBinding implements com.cydedex.tlconnect.client.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only four ids are listed; the edit fields in slots 1 and 2 are found through their
        // binding tags instead, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_performance_indicator_type, 3);
        sViewsWithIds.put(R.id.tv_min, 4);
        sViewsWithIds.put(R.id.tv_max, 5);
        sViewsWithIds.put(R.id.input_layout_general_comments, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;

    public CliPerformanceReviewSupervisorItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CliPerformanceReviewSupervisorItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.etComments.setTag(null);
        this.etRating.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 2);
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 1);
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerRecyclerAdapter.DataObjectHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerRecyclerAdapter.DataObjectHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0 is set, but executeBindings acts only on flag 1, so the resulting pass
            // attaches nothing new. Observers of the handler property are still notified.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerRecyclerAdapter.DataObjectHolder handler = mHandler;
        // True on the first pass after invalidateAll. For example, a pass caused only by
        // setHandler sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the on-change slot is filled; the before-change, after-change and
            // attribute-changed slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, null, mCallback2, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRating, null, mCallback1, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerRecyclerAdapter.DataObjectHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The holder is read once into a local, so a concurrent setHandler cannot make the null
        // check and the call see different values.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



                // Source 1 is the rating field and calls onRatingEntered with no text; any other
                // source, which here can only be 2 from the comments field, passes the new text to
                // onCommentsProvided. With no holder set, the edit is dropped.
                if (sourceId == 1) handler.onRatingEntered(); else handler.onCommentsProvided(callbackArg_0);
        }
    }
    /**
     * Ignores the source id and the view, and calls onRatingEntered whenever a holder is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerRecyclerAdapter.DataObjectHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onRatingEntered();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
