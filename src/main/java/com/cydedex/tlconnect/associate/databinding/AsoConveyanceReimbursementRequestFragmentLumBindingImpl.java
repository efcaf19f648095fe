/*
 * Connects the conveyance reimbursement request layout to a ConveyanceReimbursementRequestFragment
 * handler, which receives taps and etKms text edits. The constructor finds all 41 views and passes
 * them to the superclass. It also builds thirteen listener objects, each holding a small source
 * id. executeBindings attaches those listeners once, when the full-rebind bit is set. Every later
 * click or text change comes back through _internalCallbackOnClick or
 * _internalCallbackOnTextChanged, which read mHandler at event time, so replacing the handler
 * needs no re-attachment and events that arrive while it is null are dropped.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;

/**
 * Implements both callback listener interfaces so the listener objects built in the constructor
 * can call back into this instance, passing the source id they were created with.
 */
public class AsoConveyanceReimbursementRequestFragmentLumBindingImpl extends AsoConveyanceReimbursementRequestFragmentLumBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    /**
     * Null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These fill slots 14 to 40, which is 27 views; slots 0 to 13 hold the root and the views
        // located through binding tags, so mapBindings below needs 14 + 27 = 41 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.layout_scroll, 14);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.spinner_mode_of_travel, 15);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.spinner_project_code, 16);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.spinner_advance_id, 17);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.spinner_tour_id, 18);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.input_layout_from_date, 19);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.et_from_date, 20);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.input_layout_to_date, 21);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.et_to_date, 22);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.input_layout_from, 23);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.et_from, 24);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.input_layout_to, 25);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.et_to, 26);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.layout_download_image, 27);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.btn_enterim_city, 28);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.ll_interim_city_list, 29);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.input_layout_kms, 30);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.input_layout_paid_price, 31);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.et_paid_amount, 32);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.input_layout_remarks, 33);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.et_remarks, 34);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.layout_support_doc, 35);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.layout_attach_one, 36);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.layout_attach_two, 37);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.layout_bottom, 38);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.btn_cancel, 39);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.progress, 40);
    }
    /**
     * Bit 0x1 marks a new handler and bit 0x2 marks a full rebind; the -1L start value is
     * overwritten by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Each listener name ends in 400 plus its source id; for example, mCallback411 carries id 11,
     * which is the ivDocumentAttachNine case in the click switch.
     */
    private final android.view.View.OnClickListener mCallback411;
    private final android.view.View.OnClickListener mCallback407;
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback404;
    private final android.view.View.OnClickListener mCallback408;
    private final android.view.View.OnClickListener mCallback413;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback409;
    private final android.view.View.OnClickListener mCallback405;
    /**
     * This is the only text listener and it carries id 2, so no click case ever sees id 2.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback402;
    private final android.view.View.OnClickListener mCallback410;
    private final android.view.View.OnClickListener mCallback406;

    /**
     * Locates the 41 views under root, 14 through tags and 27 through sViewsWithIds, then
     * delegates with the filled array.
     */
    public AsoConveyanceReimbursementRequestFragmentLumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private AsoConveyanceReimbursementRequestFragmentLumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not array order: slot 39
        // (btn_cancel) comes first, and slot 0, the root RelativeLayout, sits in the middle; the
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            );
        // Clears the tags on the bound views and the root, which mapBindings used to locate them.
        this.btnSubmit.setTag(null);
        this.etKms.setTag(null);
        this.ivDocumentAttachEight.setTag(null);
        this.ivDocumentAttachFive.setTag(null);
        this.ivDocumentAttachFour.setTag(null);
        this.ivDocumentAttachNine.setTag(null);
        this.ivDocumentAttachOne.setTag(null);
        this.ivDocumentAttachSeven.setTag(null);
        this.ivDocumentAttachSix.setTag(null);
        this.ivDocumentAttachTen.setTag(null);
        this.ivDocumentAttachThree.setTag(null);
        this.ivDocumentAttachTwo.setTag(null);
        this.ivRemarks.setTag(null);
        this.layoutReimburseRequestFragment.setTag(null);
        // Records this binding on the root view so the library can return it later for that view.
        setRootTag(root);
        // listeners
        mCallback403 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // Each listener keeps a reference to this binding and its id; the id selects the branch
        // taken in the callback methods below.
        mCallback411 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 11);
        mCallback407 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback412 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 12);
        mCallback404 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback408 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 8);
        mCallback413 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 13);
        mCallback401 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback409 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 9);
        mCallback405 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        // Wraps the text callback with id 2; executeBindings installs it on etKms.
        mCallback402 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 2);
        mCallback410 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 10);
        mCallback406 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit and schedules executeBindings; until that runs, no view has a
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, so a pending handler bit is absorbed into the
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings has taken the flags.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.handler and returns false for any other id, leaving state unchanged; a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings acts only on 0x2, so this rebind changes no
            // views; the callbacks simply read the new handler on the next event.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment handler = mHandler;
        // Flags 0x1 from setHandler alone skip this block, while 0x3, after a handler change plus
        // invalidateAll, run it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback413);
            // Only the on-text-changed slot is filled; the before and after slots are null, so
            // only onTextChanged events reach the handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKms, null, mCallback402, null, null);
            // The ten attachment images use ids 3 to 12 in order from One to Ten; for example,
            // ivDocumentAttachEight gets mCallback410, which is id 10.
            this.ivDocumentAttachEight.setOnClickListener(mCallback410);
            this.ivDocumentAttachFive.setOnClickListener(mCallback407);
            this.ivDocumentAttachFour.setOnClickListener(mCallback406);
            this.ivDocumentAttachNine.setOnClickListener(mCallback411);
            this.ivDocumentAttachOne.setOnClickListener(mCallback403);
            this.ivDocumentAttachSeven.setOnClickListener(mCallback409);
            this.ivDocumentAttachSix.setOnClickListener(mCallback408);
            this.ivDocumentAttachTen.setOnClickListener(mCallback412);
            this.ivDocumentAttachThree.setOnClickListener(mCallback405);
            this.ivDocumentAttachTwo.setOnClickListener(mCallback404);
            // ivRemarks gets id 1, which the click switch sends to onAddInterimCity.
            this.ivRemarks.setOnClickListener(mCallback401);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment handler = mHandler;



        // mHandler is read once into a local, so the null check and the call use the same object;
        // with no handler set, the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Id 13 submits, id 1 calls onAddInterimCity, and ids 3 to 12 pass the tapped image to
            // onProductImageClick; any other id matches no case and does nothing.
            switch(sourceId) {
                case 13: {
                    // handler.onSubmitClick()
                    handler.onSubmitClick();
                    break;
                }
                // Each image case passes its own view, so one handler method serves all ten
                // attachment slots.
                case 12: {
                    // handler.onProductImageClick(ivDocumentAttachTen)
                    handler.onProductImageClick(this.ivDocumentAttachTen);
                    break;
                }
                case 10: {
                    // handler.onProductImageClick(ivDocumentAttachEight)
                    handler.onProductImageClick(this.ivDocumentAttachEight);
                    break;
                }
                case 7: {
                    // handler.onProductImageClick(ivDocumentAttachFive)
                    handler.onProductImageClick(this.ivDocumentAttachFive);
                    break;
                }
                case 4: {
                    // handler.onProductImageClick(ivDocumentAttachTwo)
                    handler.onProductImageClick(this.ivDocumentAttachTwo);
                    break;
                }
                case 9: {
                    // handler.onProductImageClick(ivDocumentAttachSeven)
                    handler.onProductImageClick(this.ivDocumentAttachSeven);
                    break;
                }
                case 6: {
                    // handler.onProductImageClick(ivDocumentAttachFour)
                    handler.onProductImageClick(this.ivDocumentAttachFour);
                    break;
                }
                case 1: {
                    // handler.onAddInterimCity()
                    handler.onAddInterimCity();
                    break;
                }
                case 3: {
                    // handler.onProductImageClick(ivDocumentAttachOne)
                    handler.onProductImageClick(this.ivDocumentAttachOne);
                    break;
                }
                case 5: {
                    // handler.onProductImageClick(ivDocumentAttachThree)
                    handler.onProductImageClick(this.ivDocumentAttachThree);
                    break;
                }
                case 8: {
                    // handler.onProductImageClick(ivDocumentAttachSix)
                    handler.onProductImageClick(this.ivDocumentAttachSix);
                    break;
                }
                case 11: {
                    // handler.onProductImageClick(ivDocumentAttachNine)
                    handler.onProductImageClick(this.ivDocumentAttachNine);
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Only the etKms watcher reaches this method, so sourceId is not checked; only the new
        // text is forwarded, and start, before and count are dropped. A null handler drops the
        // change.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // handler.onKmsChanged(s)
            handler.onKmsChanged(callbackArg_0);
        }
    }
}
