/*
 * Binds one comp-off list row: two image views get click listeners that forward to a ViewHolder
 * handler, and the card and three text views are found by id for the holder to fill. The handler
 * arrives through setHandler or setVariable, which set bit 0x1 and queue a rebind, while
 * invalidateAll sets bit 0x2. executeBindings attaches the listeners only when 0x2 is set, so they
 * are wired once after construction and serve every later handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Clicks on the tagged views go to the handler, read at click time; other views are found by id.
 */
public class AsoLeaveCompOffItemBindingImpl extends AsoLeaveCompOffItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 hold the root and the two image views, found by their layout tags, so the
        // views with ids start at slot 3 and the array passed below has 7 slots.
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.tv_reason, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_working_date, 6);
    }
    // views
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to ivMoreInfo.
     */
    private final View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoLeaveCompOffItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsoLeaveCompOffItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the lookup tags on the tagged views now that they are held in fields.
        this.layoutCompOffItem.setTag(null);
        this.ivCancel.setTag(null);
        this.ivMoreInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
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
            setHandler((com.cydedex.tlconnect.associate.module.leave.compoff.CompOffItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.compoff.CompOffItemsRecyclerAdapter.ViewHolder Handler) {
        // Example: after construction the flags are 0x2; a handler set before the first rebind
        // makes them 0x3 and the listeners are still attached. A later handler yields 0x1 alone,
        // so the listeners stay in place and simply reach the new handler at the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers the handler changed before queuing the rebind.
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
        // Bit 0x2 comes only from invalidateAll, so a handler change alone never reaches this
        // branch.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivCancel.setOnClickListener(mCallback1);
            this.ivMoreInfo.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copied to a local so the null check and the call use the same handler even if setHandler
        // runs in between.
        com.cydedex.tlconnect.associate.module.leave.compoff.CompOffItemsRecyclerAdapter.ViewHolder Handler = mHandler;
        // A click before any handler is set is dropped.
        if (Handler == null) {
            return;
        }
        // 1 is the cancel icon and 2 the more-info icon; any other id does nothing.
        switch(sourceId) {
            case 1: {
                Handler.onCancelClick();
                break;
            }
            case 2: {
                Handler.onMoreInfoClick();
                break;
            }
        }
    }
}
