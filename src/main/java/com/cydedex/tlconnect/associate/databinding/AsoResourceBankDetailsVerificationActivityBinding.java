/*
 * Declares the typed fields for the bank details verification screen and the static factories that
 * inflate or bind R.layout.aso_resource_bank_details_verification_activity and cast the result to
 * this type. The views include a continue button, an amount text field, a bottom LinearLayout and
 * a parent CoordinatorLayout. They reach the protected constructor already resolved by a subclass,
 * which also implements setHandler. Overloads without a component argument add DataBindingUtil's
 * default component and delegate, so every path ends in inflateInternal or bind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification.BankDetailsVerificationActivity;

public abstract class AsoResourceBankDetailsVerificationActivityBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once by the constructor, so callers can read them directly
     * after inflation.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etBankReceivedAmt;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected BankDetailsVerificationActivity mHandler;

    /**
     * Stores each resolved view as given; _localFieldCount is forwarded so the superclass knows
     * how many observable fields a subclass tracks.
     */
    protected AsoResourceBankDetailsVerificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , androidx.appcompat.widget.AppCompatEditText etBankReceivedAmt
        , android.widget.LinearLayout layoutBottom
        , androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.etBankReceivedAmt = etBankReceivedAmt;
        this.layoutBottom = layoutBottom;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the subclass decides how a new handler marks the binding dirty.
     */
    public abstract void setHandler(@Nullable BankDetailsVerificationActivity handler);

    @Nullable
    public BankDetailsVerificationActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoResourceBankDetailsVerificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceBankDetailsVerificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout resolves to this binding class; a layout bound to another
        // type would fail here.
        return (AsoResourceBankDetailsVerificationActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_resource_bank_details_verification_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AsoResourceBankDetailsVerificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceBankDetailsVerificationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is returned detached.
        return (AsoResourceBankDetailsVerificationActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_resource_bank_details_verification_activity, null, false, bindingComponent);
    }
    @NonNull
    public static AsoResourceBankDetailsVerificationActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceBankDetailsVerificationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (AsoResourceBankDetailsVerificationActivityBinding)bind(bindingComponent, view, com.cydedex.tlconnect.associate.R.layout.aso_resource_bank_details_verification_activity);
    }
}
