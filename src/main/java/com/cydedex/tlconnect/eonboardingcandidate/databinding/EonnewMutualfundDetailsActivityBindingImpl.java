/*
 * Binds the mutual fund details screen to a handler object and routes taps on four views to it.
 * The constructor takes the views found by mapBindings, clears their tags, builds four click
 * listeners numbered 1 to 4 that all call back into _internalCallbackOnClick, and then marks
 * everything dirty. setHandler stores the handler and executeBindings attaches the listeners once.
 * Each click reads the handler current at that moment, so replacing the handler later needs no new
 * listeners. Dirty state is a bit mask in mDirtyFlags, read and written only under a lock on this
 * object.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewMutualfundDetailsActivityBindingImpl extends EonnewMutualfundDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to fixed slots 5 to 11 of the bindings
        // array so mapBindings can fill them; slots 0 to 4 hold the root and the four clickable
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.tv_mutual_fund_details, 6);
        sViewsWithIds.put(R.id.input_layout_certification_done_date, 7);
        sViewsWithIds.put(R.id.input_layout_certification_expiry_date, 8);
        sViewsWithIds.put(R.id.tv_mf_proof_image, 9);
        sViewsWithIds.put(R.id.layout_mf_proof_image, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public EonnewMutualfundDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the array size, covering slots 0 to 11 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EonnewMutualfundDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Resets the tags of the bound views to null once they have been placed in the bindings
        // array.
        this.btnContinue.setTag(null);
        this.etCertificationDoneDate.setTag(null);
        this.etCertificationExpiryDate.setTag(null);
        this.ivMutualFundImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // Without this call no listener would be attached, since executeBindings attaches them
        // only when the invalidate-all bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit that executeBindings checks before attaching the
                // click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because mDirtyFlags starts with every bit set, this reports true until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id leaves state unchanged and returns
        // false so the caller knows it was not set.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc.MutualFundDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc.MutualFundDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed and schedules a rebind; listeners read mHandler
            // on each click, so the new handler takes effect even before that rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so there is no observed field
        // whose change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc.MutualFundDetailsActivity Handler = mHandler;
        // Attaches the four listeners only on a full invalidation, which the constructor's
        // invalidateAll ensures once; a handler change alone attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback163);
            this.etCertificationDoneDate.setOnClickListener(mCallback160);
            this.etCertificationExpiryDate.setOnClickListener(mCallback161);
            this.ivMutualFundImage.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean HandlerJavaLangObjectNull = false;
        // Reading mHandler once keeps the null check and the call on the same object even if
        // setHandler runs on another thread meanwhile.
        com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc.MutualFundDetailsActivity Handler = mHandler;



        // Example: a tap on the expiry date field arrives with sourceId 2 and calls onDateClick
        // with etCertificationExpiryDate; if no handler has been set, every branch skips its call
        // and the tap does nothing.
        switch(sourceId) {
            case 3: {
                // Handler.onMfCertificateClick()
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onMfCertificateClick();
                }
                break;
            }
            case 4: {
                // Handler.onProceedClick()
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onProceedClick();
                }
                break;
            }
            case 1: {
                // Handler.onDateClick(etCertificationDoneDate)
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    androidx.appcompat.widget.AppCompatEditText callbackArg_0_1 = etCertificationDoneDate;
                    Handler.onDateClick(callbackArg_0_1);
                }
                break;
            }
            case 2: {
                // Handler.onDateClick(etCertificationExpiryDate)
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    androidx.appcompat.widget.AppCompatEditText callbackArg_0_2 = etCertificationExpiryDate;
                    Handler.onDateClick(callbackArg_0_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
