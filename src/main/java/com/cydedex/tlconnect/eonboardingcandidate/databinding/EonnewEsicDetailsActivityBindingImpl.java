/*
 * Concrete binding for the ESIC details layout: it locates the views, wires four click listeners,
 * and forwards each click to the current handler. The constructor maps the views into an array,
 * clears their tags, creates the listeners with ids 1 to 4, and calls invalidateAll. invalidateAll
 * marks the static bindings dirty and schedules executeBindings, which sets the listeners only
 * when that flag is present. setHandler just records the handler; because each listener reads
 * mHandler at click time, a handler set later still receives clicks. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the setters and the binding pass.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implementing the generated Listener means every click from the four listeners arrives in
 * _internalCallbackOnClick with the id given at creation.
 */
public class EonnewEsicDetailsActivityBindingImpl extends EonnewEsicDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so views are found only by tag or by id.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots start at 4 because slots 0 to 3 go
        // to views found by their binding tags: the root, both radio buttons and the continue
        // button. For example, R.id.progress lands in slot 18, which the constructor casts to
        // ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_eligible_esic, 5);
        sViewsWithIds.put(R.id.radiogroup_esic, 6);
        sViewsWithIds.put(R.id.tv_eligibilityMsg, 7);
        sViewsWithIds.put(R.id.layout_esic_details, 8);
        sViewsWithIds.put(R.id.input_layout_fathers_name, 9);
        sViewsWithIds.put(R.id.et_insurance_number, 10);
        sViewsWithIds.put(R.id.input_layout_employee_code_no, 11);
        sViewsWithIds.put(R.id.et_employee_code_no, 12);
        sViewsWithIds.put(R.id.input_layout_branch_office, 13);
        sViewsWithIds.put(R.id.et_branch_name, 14);
        sViewsWithIds.put(R.id.input_layout_dispensary, 15);
        sViewsWithIds.put(R.id.et_dispensary, 16);
        sViewsWithIds.put(R.id.spinner_choose_nominee, 17);
        sViewsWithIds.put(R.id.progress, 18);
    }
    /**
     * The field suffixes differ from the listener ids: mCallback122 carries 3, mCallback120
     * carries 1, mCallback123 carries 4 and mCallback121 carries 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Finds all 19 views of the layout in one pass and hands the array to the private constructor.
     */
    public EonnewEsicDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots are cast to the field types in the order the base constructor expects. A local
     * field count of 0 is passed because no observable values are tracked.
     */
    private EonnewEsicDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.Spinner) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These four views were found by their binding tags, and clearing those tags leaves the
        // views free for other use. setRootTag stores this binding on the root view so it can be
        // looked up from that view.
        this.btnContinue.setTag(null);
        this.layoutParent.setTag(null);
        this.radioEligibleNo.setTag(null);
        this.radioEligibleYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with 0x2 alone, the flag for bindings that depend on no variable.
     * That flag by itself is enough for the pass to attach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter or invalidateAll until executeBindings clears the flags, for
     * example right after setHandler sets 0x1.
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
     * Generic entry point keyed by a BR id. Only BR.handler is accepted; any other id returns
     * false and changes nothing. A non-null value that is not an EsicDetailsActivity makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before raising flag 0x1 and notifying listeners of BR.handler, so
     * anything reacting to the notification reads the new value. The rebind it requests changes no
     * views, because executeBindings acts only on 0x2.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are read and cleared together under the lock, so a setter that runs during this pass
     * raises its flag for a new rebind instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity handler = mHandler;
        // Listeners are attached only under 0x2, that is, on the first pass after construction or
        // after invalidateAll. A pass caused by setHandler alone (flags 0x1) leaves the views
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback123);
            this.layoutParent.setOnClickListener(mCallback120);
            this.radioEligibleNo.setOnClickListener(mCallback122);
            this.radioEligibleYes.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before the null check, so a concurrent
        // setHandler(null) cannot clear it between the check and the call. With no handler set,
        // the click is dropped.
        switch(sourceId) {
            // Id 3 comes from the No radio button and passes that button to the handler.
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickEligibleChecked(radioEligibleNo);
                }
                break;
            }
            // Id 1 is a click on the root layout.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnClickParentLayout(layoutParent);
                }
                break;
            }
            // Id 4 is the continue button, which calls onProceedClick with no argument.
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onProceedClick();
                }
                break;
            }
            // Id 2 is the Yes radio button. It shares the handler method used by case 3 and is
            // told apart by the view passed.
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickEligibleChecked(radioEligibleYes);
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
