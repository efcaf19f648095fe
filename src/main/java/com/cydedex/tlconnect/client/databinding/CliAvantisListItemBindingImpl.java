/*
 * Binds one row of the Avantis list and turns taps on the row's card into a call to the row
 * holder's onListItemClick. The constructor maps the card root and four child views into the
 * parent's fields, creates one click callback with source id 1, and schedules a first rebind.
 * executeBindings attaches that callback only when the 0x2 bit from invalidateAll is set, while
 * setHandler raises just bit 0x1. The tap path reads the handler at click time, so a handler set
 * after the listener is attached still takes effect.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliAvantisListItemBindingImpl extends CliAvantisListItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rulezbook, 1);
        sViewsWithIds.put(R.id.tv_value_title_item, 2);
        sViewsWithIds.put(R.id.tv_value_date_item, 3);
        sViewsWithIds.put(R.id.tv_value_description_item, 4);
    }
    /**
     * Built with this binding as its Listener and source id 1, so taps on the card reach
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback31;

    public CliAvantisListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CliAvantisListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cvAvantis.setTag(null);
        setRootTag(root);
        mCallback31 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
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
            setHandler((com.cydedex.tlconnect.client.module.legal.AvantisListRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the screen bindings, this marks bit 0x1 dirty, notifies observers of BR.handler and
     * requests a rebind. With only that bit set, the rebind changes no view.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.legal.AvantisListRecyclerAdapter.ViewHolder Handler) {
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
        // Copies and clears the flags under the lock, so any change made during the rebind sets
        // fresh bits for the next pass. Example: flags of 0x3 after invalidateAll and then
        // setHandler still contain 0x2, so the listener is attached, while 0x1 alone attaches
        // nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.legal.AvantisListRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.cvAvantis.setOnClickListener(mCallback31);
        }
    }

    /**
     * Copies the handler to a local so the null check and the call use the same reference. With no
     * handler set, a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.client.module.legal.AvantisListRecyclerAdapter.ViewHolder handler = mHandler;
        if (handler != null) {
            handler.onListItemClick();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
