/*
 * Links the inflated view tree to the abstract binding's fields and routes five clicks to the
 * handler activity. mapBindings fills a 35-slot array from the id table and the tagged views. The
 * private constructor casts each slot into its field and makes one click listener per source id,
 * then invalidateAll forces a first pass. executeBindings attaches the listeners on that pass, and
 * each click reaches _internalCallbackOnClick with its source id, which reads the current handler
 * and calls the matching method only when one is set. mDirtyFlags, guarded by synchronizing on
 * this, records what still needs a pass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoPfEsicInsuranceActivityBindingImpl extends AsoPfEsicInsuranceActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 6 to 34; slots 0 to 5 are left for the root and the five clickable views,
        // which the constructor reads as bindings[0] through bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.layout_pf, 8);
        sViewsWithIds.put(R.id.tv_pf_no, 9);
        sViewsWithIds.put(R.id.tv_active_since, 10);
        sViewsWithIds.put(R.id.tv_balance, 11);
        sViewsWithIds.put(R.id.tv_uan, 12);
        sViewsWithIds.put(R.id.tv_pf_transfer_in, 13);
        sViewsWithIds.put(R.id.tv_pf_receipt_date, 14);
        sViewsWithIds.put(R.id.layout_esic, 15);
        sViewsWithIds.put(R.id.tv_insured_person, 16);
        sViewsWithIds.put(R.id.tv_esic_number, 17);
        sViewsWithIds.put(R.id.tv_date_of_registration, 18);
        sViewsWithIds.put(R.id.tv_employee_name, 19);
        sViewsWithIds.put(R.id.tv_father_name, 20);
        sViewsWithIds.put(R.id.tv_marital_status, 21);
        sViewsWithIds.put(R.id.tv_dob, 22);
        sViewsWithIds.put(R.id.tv_gender, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.tv_family_name, 25);
        sViewsWithIds.put(R.id.tv_family_relation, 26);
        sViewsWithIds.put(R.id.tv_family_dob, 27);
        sViewsWithIds.put(R.id.layout_insurance, 28);
        sViewsWithIds.put(R.id.tv_tpa_name, 29);
        sViewsWithIds.put(R.id.tv_policy_type, 30);
        sViewsWithIds.put(R.id.tv_gmc_gpa_coverage, 31);
        sViewsWithIds.put(R.id.tv_insurance_number, 32);
        sViewsWithIds.put(R.id.tv_insurance_amount, 33);
        sViewsWithIds.put(R.id.progress, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    public AsoPfEsicInsuranceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: the root, five clickable views and the 29 ids in the table; every index cast
        // in the private constructor must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AsoPfEsicInsuranceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.ScrollView) bindings[28]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Views found by their binding tags have those tags cleared once cast into fields, and
        // setRootTag then ties this binding to the root view.
        this.btnEsic.setTag(null);
        this.btnInsurance.setTag(null);
        this.btnPf.setTag(null);
        // Slot 0 is the CoordinatorLayout root, kept privately because the base class has no field
        // for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEpfPortal.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        // Each listener is built with this binding as its Listener and with a source id: 1 is
        // tvRefresh, 2 is btnPf, 3 is btnEsic, 4 is btnInsurance and 5 is tvEpfPortal. The switch
        // in _internalCallbackOnClick must use the same numbers.
        mCallback392 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback395 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback391 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs last, so the pass it schedules finds every listener already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2, the flag executeBindings checks before it attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag remains, for example between setHandler and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id is accepted, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity Handler) {
        // The field is written before the flag and the rebind request, so a click arriving before
        // the pass already reaches the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps flags already pending, such as the initial 0x2, from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a setHandler call made during the
        // pass sets a fresh flag and triggers another pass instead of vanishing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity handler = mHandler;
        // Only a pass that follows invalidateAll attaches listeners. After setHandler alone,
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so this is skipped; the listeners need no
        // reattaching because each click reads mHandler at that moment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEsic.setOnClickListener(mCallback393);
            this.btnInsurance.setOnClickListener(mCallback394);
            this.btnPf.setOnClickListener(mCallback392);
            this.tvEpfPortal.setOnClickListener(mCallback395);
            this.tvRefresh.setOnClickListener(mCallback391);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor; an id not listed falls
        // through and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is dropped instead of causing a
                // NullPointerException.
                if (handlerJavaLangObjectNull) {




                    // Source id 4, from btnInsurance.
                    handler.onLoadInsurance();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 2, from btnPf.
                    handler.onLoadPf();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 3, from btnEsic.
                    handler.onLoadEsic();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 5, from tvEpfPortal.
                    handler.onEPFClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 1, from tvRefresh.
                    handler.onRefreshButtonClick();
                }
                break;
            }
        }
    }
}
