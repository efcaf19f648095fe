/*
 * Binds one row of the documents list by sending taps on its two image buttons, download and
 * email, to the row's handler. Dirty flags record what must be rebound. A full invalidation (0x2)
 * attaches both click listeners, while setting the handler (0x1) only asks for a rebind, because
 * clicks read the handler when the tap happens. Each callback carries a source id that
 * _internalCallbackOnClick routes to the handler's download or email method, and a tap does
 * nothing while no handler is set.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;

public class AluItDocumentsRecyclerItemBindingImpl extends AluItDocumentsRecyclerItemBinding
        implements com.cydedex.tlconnect.alumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title has no binding expression but sits at index 3 of the bindings array so the
        // constructor can pass it to the base class.
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public AluItDocumentsRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: indices 0 to 2 are found by their layout tags and
        // index 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AluItDocumentsRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags that mapBindings read to find these views.
        this.assetTransitItem.setTag(null);
        this.ivDownload.setTag(null);
        this.ivEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is
        // download, 2 is email.
        mCallback20 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 1);
        // Sets the flags so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set, which is the one flag executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts as all ones, so a binding counts as pending until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.handler is accepted; any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.alumni.module.itdocuments.ITRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.alumni.module.itdocuments.ITRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Marks only the handler flag; executeBindings does no view work for 0x1 alone.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets new flags and gets its own pass.
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.alumni.module.itdocuments.ITRecyclerAdapter.ViewHolder handler = mHandler;
        // Example: after setHandler alone the flags are 0x1, so 0x1 & 0x2 is 0 and the listeners
        // are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivDownload.setOnClickListener(mCallback20);
            this.ivEmail.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.alumni.module.itdocuments.ITRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                // The handler is read once into a local, so it cannot turn null between the check
                // and the call; a tap before setHandler is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEmailDocumentClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.alumni.module.itdocuments.ITRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from ivDownload through mCallback20, which has source id 1.
                    handler.onDownloadDocumentClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
