/*
 * Binds the business-activity layout to a BusinessActivity handler. The constructor maps the
 * inflated view tree into a 16-slot array and hands typed views to the parent class. It then
 * creates five OnClickListener objects, each carrying a source id from 1 to 5. The first
 * executeBindings pass, triggered by invalidateAll, attaches them to the submit button and four
 * text fields, and every click returns through _internalCallbackOnClick, which routes the id to
 * one handler method. The handler is read at click time, so it can be set or replaced after the
 * listeners are attached, while mDirtyFlags, guarded by synchronized(this), records what still
 * needs binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcBusinessActivityBindingImpl extends SalNexarcBusinessActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 6 to 15 are found by view
        // id, while slot 0 (the root) and slots 1 to 5 come from views the layout tags for
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.cb_physical_meeting, 7);
        sViewsWithIds.put(R.id.radio_group_spouse_gender, 8);
        sViewsWithIds.put(R.id.rb_met_decision_maker_yes, 9);
        sViewsWithIds.put(R.id.rb_met_decision_maker_no, 10);
        sViewsWithIds.put(R.id.cb_pitch_deck_presentation, 11);
        sViewsWithIds.put(R.id.et_meeting_notes, 12);
        sViewsWithIds.put(R.id.cb_product_opportunity, 13);
        sViewsWithIds.put(R.id.et_lost_reason_explanation, 14);
        sViewsWithIds.put(R.id.progress, 15);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SalNexarcBusinessActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 used below.
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SalNexarcBusinessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has no cases. The casts must follow the parent constructor's parameter order, and each
        // index must match the slot that view was given above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find the views in
        // slots 0 to 5.
        this.btnSubmit.setTag(null);
        this.etAdditionalProductItems.setTag(null);
        this.etLostReasons.setTag(null);
        this.etProductsPitched.setTag(null);
        this.etSelectStage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback153 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings pass attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x2 rather than OR-ing into them, so a pending 0x1 from
     * setHandler is dropped. Nothing is lost, because executeBindings only acts on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings clears the flags, since mDirtyFlags
     * starts at -1 and is then set to 0x2.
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
     * Accepts only BR.handler and returns false for any other id. A value of another type fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and asks for a rebind, but executeBindings does no work for that bit. The new
     * handler takes effect because each click reads mHandler afresh, not because listeners are
     * reattached.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Always false: with zero observable fields registered, no field change can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity handler = mHandler;
        // Only the full-invalidation bit attaches listeners, so this runs on the first pass and
        // after any later invalidateAll. A handler change (0x1) alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback155);
            this.etAdditionalProductItems.setOnClickListener(mCallback153);
            this.etLostReasons.setOnClickListener(mCallback154);
            this.etProductsPitched.setOnClickListener(mCallback151);
            this.etSelectStage.setOnClickListener(mCallback152);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the listeners with their source id: 1 is products pitched, 2 the select-stage
        // field, 3 additional product items, 4 lost reasons and 5 submit. Any other id does
        // nothing. Each case copies mHandler into a local once, so the null check and the call see
        // the same object, and a null handler makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Passes the etProductsPitched field to the handler, not the callbackArg_0
                    // view.
                    handler.onProductPitchedSelected(((com.google.android.material.textfield.TextInputEditText) etProductsPitched));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // A click on etSelectStage (id 2) is routed to onEmployeeCountChanged, which
                    // takes no view.
                    handler.onEmployeeCountChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Like id 1, passes the bound field itself so the handler can write the chosen
                    // items into it.
                    handler.onAdditionalProductSelected(((com.google.android.material.textfield.TextInputEditText) etAdditionalProductItems));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Takes no view, unlike the two product handlers.
                    handler.onLostReasonsSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSubmitButtonClicked();
                }
                break;
            }
        }
    }
}
