/*
 * Maps the inflated store summary screen into its view fields. During the first binding pass it
 * sets click listeners on the address, name and phone labels, and it forwards each click to the
 * activity held in mHandler. mDirtyFlags, guarded by synchronized(this), records pending work:
 * setHandler and invalidateAll set bits and request a rebind, and executeBindings swaps the bits
 * out. Clicks look up the handler when they happen, so changing it needs no new listeners.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStorebeatSummaryActivityBindingImpl extends SalStorebeatSummaryActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views found by id take slots 4 to 8. The three labels get slots 1 to 3 from
        // their binding tags, and the root takes slot 0.
        sViewsWithIds.put(R.id.iv_location_thumbnail, 4);
        sViewsWithIds.put(R.id.layout_beatplans, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.rv_items, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalStorebeatSummaryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalStorebeatSummaryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The labels map by slot: 1 is the address, 2 the name and 3 the phone.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags of the three labels and the root now that they are held in
        // fields.
        this.tvStoreAddress.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvStorePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback250 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        // Must follow listener creation, since the binding pass it triggers installs those
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is needed; assigning it replaces the all-ones start
                // value.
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
        // Any variable id other than handler returns false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit, and executeBindings acts on 0x2 alone, so the listeners
            // stay as they are. Example: dirty 0x1 gives 0x1 & 0x2 == 0, so the pass only clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock; bits set during the pass survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on each full rebind; the listeners are the same objects each time.
            this.tvStoreAddress.setOnClickListener(mCallback250);
            this.tvStoreName.setOnClickListener(mCallback251);
            this.tvStorePhone.setOnClickListener(mCallback252);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback252;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so a single click sees a single handler.
        com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    // Address label click, source 1.
                    handler.onNameClick();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    // Name label click, source 2; it calls the same method as the address label.
                    handler.onNameClick();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    // Phone label click, source 3; any other id does nothing.
                    handler.onMakeCallClick();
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
