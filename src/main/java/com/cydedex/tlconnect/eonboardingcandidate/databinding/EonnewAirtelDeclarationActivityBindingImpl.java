/*
 * Connects the views of the declaration layout to a handler activity. It looks up 19 views once
 * and routes clicks on one button and three radio buttons to handler methods. The constructor
 * creates four click wrappers numbered 1 to 4 and calls invalidateAll, so the first
 * executeBindings attaches them. Later handler changes take effect at click time, because
 * _internalCallbackOnClick reads mHandler then. mDirtyFlags is shared between the setters and
 * executeBindings and guarded by synchronized(this); bit 0x1 marks a handler change and 0x2 a full
 * refresh.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewAirtelDeclarationActivityBindingImpl extends EonnewAirtelDeclarationActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of the views that are found by id, with their slots. Slots 0 to 4 are found by
        // binding tag instead, and the constructor clears those five tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.sv_scroll_view, 6);
        sViewsWithIds.put(R.id.radio_relative_no, 7);
        sViewsWithIds.put(R.id.input_layout_relative_name, 8);
        sViewsWithIds.put(R.id.et_relative_full_name, 9);
        sViewsWithIds.put(R.id.input_layout_relative_employee_no, 10);
        sViewsWithIds.put(R.id.et_relative_employee_no, 11);
        sViewsWithIds.put(R.id.input_layout_vendor_name, 12);
        sViewsWithIds.put(R.id.et_vendor_full_name, 13);
        sViewsWithIds.put(R.id.input_layout_vendor_employee_no, 14);
        sViewsWithIds.put(R.id.et_vendor_employee_no, 15);
        sViewsWithIds.put(R.id.radio_working_yes, 16);
        sViewsWithIds.put(R.id.radio_working_no, 17);
        // Slot 18 is the highest slot, hence the 19-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.progress, 18);
    }
    /**
     * The wrapper's number, not the field suffix, selects the case in _internalCallbackOnClick:
     * mCallback52 carries 1 and mCallback55 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public EonnewAirtelDeclarationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array from root, and the private constructor casts it into
        // the parent's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EonnewAirtelDeclarationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.radio_relative_no maps to slot 7, so bindings[7] is passed as
        // radioRelativeNo. bindings[0], the root, becomes layoutParent. The leading zero is the
        // count of observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these five views.
        this.btnContinue.setTag(null);
        this.layoutParent.setTag(null);
        this.radioRelativeYes.setTag(null);
        this.radioVendorNo.setTag(null);
        this.radioVendorYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration.AirtelDeclarationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration.AirtelDeclarationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration.AirtelDeclarationActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Ids by view: radioRelativeYes 1, radioVendorYes 2, radioVendorNo 3, btnContinue 4.
            // The other radio buttons get no click listener here.
            this.btnContinue.setOnClickListener(mCallback55);
            this.radioRelativeYes.setOnClickListener(mCallback52);
            this.radioVendorNo.setOnClickListener(mCallback54);
            this.radioVendorYes.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration.AirtelDeclarationActivity handler = mHandler;



        // Calls the handler only when the local copy is non-null, so clicks that arrive before
        // setHandler, or after setHandler(null), do nothing. Ids 2 and 3, from the two vendor
        // radio buttons, lead to the same call, and no argument names the clicked button.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes btnContinue, the only view that carries wrapper 4.
                    handler.OnClickAccept(this.btnContinue);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnCheckedRelative();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnCheckedVendor();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnCheckedVendor();
                }
                break;
            }
        }
        return;
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
