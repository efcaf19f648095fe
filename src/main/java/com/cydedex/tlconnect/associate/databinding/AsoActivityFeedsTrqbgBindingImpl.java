/*
 * Binding that routes clicks on the two image views to the FeedsTrqbgActivity handler. The
 * constructor maps the root, both images and two id views, creates one listener per image and
 * invalidates everything, so the first executeBindings attaches both listeners. Each listener
 * carries a source id. _internalCallbackOnClick switches on that id to call onHrHubClicked or
 * onNeonkaleidoscopeClicked on whatever handler is set at click time. Dirty bit 0x1 marks a
 * handler change and 0x2 marks a full invalidation.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoActivityFeedsTrqbgBindingImpl extends AsoActivityFeedsTrqbgBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only toolbar and progress have id entries; the two image views take slots 1 and 2, and the
     * root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;

    public AsoActivityFeedsTrqbgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: root, ivHrHub, ivNeonkaleidoscope, toolbar and progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsoActivityFeedsTrqbgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.ivHrHub.setTag(null);
        this.ivNeonkaleidoscope.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to ivHrHub and 2 to ivNeonkaleidoscope; these numbers must match the
        // cases in _internalCallbackOnClick.
        mCallback35 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which is the bit executeBindings checks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.feeds.FeedsTrqbgActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(com.cydedex.tlconnect.associate.module.feeds.FeedsTrqbgActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler bit; executeBindings ignores it, because the listeners read
            // mHandler only when clicked.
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
            // Snapshot and clear happen under the lock, so flags raised during the pass survive
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.feeds.FeedsTrqbgActivity handler = mHandler;
        // Example: construction leaves 0x2, setHandler adds 0x1 to give 0x3, and 0x3 & 0x2 is
        // nonzero, so both listeners attach; a later setHandler alone gives 0x1 and skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivHrHub.setOnClickListener(mCallback34);
            this.ivNeonkaleidoscope.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.cydedex.tlconnect.associate.module.feeds.FeedsTrqbgActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A source id other than 1 or 2 matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // With no handler set, the click does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onHrHubClicked();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNeonkaleidoscopeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
