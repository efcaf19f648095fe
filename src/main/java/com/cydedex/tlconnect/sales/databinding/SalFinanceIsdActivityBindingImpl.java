/*
 * Binds the ISD check screen to an IsdCheckActivity so that btnCancel calls onCancel and btnSubmit
 * calls onSubmit. The constructor maps six view slots, clears their lookup tags, creates two click
 * callbacks with source ids 1 and 2, and requests a first rebind. In that rebind, executeBindings
 * attaches the callbacks because bit 0x2 is set. Later handler changes only set bit 0x1. The
 * callbacks keep working because _internalCallbackOnClick reads the current mHandler on each
 * click.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalFinanceIsdActivityBindingImpl extends SalFinanceIsdActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id. The buttons in slots 1 and 2 are found by their binding
        // tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.recycler_questions, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalFinanceIsdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root, two buttons and three ids. The casts in the private constructor follow
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SalFinanceIsdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The buttons' lookup tags have served their purpose, so they are cleared for other use.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value and drops a pending 0x1 bit,
                // which causes no work.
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
            // A non-null value of another type makes this cast throw ClassCastException. Other
            // variable ids return false.
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.IsdCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.IsdCheckActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Only bit 0x1 is set, which executeBindings ignores. The already attached listeners use
        // the new handler.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so concurrent changes stay pending
            // for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners are attached only when bit 0x2 is set, which happens through
            // invalidateAll, including the call in the constructor.
            this.btnCancel.setOnClickListener(mCallback221);
            this.btnSubmit.setOnClickListener(mCallback222);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.IsdCheckActivity handler = mHandler;
        // True means a handler is present. When it is null, both buttons are no-ops instead of
        // throwing.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onCancel();
                }
                break;
            }
            // For example, tapping Submit delivers source id 2 from mCallback222 and runs
            // onSubmit. An id with no case does nothing.
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onSubmit();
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
