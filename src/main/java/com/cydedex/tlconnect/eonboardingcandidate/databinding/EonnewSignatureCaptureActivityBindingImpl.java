/*
 * Finds the six named views and the RelativeLayout root of the signature capture screen, builds
 * two click listeners numbered 1 and 2, and attaches them to the clear and save buttons on the
 * first binding pass. The listeners are built with this object and the same numbers that
 * _internalCallbackOnClick switches on. Each case calls the matching SignatureCaptureActivity
 * method only when a handler is set. Flag 0x2 marks a full invalidation that attaches the
 * listeners, and 0x1 marks a handler change. A handler change leaves the views alone, because each
 * click reads mHandler afresh.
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

public class EonnewSignatureCaptureActivityBindingImpl extends EonnewSignatureCaptureActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 6; slots 1 and 2 are the clear and save buttons, which are not
        // listed here and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.signature_pad_container, 3);
        sViewsWithIds.put(R.id.heading, 4);
        sViewsWithIds.put(R.id.signature_pad, 5);
        sViewsWithIds.put(R.id.layout_buttons_container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback99;

    public EonnewSignatureCaptureActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root at 0, the two buttons at 1 and 2, and the four listed
        // ids at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EonnewSignatureCaptureActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions map to fields by order, for example bindings[1] goes to btnClear, bindings[2]
        // to btnSave and bindings[5] to signaturePad.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Tags are cleared on the two buttons and the root once they have been taken from the
        // bindings array.
        this.btnClear.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback99 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // This call comes last so both final listener fields are set before any binding pass reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed, so it drops a pending 0x1; executeBindings
                // ignores 0x1 on its own anyway.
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
     * Only the handler id is stored, and other ids return false. A wrong-typed value throws a
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureCaptureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after the first pass clears 0x2, calling setHandler sets 0x1, and the next pass
     * finds 0x1 & 0x2 == 0 and leaves the buttons alone, since their listeners already exist.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureCaptureActivity Handler) {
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
        // The flags are read and zeroed together under the lock, so a flag raised mid-pass
        // survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureCaptureActivity handler = mHandler;
        // Listeners are attached only when 0x2 is set, which is at least once, on the first pass
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClear.setOnClickListener(mCallback98);
            this.btnSave.setOnClickListener(mCallback99);
        }
    }
    /**
     * sourceId 1 (clear button) calls onClearSignatureClick and sourceId 2 (save button) calls
     * onSaveSignatureClick. Each case reads mHandler at click time and skips the call when it is
     * null, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureCaptureActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClearSignatureClick();
                }
                break;
            }
            case 2: {
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureCaptureActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSaveSignatureClick();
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
