/*
 * Wires one card-style list item to a ViewHolder handler, so that a tap on the item's clickable
 * row calls the holder's OnItemClick. Construction maps the inflated view tree into a four-slot
 * array, passes the icon, row and title views to the superclass, and then marks a full rebind.
 * Dirty bits in mDirtyFlags record pending work: 0x1 means the handler changed and 0x2 means a
 * full rebind. executeBindings takes and clears these bits under the instance lock, and it
 * attaches the click listener only when 0x2 is set. The listener reads mHandler only when a click
 * arrives, so replacing the handler later needs no new listener.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoInductionFreePreListItemBindingImpl extends AsoInductionFreePreListItemBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are found by id rather than by tag to their slot in the bindings
     * array: the title goes to slot 2 and the icon to slot 3. Slot 0 (the root card) and slot 1
     * (the clickable row) are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title, 2);
        sViewsWithIds.put(R.id.iv_item_icon, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * This is one listener with source id 1. It sends every click on the row back into
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackListItem;

    /**
     * The 4 is the size of the bindings array, covering slots 0 to 3. The size must match the
     * highest slot used in sViewsWithIds plus the tagged views.
     */
    public AsoInductionFreePreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pull views out of their slots in the order the superclass parameters expect: icon
     * (3), row (1), title (2). The 0 means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    private AsoInductionFreePreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tag served only as a marker for mapBindings to find this view, so it is cleared once
        // the view has been captured.
        this.listItem.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the library can find it again from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackListItem = new OnClickListener(this, 1);
        // Runs last, after the listener exists, so that the first executeBindings has a listener
        // to attach. The flags start as all ones and become exactly 0x2 here.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing it in, which drops any pending handler bit.
     * This is harmless because the full rebind covers all the work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. For example, after setHandler the flags are 0x1, so this
     * stays true until executeBindings clears them.
     */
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
     * Returns false for any id other than BR.handler, so that a caller can tell the variable does
     * not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.VideoRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; clicks then reach no handler and do nothing. The notification and the
     * rebind request happen after the bit is set under the lock.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.VideoRecyclerAdapter.ViewHolder Handler) {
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

    /**
     * Takes and clears the flags together under the lock, so that a setHandler arriving after the
     * snapshot sets new bits and schedules its own pass instead of being lost. With flags 0x3 the
     * listener is attached; with 0x1 alone, nothing happens.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.VideoRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.listItem.setOnClickListener(mCallbackListItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The single listener has source id 1, so sourceId is not checked. mHandler is read once
        // into a local, so that a concurrent setHandler(null) between the null check and the call
        // cannot cause a NullPointerException.
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.VideoRecyclerAdapter.ViewHolder handler = mHandler;
        handlerJavaLangObjectNull = (handler) != (null);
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
