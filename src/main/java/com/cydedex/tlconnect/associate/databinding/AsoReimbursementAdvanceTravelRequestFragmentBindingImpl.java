/*
 * Connects the advance travel request form layout to an AdvanceTravelRequestFragment handler. The
 * constructor has mapBindings collect the inflated views into an array by slot and passes them,
 * typed, to the superclass. It then creates four callback objects tagged with source ids 1 to 4
 * and flags a full rebind. When executeBindings sees that flag, it attaches the callbacks to the
 * cancel button, the submit button, the project code field and the travel date field. Each
 * callback comes back through an _internalCallback method, which reads the current handler and
 * calls it only when it is non-null. All reads and writes of mDirtyFlags are synchronized on this
 * instance.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;

public class AsoReimbursementAdvanceTravelRequestFragmentBindingImpl extends AsoReimbursementAdvanceTravelRequestFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its fixed slot in the bindings
        // array. Slots 0 to 4 hold the root and the views that carry listeners, and these ids fill
        // slots 5 through 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_scroll, 5);
        sViewsWithIds.put(R.id.input_layout_project_code, 6);
        sViewsWithIds.put(R.id.spinner_mode_of_travel, 7);
        sViewsWithIds.put(R.id.spinner_mode_of_payment, 8);
        sViewsWithIds.put(R.id.input_layout_travel_date, 9);
        sViewsWithIds.put(R.id.input_layout_from, 10);
        sViewsWithIds.put(R.id.et_from, 11);
        sViewsWithIds.put(R.id.input_layout_to, 12);
        sViewsWithIds.put(R.id.et_to, 13);
        sViewsWithIds.put(R.id.input_layout_paid_price, 14);
        sViewsWithIds.put(R.id.et_paid_amount, 15);
        sViewsWithIds.put(R.id.input_layout_reason, 16);
        sViewsWithIds.put(R.id.et_reason, 17);
        sViewsWithIds.put(R.id.layout_bottom, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }
    // listeners
    private final View.OnClickListener mCallbackCancel;
    /**
     * Each callback is created once in the constructor and reused on every rebind, so reattaching
     * it replaces the listener with the same object.
     */
    private final View.OnClickListener mCallbackSubmit;
    private final View.OnClickListener mCallbackTravelDate;
    private final TextViewBindingAdapter.OnTextChanged mCallbackProjectCode;

    public AsoReimbursementAdvanceTravelRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 is the highest slot used (19) plus one; a view mapped to a higher slot
        // would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AsoReimbursementAdvanceTravelRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not in slot order; for example slot
        // 11 comes third as etFrom and slot 1 fifth as etProjectCode. The 0 means no observable
        // local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[7]
            );
        // Clears the tags only on the views that carry listeners and on the root; the other mapped
        // views keep theirs.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.etProjectCode.setTag(null);
        this.etTravelDate.setTag(null);
        this.layoutReimburseRequestFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackProjectCode = new OnTextChanged(this, 1);
        mCallbackCancel = new OnClickListener(this, 3);
        mCallbackSubmit = new OnClickListener(this, 4);
        mCallbackTravelDate = new OnClickListener(this, 2);
        // Sets the full-rebind flag so that the first executeBindings attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler bit (0x1) is replaced;
                // executeBindings here acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id returns false to tell the caller
        // nothing was set.
        if (BR.handler == variableId) {
            // A value that is not an AdvanceTravelRequestFragment fails this cast with a
            // ClassCastException.
            setHandler((com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Raises only bit 0x1, which executeBindings never tests, so no listener is
            // reattached. Callbacks still reach the new handler because they read mHandler when
            // the event fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Runs after notifyPropertyChanged so that observers of BR.handler learn of the change
        // before the rebind is scheduled.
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
            // Copying and clearing under the lock means flags raised while this pass runs are kept
            // for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment handler = mHandler;

        // Listeners are wired only for the full-rebind bit. After invalidateAll, dirtyFlags is
        // 0x2, the test passes and all four views get their callbacks. After only setHandler,
        // dirtyFlags is 0x1 and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnSubmit.setOnClickListener(mCallbackSubmit);
            // Fills only the on-text-changed slot; the before-change, after-change and
            // inverse-listener slots stay null.
            TextViewBindingAdapter.setTextWatcher(this.etProjectCode, null, mCallbackProjectCode, null, null);
            this.etTravelDate.setOnClickListener(mCallbackTravelDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked, because 1 is the only text-changed source. While no handler is
        // set, typing in the project code field is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Forwards only the new text; the start, before and count values are dropped.
            handler.onNameChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases match the ids given in the constructor; an id without a case does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The cancel button (id 3) is routed to onClearClick.
                    handler.onClearClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSubmitClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes the etTravelDate field rather than the clicked-view argument; the two
                    // are the same view, because this callback is set only on etTravelDate.
                    handler.onTravelDateClick(etTravelDate);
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
