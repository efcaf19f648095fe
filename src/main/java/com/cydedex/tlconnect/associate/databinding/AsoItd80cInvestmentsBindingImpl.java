/*
 * Binds the 80C investments form. 21 ids map to slots 2–22, the save button sits in slot 1 and the
 * CoordinatorLayout root in slot 0. The constructor casts the 23 slots into the base class's
 * button, seventeen edit texts, progress bar, toolbar and two text views. A click listener with
 * source id 1 is created once and attached to the save button on the first binding pass. Its
 * clicks reach _internalCallbackOnClick, which calls onSubmitClick on the current
 * InvestmentActivity handler if there is one. Bit 0x1 marks a handler change and bit 0x2 a full
 * invalidation; only 0x2 attaches the listener.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoItd80cInvestmentsBindingImpl extends AsoItd80cInvestmentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The save button is not listed because it carries a binding tag instead, cleared in the
        // constructor. Every slot listed here needs a matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_heading, 3);
        sViewsWithIds.put(R.id.txt_email, 4);
        sViewsWithIds.put(R.id.et_bonds, 5);
        sViewsWithIds.put(R.id.et_equity_share, 6);
        sViewsWithIds.put(R.id.et_fd, 7);
        sViewsWithIds.put(R.id.et_interest_nsc, 8);
        sViewsWithIds.put(R.id.et_lic_paid, 9);
        sViewsWithIds.put(R.id.et_mutual_fund, 10);
        sViewsWithIds.put(R.id.et_nhb_scheme, 11);
        sViewsWithIds.put(R.id.et_nsc, 12);
        sViewsWithIds.put(R.id.et_pension_fund, 13);
        sViewsWithIds.put(R.id.et_post_office_deposit, 14);
        sViewsWithIds.put(R.id.et_ppf, 15);
        sViewsWithIds.put(R.id.et_principal_payment, 16);
        sViewsWithIds.put(R.id.et_senior_citizen_savings_scheme, 17);
        sViewsWithIds.put(R.id.et_stamp_duty, 18);
        sViewsWithIds.put(R.id.et_sukanya_samruddi_scheme, 19);
        sViewsWithIds.put(R.id.et_tuition_fee, 20);
        sViewsWithIds.put(R.id.et_vpf, 21);
        sViewsWithIds.put(R.id.progress, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AsoItd80cInvestmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root in slot 0, the save button in slot 1 and the 21 id slots 2–22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private AsoItd80cInvestmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. The toolbar (slot 2) and
        // the heading and email text views (slots 3 and 4) come last, after the progress bar in
        // slot 22.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags on the save button and the root once mapBindings has used them;
        // setRootTag then stores this binding on the root.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, since the pass it schedules attaches that listener to the
        // save button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, which executeBindings needs before it attaches the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // The unchecked cast throws ClassCastException if the value under BR.handler is not an
            // InvestmentActivity.
            setHandler((com.cydedex.tlconnect.associate.module.resource.itdf.investments.InvestmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.itdf.investments.InvestmentActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler bit under the lock, then notifies observers of BR.handler before
            // scheduling a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags together. The first pass sees 0x2, or 0x3 if setHandler
            // ran first, and attaches the listener. A later handler change alone leaves 0x1 and
            // skips that step, which works because the click path reads mHandler when it fires.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 belongs to mCallback1; no other listener exists here, so other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.resource.itdf.investments.InvestmentActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Checks the local copy taken above, so a handler cleared concurrently cannot
                // become null between check and call; with no handler, the tap is ignored.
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
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
