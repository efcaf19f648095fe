/*
 * Binds the details form's views to a DependancyDetailsActivity handler, covering relationship,
 * name, date of birth, gender, marital status and insurance percentage. The constructor takes the
 * 32 views that mapBindings found and creates eleven callback objects, each tagged with a numeric
 * source id. The first executeBindings pass attaches those callbacks to the buttons, radio
 * buttons, date field, parent layout and percentage field. When a callback fires it calls
 * _internalCallbackOnClick or _internalCallbackOnTextChanged, which switch on the id and forward
 * to whatever handler is stored at that moment. mDirtyFlags is the shared state: bit 0x2 means the
 * listeners still need attaching, and bit 0x1 means the handler changed.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoDependancyDetailsActivityBindingImpl extends AsoDependancyDetailsActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a field get fixed slots 12–31 in the bindings array through their
        // resource id. Slots 0–11 hold the root and the eleven views that receive listeners, and
        // the constructor clears the tags on exactly those.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.layout_top, 13);
        sViewsWithIds.put(R.id.sv_scroll_view_family, 14);
        sViewsWithIds.put(R.id.tv_relationship, 15);
        sViewsWithIds.put(R.id.tv_relationship_percentage, 16);
        sViewsWithIds.put(R.id.radio_group_marital_status, 17);
        sViewsWithIds.put(R.id.spinner_relationships, 18);
        sViewsWithIds.put(R.id.layout_details, 19);
        sViewsWithIds.put(R.id.tv_relationship_details, 20);
        sViewsWithIds.put(R.id.input_layout_name, 21);
        sViewsWithIds.put(R.id.et_name, 22);
        sViewsWithIds.put(R.id.input_layout_dob, 23);
        sViewsWithIds.put(R.id.rg_gender, 24);
        sViewsWithIds.put(R.id.rb_male, 25);
        sViewsWithIds.put(R.id.rb_female, 26);
        sViewsWithIds.put(R.id.input_layout_insurance_percentage, 27);
        sViewsWithIds.put(R.id.rb_status_married, 28);
        sViewsWithIds.put(R.id.rb_status_unmarried, 29);
        sViewsWithIds.put(R.id.layout_bottom, 30);
        sViewsWithIds.put(R.id.progress, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback457;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    /**
     * The only text callback, with source id 8. It is routed to _internalCallbackOnTextChanged
     * rather than the click switch.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    @Nullable
    private final android.view.View.OnClickListener mCallback449;
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AsoDependancyDetailsActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, covering slots 0 through 31, the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private AsoDependancyDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are watched. Each argument is
        // cast from the slot mapBindings filled, so a slot number here must match the view's place
        // in the layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // These views were found through their tags. Resetting the tags to null leaves each view's
        // tag as it would be without binding.
        this.btnAccident.setTag(null);
        this.btnContinue.setTag(null);
        this.btnDelete.setTag(null);
        this.btnInsurance.setTag(null);
        this.btnMedical.setTag(null);
        this.btnSave.setTag(null);
        this.etDob.setTag(null);
        this.etInsurancePercentage.setTag(null);
        this.layoutParent.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbEmpStatusMarried.setTag(null);
        this.rbEmpStatusUnmarried.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback457 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 10);
        // The second argument is the source id passed back on each event. Ids 1–7 and 9–11 are
        // clicks and match the cases in _internalCallbackOnClick, while id 8 belongs to the
        // text-change callback.
        mCallback453 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback455 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 8);
        mCallback451 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback449 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback456 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 9);
        mCallback448 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback458 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 11);
        mCallback452 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback454 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback450 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // Marks the listener bit dirty and schedules the first executeBindings pass. Before that
        // pass runs, no listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any pending 0x1 bit is dropped. This
                // loses nothing, because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The field starts at -1L, with every bit set, so bindings are
            // reported as pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; any other id returns false and leaves state unchanged. A
        // handler object of the wrong class makes the cast throw ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings reacts only to 0x2, so listeners are
            // not reattached. A new handler takes effect at the next event, because each callback
            // reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a flag set while bindings run
            // is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsActivity handler = mHandler;
        // True on the first pass and after any invalidateAll. A handler-only change, with flags at
        // 0x1, skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAccident.setOnClickListener(mCallback451);
            this.btnContinue.setOnClickListener(mCallback458);
            this.btnDelete.setOnClickListener(mCallback456);
            this.btnInsurance.setOnClickListener(mCallback450);
            this.btnMedical.setOnClickListener(mCallback449);
            this.btnSave.setOnClickListener(mCallback457);
            this.etDob.setOnClickListener(mCallback454);
            // Only the on-text-changed slot is filled; the before-change, after-change and
            // attribute-change slots are null.
            TextViewBindingAdapter.setTextWatcher(this.etInsurancePercentage, null, mCallback455, null, null);
            this.layoutParent.setOnClickListener(mCallback448);
            this.rbEmpStatusMarried.setOnClickListener(mCallback452);
            this.rbEmpStatusUnmarried.setOnClickListener(mCallback453);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsActivity handler = mHandler;
        // The id chosen in the constructor picks the case. For example, tapping btnSave fires
        // mCallback457, built with id 10, which leads to OnSaveClicked.
        switch(sourceId) {
            case 1: {
                // With no handler set, the click does nothing.
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    // Passes the layoutParent field, not the clicked view argument.
                    handler.OnClickParentLayout(layoutParent);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.OnClickMedical();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.OnClickInsurance();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.OnClickAccident();
                }
                break;
            }
            // Both marital-status radio buttons, id 5 for married and id 6 for unmarried, call the
            // same method with no argument. The call itself does not say which button fired.
            case 5: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.onMaritalStatusChanged();
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.onMaritalStatusChanged();
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    // Hands the date field itself to the handler.
                    handler.onDobClick(etDob);
                }
                break;
            }
            // There is no case 8 because id 8 is the text-change callback, which never reaches
            // this method.
            case 9: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.onDeleteDetailsClick();
                }
                break;
            }
            case 10: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.OnSaveClicked();
                }
                break;
            }
            case 11: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.onProceedClick();
                }
                break;
            }
        }
    }
    /**
     * Only the new text reaches the handler; the three int arguments (start, before and count) are
     * dropped. A null handler makes this a no-op.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsActivity handler = mHandler;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onPercentageChanged(callbackArg_0);
        }
    }
}
