/*
 * Binds the new-regularization-request bottom sheet layout to a
 * BottomSheetNewRequestDialogFragment handler. The constructor maps the inflated view tree into
 * the view fields, creates one click listener per tappable view and a text-changed listener for
 * the reason field, then asks for the first rebind. That first executeBindings pass attaches the
 * listeners to the two buttons and the four date and time fields. Later handler changes only set a
 * dirty bit and never re-attach them. Each listener routes back into _internalCallbackOnClick or
 * _internalCallbackOnTextChanged with its source id, which reads mHandler when the event fires and
 * forwards to it only when it is non-null.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAttendanceRegularizationBottomSheetNewRequestBindingImpl extends AsoAttendanceRegularizationBottomSheetNewRequestBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 15 of the bindings
        // array. Slots 0 to 7 hold the root and the views that receive listeners, as the casts in
        // the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_submit_attendance_regularization, 8);
        sViewsWithIds.put(R.id.spinner_dates, 9);
        sViewsWithIds.put(R.id.input_layout_attendance_in_date, 10);
        sViewsWithIds.put(R.id.input_layout_attendance_in_time, 11);
        sViewsWithIds.put(R.id.input_layout_attendance_out_date, 12);
        sViewsWithIds.put(R.id.input_layout_attendance_out_time, 13);
        sViewsWithIds.put(R.id.input_layout_reason, 14);
        sViewsWithIds.put(R.id.progress, 15);
    }
    // bit 0 (0x1L): handler changed, bit 1 (0x2L): initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    /**
     * This is the only listener that is not a click listener; it watches the text of etReason.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public AsoAttendanceRegularizationBottomSheetNewRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array that mapBindings fills from the view tree, covering
        // slots 0 to 15 as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceRegularizationBottomSheetNewRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parent constructor's parameter list, and each index must match
        // the slot the view was mapped to. The 0 is the local field count, since this layout
        // observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.Spinner) bindings[9]
            );
        // Views located through layout tags during mapping have those tags cleared. setRootTag
        // then stores this binding on the root so it can be found again from the view.
        this.bottomSheetFilter.setTag(null);
        this.btnClear.setTag(null);
        this.btnSubmit.setTag(null);
        this.etAttendanceInDate.setTag(null);
        this.etAttendanceInTime.setTag(null);
        this.etAttendanceOutDate.setTag(null);
        this.etAttendanceOutTime.setTag(null);
        this.etReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback283 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback281 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback284 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 5);
        mCallback282 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Listeners must exist before this call, because the rebind it requests is the pass that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, leaving only the initial-binding bit 0x2,
                // which is the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 left by setHandler alone, even though
        // executeBindings does nothing for that bit.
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
        // Only BR.handler is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment Handler) {
        // Only the flag update is locked, not this write. A new handler needs no listener
        // reattachment, because every callback reads mHandler at the moment it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setHandler that races with this pass
        // marks another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;
        // Listeners are attached only on the initial pass (bit 0x2); a later setHandler sets just
        // 0x1 and leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClear.setOnClickListener(mCallback285);
            this.btnSubmit.setOnClickListener(mCallback286);
            this.etAttendanceInDate.setOnClickListener(mCallback280);
            this.etAttendanceInTime.setOnClickListener(mCallback281);
            this.etAttendanceOutDate.setOnClickListener(mCallback282);
            this.etAttendanceOutTime.setOnClickListener(mCallback283);
            // Only the on-text-changed hook is installed; the before-change, after-change and
            // inverse-binding hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback284, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; an id with no case
        // here, such as 5, does nothing.
        switch(sourceId) {
            // Cases 1 to 4 pass the tapped field itself, so one onDateClick or onTimeClick method
            // on the handler serves both the in and the out fields.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;

                // mHandler is copied to a local first, so a concurrent setHandler(null) cannot
                // clear it between the check and the call. With no handler the tap is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDateClick(this.etAttendanceInDate);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onTimeClick(this.etAttendanceInTime);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onDateClick(this.etAttendanceOutDate);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onTimeClick(this.etAttendanceOutTime);
                }
                break;
            }
            // Case 6 is btnClear and case 7 is btnSubmit, following the wiring in executeBindings.
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClearDetails();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.submitRequest();
                }
                break;
            }
        }
    }
    /**
     * Only etReason has a text watcher, so sourceId is not checked. The new text is forwarded and
     * the three int arguments are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment handler = mHandler;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onReasonChanged(callbackArg_0);
        }
    }
}
