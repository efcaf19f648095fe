/*
 * Connects the lodging request form's views to a LodgingBoardingRequestFragment handler through
 * Android data binding. The constructor maps the inflated layout into a 38-slot array and hands
 * the typed views to the superclass. It then builds sixteen listener objects, each carrying a
 * numeric source id, and calls invalidateAll so the first executeBindings pass attaches them.
 * Clicks and text changes come back through _internalCallbackOnClick and
 * _internalCallbackOnTextChanged, which read the current handler and route on that id to its date,
 * attachment, cancel and submit methods. Setting the handler only marks a dirty bit, because the
 * listeners read mHandler when each event fires.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implementing both callback listener interfaces lets every shared listener object call back into
 * this one instance with its source id, so one method per event kind can route all sixteen events.
 */
public class AsoLodgingRequestFragmentBindingImpl extends AsoLodgingRequestFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that are found by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 37 are views found by id. Slots 0 to 14 hold the root, the two date fields,
        // the ten attach icons and the two buttons, which the constructor clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 15);
        sViewsWithIds.put(R.id.spinner_types, 16);
        sViewsWithIds.put(R.id.spinner_project_code, 17);
        sViewsWithIds.put(R.id.spinner_advance_id, 18);
        sViewsWithIds.put(R.id.spinner_tour_id, 19);
        sViewsWithIds.put(R.id.input_layout_bill_number, 20);
        sViewsWithIds.put(R.id.et_bill_number, 21);
        sViewsWithIds.put(R.id.input_layout_from_date, 22);
        sViewsWithIds.put(R.id.input_layout_to_date, 23);
        sViewsWithIds.put(R.id.spinner_city, 24);
        sViewsWithIds.put(R.id.input_layout_location, 25);
        sViewsWithIds.put(R.id.et_location, 26);
        sViewsWithIds.put(R.id.input_layout_amount, 27);
        sViewsWithIds.put(R.id.et_amount, 28);
        sViewsWithIds.put(R.id.input_layout_eligible_amount, 29);
        sViewsWithIds.put(R.id.et_eligible_amount, 30);
        sViewsWithIds.put(R.id.input_layout_remarks, 31);
        sViewsWithIds.put(R.id.et_remarks, 32);
        sViewsWithIds.put(R.id.layout_support_doc, 33);
        sViewsWithIds.put(R.id.layout_attach_one, 34);
        sViewsWithIds.put(R.id.layout_attach_two, 35);
        sViewsWithIds.put(R.id.layout_bottom, 36);
        // Slot 37 is the highest index in use, which is why the constructor asks mapBindings for
        // 38 slots.
        sViewsWithIds.put(R.id.progress, 37);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;

    public AsoLodgingRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38 must stay one more than the highest slot index; if a view is added at slot 38,
        // this count has to grow or the lookup falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AsoLodgingRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the superclass constructor's parameter order; for example
        // bindings[13] comes first and becomes btnCancel.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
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
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[16]
            );
        // The binding tags on these views were only needed to find them while mapping, so they are
        // cleared once the views are held in fields.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.etFromDate.setTag(null);
        this.etToDate.setTag(null);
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
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback262 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 8);
        // The id given to each listener is the sourceId the callbacks switch on: 1 and 3 are
        // clicks on the from and to date fields, 2 and 4 are their text changes, 5 to 14 are
        // attach icons One to Ten in order, 15 is cancel and 16 is submit.
        mCallback266 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 12);
        mCallback269 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 15);
        mCallback258 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 4);
        mCallback260 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback264 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 10);
        mCallback265 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 11);
        mCallback267 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 13);
        mCallback268 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 14);
        mCallback261 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback255 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 9);
        mCallback270 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 16);
        mCallback259 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback256 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 2);
        mCallback257 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // Without this call the flags never get bit 0x2, and the listeners are never attached to
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with just bit 0x2,
                // the bit executeBindings tests before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending 0x1 from setHandler alone reports true even though
            // executeBindings changes no views for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; other ids return false so the caller knows this
        // binding does not use them. A value of the wrong type under this id fails in the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment Handler) {
        // The field is written before the dirty bit because the callbacks read mHandler directly,
        // so a new handler receives the very next event even before any rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; executeBindings tests only 0x2, so a pass
            // triggered by this bit alone leaves the views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the superclass was given 0 fields), so there is never a field
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change that arrives during binding
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment handler = mHandler;
        // Only true after invalidateAll. Example: after construction the flags are 0x2, so the
        // listeners are attached once; a later setHandler makes them 0x1, and 0x1 & 0x2 is 0, so
        // the block is skipped and the attached listeners stay.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback269);
            this.btnSubmit.setOnClickListener(mCallback270);
            this.etFromDate.setOnClickListener(mCallback255);
            // Only the on-change hook is given, with no before, after or inverse listener, so
            // typed text flows one way to the handler and nothing is written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback256, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etToDate.setOnClickListener(mCallback257);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback258, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivDocumentAttachEight.setOnClickListener(mCallback266);
            this.ivDocumentAttachFive.setOnClickListener(mCallback263);
            this.ivDocumentAttachFour.setOnClickListener(mCallback262);
            this.ivDocumentAttachNine.setOnClickListener(mCallback267);
            this.ivDocumentAttachOne.setOnClickListener(mCallback259);
            this.ivDocumentAttachSeven.setOnClickListener(mCallback265);
            this.ivDocumentAttachSix.setOnClickListener(mCallback264);
            this.ivDocumentAttachTen.setOnClickListener(mCallback268);
            this.ivDocumentAttachThree.setOnClickListener(mCallback261);
            this.ivDocumentAttachTwo.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment handler = mHandler;



        // A null handler means the event is dropped without effect, as happens for taps before
        // setHandler is called or after it is set to null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {








            // Example: tapping ivDocumentAttachFour fires mCallback262, built with id 8, so case 8
            // passes that icon to onDocumentAttachClick. Ids 2 and 4 never arrive here because
            // they belong to text listeners, and an id with no case does nothing.
            switch(sourceId) {
                case 5: {
                    handler.onDocumentAttachClick(ivDocumentAttachOne);
                    break;
                }
                case 16: {
                    handler.onSubmitRequest();
                    break;
                }
                case 11: {
                    handler.onDocumentAttachClick(ivDocumentAttachSeven);
                    break;
                }
                case 12: {
                    handler.onDocumentAttachClick(ivDocumentAttachEight);
                    break;
                }
                case 7: {
                    handler.onDocumentAttachClick(ivDocumentAttachThree);
                    break;
                }
                case 8: {
                    handler.onDocumentAttachClick(ivDocumentAttachFour);
                    break;
                }
                case 10: {
                    handler.onDocumentAttachClick(ivDocumentAttachSix);
                    break;
                }
                case 14: {
                    handler.onDocumentAttachClick(ivDocumentAttachTen);
                    break;
                }
                case 13: {
                    handler.onDocumentAttachClick(ivDocumentAttachNine);
                    break;
                }
                case 3: {
                    handler.onDateClick(etToDate);
                    break;
                }
                case 15: {
                    handler.onCancelClick();
                    break;
                }
                case 6: {
                    handler.onDocumentAttachClick(ivDocumentAttachTwo);
                    break;
                }
                case 1: {
                    handler.onDateClick(etFromDate);
                    break;
                }
                case 9: {
                    handler.onDocumentAttachClick(ivDocumentAttachFive);
                    break;
                }
            }
        }
    }
    /**
     * Follows the TextWatcher onTextChanged arguments: callbackArg_0 is the whole current text and
     * the three ints are start, before and count, which neither case forwards.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // As with clicks, text changes made while no handler is set are ignored, so the handler is
        // not told the current dates when it is set later.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {






            switch(sourceId) {
                case 2: {
                    // Passes the whole current text of etFromDate, not just the slice that
                    // changed.
                    handler.onFromDateChanged(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.onToDateChanged(callbackArg_0);
                    break;
                }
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
