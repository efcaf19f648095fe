/*
 * Routes clicks on the ad-video screen to AdVideoActivity: the close icon calls onCloseClick and a
 * tap on the VideoView calls onVisitAdClick, while the ad-controls container gets no listener
 * here. The constructor maps six views from root, creates listeners with ids 1 and 2 and
 * invalidates, so the first executeBindings attaches them. At click time, _internalCallbackOnClick
 * uses the listener's id to pick a private method, which reads mHandler and skips the call when it
 * is null. Changes reach executeBindings through mDirtyFlags, guarded by synchronizing on this.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAdsVideoActivityBindingImpl extends AsoAdsVideoActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ad controls, visit-ad text and progress bar are looked up by id into slots 3 to 5.
        sViewsWithIds.put(R.id.layout_ad_controls, 3);
        sViewsWithIds.put(R.id.tv_visit_ad, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public AsoAdsVideoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 ivClose, 2 videoview, 3 layoutAdControls, 4 tvVisitAd and 5
        // progress; the casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AsoAdsVideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.VideoView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones starting value, with 0x2 so the next
                // pass reattaches both listeners.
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
        // Returns true only for BR.handler; a value that is not an AdVideoActivity makes the cast
        // throw.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.ads.AdVideoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.ads.AdVideoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 alone skips listener attachment in executeBindings. The new handler is still
            // used because callbacks read mHandler when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.ads.AdVideoActivity handler = mHandler;
        // For example, flags of 0x2 after construction attach both listeners, while 0x1 from
        // setHandler leaves them untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback304);
            this.videoview.setOnClickListener(mCallback305);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // route by the id each OnClickListener was created with
        switch(sourceId) {
            case 1:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * VideoView tap: calls onVisitAdClick when a handler is present.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.ads.AdVideoActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onVisitAdClick();
        }
    }
    /**
     * Close icon: calls onCloseClick when a handler is present.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.ads.AdVideoActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
