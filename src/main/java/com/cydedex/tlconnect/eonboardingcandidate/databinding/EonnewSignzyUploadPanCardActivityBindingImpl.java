/*
 * Implements the PAN card upload binding: it finds the layout's views by index, wires seven click
 * sources to the UploadPanCardActivity handler, and tracks pending work in a bitmask. The public
 * constructor has mapBindings walk the view tree into a 26-slot array. Slots 0 to 7 hold the root
 * and the clickable views, and slots 8 to 25 are assigned by view id from the static table.
 * invalidateAll and setHandler set dirty bits and request a rebind, and executeBindings later
 * clears the bits and attaches the listeners. Each listener carries a source number, which
 * _internalCallbackOnClick turns into a handler method call using whatever handler is set at click
 * time.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Serves as the Listener for its own click callbacks, so every click comes back into
 * _internalCallbackOnClick with the source number the callback was built with.
 */
public class EonnewSignzyUploadPanCardActivityBindingImpl extends EonnewSignzyUploadPanCardActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Only views that get no listener
     * appear here, because the listener views take slots 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.layout_background, 9);
        sViewsWithIds.put(R.id.layout_info, 10);
        sViewsWithIds.put(R.id.layout_pan_upload, 11);
        sViewsWithIds.put(R.id.layout_havepan_details, 12);
        sViewsWithIds.put(R.id.tv_pan_mandatory_msg, 13);
        sViewsWithIds.put(R.id.layout_pan_details, 14);
        sViewsWithIds.put(R.id.layout_front, 15);
        sViewsWithIds.put(R.id.iv_pan_front_sample, 16);
        sViewsWithIds.put(R.id.layout_id_proof_image, 17);
        sViewsWithIds.put(R.id.et_name, 18);
        sViewsWithIds.put(R.id.et_father_name, 19);
        sViewsWithIds.put(R.id.et_pan_number, 20);
        sViewsWithIds.put(R.id.layout_not_having_pan, 21);
        sViewsWithIds.put(R.id.layout_pan_registration_id, 22);
        sViewsWithIds.put(R.id.et_pan_registration_id, 23);
        sViewsWithIds.put(R.id.progress, 24);
        sViewsWithIds.put(R.id.layout_bottom, 25);
    }
     /**
      * There is one callback per clickable view, created once in the constructor. The number in a
      * field's name is not its source number: mCallback100 carries source 1, and mCallback106
      * carries source 7.
      */
     private final android.view.View.OnClickListener mCallback106;
     private final android.view.View.OnClickListener mCallback104;
     private final android.view.View.OnClickListener mCallback102;
     private final android.view.View.OnClickListener mCallback100;
     private final android.view.View.OnClickListener mCallback105;
     private final android.view.View.OnClickListener mCallback103;
     private final android.view.View.OnClickListener mCallback101;

    public EonnewSignzyUploadPanCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 26, so every index used below, up to 25 for layout_bottom,
        // has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private EonnewSignzyUploadPanCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding observes no objects, which is why
        // onFieldChange always returns false. Views are picked by slot: rbYes 1, rbNo 2, ivPan 3,
        // rbPanAppliedYes 4, rbPanAppliedNo 5, btnSkip 6, btnContinue 7, and the root
        // CoordinatorLayout 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags on the root and on the seven views that receive listeners. These are
        // exactly the views in slots 0 to 7, which the id table does not list.
        this.btnContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.ivPan.setTag(null);
        this.layoutParent.setTag(null);
        this.rbNo.setTag(null);
        this.rbPanAppliedNo.setTag(null);
        this.rbPanAppliedYes.setTag(null);
        this.rbYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 7);
        // Each callback keeps this binding and a fixed source number from 1 to 7. That number, not
        // the field, decides which handler method runs when the view is tapped.
        mCallback104 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // Queues the first binding pass. Until executeBindings runs, the views carry no click
        // listeners from this binding.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than adding to them. 0x2 is the bit that guards
     * listener attachment; a pending 0x1 is dropped, and executeBindings does not read it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit remains. That includes right after construction, since the
     * field starts as all ones and invalidateAll leaves 0x2 set until executeBindings clears it.
     */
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
     * Accepts only BR.handler and returns false for any other id, telling the caller the variable
     * does not belong to this layout. A value of another class fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x1 and notifying, so listeners on BR.handler see the
     * new value. The requested rebind attaches nothing new, because the callbacks read mHandler at
     * click time; a swapped handler takes effect on the very next click.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags inside the lock, so bits set while the pass runs are kept for the
     * next pass. A setHandler call alone (0x1 only) skips the listener block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
        // Source numbers by view: rbYes 1, rbNo 2, ivPan 3, rbPanAppliedYes 4, rbPanAppliedNo 5,
        // btnSkip 6, btnContinue 7.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback106);
            this.btnSkip.setOnClickListener(mCallback105);
            this.ivPan.setOnClickListener(mCallback102);
            this.rbNo.setOnClickListener(mCallback101);
            this.rbPanAppliedNo.setOnClickListener(mCallback104);
            this.rbPanAppliedYes.setOnClickListener(mCallback103);
            this.rbYes.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source number fixed when the callback was built. Each case reads
        // mHandler once and does nothing when it is null. Otherwise it calls one handler method
        // that takes no arguments, so the clicked View is never passed on. A number outside 1 to 7
        // matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // With a null handler, for example before setHandler is called or after
                // setHandler(null), the tap is silently ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHavingPANCardSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHavingPANCardSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 3 is the PAN image view ivPan.
                    handler.onImageClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNotHavingPANCardSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onNotHavingPANCardSelected();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 6 is btnSkip.
                    handler.onSkipClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 7 is btnContinue.
                    handler.onSaveClick();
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
