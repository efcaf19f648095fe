/*
 * Connects the views of a policy screen to a PoshWhistleblowerPolicyActivity handler and routes
 * five clicks to it. The constructor maps the view tree into a 15-slot array and hands the views
 * to the superclass. It then builds five click listeners tagged 1 to 5 and calls invalidateAll, so
 * the first executeBindings attaches them. mDirtyFlags, guarded by synchronized(this), is shared
 * between the setters that mark work and executeBindings, which consumes it. Each click reads
 * mHandler at that moment, so a new handler needs no listener rebinding.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implementing the callback Listener lets every OnClickListener built with this and an id report
 * back through _internalCallbackOnClick.
 */
public class AsoPoshWhistleBlowerPolicyActivityBindingImpl extends AsoPoshWhistleBlowerPolicyActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 14 of the bindings array. Slot 0 is the root, and slots 1 to
        // 5 are the five clickable views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_details, 7);
        sViewsWithIds.put(R.id.tv_message, 8);
        sViewsWithIds.put(R.id.cb_posh_policy, 9);
        sViewsWithIds.put(R.id.layout_webview, 10);
        sViewsWithIds.put(R.id.web_view, 11);
        sViewsWithIds.put(R.id.layout_player_view, 12);
        sViewsWithIds.put(R.id.player_view, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;

    public AsoPoshWhistleBlowerPolicyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsoPoshWhistleBlowerPolicyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast must match
        // the view type found at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the tags of the mapped views; the root is instead tied to this binding through
        // setRootTag.
        this.btnPoshTraining.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnWhistleBlowerPolicy.setTag(null);
        this.ivClose.setTag(null);
        this.ivPlayerClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        // Runs last so that every listener field is assigned before the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes exactly 0x2, the
                // only flag that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setHandler, even though that
            // bit leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity Handler) {
        // Example: flags 0 become 0x1. executeBindings then finds 0x1 & 0x2 == 0 and skips
        // listener setup, and clicks still reach the new handler because they read mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every change callback reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change made while the views update
        // leaves a fresh pending flag.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity handler = mHandler;
        // Listeners are attached only when flag 1 is dirty, which the constructor's invalidateAll
        // guarantees on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPoshTraining.setOnClickListener(mCallback56);
            this.btnSubmit.setOnClickListener(mCallback58);
            this.btnWhistleBlowerPolicy.setOnClickListener(mCallback57);
            this.ivClose.setOnClickListener(mCallback59);
            this.ivPlayerClose.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Id 3 comes from mCallback58 on btnSubmit.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity handler = mHandler;



                // Before a handler is set, the click is dropped rather than throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onConfirmed();
                }
                break;
            }
            // Id 4 comes from mCallback59 on ivClose.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCloseClick();
                }
                break;
            }
            // Id 1 comes from mCallback56 on btnPoshTraining.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPoshVideoPlayClick();
                }
                break;
            }
            // Id 2 comes from mCallback57 on btnWhistleBlowerPolicy.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onWhistleBlowerClick();
                }
                break;
            }
            // Id 5 comes from mCallback60 on ivPlayerClose and calls the same onCloseClick as id
            // 4.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCloseClick();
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
}
