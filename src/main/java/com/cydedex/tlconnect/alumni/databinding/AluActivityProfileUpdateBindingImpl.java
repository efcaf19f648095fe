/*
 * Binds the profile-update screen and forwards taps on its submit button to a
 * ProfileUpdateActivity. mapBindings fills a 6-slot array, and the constructor casts the slots
 * into the base fields and creates a click callback with source id 1. The first binding pass sets
 * that callback on btnSubmit. A click then reaches _internalCallbackOnClick, which calls
 * onSubmitClick on whatever handler is stored at that moment. setHandler sets dirty flag 0 and
 * requests a rebind, while the listener is set only on a pass where flag 1 is set.
 */
package com.cydedex.tlconnect.alumni.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;

public class AluActivityProfileUpdateBindingImpl extends AluActivityProfileUpdateBinding implements com.cydedex.tlconnect.alumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnSubmit has slot 1 but no entry here, so mapBindings reaches it through its view tag
        // rather than its id.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.et_mobile_number, 3);
        sViewsWithIds.put(R.id.et_email_id, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AluActivityProfileUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots cover the root (0), the button (1) and the four ids in the table (2 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AluActivityProfileUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameter order, so the email field takes
        // slot 4 before the mobile field's slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The button's tag is cleared once the view has been mapped, as is the root's tag below.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 1);
        // The callback has to exist before this call, because the first pass sets it on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) is the full-rebind flag and the only one that makes
                // executeBindings set the click listener.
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
            setHandler((com.cydedex.tlconnect.alumni.module.profile.updateprofile.ProfileUpdateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After construction the flags are 0x2L, so a first setHandler makes them 0x3L and the pending
     * pass sets the listener. A later setHandler alone gives 0x1L, so the listener is not set
     * again. The existing one still reaches the new handler, because clicks read mHandler when
     * they happen.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.alumni.module.profile.updateprofile.ProfileUpdateActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that BR.handler has changed.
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
            // Swapping the flags out under the lock lets a setHandler during this pass raise fresh
            // flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.alumni.module.profile.updateprofile.ProfileUpdateActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored.
                if (handlerJavaLangObjectNull) {

                    handler.onSubmitClick();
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
