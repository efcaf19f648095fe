/*
 * Concrete binding for eonnew_attach_layout that puts a click listener on ivMark and forwards each
 * click to the current handler's OnItemClick. The constructor maps the view tree into an indexed
 * array, stores the views, creates the listener and calls invalidateAll; the later executeBindings
 * pass installs that listener when flag 0x2 is set. setHandler and setVariable only store the
 * handler and raise flag 0x1. Because the click path reads mHandler at click time, swapping
 * handlers needs no listener reinstall.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewAttachLayoutBindingImpl extends EonnewAttachLayoutBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 of the bindings array; the root uses slot 0 and ivMark slot 1, and neither
        // is listed in this table.
        sViewsWithIds.put(R.id.layout_marksheet, 2);
        sViewsWithIds.put(R.id.tv_marksheet, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;

    public EonnewAttachLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering indexes 0 to 3 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EonnewAttachLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivMark.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is replaced; executeBindings
                // acts only on 0x2.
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
        // Only BR.handler is accepted; any other id returns false and changes nothing, and a value
        // of another type makes the cast throw ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadMarkSheetsGridRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadMarkSheetsGridRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind requested next finds only bit 0x1, so it changes no view; the new handler
        // takes effect on the next click.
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
            // Read and cleared under the lock, so bits that a concurrent setter sets during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadMarkSheetsGridRecyclerAdapter.ViewHolder handler = mHandler;
        // Example: the constructor leaves 0x2, an early setHandler makes it 0x3, and this pass
        // installs the listener once. A later setHandler alone gives 0x1 and touches no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivMark.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadMarkSheetsGridRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerOnClickAddViewToItsParentViewWithInteractionViewAndInt2 = false;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadMarkSheetsGridRecyclerAdapter.ViewHolder handler_1 = mHandler;



        // sourceId is not consulted because ivMark is the only source; with a null handler the
        // click is dropped.
        handlerOnClickAddViewToItsParentViewWithInteractionViewAndInt2 = (handler != null);
        if (handlerOnClickAddViewToItsParentViewWithInteractionViewAndInt2) {


            handler_1.OnItemClick(ivMark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
