/*
 * Binds one salary-info list item and turns clicks on its inner LinearLayout into calls on the
 * current handler. The constructor resolves six views, clears their layout tags and creates one
 * click listener with id 1 that routes back into _internalCallbackOnClick. executeBindings
 * attaches that listener only when the 0x2 bit is dirty, which happens on the first pass and after
 * invalidateAll. setHandler sets the 0x1 bit and notifies observers. The click path reads mHandler
 * at click time, so a handler set after the listener is attached is still the one called.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoReleaseSalaryInfoItemBindingImpl extends AsoReleaseSalaryInfoItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 are fixed here. Slot 1, the clickable LinearLayout, is absent from the
        // table and is found through its layout tag instead, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_item_title, 2);
        sViewsWithIds.put(R.id.iv_item_rupees, 3);
        sViewsWithIds.put(R.id.tv_item_date, 4);
        sViewsWithIds.put(R.id.tv_item_mode_of_payment, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AsoReleaseSalaryInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AsoReleaseSalaryInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.resourceModuleNavItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass attaches the click listener.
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
            setHandler((com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseInfoRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseInfoRecyclerAdapter.ViewHolder Handler) {
        // Setting bit 0x1 and requesting a rebind schedules a pass, but executeBindings only acts
        // on bit 0x2, so a handler change alone reattaches nothing. None is needed, because the
        // click path reads mHandler itself.
        this.mHandler = Handler;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseInfoRecyclerAdapter.ViewHolder handler = mHandler;
        // For example, after the constructor the flags are 0x2 and the listener is attached; after
        // a later setHandler they are 0x1 and the views are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.resourceModuleNavItem.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseInfoRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        // The listener's id 1 arrives as sourceId but is never checked, since this binding has a
        // single callback. A click with no handler yet, or after setHandler(null), is ignored.
        if (handlerJavaLangObjectNull) {




            handler.OnItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
