/*
 * Concrete binding for the client-resource screen, whose one bound behaviour is a click on
 * layoutHrDoc that calls onClientInfoClicked on the current handler. The constructor builds one
 * click listener and ends in invalidateAll, setting dirty bit 0x2, so the first executeBindings
 * sees that bit and attaches the listener. Later setHandler calls set bit 0x1, notify observers of
 * BR.handler and request a rebind, but executeBindings acts only on 0x2. The listener is therefore
 * not reattached, and a new handler is still reached because the click path reads mHandler each
 * time.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.generated.callback.OnClickListener;
import com.cydedex.tlconnect.client.module.resource.ClientResourceActivity;

public class CliResourceActivityBindingImpl extends CliResourceActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are listed by id; slot 1 goes to layoutHrDoc, which the constructor reads
        // from bindings[1] though it has no entry here.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_item_title, 3);
        sViewsWithIds.put(R.id.iv_item_icon, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;

    public CliResourceActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CliResourceActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (ProgressBar) bindings[5]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.layoutHrDoc.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // mCallback8 is built once with this binding and id 1 and reused across rebinds;
        // invalidateAll sets 0x2 so the first executeBindings attaches it.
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
            setHandler((ClientResourceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ClientResourceActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records that the handler changed, but executeBindings tests only 0x2, so the
            // rebind that follows clears the flags without touching any view. Example: flags are 0
            // after the first bind, setHandler makes them 0x1, and executeBindings finds 0x1 & 0x2
            // == 0 and only resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered for BR.handler react to the new value.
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
            // Copy and reset happen under one lock, so a flag set by another thread after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientResourceActivity handler = mHandler;

        // Runs only when a full rebind was requested, so the listener is attached once per
        // invalidateAll rather than on each handler change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutHrDoc.setOnClickListener(mCallback8);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ClientResourceActivity handler = mHandler;

        // mHandler is read once into a local so the null check and the call use the same reference
        // even if setHandler runs meanwhile; sourceId is not consulted, as mCallback8 is the only
        // callback.
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is ignored.
        if (handlerJavaLangObjectNull) {
            handler.onClientInfoClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
