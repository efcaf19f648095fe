/*
 * Concrete forgot-password binding that locates the layout's views, attaches click listeners, and
 * sends each click to the current handler. The constructor maps the view tree into a 20-slot
 * array, passes the slots to the base constructor, clears binding tags, creates five listeners,
 * and calls invalidateAll, so the first executeBindings attaches them. Pending work lives in the
 * mDirtyFlags word: bit 0x2 means full invalidation and bit 0x1 means a new handler. Because
 * executeBindings reacts only to 0x2, the listeners are attached once, and each click reads
 * mHandler when it happens. A click that arrives while no handler is set does nothing.
 */
package com.cydedex.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.associate.R;
import com.cydedex.associate.generated.callback.OnClickListener;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that have no binding expression to fixed slots 6 through 19 in
     * the bindings array. Slot 0 and slots 1 through 5 hold the root and the clickable views,
     * which mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.et_user_id, 7);
        sViewsWithIds.put(R.id.layoutTextInput_new_pwd, 8);
        sViewsWithIds.put(R.id.et_new_password, 9);
        sViewsWithIds.put(R.id.layoutTextInput_confirm_pwd, 10);
        sViewsWithIds.put(R.id.et_confirm_password, 11);
        sViewsWithIds.put(R.id.tv_password_info_static, 12);
        sViewsWithIds.put(R.id.tv_password_info, 13);
        sViewsWithIds.put(R.id.spr_employee, 14);
        sViewsWithIds.put(R.id.iv_done, 15);
        sViewsWithIds.put(R.id.pb_loading, 16);
        sViewsWithIds.put(R.id.tv_message, 17);
        sViewsWithIds.put(R.id.tv_bold_message, 18);
        sViewsWithIds.put(R.id.rgrp_buttons, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The slot count is 20, indexes 0 through 19. This matches the highest slot in sViewsWithIds
     * plus one.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here must match the base constructor's parameter order. For example, slot 5
     * becomes btnRadioAction and slot 1 becomes ivClose, so swapping two lines silently mislabels
     * views.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, leaving view tags free for
        // other use. Only tagged views need this.
        this.btnRadioAction.setTag(null);
        this.btnSubmitAction.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbtnSendEmail.setTag(null);
        this.rbtnSendMobile.setTag(null);
        // Stores this binding on the root view, so the library can return this same object when
        // asked for the binding of that root.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Must run after the listener fields are assigned, because the rebind it schedules passes
        // them to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which replaces any pending 0x1 bit. 0x2 is
                // the only bit that makes executeBindings attach listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setHandler, even though
            // executeBindings then changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "handler" variable
        if (2 == variableId) {
            setHandler((com.cydedex.associate.module.passwordreset.PasswordResetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.associate.module.passwordreset.PasswordResetActivity Handler) {
        // The new value takes effect for the next click immediately, without waiting for the
        // rebind, because click dispatch reads mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that property 2 (the handler) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so flags set by another thread during this
        // pass stay pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.associate.module.passwordreset.PasswordResetActivity Handler = mHandler;
        // Taken on the first pass and after invalidateAll, not when only the handler changed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRadioAction.setOnClickListener(mCallback5);
            this.btnSubmitAction.setOnClickListener(mCallback2);
            this.ivClose.setOnClickListener(mCallback1);
            this.rbtnSendEmail.setOnClickListener(mCallback3);
            this.rbtnSendMobile.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 3: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.passwordreset.PasswordResetActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onEmailClick();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.passwordreset.PasswordResetActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onMobileClick();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.passwordreset.PasswordResetActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onSubmitClick();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.passwordreset.PasswordResetActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onBtnRadioClick();
        }
        break;
        }
        case 1: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.passwordreset.PasswordResetActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onCancelClick();
        }
        break;
        }
        }
    }

}
