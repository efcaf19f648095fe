/*
 * Fills in the abstract screen binding: it locates the thirty-five views of the layout, sends
 * fourteen of them to handler methods when clicked, and tracks pending work in a dirty-flag word.
 * The constructor maps the views, creates one click listener per source id, and calls
 * invalidateAll. That call schedules executeBindings, which attaches the listeners only on that
 * full pass. Each listener calls _internalCallbackOnClick with its id. That method reads mHandler
 * at click time and calls the matching handler method only when a handler is set. As a result,
 * setHandler only records a change, and the handler already in place needs no new listeners.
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
 * Implements the callback Listener interface, so it can act as the single target for all fourteen
 * click listeners created below.
 */
public class AsoExpenseReimbursementRequestFragmentBindingImpl extends AsoExpenseReimbursementRequestFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 34 in the bindings array; these views are found only by id
        // and get no listeners. Slots 0 to 14 are taken by the views that carry binding tags in
        // the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_scroll, 15);
        sViewsWithIds.put(R.id.spinner_expense_type, 16);
        sViewsWithIds.put(R.id.spinner_project_code, 17);
        sViewsWithIds.put(R.id.spinner_advance_id, 18);
        sViewsWithIds.put(R.id.spinner_tour_id, 19);
        sViewsWithIds.put(R.id.input_layout_bill_number, 20);
        sViewsWithIds.put(R.id.et_bill_number, 21);
        sViewsWithIds.put(R.id.input_layout_expense_date, 22);
        sViewsWithIds.put(R.id.input_layout_expense_amount, 23);
        sViewsWithIds.put(R.id.et_expense_amount, 24);
        sViewsWithIds.put(R.id.input_layout_claim_amount, 25);
        sViewsWithIds.put(R.id.et_claim_amount, 26);
        sViewsWithIds.put(R.id.spinner_payment_mode, 27);
        sViewsWithIds.put(R.id.input_layout_remarks, 28);
        sViewsWithIds.put(R.id.et_remarks, 29);
        sViewsWithIds.put(R.id.layout_support_doc, 30);
        sViewsWithIds.put(R.id.layout_attach_one, 31);
        sViewsWithIds.put(R.id.layout_attach_two, 32);
        sViewsWithIds.put(R.id.layout_bottom, 33);
        sViewsWithIds.put(R.id.progress, 34);
    }
    // listeners
    private final View.OnClickListener mCallback326;
    /**
     * One listener per clickable view, each made once in the constructor; the number in a field
     * name does not match its source id, so read the id from its constructor call.
     */
    private final View.OnClickListener mCallback334;
    private final View.OnClickListener mCallback330;
    private final View.OnClickListener mCallback335;
    private final View.OnClickListener mCallback327;
    private final View.OnClickListener mCallback331;
    private final View.OnClickListener mCallback336;
    private final View.OnClickListener mCallback324;
    private final View.OnClickListener mCallback332;
    private final View.OnClickListener mCallback328;
    private final View.OnClickListener mCallback325;
    private final View.OnClickListener mCallback337;
    private final View.OnClickListener mCallback333;
    private final View.OnClickListener mCallback329;

    /**
     * Uses 35 as the array size: the tagged slots 0 to 14 plus the id-mapped slots 15 to 34 give
     * thirty-five slots, numbered 0 to 34.
     */
    public AsoExpenseReimbursementRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds each view found in the layout at its slot index; the casts below
     * pick slots to match the parent constructor's argument order.
     */
    private AsoExpenseReimbursementRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count, because no variable here is observed for changes.
        // For example, etExpenseDate comes from slot 1 and the ten image slots come from slots 2
        // to 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag on each tagged view once the view has been found, so the tag is free for
        // other uses.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.etExpenseDate.setTag(null);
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
        this.layoutReimburseRequestFragment.setTag(null);
        this.tvError.setTag(null);
        // Links the root view to this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 3);
        // Source ids work as follows: 1 is the expense date field, 2 to 11 are attachment images
        // one to ten, 12 is cancel, 13 is submit and 14 is the error text.
        // _internalCallbackOnClick switches on these numbers.
        mCallback334 = new OnClickListener(this, 11);
        mCallback330 = new OnClickListener(this, 7);
        mCallback335 = new OnClickListener(this, 12);
        mCallback327 = new OnClickListener(this, 4);
        mCallback331 = new OnClickListener(this, 8);
        mCallback336 = new OnClickListener(this, 13);
        mCallback324 = new OnClickListener(this, 1);
        mCallback332 = new OnClickListener(this, 9);
        mCallback328 = new OnClickListener(this, 5);
        mCallback325 = new OnClickListener(this, 2);
        mCallback337 = new OnClickListener(this, 14);
        mCallback333 = new OnClickListener(this, 10);
        mCallback329 = new OnClickListener(this, 6);
        // Sets the full-pass flag, so the first executeBindings attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces every pending flag with only the 0x2 flag rather than OR-ing into them. This is
     * still a full pass, because executeBindings acts only on 0x2. The lock matches the one
     * executeBindings takes while reading the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag set by setHandler or invalidateAll has not yet been cleared by
     * executeBindings.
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
     * Returns false for any variable id other than BR.handler, so generic callers can tell that
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type is passed for
        // the handler id.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment) variable);
        }
        else {
            // Unknown ids leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before marking it dirty, so a click handled after this line sees the new
     * value.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets flag 0x1 while keeping any other pending flags. executeBindings takes no action
            // on this flag, because listeners read the handler when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone watching the bindable handler property that it changed.
        notifyPropertyChanged(BR.handler);
        // Schedules executeBindings; it runs later, not during this call.
        super.requestRebind();
    }

    /**
     * Always returns false, because the binding observes no fields, so no field change can require
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so flags set while this method runs are
     * kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;
        // Listeners are set only when the full-pass flag 0x2 is present. A pass started only by
        // setHandler, carrying 0x1, changes no views.
        if ((dirtyFlags & 0x2L) != 0) {

            // Cancel uses source id 12 and submit uses source id 13; each image uses an id one
            // above its slot number, for example image one uses 2 and image ten uses 11.
            this.btnCancel.setOnClickListener(mCallback335);
            this.btnSubmit.setOnClickListener(mCallback336);
            this.etExpenseDate.setOnClickListener(mCallback324);
            this.ivDocumentAttachEight.setOnClickListener(mCallback332);
            this.ivDocumentAttachFive.setOnClickListener(mCallback329);
            this.ivDocumentAttachFour.setOnClickListener(mCallback328);
            this.ivDocumentAttachNine.setOnClickListener(mCallback333);
            this.ivDocumentAttachOne.setOnClickListener(mCallback325);
            this.ivDocumentAttachSeven.setOnClickListener(mCallback331);
            this.ivDocumentAttachSix.setOnClickListener(mCallback330);
            this.ivDocumentAttachTen.setOnClickListener(mCallback334);
            this.ivDocumentAttachThree.setOnClickListener(mCallback327);
            this.ivDocumentAttachTwo.setOnClickListener(mCallback326);
            this.tvError.setOnClickListener(mCallback337);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before checking it, so the null check and the
        // call use the same object even if setHandler runs in between; a click that arrives while
        // no handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 1 passes the date field itself, so the handler can write into the view it
                    // was given.
                    handler.onTravelDateClick(((androidx.appcompat.widget.AppCompatEditText) this.etExpenseDate));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Ids 2 to 11 all call the same method and differ only in the image passed.
                    // The handler must use that view to tell which attachment slot was clicked.
                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachOne));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachTwo));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachThree));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachFour));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachFive));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachSix));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachSeven));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachEight));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachNine));
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProductImageClick(((android.widget.ImageView) this.ivDocumentAttachTen));
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 12 comes from the cancel button but calls onClearClick, which takes no
                    // view argument.
                    handler.onClearClick();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 13 comes from the submit button; it calls onSubmitClick with no
                    // arguments, so the handler must read the form fields on its own.
                    handler.onSubmitClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 14 is the error text, so clicking the message calls onErrorRetryClick.
                    // Any id outside 1 to 14 matches no case and is ignored.
                    handler.onErrorRetryClick();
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
