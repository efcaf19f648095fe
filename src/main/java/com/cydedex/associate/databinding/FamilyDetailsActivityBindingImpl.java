/*
 * Implements the family-details binding by mapping the layout into a 42-slot view array and
 * passing those slots to the abstract parent's constructor. The constructor clears the views' tags
 * and creates eight click listeners, each with a source id from 1 to 8 that dispatches back into
 * this object, then schedules a first bind. On that first pass, executeBindings attaches the
 * listeners to the submit button, the five DOB fields and the two marital-status buttons. A click
 * reaches _internalCallbackOnClick, which reads the current mHandler at click time and calls
 * onMaritalStatusChanged, onDobClick or onSubmitClick. mDirtyFlags, read and written under
 * synchronized(this), is the state shared between the setters and the binding pass.
 */
package com.cydedex.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.associate.R;
import com.cydedex.associate.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener created in the constructor calls back into
 * _internalCallbackOnClick with its source id.
 */
public class FamilyDetailsActivityBindingImpl extends FamilyDetailsActivityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices 9 to 41 for views found by id. Slots 0 to 8 hold the root
        // and the eight clickable views, which are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.radio_group_marital_status, 10);
        sViewsWithIds.put(R.id.layout_parent_details, 11);
        sViewsWithIds.put(R.id.tv_parent_details, 12);
        sViewsWithIds.put(R.id.input_layout_father_name, 13);
        sViewsWithIds.put(R.id.et_father_name, 14);
        sViewsWithIds.put(R.id.input_layout_father_dob, 15);
        sViewsWithIds.put(R.id.input_layout_mother_name, 16);
        sViewsWithIds.put(R.id.et_mother_name, 17);
        sViewsWithIds.put(R.id.input_layout_mother_dob, 18);
        sViewsWithIds.put(R.id.layout_spouse_details, 19);
        sViewsWithIds.put(R.id.tv_spouse_details, 20);
        sViewsWithIds.put(R.id.input_layout_spouse_name, 21);
        sViewsWithIds.put(R.id.et_spouse_name, 22);
        sViewsWithIds.put(R.id.input_layout_spouse_dob, 23);
        sViewsWithIds.put(R.id.radio_group_spouse_gender, 24);
        sViewsWithIds.put(R.id.rb_spouse_male, 25);
        sViewsWithIds.put(R.id.rb_spouse_female, 26);
        sViewsWithIds.put(R.id.layout_children_details, 27);
        sViewsWithIds.put(R.id.tv_children_details, 28);
        sViewsWithIds.put(R.id.input_layout_first_child_name, 29);
        sViewsWithIds.put(R.id.et_first_child_name, 30);
        sViewsWithIds.put(R.id.input_layout_first_child_dob, 31);
        sViewsWithIds.put(R.id.radio_group_first_child_gender, 32);
        sViewsWithIds.put(R.id.rb_first_child_male, 33);
        sViewsWithIds.put(R.id.rb_first_child_female, 34);
        sViewsWithIds.put(R.id.input_layout_second_child_name, 35);
        sViewsWithIds.put(R.id.et_second_child_name, 36);
        sViewsWithIds.put(R.id.input_layout_second_child_dob, 37);
        sViewsWithIds.put(R.id.radio_group_second_child_gender, 38);
        sViewsWithIds.put(R.id.rb_second_child_male, 39);
        sViewsWithIds.put(R.id.rb_second_child_female, 40);
        sViewsWithIds.put(R.id.progress, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener's source id is its name suffix minus five: mCallback6 has id 1, and so on
     * through mCallback13, which has id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FamilyDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots cover indices 0 to 41; the largest index in sViewsWithIds is 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FamilyDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 for localFieldCount because no observable fields are watched, which is why
        // onFieldChange always returns false. Each cast slot must line up with the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Removes the tags used to locate the slot 0 to 8 views, which leaves getTag free for
        // other use on them.
        this.btnSubmit.setTag(null);
        this.etFatherDob.setTag(null);
        this.etFirstChildDob.setTag(null);
        this.etMotherDob.setTag(null);
        this.etSecondChildDob.setTag(null);
        this.etSpouseDob.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbStatusMarried.setTag(null);
        this.rbStatusUnmarried.setTag(null);
        // Stores this binding on the root view, so that a later DataBindingUtil lookup on the same
        // root returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 6);
        // Source ids 1 to 8 select the cases in _internalCallbackOnClick; the field names do not
        // match them.
        mCallback6 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 7);
        mCallback9 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 8);
        mCallback8 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 5);
        mCallback7 = new OnClickListener(this, 2);
        // Sets the initial-bind bit and schedules a pass, so the listeners are attached before the
        // first frame that shows the form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. This replaces the all-ones initial value with 0x2
                // alone, so only the initial-bind work stays pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the handler's property id. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (2 == variableId) {
            setHandler((com.cydedex.associate.module.familydetails.FamilyDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.associate.module.familydetails.FamilyDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings acts on 0x2, so a new handler triggers no
            // listener rewiring; the listeners pick it up because they read mHandler on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 2 (the handler) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock; a bit set by a setter after this
        // point is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;
        // Only the initial-bind bit wires listeners. For example, after setHandler the flags are
        // 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring: submit uses id 8; the father, mother, spouse, first-child and second-child
            // DOB fields use ids 3, 4, 5, 6 and 7; married uses 1; unmarried uses 2.
            this.btnSubmit.setOnClickListener(mCallback13);
            this.etFatherDob.setOnClickListener(mCallback8);
            this.etFirstChildDob.setOnClickListener(mCallback11);
            this.etMotherDob.setOnClickListener(mCallback9);
            this.etSecondChildDob.setOnClickListener(mCallback12);
            this.etSpouseDob.setOnClickListener(mCallback10);
            this.rbStatusMarried.setOnClickListener(mCallback6);
            this.rbStatusUnmarried.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler when the click happens, so clicks before setHandler or after
        // setHandler(null) do nothing. For example, a tap on etMotherDob fires mCallback9 (id 4)
        // and reaches onDobClick(etMotherDob). An unknown id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Passes the clicked button itself, so one handler method can tell married
                    // from unmarried.
                    handler.onMaritalStatusChanged(rbStatusMarried);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onMaritalStatusChanged(rbStatusUnmarried);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Each DOB case passes its own field, so one onDobClick serves all five.
                    handler.onDobClick(etFatherDob);
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDobClick(etMotherDob);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDobClick(etSpouseDob);
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDobClick(etFirstChildDob);
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDobClick(etSecondChildDob);
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.associate.module.familydetails.FamilyDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Submit takes no arguments; the handler must read the form fields itself.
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
}
