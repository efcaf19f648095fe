/*
 * Concrete binding for the collection form. It locates ten views and, on the first binding pass,
 * attaches click listeners to the submit button and the distributor and retailer text views. Each
 * click goes to the CollectionActivity that is the handler at click time. Pending work is kept in
 * mDirtyFlags under synchronized(this): invalidateAll and setHandler set bits and request a
 * rebind, and executeBindings takes the bits and clears them. The input fields get no listeners,
 * so their values have to be read from the views directly.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalDsCollectionActivityBindingImpl extends SalDsCollectionActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Inputs, progress and toolbar have ids but no expressions and take slots 4 to 9. The
        // three clickable views take slots 1 to 3.
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.et_bank_name, 5);
        sViewsWithIds.put(R.id.et_mode, 6);
        sViewsWithIds.put(R.id.et_reference_number, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalDsCollectionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SalDsCollectionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter order. For example, etAmount comes from slot 4, while
        // tvDistributor and tvRetailer come from slots 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.tvDistributor.setTag(null);
        this.tvRetailer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, the only bit executeBindings acts
                // on.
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
        // A value of another type throws ClassCastException. Null passes through and clears the
        // handler.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.CollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.CollectionActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 only records the change. executeBindings ignores it, because the listeners
            // read mHandler on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them inside the lock, so bits set during this pass start
            // the next batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when 0x2 is set. A pass after only setHandler sees 0x1 and skips this
            // block.
            this.btnSubmit.setOnClickListener(mCallback217);
            this.tvDistributor.setOnClickListener(mCallback218);
            this.tvRetailer.setOnClickListener(mCallback219);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback219;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the null check and the call use the same handler.
        com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.CollectionActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // An id with no matching case is ignored.
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onSubmitClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onSelectDistributor();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onSelectRetailer();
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
