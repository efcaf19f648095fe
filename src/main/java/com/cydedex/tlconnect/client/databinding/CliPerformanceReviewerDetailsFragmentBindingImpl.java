/*
 * Wires the reviewer details form of a performance review to a ReviewerDetailsFragment handler.
 * The bindings here are listeners only: back, save and complete buttons, a click on the
 * completed-date field and a text watcher on the final-rating field. executeBindings attaches all
 * five once invalidateAll has set bit 0x2. Each listener carries a source number, 1 for the
 * watcher and 2 to 5 for clicks, and calls back into _internalCallbackOnTextChanged or
 * _internalCallbackOnClick. Those methods read mHandler when the event fires, so setHandler only
 * stores the handler and flags a rebind. The many other views are only located by id and handed to
 * the base constructor.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliPerformanceReviewerDetailsFragmentBindingImpl extends CliPerformanceReviewerDetailsFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Forty-five ids map to slots 6 to 50. Slots 1 to 5 have no entry and are filled from
        // binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_details, 6);
        sViewsWithIds.put(R.id.tv_review_details, 7);
        sViewsWithIds.put(R.id.employee_name, 8);
        sViewsWithIds.put(R.id.tv_emp_name, 9);
        sViewsWithIds.put(R.id.job_title, 10);
        sViewsWithIds.put(R.id.tv_job_title, 11);
        sViewsWithIds.put(R.id.department, 12);
        sViewsWithIds.put(R.id.tv_department, 13);
        sViewsWithIds.put(R.id.review_period, 14);
        sViewsWithIds.put(R.id.tv_review_period, 15);
        sViewsWithIds.put(R.id.review_due_date, 16);
        sViewsWithIds.put(R.id.tv_review_due_date, 17);
        sViewsWithIds.put(R.id.status, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
        sViewsWithIds.put(R.id.card_view_evaluation_status, 20);
        sViewsWithIds.put(R.id.tv_individual_evaluation_status, 21);
        sViewsWithIds.put(R.id.review_type_heading, 22);
        sViewsWithIds.put(R.id.reviewer_type, 23);
        sViewsWithIds.put(R.id.reviewer_name, 24);
        sViewsWithIds.put(R.id.reviewer_status, 25);
        sViewsWithIds.put(R.id.something, 26);
        sViewsWithIds.put(R.id.tv_employee, 27);
        sViewsWithIds.put(R.id.tv_eval_employee_name, 28);
        sViewsWithIds.put(R.id.tv_emp_status, 29);
        sViewsWithIds.put(R.id.tv_eval_reviewer_name, 30);
        sViewsWithIds.put(R.id.tv_reviewer_status, 31);
        sViewsWithIds.put(R.id.employee_evaluation_layout, 32);
        sViewsWithIds.put(R.id.tv_kpi_heading_employee, 33);
        sViewsWithIds.put(R.id.rv_performance_items_employee, 34);
        sViewsWithIds.put(R.id.card_general_comments_employee, 35);
        sViewsWithIds.put(R.id.tv_general_comment_employee, 36);
        sViewsWithIds.put(R.id.supervisor_evaluation_layout, 37);
        sViewsWithIds.put(R.id.tv_kpi_heading, 38);
        sViewsWithIds.put(R.id.rv_performance_items_supervisor, 39);
        sViewsWithIds.put(R.id.card_general_comments, 40);
        sViewsWithIds.put(R.id.input_layout_general_comments, 41);
        sViewsWithIds.put(R.id.et_general_comment_supervisor, 42);
        sViewsWithIds.put(R.id.card_view_finalization, 43);
        sViewsWithIds.put(R.id.tv_finalization_heading, 44);
        sViewsWithIds.put(R.id.input_layout_final_comments, 45);
        sViewsWithIds.put(R.id.et_final_comments, 46);
        sViewsWithIds.put(R.id.input_layout_final_rating, 47);
        sViewsWithIds.put(R.id.input_layout_completed_date, 48);
        sViewsWithIds.put(R.id.layout_bottom, 49);
        sViewsWithIds.put(R.id.progressBar, 50);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CliPerformanceReviewerDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The length 51 covers slots 0 to 50, where 50 is progressBar. Adding a higher slot to the
        // layout requires a larger length here, or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private CliPerformanceReviewerDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for example
        // slot 3 comes first and slot 40 fourth. Each cast must therefore match the type of the
        // parameter at its position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            );
        // These five views are the ones that receive listeners; their binding tags are cleared
        // after mapping.
        this.btnBack.setTag(null);
        this.btnComplete.setTag(null);
        this.btnSave.setTag(null);
        this.etCompletedDate.setTag(null);
        this.etFinalRating.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on root so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 1);
        // Source numbers are shared across both callback kinds. Number 1 belongs to the text
        // watcher and 2 to 5 to clicks, matching the cases in the two dispatch methods.
        mCallback2 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 5);
        // Called last, so all five callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is what makes executeBindings attach the five listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the handler bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is known. A non-null value of another type fails the cast with
        // ClassCastException, and null clears the handler.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flags the change, but no view reads the handler. The pass this schedules therefore
            // attaches nothing unless bit 0x2 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and zeroed under the lock. A setter that runs afterwards sets a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback3);
            // btnComplete uses callback 5 and btnSave uses 4, so the source numbers differ from
            // the order of these calls.
            this.btnComplete.setOnClickListener(mCallback5);
            this.btnSave.setOnClickListener(mCallback4);
            // The completed-date field reacts to clicks, with source 2, rather than to typing. The
            // handler receives the field itself in onDateClick.
            this.etCompletedDate.setOnClickListener(mCallback2);
            // Only the on-text-changed slot is filled. The before-change, after-change and
            // inverse-binding listeners are null, so the final-rating field feeds no value back
            // into a variable. The watcher fires on every text change, including changes made by
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFinalRating, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Only source 1 exists for text changes. The text, start, before and count arguments are
        // not passed on, so the handler receives no text from the event.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // The check runs on a local copy, so a handler cleared mid-event is not
                // dereferenced. With no handler set, the change is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onFinalRatingEntered();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles click sources 2 to 5. Source 1 never arrives here because it belongs to the text
        // watcher, and any other number is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Null guard on the local copy. The argument passed is this binding's
                // etCompletedDate, which is also the clicked view, since only that field uses
                // source 2.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDateClick(this.etCompletedDate);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Back click: source 3, from btnBack, with the same null guard.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Save click: source 4, from btnSave, with the same null guard.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickSave();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Complete click: source 5, from btnComplete, with the same null guard.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickComplete();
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
