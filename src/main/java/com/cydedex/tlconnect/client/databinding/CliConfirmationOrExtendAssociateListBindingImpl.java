/*
 * Concrete row binding that maps five views and forwards a click on the whole row to its
 * AssociateConfirmRecyclerAdapter.ViewHolder handler. The constructor creates one click callback
 * and requests a full rebind, and executeBindings attaches that callback to the root LinearLayout
 * only when the full-rebind bit is set. Because _internalCallbackOnClick reads the handler when
 * the click happens, replacing the holder never requires reattaching the listener. The dirty flags
 * are shared between setHandler and executeBindings and are touched only under the instance lock.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.generated.callback.OnClickListener;
import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmRecyclerAdapter;

public class CliConfirmationOrExtendAssociateListBindingImpl extends CliConfirmationOrExtendAssociateListBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The only callback, with source id 1; the id is never checked on click.
     */
    private final android.view.View.OnClickListener mCallback120;
    // bit 0x1: handler changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Ids fill slots 1 to 4; slot 0 is the root LinearLayout, found through its layout tag.
        final SparseIntArray views = new SparseIntArray();
        views.put(R.id.card_view, 1);
        views.put(R.id.tv_serial_no, 2);
        views.put(R.id.tv_associate_name, 3);
        views.put(R.id.tv_associate_ecode, 4);

        sViewsWithIds = views;
    }

    public CliConfirmationOrExtendAssociateListBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private CliConfirmationOrExtendAssociateListBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // objects[0] becomes listItem, so the row root is both a view field and the click target.
        super(component, root, 0
                , (androidx.cardview.widget.CardView) objects[1]
                , (android.widget.LinearLayout) objects[0]
                , (androidx.appcompat.widget.AppCompatTextView) objects[4]
                , (androidx.appcompat.widget.AppCompatTextView) objects[3]
                , (android.widget.TextView) objects[2]
        );
        // Clears the binding tag on the root once it has been mapped.
        this.listItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        // Puts 0x2 in the flags so the first pass attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags outright, so a pending handler bit is folded into the full
            // rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a non-null value of another type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Example: the first set after construction gives 0x2 | 0x1 = 0x3, so the next pass
            // clears both bits and attaches the listener; a later set leaves only 0x1, which binds
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags out under the lock keeps any bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmRecyclerAdapter.ViewHolder handler = mHandler;

        // The listener does not capture the handler, so only a full rebind needs to set it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.listItem.setOnClickListener(mCallback120);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmRecyclerAdapter.ViewHolder handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set does nothing.
        if (handlerJavaLangObjectNull) {


            // sourceId is not checked because the row has a single callback.
            handler.onItemClicked();
        }
    }
}
