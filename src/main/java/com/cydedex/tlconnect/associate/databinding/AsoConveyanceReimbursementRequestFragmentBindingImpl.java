/*
 * Connects the conveyance reimbursement request layout to a handler object. The constructor has
 * mapBindings locate 42 views, hands them to the superclass, and builds 13 click listeners, each
 * carrying an id from 1 to 13. A bit mask of pending work is guarded by synchronizing on this.
 * invalidateAll and setHandler set bits in it and request a rebind. executeBindings later takes
 * and clears the mask, and attaches the listeners when the full-refresh bit is set. On a click,
 * _internalCallbackOnClick switches on the listener's id and forwards to whatever handler mHandler
 * holds at that moment, doing nothing when none is set.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every listener built in the constructor call back
 * into this one object, which then tells the clicks apart only by the id each listener was created
 * with.
 */
public class AsoConveyanceReimbursementRequestFragmentBindingImpl extends AsoConveyanceReimbursementRequestFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to slots 14–41 of the bindings array; these views are only
        // located and handed to the superclass, and none of them gets a listener or any other
        // binding work here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_scroll, 14);
        sViewsWithIds.put(R.id.spinner_mode_of_travel, 15);
        sViewsWithIds.put(R.id.spinner_project_code, 16);
        sViewsWithIds.put(R.id.spinner_advance_id, 17);
        sViewsWithIds.put(R.id.spinner_tour_id, 18);
        sViewsWithIds.put(R.id.input_layout_bill_number, 19);
        sViewsWithIds.put(R.id.et_bill_number, 20);
        sViewsWithIds.put(R.id.input_layout_travel_date, 21);
        sViewsWithIds.put(R.id.layout_travel_date_details, 22);
        sViewsWithIds.put(R.id.input_layout_travel_from_date, 23);
        sViewsWithIds.put(R.id.et_travel_from_date, 24);
        sViewsWithIds.put(R.id.input_layout_travel_to_date, 25);
        sViewsWithIds.put(R.id.et_travel_to_date, 26);
        sViewsWithIds.put(R.id.input_layout_from, 27);
        sViewsWithIds.put(R.id.et_from, 28);
        sViewsWithIds.put(R.id.input_layout_to, 29);
        sViewsWithIds.put(R.id.et_to, 30);
        sViewsWithIds.put(R.id.input_layout_kms, 31);
        sViewsWithIds.put(R.id.et_kms, 32);
        sViewsWithIds.put(R.id.input_layout_paid_price, 33);
        sViewsWithIds.put(R.id.et_paid_amount, 34);
        sViewsWithIds.put(R.id.input_layout_remarks, 35);
        sViewsWithIds.put(R.id.et_remarks, 36);
        sViewsWithIds.put(R.id.layout_support_doc, 37);
        sViewsWithIds.put(R.id.layout_attach_one, 38);
        sViewsWithIds.put(R.id.iv_document_attach_six, 39);
        sViewsWithIds.put(R.id.layout_bottom, 40);
        // Slot 41 is the highest index used, which is why the public constructor asks mapBindings
        // for 42 slots; a view added at a new slot needs that count raised too.
        sViewsWithIds.put(R.id.progress, 41);
    }
    /**
     * The numeric suffixes on these fields do not match the listener ids: for example mCallback459
     * is created with id 1 and mCallback471 with id 13, so the constructor is the place to check
     * which field carries which id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    @Nullable
    private final android.view.View.OnClickListener mCallback468;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    /**
     * Bit 0x1 marks a new handler and bit 0x2 a full refresh. The field starts at -1 (every bit
     * set), and the constructor's invalidateAll then replaces that with 0x2. After construction
     * every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 42-slot array: slots 14–41 come from sViewsWithIds, and slots 0–13 hold
     * the views this class later tags, wires and dispatches on.
     */
    public AsoConveyanceReimbursementRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private AsoConveyanceReimbursementRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false. Each slot is cast to the type the superclass
        // expects, so a layout whose view at a slot has another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            );
        // Resets the tag on every one of the 14 views in slots 0–13 (slots 12 and 13 are the two
        // buttons, 1 the travel date field, 0 the root layout).
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.etTravelDate.setTag(null);
        this.ivDocumentAttachEight.setTag(null);
        this.ivDocumentAttachFive.setTag(null);
        this.ivDocumentAttachFour.setTag(null);
        this.ivDocumentAttachNine.setTag(null);
        this.ivDocumentAttachOne.setTag(null);
        this.ivDocumentAttachSeven.setTag(null);
        this.ivDocumentAttachTen.setTag(null);
        this.ivDocumentAttachThree.setTag(null);
        this.ivDocumentAttachTwo.setTag(null);
        this.layoutAttachTwo.setTag(null);
        this.layoutReimburseRequestFragment.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback467 = new OnClickListener(this, 9);
        mCallback459 = new OnClickListener(this, 1);
        mCallback463 = new OnClickListener(this, 5);
        mCallback471 = new OnClickListener(this, 13);
        mCallback468 = new OnClickListener(this, 10);
        mCallback464 = new OnClickListener(this, 6);
        mCallback460 = new OnClickListener(this, 2);
        mCallback469 = new OnClickListener(this, 11);
        mCallback465 = new OnClickListener(this, 7);
        mCallback461 = new OnClickListener(this, 3);
        mCallback466 = new OnClickListener(this, 8);
        mCallback470 = new OnClickListener(this, 12);
        mCallback462 = new OnClickListener(this, 4);
        // Sets the full-refresh bit so that the first executeBindings attaches all 13 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings later rather than applying the change
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask counts as pending, including 0x1 on its own, even though
        // executeBindings then does no visible work for it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.handler, and false for every other variable id without touching
        // any state.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // The unchecked cast throws ClassCastException if an object of another type is passed
            // under BR.handler; null is accepted and clears the handler.
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mHandler is written outside the lock and only the flag update is synchronized. A new handler
     * takes effect on the next click even without a rebind, because every callback reads mHandler
     * at click time.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding that the handler property changed, before the
        // rebind is requested.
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
        // Copies and zeroes the mask in one locked step, so a change arriving while this method
        // runs sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment Handler = mHandler;
        // Example: after construction the mask is 0x2, and setHandler makes it 0x3; 0x3 & 0x2 =
        // 0x2, which is nonzero, so the listeners are attached. A later setHandler alone leaves
        // 0x1, and 0x1 & 0x2 = 0, so nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback470);
            this.btnSubmit.setOnClickListener(mCallback471);
            this.etTravelDate.setOnClickListener(mCallback459);
            this.ivDocumentAttachEight.setOnClickListener(mCallback467);
            this.ivDocumentAttachFive.setOnClickListener(mCallback464);
            this.ivDocumentAttachFour.setOnClickListener(mCallback463);
            this.ivDocumentAttachNine.setOnClickListener(mCallback468);
            this.ivDocumentAttachOne.setOnClickListener(mCallback460);
            this.ivDocumentAttachSeven.setOnClickListener(mCallback466);
            this.ivDocumentAttachTen.setOnClickListener(mCallback469);
            this.ivDocumentAttachThree.setOnClickListener(mCallback462);
            this.ivDocumentAttachTwo.setOnClickListener(mCallback461);
            // layoutAttachTwo gets the id-7 listener, and case 7 passes ivDocumentAttachSix to the
            // handler, so a click on this layout is reported as the sixth attachment.
            this.layoutAttachTwo.setOnClickListener(mCallback465);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Travel date field: the handler receives etTravelDate itself.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                // The handler is copied into a local once, so the null check and the call use the
                // same reference even if setHandler runs on another thread in between.
                if (handlerJavaLangObjectNull) {




                    handler.onTravelDateClick(this.etTravelDate);
                }
                break;
            }
            // Cases 2 through 11 all call onProductImageClick, passing attachment views One to Ten
            // in order, so the handler can tell the ten slots apart only by which view it
            // receives.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachOne);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachTwo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachThree);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachFour);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachFive);
                }
                break;
            }
            // Reached from layoutAttachTwo, not from the image view it passes.
            case 7: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachSix);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachSeven);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachEight);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachNine);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(this.ivDocumentAttachTen);
                }
                break;
            }
            // Cancel button: onClearClick receives no view argument.
            case 12: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClearClick();
                }
                break;
            }
            // Submit button: onSubmitClick likewise receives no view argument.
            case 13: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSubmitClick();
                }
                break;
            }
        }
    }
}
