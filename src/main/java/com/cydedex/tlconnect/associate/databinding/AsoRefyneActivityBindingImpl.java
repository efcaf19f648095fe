/*
 * Concrete binding for the aso_refyne_activity layout that wires the close text view to a
 * RefyneActivity handler. The constructor maps the view tree into six slots, passes the typed
 * views up, creates one click callback and invalidates, so the first rebind attaches it. Later
 * handler changes only update mHandler and a dirty bit. The click callback reads the handler when
 * tapped and calls OnCLoseClick on it if it is not null.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoRefyneActivityBindingImpl extends AsoRefyneActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 5 come from ids. Slot 0 is the root and slot 1 is tvClose, which carries a
        // click binding and is absent from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_please_wait_msg, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    /**
     * Bit 0x1 tracks handler changes and bit 0x2 a full invalidate. The initial -1 keeps
     * hasPendingBindings true until invalidateAll sets the flags to 2.
     */
    private long mDirtyFlags = -1L;

    public AsoRefyneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, tvClose at 1 and four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AsoRefyneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.webkit.WebView) bindings[4]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvClose's tag is cleared like the root's because it was located for its click binding
        // rather than by id.
        this.tvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 2, the only bit executeBindings acts on.
                mDirtyFlags = 2L;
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
        // Any id other than BR.handler returns false. For BR.handler, a value that is not a
        // RefyneActivity fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.refyne.RefyneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.refyne.RefyneActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler change sets only bit 0x1, so the next pass leaves the listener as it is.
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
            // Flags are copied and cleared under the lock, so bits set concurrently carry over
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.refyne.RefyneActivity handler = mHandler;
        // The listener is set only when bit 0x2 is present, as it is after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvClose.setOnClickListener(mCallback158);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.refyne.RefyneActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // sourceId is not checked because only one callback, with id 1, exists. With a null
        // handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.OnCLoseClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
