/*
 * Abstract binding for eonnew_terms_and_conditions_activity: it exposes the layout's four views as
 * final fields set once in the constructor and keeps a TermsAndConditionsActivity handler in a
 * @Bindable field whose setter is left to the concrete class. Instances come from the static
 * inflate and bind methods; each variant without a component supplies
 * DataBindingUtil.getDefaultComponent() and calls the deprecated variant that passes the layout id
 * to ViewDataBinding.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions.TermsAndConditionsActivity;

/**
 * Holds the views of eonnew_terms_and_conditions_activity: the terms text, the box that accepts
 * them, the continue button and the progress bar, plus a TermsAndConditionsActivity handler.
 */
public abstract class EonnewTermsAndConditionsActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final AppCompatCheckBox cbTermsConditions;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final AppCompatTextView tvTermsConditions;

    @Bindable
    protected TermsAndConditionsActivity mHandler;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks.
     */
    protected EonnewTermsAndConditionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , AppCompatCheckBox cbTermsConditions
        , ProgressBar progress
        , AppCompatTextView tvTermsConditions
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.cbTermsConditions = cbTermsConditions;
        this.progress = progress;
        this.tvTermsConditions = tvTermsConditions;
    }

    /**
     * Abstract, so the concrete binding decides how a new handler is recorded; getHandler only
     * returns mHandler.
     */
    public abstract void setHandler(@Nullable TermsAndConditionsActivity handler);

    @Nullable
    public TermsAndConditionsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static EonnewTermsAndConditionsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewTermsAndConditionsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EonnewTermsAndConditionsActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_terms_and_conditions_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewTermsAndConditionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewTermsAndConditionsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<EonnewTermsAndConditionsActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_terms_and_conditions_activity, null, false, component);
    }
    public static EonnewTermsAndConditionsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewTermsAndConditionsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for view.
        return (EonnewTermsAndConditionsActivityBinding)bind(component, view, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_terms_and_conditions_activity);
    }
}
