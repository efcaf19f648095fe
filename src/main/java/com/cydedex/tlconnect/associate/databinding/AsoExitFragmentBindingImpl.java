/*
 * Wires the exit-request layout to an ExitRequestFragment handler so that five views pass their
 * clicks to it. The constructor gathers the layout's 29 views into an array and hands them to the
 * superclass as public fields. It then builds one click callback per clickable view and marks the
 * binding dirty, and the first executeBindings pass attaches those callbacks. Each click comes
 * back into _internalCallbackOnClick with the callback's numeric id and goes to the current
 * handler, or is dropped when none is set. The mDirtyFlags word is shared between setters and
 * executeBindings and is only touched inside synchronized (this).
 */
package com.cydedex.tlconnect.associate.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Also serves as the Listener that every OnClickListener callback built here reports back to, so
 * all five clicks share one dispatch method.
 */
public class AsoExitFragmentBindingImpl extends AsoExitFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry no binding tag to their slot in the bindings
     * array, slots 6 to 28. Slots 0 to 5 hold the root and the five clickable views, which
     * mapBindings finds by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_client_name, 6);
        sViewsWithIds.put(R.id.tv_emp_id, 7);
        sViewsWithIds.put(R.id.tv_employee_name, 8);
        sViewsWithIds.put(R.id.tv_designation, 9);
        sViewsWithIds.put(R.id.tv_joining_date, 10);
        sViewsWithIds.put(R.id.tv_resignation_date, 11);
        sViewsWithIds.put(R.id.tv_relieving_date, 12);
        sViewsWithIds.put(R.id.tv_notice_period, 13);
        sViewsWithIds.put(R.id.tv_in_service, 14);
        sViewsWithIds.put(R.id.layout_gratuity_applicable, 15);
        sViewsWithIds.put(R.id.tv_gratuity_applicable, 16);
        sViewsWithIds.put(R.id.view_layout_gratuity_applicable, 17);
        sViewsWithIds.put(R.id.layout_gratuity_amt, 18);
        sViewsWithIds.put(R.id.tv_gratuity_amount, 19);
        sViewsWithIds.put(R.id.view_layout_gratuity_amt, 20);
        sViewsWithIds.put(R.id.tv_date_message, 21);
        sViewsWithIds.put(R.id.tv_notice_pay_recovery, 22);
        sViewsWithIds.put(R.id.reason, 23);
        sViewsWithIds.put(R.id.reason_others, 24);
        sViewsWithIds.put(R.id.et_reason, 25);
        sViewsWithIds.put(R.id.et_employee_remarks, 26);
        sViewsWithIds.put(R.id.layout_supporting_doc, 27);
        sViewsWithIds.put(R.id.progress, 28);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    @SuppressWarnings("cast")
    public AsoExitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 29 must exceed the highest slot in use, 28, or storing that slot would
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private AsoExitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order: for example
        // bindings[5] becomes btnSubmitExitRequest, and bindings[0], the RelativeLayout root,
        // becomes layoutReimburseRequestFragment. The 0 means there are no observable fields to
        // track.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.ProgressBar) bindings[28]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[17]
        );
        // Clears the tags that mapBindings used to locate the root and the five clickable views,
        // leaving their tag slots free.
        this.btnSubmitExitRequest.setTag(null);
        this.etExpectedLwd.setTag(null);
        this.ivDocumentAttach.setTag(null);
        this.ivExitIcRemarks.setTag(null);
        this.layoutReimburseRequestFragment.setTag(null);
        this.tvReason.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback227 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback226 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        // Sets flag 0x2 and schedules a pass, which is what first attaches the five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x2 stands for a full rebind, so a pending 0x1 bit from
            // setHandler is dropped, and nothing is lost because executeBindings only tests 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment Handler) {
        // The new handler, null included, applies to the very next click because the callbacks
        // read mHandler when they fire. Bit 0x1 and the rebind request therefore change no view,
        // since executeBindings reacts only to 0x2.
        this.mHandler = Handler;
        synchronized (this) {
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
        // Copies and clears the dirty word in one locked step, so a bit that another thread sets
        // during the view updates below survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment handler = mHandler;
        // Listeners are attached only on a full rebind. For example, the first pass sees 0x2 and
        // sets all five, while a pass that sees only 0x1, after setHandler, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmitExitRequest.setOnClickListener(mCallback230);
            this.etExpectedLwd.setOnClickListener(mCallback227);
            this.ivDocumentAttach.setOnClickListener(mCallback229);
            this.ivExitIcRemarks.setOnClickListener(mCallback226);
            this.tvReason.setOnClickListener(mCallback228);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on ivExitIcRemarks, through mCallback226; a null handler means the click does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViewApprovalLevelClick();
                }
                break;
            }
            // Click on etExpectedLwd, through mCallback227.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onExpectedLwdClick();
                }
                break;
            }
            // Click on tvReason, through mCallback228.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onReasonSelected();
                }
                break;
            }
            // Click on ivDocumentAttach, through mCallback229.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDocumentDAttachClick();
                }
                break;
            }
            // Click on btnSubmitExitRequest, through mCallback230. Like every case, it reads
            // mHandler at click time, so a handler set after binding is still reached.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSubmitClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
