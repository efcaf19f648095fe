/*
 * Binds the group mediclaim policy form and routes its clicks to the handler activity. A static
 * table maps view ids to slots 7 to 59 of a 60-slot array that mapBindings fills from the root;
 * slots 0 to 6 hold the root and the six tagged clickable views. The constructor hands the slots
 * to the parent, clears the tags, builds six numbered listeners and calls invalidateAll, so the
 * first executeBindings attaches them. Each click enters _internalCallbackOnClick with its number,
 * reads the current handler, and calls onDobClick, onWeddingDateClick or onSubmitClick on it, or
 * does nothing when the handler is null.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each of the six listener objects calls back into
 * _internalCallbackOnClick with its own number.
 */
public class AsoGroupMediclaimPolicyActivityBindingImpl extends AsoGroupMediclaimPolicyActivityBinding implements OnClickListener.Listener {

    /**
     * Null: mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array; for example R.id.toolbar maps to
     * 7, so bindings[7] becomes the toolbar field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Listener ids, not the field suffixes, choose the click case: mCallback90 is 1 (spouse DOB),
     * mCallback91 is 2 (marriage date), mCallback92 to mCallback94 are 3 to 5 (child DOBs in
     * order), and mCallback95 is 6 (done).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    // goes from null -> dirty
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 0 to 6 are absent from the table: 0 is the root CoordinatorLayout, and 1 to 6 are
        // views found by binding tag because they carry listener bindings. The highest slot, 59,
        // plus one gives the 60 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.sv_scroll_view, 8);
        sViewsWithIds.put(R.id.tv_sum_insured, 9);
        sViewsWithIds.put(R.id.tv_annual_premium, 10);
        sViewsWithIds.put(R.id.spinner_relationships, 11);
        sViewsWithIds.put(R.id.layout_emp, 12);
        sViewsWithIds.put(R.id.tv_emp_details, 13);
        sViewsWithIds.put(R.id.input_layout_mobile_num, 14);
        sViewsWithIds.put(R.id.et_mobile_num, 15);
        sViewsWithIds.put(R.id.input_layout_emp_personal_mailid, 16);
        sViewsWithIds.put(R.id.et_emp_personal_mailid, 17);
        sViewsWithIds.put(R.id.layout_emp_spouse, 18);
        sViewsWithIds.put(R.id.tv_spouse_details, 19);
        sViewsWithIds.put(R.id.input_layout_name, 20);
        sViewsWithIds.put(R.id.et_spouse_name, 21);
        sViewsWithIds.put(R.id.input_layout_fathers_or_husbands_name, 22);
        sViewsWithIds.put(R.id.et_spouse_relation, 23);
        sViewsWithIds.put(R.id.input_layout_dob, 24);
        sViewsWithIds.put(R.id.input_layout_marriage_date, 25);
        sViewsWithIds.put(R.id.radiogroup_gender, 26);
        sViewsWithIds.put(R.id.rb_spouse_male, 27);
        sViewsWithIds.put(R.id.rb_spouse_female, 28);
        sViewsWithIds.put(R.id.layout_emp_child1, 29);
        sViewsWithIds.put(R.id.tv_child1_details, 30);
        sViewsWithIds.put(R.id.input_layout_child1_name, 31);
        sViewsWithIds.put(R.id.et_first_child_name, 32);
        sViewsWithIds.put(R.id.input_layout_first_child_relation, 33);
        sViewsWithIds.put(R.id.et_first_child_relation, 34);
        sViewsWithIds.put(R.id.input_layout_first_child_dob, 35);
        sViewsWithIds.put(R.id.radiogroup_first_child_gender, 36);
        sViewsWithIds.put(R.id.rb_first_child_male, 37);
        sViewsWithIds.put(R.id.rb_first_child_female, 38);
        sViewsWithIds.put(R.id.layout_emp_child2, 39);
        sViewsWithIds.put(R.id.tv_second_child_details, 40);
        sViewsWithIds.put(R.id.input_layout_second_child_name, 41);
        sViewsWithIds.put(R.id.et_second_child_name, 42);
        sViewsWithIds.put(R.id.input_layout_second_child_relation, 43);
        sViewsWithIds.put(R.id.et_second_child_relation, 44);
        sViewsWithIds.put(R.id.input_layout_second_child_dob, 45);
        sViewsWithIds.put(R.id.radiogroup_second_child_gender, 46);
        sViewsWithIds.put(R.id.rb_second_child_male, 47);
        sViewsWithIds.put(R.id.rb_second_child_female, 48);
        sViewsWithIds.put(R.id.layout_emp_child3, 49);
        sViewsWithIds.put(R.id.tv_third_child_details, 50);
        // The id keeps its double underscore as it stands; through slot 51 it fills
        // inputLayoutThirdChildName.
        sViewsWithIds.put(R.id.input_layout_third__child_name, 51);
        sViewsWithIds.put(R.id.et_third_child_name, 52);
        sViewsWithIds.put(R.id.input_layout_third_child_relation, 53);
        sViewsWithIds.put(R.id.et_third_child_relation, 54);
        sViewsWithIds.put(R.id.input_layout_third_child_dob, 55);
        sViewsWithIds.put(R.id.radiogroup_third_child_gender, 56);
        sViewsWithIds.put(R.id.rb_third_child_male, 57);
        sViewsWithIds.put(R.id.rb_third_child_female, 58);
        sViewsWithIds.put(R.id.progress, 59);
    }

    /**
     * mapBindings walks the inflated tree once and returns a 60-entry array indexed by slot, which
     * the private constructor unpacks.
     */
    public AsoGroupMediclaimPolicyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    private AsoGroupMediclaimPolicyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot into the parent's parameter order. The tagged slots resolve as 1 spouse
        // DOB, 2 marriage date, 3 to 5 child DOBs and 6 done button, matching listener ids 1 to 6.
        super(bindingComponent, root, 0
                // views
                , (androidx.appcompat.widget.AppCompatButton) bindings[6], (androidx.appcompat.widget.AppCompatEditText) bindings[17], (androidx.appcompat.widget.AppCompatEditText) bindings[3], (androidx.appcompat.widget.AppCompatEditText) bindings[32], (androidx.appcompat.widget.AppCompatEditText) bindings[34], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[15], (androidx.appcompat.widget.AppCompatEditText) bindings[4], (androidx.appcompat.widget.AppCompatEditText) bindings[42], (androidx.appcompat.widget.AppCompatEditText) bindings[44], (androidx.appcompat.widget.AppCompatEditText) bindings[1], (androidx.appcompat.widget.AppCompatEditText) bindings[21], (androidx.appcompat.widget.AppCompatEditText) bindings[23], (androidx.appcompat.widget.AppCompatEditText) bindings[5], (androidx.appcompat.widget.AppCompatEditText) bindings[52], (androidx.appcompat.widget.AppCompatEditText) bindings[54], (com.google.android.material.textfield.TextInputLayout) bindings[31], (com.google.android.material.textfield.TextInputLayout) bindings[24], (com.google.android.material.textfield.TextInputLayout) bindings[16], (com.google.android.material.textfield.TextInputLayout) bindings[22], (com.google.android.material.textfield.TextInputLayout) bindings[35], (com.google.android.material.textfield.TextInputLayout) bindings[33], (com.google.android.material.textfield.TextInputLayout) bindings[25], (com.google.android.material.textfield.TextInputLayout) bindings[14], (com.google.android.material.textfield.TextInputLayout) bindings[20], (com.google.android.material.textfield.TextInputLayout) bindings[45], (com.google.android.material.textfield.TextInputLayout) bindings[41], (com.google.android.material.textfield.TextInputLayout) bindings[43], (com.google.android.material.textfield.TextInputLayout) bindings[55], (com.google.android.material.textfield.TextInputLayout) bindings[51], (com.google.android.material.textfield.TextInputLayout) bindings[53], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[29], (android.widget.LinearLayout) bindings[39], (android.widget.LinearLayout) bindings[49], (android.widget.LinearLayout) bindings[18], (android.widget.ProgressBar) bindings[59], (android.widget.RadioGroup) bindings[36], (android.widget.RadioGroup) bindings[26], (android.widget.RadioGroup) bindings[46], (android.widget.RadioGroup) bindings[56], (android.widget.RadioButton) bindings[38], (android.widget.RadioButton) bindings[37], (android.widget.RadioButton) bindings[48], (android.widget.RadioButton) bindings[47], (android.widget.RadioButton) bindings[28], (android.widget.RadioButton) bindings[27], (android.widget.RadioButton) bindings[58], (android.widget.RadioButton) bindings[57], (android.widget.Spinner) bindings[11], (android.widget.ScrollView) bindings[8], (androidx.appcompat.widget.Toolbar) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[30], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[40], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[50]);
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.btnDone.setTag(null);
        this.etFirstChildDob.setTag(null);
        this.etMarriageDate.setTag(null);
        this.etSecondChildDob.setTag(null);
        this.etSpouseDob.setTag(null);
        this.etThirdChildDob.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 5);
        // The second argument is the id passed back to _internalCallbackOnClick; mCallback94 just
        // above has id 5.
        mCallback90 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 6);
        mCallback91 = new OnClickListener(this, 2);
        mCallback92 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 4);
        // Sets the full-rebind bit so the pending executeBindings attaches the six listeners;
        // until then the views have none.
        invalidateAll();
    }

    /**
     * Bit 0x2 means full rebind and bit 0x1 means the handler changed. Plain assignment works
     * because executeBindings acts only on 0x2. The field starts at -1, so every bit is already
     * set before this first call.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including just after setHandler, even though that bit alone
     * attaches nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.handler is accepted; any other id returns false and changes nothing, and a value of
     * the wrong type for BR.handler throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies BR.handler observers. The rebind it requests finds no 0x2 work,
     * and the listeners still see the new handler because they read mHandler at click time.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * With zero observed local fields, no field change can invalidate bindings, so this always
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setHandler or invalidateAll that arrives
     * while bindings run sets fresh bits and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyActivity Handler = mHandler;
        // Listeners are attached only on a full rebind. After the constructor's invalidateAll the
        // flags are 0x2 and all six are set; after setHandler alone they are 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDone.setOnClickListener(mCallback95);
            this.etFirstChildDob.setOnClickListener(mCallback92);
            this.etMarriageDate.setOnClickListener(mCallback91);
            this.etSecondChildDob.setOnClickListener(mCallback93);
            this.etSpouseDob.setOnClickListener(mCallback90);
            this.etThirdChildDob.setOnClickListener(mCallback94);
        }
    }

    /**
     * Dispatches by listener id; an id outside 1 to 6 matches no case and does nothing. The
     * clicked-view argument goes unread because each case passes its own bound field.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyActivity Handler = mHandler;
        boolean HandlerJavaLangObjectNull = false;

        switch(sourceId) {
            // Spouse date of birth; cases 3 to 5 repeat this for the first, second and third child
            // fields.
            case 1: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onDobClick(this.etSpouseDob);
                }
                break;
            }
            // The marriage date field goes to its own handler method instead of onDobClick.
            case 2: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onWeddingDateClick(this.etMarriageDate);
                }
                break;
            }
            case 3: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onDobClick(this.etFirstChildDob);
                }
                break;
            }
            case 4: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onDobClick(this.etSecondChildDob);
                }
                break;
            }
            case 5: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onDobClick(this.etThirdChildDob);
                }
                break;
            }
            // Done button; onSubmitClick takes no view argument.
            case 6: {
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {

                    Handler.onSubmitClick();
                }
                break;
            }
        }
    }
}
