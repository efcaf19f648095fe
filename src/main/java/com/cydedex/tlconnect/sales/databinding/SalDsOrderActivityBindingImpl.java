/*
 * Concrete binding for the order screen: it finds the layout's views, attaches three click
 * listeners once, and forwards each click to the current OrderActivity handler. mapBindings
 * returns the views as a slot array, which goes to the parent constructor. invalidateAll then sets
 * flag 0x2, and the next executeBindings attaches the listeners. Listeners read mHandler only when
 * clicked, so a later setHandler needs no rewiring, and clicks made while the handler is null do
 * nothing.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalDsOrderActivityBindingImpl extends SalDsOrderActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 4 to 6 of the bindings array; the views found by binding
        // tag fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rv_items, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public SalDsOrderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SalDsOrderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the CoordinatorLayout root, 1 tvDistributor, 2 tvRetailer, 3
        // btnSubmit, then 4 to 6 for the id-mapped toolbar, list and progress bar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that were used to locate these views.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistributor.setTag(null);
        this.tvRetailer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        // Marks the constant bindings dirty, so the first executeBindings attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a pending 0x1 handler flag is dropped;
                // executeBindings acts only on 0x2.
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
        // Only BR.handler is recognised; any other id returns false and leaves the binding
        // unchanged. The value is cast to OrderActivity, so an object of another type throws
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 records the handler change. executeBindings does nothing extra for it,
            // because the listeners look up mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so flags set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity handler = mHandler;
        // True after construction or invalidateAll. setHandler alone sets only 0x1, so the
        // listeners are attached once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback180);
            this.tvDistributor.setOnClickListener(mCallback178);
            this.tvRetailer.setOnClickListener(mCallback179);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping tvRetailer fires mCallback179 with sourceId 2, which calls
        // onSelectRetailer on the current handler.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity handler = mHandler;

            // The handler is read into a local once, so the null check and the call use the same
            // reference; with no handler, the click is ignored.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handler.onSelectDistributor();
            }
        break;
        }
        case 2: {
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handler.onSelectRetailer();
            }
        break;
        }
        case 3: {
            // localize variables for thread safety
            // handler
            com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handler.onSubmitClicked();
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
