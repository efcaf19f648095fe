/*
 * Connects the inbox detail item layout to an adapter ViewHolder so that tapping the card reaches
 * that holder. The constructor collects the views into an indexed array, hands them to the base
 * class and creates one click callback. It then marks a full rebind as pending; the first
 * executeBindings attaches that callback to the card. Each click reads the current handler and
 * calls OnMoreInfoClick on it. Pending work is a bit mask guarded by synchronized(this): 0x1 means
 * the handler changed and 0x2 means a full rebind.
 */
package com.cydedex.tlconnect.common.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.BR;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.generated.callback.OnClickListener;

public class ComInboxDetailsItemBindingImpl extends ComInboxDetailsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.leftcontent, 2);
        sViewsWithIds.put(R.id.tv_notify, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.rightcontent, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @SuppressLint("RestrictedApi")
    public ComInboxDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9, the highest being the icon at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private ComInboxDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
                                              @NonNull Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false. Each
        // index must match its sViewsWithIds entry, for example bindings[6] is tv_message.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.cardView.setTag(null);
        this.layoutCompOffItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists because the rebind it schedules installs that callback on
        // the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: a full rebind covers any handler change that is still
            // pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 from setHandler, although executeBindings
            // acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; any other id returns false. A handler value that is not a
        // ViewHolder throws ClassCastException here.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.common.module.inbox.allmessages.InboxListRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.common.module.inbox.allmessages.InboxListRecyclerAdapter.ViewHolder Handler) {
        // Clicks read mHandler directly, so the new handler is used from the next click even
        // before the rebind runs.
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
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.common.module.inbox.allmessages.InboxListRecyclerAdapter.ViewHolder Handler = mHandler;

        // Only a full rebind touches the view; a handler change alone needs nothing, because the
        // callback looks the handler up at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardView.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.common.module.inbox.allmessages.InboxListRecyclerAdapter.ViewHolder Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;

        // The check and the call use the same copy, so a click arriving while no handler is set is
        // ignored.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {
            Handler.OnMoreInfoClick();
        }
    }
}
