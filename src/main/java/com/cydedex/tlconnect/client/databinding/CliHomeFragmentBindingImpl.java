/*
 * Binds the home fragment layout to a ClientHomeFragment handler by wiring taps on the client info
 * block and the associate dashboard text view to handler methods. Each of those two views gets an
 * OnClickListener with a source id, 1 or 2. A tap returns to _internalCallbackOnClick, which reads
 * mHandler at that moment and calls the matching method. The dirty-flag word, guarded by
 * synchronizing on this, uses bit 0x2 (set by invalidateAll) to make executeBindings attach the
 * listeners. Bit 0x1 (set by setHandler) is never acted on, because the listeners never capture
 * the handler.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliHomeFragmentBindingImpl extends CliHomeFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id fill slots 3 to 13. Slots 1 and 2, the client info layout and the
        // dashboard text view, are found through their layout tags instead, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_client_logo, 4);
        sViewsWithIds.put(R.id.tv_client_name, 5);
        sViewsWithIds.put(R.id.tv_client_id, 6);
        sViewsWithIds.put(R.id.tv_client_email, 7);
        sViewsWithIds.put(R.id.tv_client_address, 8);
        sViewsWithIds.put(R.id.ll_Connect_From_To, 9);
        sViewsWithIds.put(R.id.tv_contract_from, 10);
        sViewsWithIds.put(R.id.tv_contract_to, 11);
        sViewsWithIds.put(R.id.rv_nav_items, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CliHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fourteen slots, indices 0 to 13, matching the highest id slot, 13 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CliHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The casts pull each
        // view from its slot, for example the logo from slot 4 and the RecyclerView from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Only these two, plus the root, are found by tag, so only their tags are cleared after
        // mapping.
        this.layoutClientInfo.setTag(null);
        this.tvAssociateDashboard.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a bind call on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // The resulting 0x2 makes the first executeBindings attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, which executeBindings ignores anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id, nothing is stored and false is returned. A non-ClientHomeFragment
        // value throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.home.ClientHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.home.ClientHomeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit. This does not re-attach listeners, since each click reads
            // mHandler directly.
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
            // The snapshot is cleared under the lock, so a concurrent setHandler or invalidateAll
            // sets bits for the next pass instead of being wiped out midway.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.layoutClientInfo.setOnClickListener(mCallback1);
            // Attached only when bit 0x2 is set. Example: after setHandler alone, dirtyFlags is
            // 0x1 and this block is skipped.
            this.tvAssociateDashboard.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on layoutClientInfo fires mCallback1, arrives with sourceId 1 and calls
        // onClientInfoClicked. Other ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.home.ClientHomeFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Using a local copy means a handler cleared on another thread cannot cause a null
                // call between the check and the call. With no handler, the tap is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClientInfoClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.home.ClientHomeFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLaunchAssociateDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
