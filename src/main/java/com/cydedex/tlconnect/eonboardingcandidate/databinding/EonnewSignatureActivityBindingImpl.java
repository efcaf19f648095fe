/*
 * Finds the twelve named views and the CoordinatorLayout root of the signature screen, builds four
 * click listeners numbered 1 to 4, and attaches them on the first binding pass. The listeners are
 * built with this object and the same numbers that _internalCallbackOnClick switches on, and each
 * case calls a SignatureActivity method only when a handler is set. Two dirty flags drive
 * rebinding: 0x2 marks a full invalidation that attaches the listeners, and 0x1 marks a handler
 * change. A handler change needs no view update, because the listeners read mHandler on every
 * click.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewSignatureActivityBindingImpl extends EonnewSignatureActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 5 to 12. Slots 1 to 4 (pad layout, upload image, clear and done
        // buttons) are not listed here; they are the views that get click listeners and have their
        // tags cleared below.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_touch_ic, 6);
        sViewsWithIds.put(R.id.signature_upload_image_layout, 7);
        sViewsWithIds.put(R.id.tv_or, 8);
        sViewsWithIds.put(R.id.tv_profile_image, 9);
        sViewsWithIds.put(R.id.signature_image_layout, 10);
        sViewsWithIds.put(R.id.iv_signature_bitmap, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;

    public EonnewSignatureActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: the root at 0, the four clickable views at 1 to 4, and the eight
        // listed ids at 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EonnewSignatureActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions map to fields, for example bindings[3] goes to btnClear, bindings[4] to
        // btnDone, bindings[2] to ivSignatureUploadImage and bindings[1] to signaturePadLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Tags are cleared on the root and on the four clickable views once they have been taken
        // from the bindings array.
        this.btnClear.setTag(null);
        this.btnDone.setTag(null);
        this.ivSignatureUploadImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signaturePadLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // This call comes last so the four final listener fields are already set before any
        // binding pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, so a pending 0x1 handler flag is
                // replaced; executeBindings does nothing for 0x1 alone anyway.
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

    /**
     * Only the handler id is accepted, and any other id returns false with no change. A value that
     * is not a SignatureActivity fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: construction sets flags to 0x2 and the first pass attaches the listeners and clears
     * the flags; setHandler then sets 0x1, so the next pass sees 0x1 & 0x2 == 0 and touches no
     * view, which is correct because each click reads mHandler fresh.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity Handler) {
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
        // Copying and clearing under the lock means a flag set by another thread during this pass
        // is kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity handler = mHandler;
        // Listeners are attached only on a full invalidation, which happens on the first pass
        // after construction or after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClear.setOnClickListener(mCallback83);
            this.btnDone.setOnClickListener(mCallback84);
            this.ivSignatureUploadImage.setOnClickListener(mCallback82);
            this.signaturePadLayout.setOnClickListener(mCallback81);
        }
    }
    /**
     * sourceId is the number given to a listener: 1 for the pad layout calls
     * onCaptureSignatureClick, 2 for the upload image calls onUploadSignatureImageClick, 3 for
     * clear calls onClearSignatureClick, and 4 for done calls onUploadSignatureClick. Any other id
     * matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // With no handler set, or after setHandler(null), the click is silently ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClearSignatureClick();
                }
                break;
            }
            case 4: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The done button reaches onUploadSignatureClick, not a method named after
                    // "done".
                    handler.onUploadSignatureClick();
                }
                break;
            }
            case 1: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The whole pad layout is the click target for starting a capture.
                    handler.onCaptureSignatureClick();
                }
                break;
            }
            case 2: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onUploadSignatureImageClick();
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
