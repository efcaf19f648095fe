/*
 * Connects one row of the client-documents list to its ClientDocumentsRecyclerAdapter.ViewHolder:
 * the attach image gets a single click listener, and a click calls the holder's OnItemClick. The
 * tagged image and the views with ids (title, progress) are found once in the constructor and
 * handed to the parent binding. mDirtyFlags holds two bits: 0x1 marks a new handler and 0x2 marks
 * the one-time wiring. setHandler and invalidateAll set these bits and request a rebind, and
 * executeBindings takes and clears them. The listener reads the handler at click time, so changing
 * the handler needs no rewiring.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewClientDocumentItemBindingImpl extends EonnewClientDocumentItemBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed after the tagged ones: the
        // title in slot 2 and the progress bar in slot 3, which matches the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_doc_title, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public EonnewClientDocumentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row once and returns four views in slot order: 0 is the root, 1 is
        // the tagged attach image, and 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EonnewClientDocumentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags served only to find the views and are cleared; setRootTag then marks the root
        // with this binding so the binding can be fetched from the view.
        this.mboundView0.setTag(null);
        this.ivDocAttach.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set, replacing the all-ones start value of mDirtyFlags, so the first
        // executeBindings attaches the click listener.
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
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // After construction the flags are 0x2, and setHandler makes them 0x3, so the first
            // pass sets the listener once. A later setHandler leaves only 0x1, which
            // executeBindings does not test, so no view changes and the new handler is reached
            // through mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivDocAttach.setOnClickListener(mCallback208);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsRecyclerAdapter.ViewHolder Handler = mHandler;
        boolean handlerNotNull = (Handler) != (null);
        switch(sourceId) {
            case 1: {
                // With no handler set, a click on the attach image does nothing.
                if (handlerNotNull) {
                    Handler.OnItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
