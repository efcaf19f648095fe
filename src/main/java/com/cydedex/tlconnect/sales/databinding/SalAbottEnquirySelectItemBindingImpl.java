/*
 * Routes taps on a beat row to its SelectBeatsRecyclerAdapter.ViewHolder. The constructor maps
 * three view slots, with the LinearLayout root in slot 0, creates one click callback tagged 1, and
 * calls invalidateAll. The resulting executeBindings pass sees bit 0x2 and attaches that callback
 * to the root. A tap then calls _internalCallbackOnClick, which reads mHandler at that moment and
 * calls onItemClicked when it is non-null. setHandler only sets bit 0x1 and requests a rebind that
 * changes no views, so a recycled row can take a new holder without rewiring.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalAbottEnquirySelectItemBindingImpl extends SalAbottEnquirySelectItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_view and tv_beat_name are found by id into slots 1 and 2. Slot 0 is the root, found
        // by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.tv_beat_name, 2);
    }

    public SalAbottEnquirySelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SalAbottEnquirySelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root carried a binding tag, so only its tag is cleared before setRootTag
        // attaches this binding to it.
        this.listItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one bit executeBindings acts on, so setting it forces the listener to
                // be attached on the next pass.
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
        // Any id other than BR.handler returns false. A value for BR.handler that is not a
        // ViewHolder throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatsRecyclerAdapter.ViewHolder Handler) {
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
        // Copies and resets the flags together under the lock, so a concurrent setHandler is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatsRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.listItem.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatsRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // No sourceId switch is needed because mCallback78 is the only callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onItemClicked();
        }
    }
    // Listeners
    // callback
    @Nullable
    private final com.cydedex.tlconnect.sales.generated.callback.OnClickListener mCallback78;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
