/*
 * Connects the ID card clearance layout to an IdCardClearanceActivity handler through two click
 * callbacks. The constructor collects five views into an array, keeps the CoordinatorLayout root
 * privately, creates callback 1 for ivImage and callback 2 for tvDownload, and marks a full
 * rebind, after which executeBindings attaches both listeners. Clicks come back through
 * _internalCallbackOnClick, which reads mHandler at that moment and calls onImageClick or
 * onImageDownloadClick, doing nothing if no handler is set. The mDirtyFlags word is read and
 * written only under synchronized (this).
 */
package com.cydedex.tlconnect.associate.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoExitIdCardClearanceActivityBindingImpl extends AsoExitIdCardClearanceActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Toolbar and progress have no binding tag, so they are found by resource id into slots 3
        // and 4; slots 0 to 2 hold the tagged root, ivImage and tvDownload.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    @SuppressWarnings("cast")
    public AsoExitIdCardClearanceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AsoExitIdCardClearanceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 1 becomes ivImage, 4 becomes progress,
        // 3 becomes toolbar and 2 becomes tvDownload.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.ivImage.setTag(null);
        // The root has no public field in the superclass, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback355 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full rebind: replaces any pending 0x1 from setHandler, which executeBindings never
            // tests.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity Handler) {
        // The handler is read at click time, so the new value, null included, applies to the next
        // click without a rebind; bit 0x1 alone changes no view.
        this.mHandler = Handler;
        synchronized (this) {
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
        // Snapshot and clear under the lock, so bits set by other threads during this pass are
        // kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity handler = mHandler;
        // Only a full rebind attaches listeners, and the first pass after construction always sees
        // 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivImage.setOnClickListener(mCallback355);
            this.tvDownload.setOnClickListener(mCallback356);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is an ivImage click and 2 is a tvDownload click. Any other id is ignored, as
        // is a click while mHandler is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.exit.idcardclearance.IdCardClearanceActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageDownloadClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
