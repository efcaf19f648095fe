/*
 * Concrete login-screen binding that connects seven clickable views to methods on the
 * LoginActivity handler. Construction maps the tree into a 22-slot array, fills the base fields,
 * clears binding tags, creates the listeners, and calls invalidateAll. The first executeBindings,
 * seeing bit 0x2, then attaches all seven listeners. Setting a handler only raises bit 0x1 and
 * notifies observers, because the listeners read mHandler at click time, so a new handler takes
 * effect without reattaching anything. While the handler is null, every click is dropped.
 */
package com.cydedex.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.associate.R;
import com.cydedex.associate.generated.callback.OnClickListener;

public class LoginActivityBindingImpl extends LoginActivityBinding implements OnClickListener.Listener {

    /**
     * Null because the login layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 8 through 21 to views located by resource id. Slot 0 (the root) and slots 1
     * through 7 (the clickable views) are found through binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.bottom_sheet_login, 10);
        sViewsWithIds.put(R.id.layout_login, 11);
        sViewsWithIds.put(R.id.input_layout_eployer_id, 12);
        sViewsWithIds.put(R.id.et_employer_id, 13);
        sViewsWithIds.put(R.id.input_layout_userid, 14);
        sViewsWithIds.put(R.id.et_userid, 15);
        sViewsWithIds.put(R.id.input_layout_password, 16);
        sViewsWithIds.put(R.id.et_password, 17);
        sViewsWithIds.put(R.id.layout_captcha, 18);
        sViewsWithIds.put(R.id.et_enter_catcha, 19);
        sViewsWithIds.put(R.id.tv_captcha, 20);
        sViewsWithIds.put(R.id.progress, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 22 slots cover indexes 0 through 21. Index 21 is the highest in sViewsWithIds.
     */
    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the base constructor's parameters. For example, bindings[10]
     * becomes bottomSheetLogin and bindings[2] becomes ivRefresh, so reordering lines would attach
     * the wrong views to fields.
     */
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Removes the tags that mapBindings used to locate these eight views, so the views keep no
        // binding markers.
        this.btnChat.setTag(null);
        this.btnLogin.setTag(null);
        this.btnNewCandidate.setTag(null);
        this.ivRefresh.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppInfo.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvLoginAlternate.setTag(null);
        // Associates this binding with the root so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 7);
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 5);
        // Placed after the listeners are created, because the resulting bind pass hands them to
        // setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is discarded. 0x2 alone is what
                // makes executeBindings attach listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero flags, even a 0x1 that leads to no view change.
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
            setHandler((com.cydedex.associate.module.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.associate.module.login.LoginActivity Handler) {
        // Click dispatch reads this field directly, so the new handler serves the next click even
        // before the rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that id 2, the handler, changed.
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
        // Takes a snapshot of the flags and clears them atomically, so bits set during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // True only after invalidateAll, so a handler change alone does not reassign listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener ids per view: tvAppInfo 1, ivRefresh 2, btnLogin 3, tvForgotPassword 4,
            // tvLoginAlternate 5, btnNewCandidate 6, and btnChat 7.
            this.btnChat.setOnClickListener(mCallback20);
            this.btnLogin.setOnClickListener(mCallback16);
            this.btnNewCandidate.setOnClickListener(mCallback19);
            this.ivRefresh.setOnClickListener(mCallback15);
            this.tvAppInfo.setOnClickListener(mCallback14);
            this.tvForgotPassword.setOnClickListener(mCallback17);
            this.tvLoginAlternate.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 2: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.generateCaptcha();
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onNewCandidateClick();
        }
        break;
        }
        case 7: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onChatbotClick();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onLoginClick();
        }
        break;
        }
        case 1: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onAppInfoClick();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onLoginAlternateClick();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // Handler
        com.cydedex.associate.module.login.LoginActivity Handler = mHandler;
        // Handler != null
        boolean Handler_JavaLangObjectNull = false;



        Handler_JavaLangObjectNull = (Handler) != (null);
        if (Handler_JavaLangObjectNull) {




            Handler.onForgotPasswordClick();
        }
        break;
        }
        }
    }

}
