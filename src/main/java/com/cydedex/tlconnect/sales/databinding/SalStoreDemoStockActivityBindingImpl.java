/*
 * Binds the demo-stock screen's layout to a FetchDemoStocksActivity handler and routes clicks on
 * btnSubmit and ivImage to it. The constructor locates the views with mapBindings, creates one
 * click listener for each of the two views and marks everything dirty. The first executeBindings
 * then attaches those listeners, and each click reads the current mHandler at the moment it fires.
 * mDirtyFlags is the only shared state: setHandler and invalidateAll set bits under the object
 * lock, and executeBindings reads and clears them in a single locked step.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStoreDemoStockActivityBindingImpl extends SalStoreDemoStockActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 1 and 2 (btnSubmit and ivImage) are located by their binding tags instead, and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_remarks, 3);
        sViewsWithIds.put(R.id.layout_stocks, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.rv_items, 6);
        sViewsWithIds.put(R.id.spinner_category, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_showing_items_info, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalStoreDemoStockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9: the root, btnSubmit and ivImage, and the seven ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SalStoreDemoStockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, so onFieldChange has nothing to react to.
        // Arguments follow the base class's field order, not slot order: etRemarks comes from slot
        // 3, but ivImage, passed after it, comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings read, for both clickable views and the root.
        this.btnSubmit.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 for mCallback239 (btnSubmit) and 2 for mCallback240 (ivImage).
        mCallback240 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules a rebind, so
        // the first executeBindings attaches both listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the one executeBindings acts on. The handler bit is not needed because
     * nothing reads mHandler during a binding pass.
     */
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
     * Any id other than BR.handler returns false and leaves the variable unset. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.FetchDemoStocksActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings ignores that bit, so the listeners
     * stay as they are. The new handler still takes effect because every click reads mHandler
     * afresh.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.FetchDemoStocksActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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

    /**
     * Example: right after construction the snapshot is 0x2, and 0x2 & 0x2 is nonzero, so both
     * listeners are attached. After only setHandler the snapshot is 0x1, and nothing changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen together under the lock, so a flag set during a pass is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback239);
            this.ivImage.setOnClickListener(mCallback240);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback240;
    /**
     * Reads mHandler once into a local so the null check and the call see the same handler. When
     * no handler is set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.FetchDemoStocksActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onSubmitClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onUploadImage();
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
