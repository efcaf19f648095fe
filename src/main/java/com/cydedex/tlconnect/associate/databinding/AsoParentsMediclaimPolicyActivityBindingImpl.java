/*
 * Connects the parents' mediclaim policy screen layout to a ParentsMediclaimPolicyActivity
 * handler. Construction maps the view tree into a 32-slot array, passes the views to the parent
 * binding and builds five listener objects, each carrying a source id. The first binding pass,
 * requested by invalidateAll, attaches those listeners to the done button, the two date-of-birth
 * fields and the two name fields. When an event fires, the listeners call _internalCallbackOnClick
 * or _internalCallbackOnTextChanged. Those methods read mHandler at that moment and forward to it,
 * so a handler set after attachment still receives events.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoParentsMediclaimPolicyActivityBindingImpl extends AsoParentsMediclaimPolicyActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 6 to 31 of the bindings
        // array. Slot 0 is the root and slots 1 to 5 are the five views that receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.sv_scroll_view, 7);
        sViewsWithIds.put(R.id.tv_sum_insured, 8);
        sViewsWithIds.put(R.id.tv_annual_premium, 9);
        sViewsWithIds.put(R.id.spinner_relationships, 10);
        sViewsWithIds.put(R.id.layout_emp_father, 11);
        sViewsWithIds.put(R.id.tv_father_details, 12);
        sViewsWithIds.put(R.id.input_layout_name, 13);
        sViewsWithIds.put(R.id.radiogroup_father_relation, 14);
        sViewsWithIds.put(R.id.rb_father, 15);
        sViewsWithIds.put(R.id.rb_father_in_law, 16);
        sViewsWithIds.put(R.id.input_layout_dob, 17);
        sViewsWithIds.put(R.id.radiogroup_gender, 18);
        sViewsWithIds.put(R.id.rb_father_male, 19);
        sViewsWithIds.put(R.id.rb_father_female, 20);
        sViewsWithIds.put(R.id.layout_emp_mother, 21);
        sViewsWithIds.put(R.id.tv_mother_details, 22);
        sViewsWithIds.put(R.id.input_layout_mother_name, 23);
        sViewsWithIds.put(R.id.radiogroup_mother_relation, 24);
        sViewsWithIds.put(R.id.rb_mother, 25);
        sViewsWithIds.put(R.id.rb_mother_in_law, 26);
        sViewsWithIds.put(R.id.input_layout_mother_dob, 27);
        sViewsWithIds.put(R.id.radiogroup_mother_gender, 28);
        sViewsWithIds.put(R.id.rb_mother_male, 29);
        sViewsWithIds.put(R.id.rb_mother_female, 30);
        sViewsWithIds.put(R.id.progress, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    /**
     * Each listener wraps this object together with a source id from 1 to 5. That id is the case
     * value the two _internalCallback methods switch on to pick the view and the handler method.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;

    /**
     * mapBindings walks root and fills a 32-element array with indexes 0 to 31, which the private
     * constructor then unpacks.
     */
    public AsoParentsMediclaimPolicyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The observable field count passed here is 0. Each cast index must match the slot the view
     * was stored in, or the cast fails at runtime.
     */
    private AsoParentsMediclaimPolicyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The bound views and the root have their tags reset to null now that they are held in
        // fields.
        this.btnDone.setTag(null);
        this.etFatherDob.setTag(null);
        this.etFatherName.setTag(null);
        this.etMotherDob.setTag(null);
        this.etMotherName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback346 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback342 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 1);
        mCallback344 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 3);
        mCallback343 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        // This call comes last because the pass it requests attaches the listener fields, so they
        // must already be assigned. The flags are all ones from the field initializer at this
        // point and are narrowed to 0x2.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them, so a pending 0x1 handler bit is replaced. 0x2
     * is the full-rebind bit that alone makes executeBindings attach every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while either flag bit is set, that is, between a rebind request and the
     * executeBindings run that clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.handler, and the value is cast to the activity type, so an object
     * of the wrong type throws ClassCastException. Any other id is ignored and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x1, notifies observers of BR.handler and requests a rebind.
     * The listeners read mHandler at event time, so swapping handlers needs no reattachment.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the count is 0 in the constructor), so a field change
     * never invalidates this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset under the lock, so flags set by another thread after
        // this point survive into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity handler = mHandler;
        // Listeners are attached only when the full-rebind bit is set, for example after
        // construction (flags 0x2). A pass caused only by setHandler (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDone.setOnClickListener(mCallback346);
            this.etFatherDob.setOnClickListener(mCallback343);
            // Only the on-text-changed slot is filled; the before, after and inverse slots are
            // null, so the field gets no two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback342, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etMotherDob.setOnClickListener(mCallback345);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMotherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback344, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles click ids 2, 4 and 5; any other id matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A null handler, as before setHandler is called, turns the click into a no-op.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The date-of-birth view itself is passed, so a single onDobClick serves both
                    // the father field and the mother field (see case 4).
                    handler.onDobClick(etFatherDob);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDobClick(etMotherDob);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // onSubmitClick takes no argument, so the button view is not forwarded.
                    handler.onSubmitClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Text ids 1 and 3 both reach onNameChanged with only the new text, so the call does not
        // say which name field changed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // callbackArg_0 is the new text; the three int arguments from the text watcher
                    // are not passed on.
                    handler.onNameChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onNameChanged(callbackArg_0);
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
}
