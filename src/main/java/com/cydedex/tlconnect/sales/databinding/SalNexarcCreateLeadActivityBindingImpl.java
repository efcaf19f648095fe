/*
 * Wires the lead-creation form to CreateLeadActivity. The constructor resolves 27 views from the
 * inflated layout and creates nine click listeners numbered 1 to 9. The first bind, started by
 * invalidateAll setting bit 0x2, attaches those listeners to the submit button, the checkbox, six
 * picker fields and the container layout. Every click funnels into _internalCallbackOnClick, which
 * reads the current handler at click time and dispatches on the listener's number. So a later
 * setHandler takes effect without re-attaching anything.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcCreateLeadActivityBindingImpl extends SalNexarcCreateLeadActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get slots 10 to 26. Slots 1 to 9 are the clickable views, which are
        // absent from this map, and slot 0 is the root.
        sViewsWithIds.put(R.id.et_address_one, 10);
        sViewsWithIds.put(R.id.et_business_name, 11);
        sViewsWithIds.put(R.id.et_designation, 12);
        sViewsWithIds.put(R.id.et_email_id, 13);
        sViewsWithIds.put(R.id.et_gstn_number, 14);
        sViewsWithIds.put(R.id.et_landmark, 15);
        sViewsWithIds.put(R.id.et_lead_owner, 16);
        sViewsWithIds.put(R.id.et_mobile_number, 17);
        sViewsWithIds.put(R.id.et_pan_number, 18);
        sViewsWithIds.put(R.id.et_person_name, 19);
        sViewsWithIds.put(R.id.et_pin_code, 20);
        sViewsWithIds.put(R.id.et_sate_value, 21);
        sViewsWithIds.put(R.id.et_website, 22);
        sViewsWithIds.put(R.id.progress, 23);
        sViewsWithIds.put(R.id.spinner_state, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.tv_address, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalNexarcCreateLeadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, the nine clickable views and the seventeen views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SalNexarcCreateLeadActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order must match the base constructor's parameter order. Ids 1 to 9 and 10 to
        // 26 are interleaved here to follow that parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Only the nine clickable views and the root have their tags cleared, matching the slots
        // that sViewsWithIds does not cover.
        this.btnSubmit.setTag(null);
        this.checkbox.setTag(null);
        this.etAnnualTurnOver.setTag(null);
        this.etBusinessType.setTag(null);
        this.etCityValue.setTag(null);
        this.etClusterValue.setTag(null);
        this.etEmployeeCount.setTag(null);
        this.etIndustrySector.setTag(null);
        this.layoutContainer.setTag(null);
        // The root CoordinatorLayout is kept privately, since the form exposes no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback265 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback267 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback268 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback269 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 6);
        mCallback270 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 7);
        mCallback271 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 8);
        mCallback272 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 9);
        // Runs after the listeners exist, so the rebind it schedules attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that makes executeBindings attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag counts, including 0x1 from setHandler, even though that bit alone causes no
            // view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is handled, and other ids return false. A value that is not a
        // CreateLeadActivity fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit without touching 0x2. The listeners need no re-attaching,
            // because they read mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock before views are touched, so flags
            // raised during the bind stay queued.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Reached only when bit 0x2 was set. For example, a mask of 0x1 from setHandler alone
            // gives 0x1 & 0x2 = 0, so listeners are set on the first bind and after each
            // invalidateAll.
            this.btnSubmit.setOnClickListener(mCallback264);
            this.checkbox.setOnClickListener(mCallback265);
            this.etAnnualTurnOver.setOnClickListener(mCallback266);
            this.etBusinessType.setOnClickListener(mCallback267);
            this.etCityValue.setOnClickListener(mCallback268);
            this.etClusterValue.setOnClickListener(mCallback269);
            this.etEmployeeCount.setOnClickListener(mCallback270);
            this.etIndustrySector.setOnClickListener(mCallback271);
            this.layoutContainer.setOnClickListener(mCallback272);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Shared entry point for all nine listeners. sourceId is the number given when each listener
     * was built, from 1 to 9, and any other value falls through the switch with no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read once into a local, so the null check and the call use the same
        // reference even if setHandler runs meanwhile.
        com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity handler = mHandler;
        // Despite its name, this flag is true when a handler is present. While none is set, every
        // click is ignored.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onSubmitButtonClicked();
                }
                break;
            }
            // Id 2 belongs to the checkbox listener.
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onConvertedToBusinessCheckBox();
                }
                break;
            }
            // Ids 3 to 8 come from the six picker fields, in constructor order: annual turnover,
            // business type, city, cluster, employee count and industry sector.
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onAnnualTurnOverChanged();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onBusinessTypeChanged();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onCityChanged();
                }
                break;
            }
            case 6: {
                if (handlerJavaLangObjectNull) {
                    handler.onClusterChanged();
                }
                break;
            }
            case 7: {
                if (handlerJavaLangObjectNull) {
                    handler.onEmployeeCountChanged();
                }
                break;
            }
            case 8: {
                if (handlerJavaLangObjectNull) {
                    handler.onIndustrySectorChanged();
                }
                break;
            }
            // Id 9 is the container layout's listener.
            case 9: {
                if (handlerJavaLangObjectNull) {
                    handler.onParentLayoutClick();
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
