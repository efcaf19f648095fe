/*
 * Connects the store-details screen to a StoreDetailsActivity handler by routing clicks on five
 * image views to it. The constructor maps nine view slots, creates five click listeners numbered 1
 * to 5 and calls invalidateAll. The first executeBindings then attaches each listener to its view,
 * and _internalCallbackOnClick turns the number back into a handler method. Because the handler is
 * read at click time, setHandler changes the target without reattaching any listener. mDirtyFlags
 * is shared by the setters and the binding pass and is read and written only under the object
 * lock.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStoreDetailsActivityBindingImpl extends SalStoreDetailsActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views with no binding expression, keyed to slots 6 to 8. Slots 1 to 5 are the
        // clickable image views, located by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_store_address, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalStoreDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the five image views and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalStoreDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each tagged image view and the root drop the binding tag that mapBindings read.
        this.ivDirection.setTag(null);
        this.ivEdit.setTag(null);
        this.ivMap.setTag(null);
        this.ivPhoneCall.setTag(null);
        this.ivUpdateLocation.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback245 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        // Sets mDirtyFlags to 0x2, the only bit executeBindings acts on, and schedules the first
        // pass.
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

    /**
     * Only BR.handler is accepted. Any other id returns false, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.StoreDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not act on. The new handler is picked up by the
     * next click because _internalCallbackOnClick reads mHandler each time.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.StoreDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * The super call passes 0 observable fields, so there is nothing to track and the method
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * With 0x2 in the snapshot, all five listeners are attached together. A snapshot of 0x1 alone,
     * left by setHandler, leaves them as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step, so a bit set during the pass
        // survives until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivDirection.setOnClickListener(mCallback242);
            this.ivEdit.setOnClickListener(mCallback243);
            this.ivMap.setOnClickListener(mCallback244);
            this.ivPhoneCall.setOnClickListener(mCallback245);
            this.ivUpdateLocation.setOnClickListener(mCallback246);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    /**
     * Example: a tap on ivMap runs listener 3, so sourceId is 3 and onDirectionClicked is called,
     * the same method that ivDirection reaches through id 1. If mHandler is null, no case calls
     * anything, and a sourceId outside 1 to 5 matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.StoreDetailsActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onDirectionClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onUpdateStoreClicked();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onDirectionClicked();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onCallStoreClicked();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onUpdateLocationClicked();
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
    //end
}
