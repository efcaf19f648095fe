/*
 * Binds one FAQ row and routes taps on its title to the row's handler. mDirtyFlags uses bit 0x2
 * for a full rebind and bit 0x1 for a handler change. invalidateAll and setHandler set these bits
 * under the instance lock, and executeBindings takes a snapshot and clears them. The title's click
 * listener, mCallback1, is attached only when bit 0x2 was set. On a click,
 * _internalCallbackOnClick reads mHandler at that moment and calls onItemClicked on it.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.BR;
import com.cydedex.tlconnect.common.R;

public class ComFaqNewactivityItemsBindingImpl extends ComFaqNewactivityItemsBinding implements com.cydedex.tlconnect.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle fills slot 1 without an entry in this table. The ids here fill slots 2 to 4, for
        // a total of 5 slots with the root.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.layout_rvItems, 3);
        sViewsWithIds.put(R.id.rv_quesAns_items, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootView;
    /**
     * Wraps this binding as its Listener with source id 1, so clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1;

    public ComFaqNewactivityItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComFaqNewactivityItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootView.setTag(null);
        // Both the root and tvTitle are unpacked here, so their tags are cleared before setRootTag
        // links the binding to root.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings pass has a listener to attach
        // to tvTitle.
        mCallback1 = new com.cydedex.tlconnect.common.generated.callback.OnClickListener(this, 1);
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
        // Only BR.handler is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of BR.handler and requests a pass. For example, flags of
     * 0x2 after construction become 0x3, and because 0x3 & 0x2 is nonzero, the next pass attaches
     * mCallback1.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder Handler) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder handler = mHandler;
        // the click listener is attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // A later setHandler on its own leaves the flags at 0x1, so the listener is not
            // attached again. A new handler still takes effect because the click path reads
            // mHandler when the click happens.
            this.tvTitle.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // A null handler turns the click into a no-op. sourceId and the clicked view are ignored,
        // since mCallback1 is the only callback.
        com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder handler = mHandler;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onItemClicked();
        }
    }
}
