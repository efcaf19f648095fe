/*
 * Connects the nominee-details layout to a NominationLayout handler through Android data binding.
 * Construction maps the inflated views into 52 slots and passes them to the base class. It also
 * builds seven numbered OnTextChanged callbacks and marks the binding dirty. The first
 * executeBindings pass attaches one callback to each of the seven allocation fields. From then on,
 * every keystroke in those fields enters _internalCallbackOnTextChanged with the callback's number
 * and is forwarded to whatever handler is set at that moment. The only shared state is
 * mDirtyFlags, which is guarded by synchronized (this), and the mHandler reference.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Also acts as the listener for all seven callbacks, so every text change from the allocation
 * fields comes back to this one object.
 */
public class EonnewNomineeDetailsLayoutBindingImpl extends EonnewNomineeDetailsLayoutBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array, from 8 to 51. Slot 0 (the root) and slots 1 to 7 (the allocation fields) are not
        // listed here; mapBindings finds them by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_father_details, 8);
        sViewsWithIds.put(R.id.tv_father_details, 9);
        sViewsWithIds.put(R.id.tv_father_name, 10);
        sViewsWithIds.put(R.id.input_layout_father_dob, 11);
        sViewsWithIds.put(R.id.input_layout_father_address, 12);
        sViewsWithIds.put(R.id.et_father_address, 13);
        sViewsWithIds.put(R.id.layout_mother_details, 14);
        sViewsWithIds.put(R.id.tv_mother_details, 15);
        sViewsWithIds.put(R.id.tv_mother_name, 16);
        sViewsWithIds.put(R.id.input_layout_mother_dob, 17);
        sViewsWithIds.put(R.id.input_layout_mother_address, 18);
        sViewsWithIds.put(R.id.et_mother_address, 19);
        sViewsWithIds.put(R.id.layout_brother_details, 20);
        sViewsWithIds.put(R.id.tv_brother_details, 21);
        sViewsWithIds.put(R.id.tv_brother_name, 22);
        sViewsWithIds.put(R.id.input_layout_brother_dob, 23);
        sViewsWithIds.put(R.id.input_layout_brother_address, 24);
        sViewsWithIds.put(R.id.et_brother_address, 25);
        sViewsWithIds.put(R.id.layout_sister_details, 26);
        sViewsWithIds.put(R.id.tv_sister_details, 27);
        sViewsWithIds.put(R.id.tv_sister_name, 28);
        sViewsWithIds.put(R.id.input_layout_sister_dob, 29);
        sViewsWithIds.put(R.id.input_layout_sister_address, 30);
        sViewsWithIds.put(R.id.et_sister_address, 31);
        sViewsWithIds.put(R.id.layout_spouse_details, 32);
        sViewsWithIds.put(R.id.tv_spouse_details, 33);
        sViewsWithIds.put(R.id.tv_spouse_name, 34);
        sViewsWithIds.put(R.id.input_layout_spouse_dob, 35);
        sViewsWithIds.put(R.id.input_layout_spouse_address, 36);
        sViewsWithIds.put(R.id.et_spouse_address, 37);
        sViewsWithIds.put(R.id.layout_first_child_details, 38);
        sViewsWithIds.put(R.id.tv_first_child_details, 39);
        sViewsWithIds.put(R.id.tv_first_child_name, 40);
        sViewsWithIds.put(R.id.input_layout_first_child_dob, 41);
        sViewsWithIds.put(R.id.input_layout_first_child_address, 42);
        sViewsWithIds.put(R.id.et_first_child_address, 43);
        sViewsWithIds.put(R.id.layout_second_child_details, 44);
        sViewsWithIds.put(R.id.tv_second_child_details, 45);
        sViewsWithIds.put(R.id.tv_second_child_name, 46);
        sViewsWithIds.put(R.id.tv_name_address_of_guardian, 47);
        sViewsWithIds.put(R.id.input_layout_second_child_dob, 48);
        sViewsWithIds.put(R.id.input_layout_second_child_address, 49);
        sViewsWithIds.put(R.id.et_second_child_address, 50);
        // The progress bar takes the highest slot, 51, which is why the constructor asks
        // mapBindings for 52 slots.
        sViewsWithIds.put(R.id.progress, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callback impls
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback94;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback95;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback91;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback96;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback92;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback97;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback93;

    private long mDirtyFlags = -1;

    public EonnewNomineeDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the slot count, indices 0 to 51. Adding a view id above 51 needs this number
        // raised, or mapBindings has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private EonnewNomineeDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which matches
        // onFieldChange always returning false. The casts after it must follow the parameter order
        // of the base constructor exactly, or views end up in the wrong fields.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[50]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[42]
                , (com.google.android.material.textfield.TextInputLayout) bindings[41]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[49]
                , (com.google.android.material.textfield.TextInputLayout) bindings[48]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (com.google.android.material.textfield.TextInputLayout) bindings[36]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.ProgressBar) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        );
        // mapBindings located these seven fields by their binding tags. Clearing the tags here
        // leaves the views untagged once they are bound.
        this.etBrotherAllocation.setTag(null);
        this.etFatherAllocation.setTag(null);
        this.etFirstChildAllocation.setTag(null);
        this.etMotherAllocation.setTag(null);
        this.etSecondChildAllocation.setTag(null);
        this.etSisterAllocation.setTag(null);
        this.etSpouseAllocation.setTag(null);
        // Slot 0 always holds the layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 4);
        mCallback95 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 5);
        // The number passed to each callback becomes the sourceId in
        // _internalCallbackOnTextChanged: mCallback91 to mCallback97 carry 1 to 7.
        mCallback91 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 1);
        mCallback96 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 6);
        mCallback92 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 2);
        mCallback97 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 7);
        mCallback93 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged(this, 3);
        // Sets bit 0x2 and schedules the first executeBindings, which attaches the text watchers;
        // without this call no allocation field would report changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial -1 (all bits set) collapses to just the
            // full-rebind bit 0x2.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x1 for the handler or 0x2 for a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler variable is accepted. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout) variable);
        } else {
            // Unknown variable ids are ignored and reported back by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x1 marks the handler as changed. executeBindings only acts on 0x2, so a new
            // handler needs no rebinding: the callbacks read mHandler each time text changes.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's handler property know that it changed.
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
        // Reading and clearing the flags in one locked step means bits set while this pass runs
        // survive for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout handler = mHandler;
        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x2 is non-zero, so the
        // watchers are attached. After only setHandler, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so
        // nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the on-text-changed slot is filled; the before, after and inverse-binding slots
            // are null. The adapter tracks the watcher it added, so running this again replaces it
            // rather than stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrotherAllocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback93, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Pairing of fields and callback numbers across these seven calls: father 1, mother 2,
            // brother 3, sister 4, spouse 5, first child 6, second child 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherAllocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback91, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstChildAllocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback96, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherAllocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback92, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecondChildAllocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback97, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSisterAllocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback94, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpouseAllocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback95, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }

    // Every allocation field forwards its text to the handler
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout handler = mHandler;


        // sourceId is the number given to the callback at construction, 1 to 7. Any other value
        // falls through and does nothing.
        switch (sourceId) {
            // Sister allocation field.
            case 4:
                {
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;


                    // The handler stays null until setHandler is called. Text typed before that is
                    // dropped rather than causing an exception.
                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        // Only the new text is passed on, without the start, before and count
                        // arguments. The handler therefore cannot tell which of the seven fields
                        // changed.
                        handler.onTextChanged(callbackArg_0);
                    }
                    break;
                }
            // Spouse allocation field.
            case 5:
                {
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;


                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.onTextChanged(callbackArg_0);
                    }
                    break;
                }
            // Father allocation field.
            case 1:
                {
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;


                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.onTextChanged(callbackArg_0);
                    }
                    break;
                }
            // First child allocation field.
            case 6:
                {
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;


                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.onTextChanged(callbackArg_0);
                    }
                    break;
                }
            // Mother allocation field.
            case 2:
                {
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;


                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.onTextChanged(callbackArg_0);
                    }
                    break;
                }
            // Second child allocation field.
            case 7:
                {
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;


                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.onTextChanged(callbackArg_0);
                    }
                    break;
                }
            // Brother allocation field.
            case 3:
                {
                    // handler != null
                    boolean handlerJavaLangObjectNull = false;


                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {


                        handler.onTextChanged(callbackArg_0);
                    }
                    break;
                }
        }
    }
}
