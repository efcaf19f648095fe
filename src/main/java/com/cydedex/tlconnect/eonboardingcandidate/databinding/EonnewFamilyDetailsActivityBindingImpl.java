/*
 * Connects the family-details screen's widgets to a FamilyDetailsActivity handler, turning seven
 * view events into handler calls through callback objects that each carry a numeric source id. The
 * constructor resolves views into a 25-slot array, hands them to the superclass, creates the
 * callbacks and calls invalidateAll, which sets flag 0x2 and schedules executeBindings. That first
 * binding pass attaches every listener once. Later handler changes only set flag 0x1, because each
 * callback reads mHandler when it fires and routes on its source id in the two _internalCallback
 * methods. mDirtyFlags, guarded by synchronized(this), is the state shared between the setters and
 * the binding pass.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewFamilyDetailsActivityBindingImpl extends EonnewFamilyDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound attributes are found by id and placed at fixed slots 7 to 24. Slots
        // 0 to 6 hold the views that carry listeners, which are found through their binding tags
        // instead. A new id-bearing view therefore needs a fresh slot here and a matching cast in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.sv_scroll_view_family, 8);
        sViewsWithIds.put(R.id.tv_spouse_details_mandatory, 9);
        sViewsWithIds.put(R.id.tv_relationship_percentage, 10);
        sViewsWithIds.put(R.id.spinner_relationships, 11);
        sViewsWithIds.put(R.id.layout_details, 12);
        sViewsWithIds.put(R.id.tv_relationship_details, 13);
        sViewsWithIds.put(R.id.input_layout_name, 14);
        sViewsWithIds.put(R.id.et_name, 15);
        sViewsWithIds.put(R.id.input_layout_dob, 16);
        sViewsWithIds.put(R.id.rg_gender, 17);
        sViewsWithIds.put(R.id.rb_male, 18);
        sViewsWithIds.put(R.id.rb_female, 19);
        sViewsWithIds.put(R.id.input_layout_insurance_percentage, 20);
        sViewsWithIds.put(R.id.rg_residing, 21);
        sViewsWithIds.put(R.id.input_layout_residence_place, 22);
        sViewsWithIds.put(R.id.et_residence_place, 23);
        sViewsWithIds.put(R.id.progress, 24);
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public EonnewFamilyDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the highest index put into sViewsWithIds is 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EonnewFamilyDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view at its assigned slot; for example, bindings[6] is btnContinue
        // and bindings[0] is the root CoordinatorLayout. The leading 0 says no observable fields
        // are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags on slots 0 to 6, which were the markers used to find those views, and
        // setRootTag then records this binding on root.
        this.btnContinue.setTag(null);
        this.btnSave.setTag(null);
        this.etDob.setTag(null);
        this.etInsurancePercentage.setTag(null);
        this.layoutParent.setTag(null);
        this.rbResidingNo.setTag(null);
        this.rbResidingYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 7);
        mCallback78 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 3);
        mCallback75 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // This must run after the callbacks exist, because the binding pass it schedules attaches
        // them to the views.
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
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity Handler) {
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
        // Snapshots and clears the flags under the lock, so a setter that runs during the pass
        // re-dirties them and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity handler = mHandler;
        // This block runs only on a full invalidation. Flags of 0x1 alone, as set by setHandler,
        // skip it, while 0x2 or 0x3 attach every listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback80);
            this.btnSave.setOnClickListener(mCallback79);
            this.etDob.setOnClickListener(mCallback75);
            // Only the on-change hook is set; the before, after and inverse-binding slots are
            // null, so etInsurancePercentage gets no two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsurancePercentage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback76, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.layoutParent.setOnClickListener(mCallback74);
            this.rbResidingNo.setOnClickListener(mCallback78);
            this.rbResidingYes.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the handler is read once per click; each source id maps to one bound view
        com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity handler = mHandler;
        // With a null handler the click does nothing. Ids 1 and 2 pass the root layout and etDob.
        // Ids 4 and 5 send rbResidingYes or rbResidingNo to the same onResidingWithChanges, so the
        // handler tells the two apart by the view it receives.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.OnClickParentLayout(layoutParent);
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onDobClick(etDob);
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onResidingWithChanges(rbResidingYes);
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onResidingWithChanges(rbResidingNo);
                }
                break;
            }
            // Id 6 is btnSave and id 7 is btnContinue, and neither call passes the view.
            case 6: {
                if (handlerJavaLangObjectNull) {
                    handler.OnSaveClicked();
                }
                break;
            }
            case 7: {
                if (handlerJavaLangObjectNull) {
                    handler.onProceedClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onPercentageChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
