/*
 * Connects the business-registration layout to a BusinessRegistrationActivity handler through four
 * click listeners, ids 1 to 4. They are attached to the root layout, the business-sector field,
 * the employee-count field and the submit button. The constructor maps a 17-slot view array,
 * passes typed views to the parent, clears binding tags, builds the listeners and calls
 * invalidateAll, so the first executeBindings pass attaches them. Clicks return through
 * _internalCallbackOnClick, which reads the current handler on each click, so setHandler may come
 * before or after attachment. mDirtyFlags, guarded by synchronized(this), tracks pending work.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcBusinessRegistrationActivityBindingImpl extends SalNexarcBusinessRegistrationActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 16 are located by view id. Slot 0 (the root coordinator layout) and slots 1
        // to 3 come from views tagged for binding in the layout, and the constructor clears those
        // tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.spinner_salutation, 5);
        sViewsWithIds.put(R.id.et_owner_fname, 6);
        sViewsWithIds.put(R.id.et_owner_mname, 7);
        sViewsWithIds.put(R.id.et_owner_lname, 8);
        sViewsWithIds.put(R.id.et_email_id, 9);
        sViewsWithIds.put(R.id.et_pan_number, 10);
        sViewsWithIds.put(R.id.et_utn_oti_num, 11);
        sViewsWithIds.put(R.id.et_mobile_number, 12);
        sViewsWithIds.put(R.id.et_year_established, 13);
        sViewsWithIds.put(R.id.et_website, 14);
        sViewsWithIds.put(R.id.et_corporate_offc_address, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SalNexarcBusinessRegistrationActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size for slots 0 to 16, and no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SalNexarcBusinessRegistrationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Each cast index must match the slot its view was given above:
        // for example, etCorporateOffcAddress is slot 15 and spinnerSalutation is slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.etBusinessSector.setTag(null);
        this.etEmployeeCount.setTag(null);
        // The root is exposed here as layoutParent, so it receives its own click listener in
        // executeBindings.
        this.layoutParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback27 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2. Nothing is lost, because executeBindings
                // only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since mDirtyFlags starts at -1, until an executeBindings
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler is accepted, and other ids return false. A value of the wrong type fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity Handler) {
        // Sets bit 0x1 and requests a rebind, but executeBindings does nothing for that bit. The
        // new handler is picked up because each click reads mHandler afresh.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during a pass set new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity handler = mHandler;
        // Runs on the first pass and after any invalidateAll, attaching all four listeners at
        // once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback30);
            this.etBusinessSector.setOnClickListener(mCallback28);
            this.etEmployeeCount.setOnClickListener(mCallback29);
            // A tap on the root layout itself, outside any child that handles the tap, reaches
            // onLayoutParent through id 1.
            this.layoutParent.setOnClickListener(mCallback27);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case order 3, 2, 1, 4 does not affect dispatch, and an unknown id does nothing. Each
        // case copies mHandler once so the null check and the call use the same object, and a null
        // handler drops the click.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Example path: a tap on etEmployeeCount fires mCallback29, which calls this
                    // method with id 3 and lands here.
                    handler.onEmployeeCountChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from etBusinessSector through mCallback28, id 2.
                    handler.onBusinessSector();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLayoutParent();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from btnSubmit through mCallback30, id 4.
                    handler.onSubmitButtonClicked();
                }
                break;
            }
        }
    }
}
