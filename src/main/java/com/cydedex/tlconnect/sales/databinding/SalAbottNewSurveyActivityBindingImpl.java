/*
 * Connects the survey form layout's views to an AbottNewSurveyFormActivity handler. The
 * constructor maps the inflated view tree into a 17-slot array, hands the typed views to the base
 * class, and creates four callback objects, each tagged with a source id. The first
 * executeBindings pass, scheduled by invalidateAll, attaches those callbacks to the submit button
 * and three text fields. When an event fires, the callbacks route back into the two
 * _internalCallback methods, which switch on the source id and forward to whatever handler
 * mHandler holds at that moment. mDirtyFlags, guarded by synchronized(this), records which rebinds
 * are pending.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalAbottNewSurveyActivityBindingImpl extends SalAbottNewSurveyActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    /**
     * Always null, which tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by binding tag, and the int is their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 belong to the tagged views: the root, the three text fields that get
        // watchers, and the submit button. So this table fills slots 5 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.et_city_name, 6);
        sViewsWithIds.put(R.id.et_beat_name, 7);
        sViewsWithIds.put(R.id.spinner_day, 8);
        sViewsWithIds.put(R.id.tv_message, 9);
        sViewsWithIds.put(R.id.et_outlet_name, 10);
        sViewsWithIds.put(R.id.et_outlet_phone, 11);
        sViewsWithIds.put(R.id.et_outlet_owner_name, 12);
        sViewsWithIds.put(R.id.et_distributor_name, 13);
        sViewsWithIds.put(R.id.et_distributor_code, 14);
        sViewsWithIds.put(R.id.et_pob_value, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback32;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback31;

    public SalAbottNewSurveyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the slot count, one more than 16, the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SalAbottNewSurveyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reports a
        // change. Each argument is cast from its slot, so a layout that has a different view type
        // at a slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views, since the views are now held in
        // fields.
        this.btnSubmit.setTag(null);
        this.etBrufenPowerSpray.setTag(null);
        this.etDigeneStick.setTag(null);
        this.etUltraFizz.setTag(null);
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 3);
        mCallback34 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 2);
        mCallback31 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 1);
        // Schedules the first executeBindings, which is the step that actually attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 handler bit is dropped. Nothing is
                // lost, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether for the handler or the listeners, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.handler. A value of the wrong type for that id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity Handler) {
        // Callbacks read this field without the lock each time an event fires.
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings does nothing for this bit alone. Because listeners look up mHandler
            // on every event, a new handler takes effect without reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means changes that arrive during the pass
        // set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity Handler = mHandler;
        // Only the 0x2 bit from invalidateAll attaches listeners. A pass started by setHandler
        // alone leaves them as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback34);
            // Only the on-text-changed slot is filled, and the before and after watchers stay
            // null. For example, typing into the field in slot 2 runs mCallback32, which calls
            // _internalCallbackOnTextChanged(2, text, start, before, count) and lands in case 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrufenPowerSpray, null, mCallback32, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDigeneStick, null, mCallback31, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUltraFizz, null, mCallback33, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The start, before and count arguments (callbackArg_1 to callbackArg_3) are dropped, so
        // each case passes only the current text. A source id outside 1 to 3 matches no case and
        // is ignored.
        switch(sourceId) {
            // Source 3 comes from mCallback33, which is attached to the field in bindings[3].
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Reading mHandler once into a local means a concurrent setHandler(null) cannot
                // slip in between the null check and the call.
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // If no handler is set, text changes are silently dropped.
                if (handlerJavaLangObjectNull) {

                    handler.onUltraFizzChanged(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mCallback32, which is attached to the field in bindings[2].
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBrufenPowerSprayChanged(callbackArg_0);
                }
                break;
            }
            // Source 1 comes from mCallback31, which is attached to the field in bindings[1].
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity handler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDigeneStickChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity handler;



        // sourceId is not checked because mCallback34 (source 4) is the only click callback, so
        // every click arriving here is from the submit button.
        handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        // A click before setHandler is called, or after setHandler(null), does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onSubmitButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
