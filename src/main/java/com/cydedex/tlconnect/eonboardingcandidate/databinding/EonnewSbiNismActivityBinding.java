/*
 * Abstract binding for eonnew_sbi_nism_activity: ten views become final fields assigned once in
 * the constructor, and the SbiNISMActivity handler sits in a @Bindable field set through the
 * subclass's setHandler. Instances come from the static inflate and bind methods, whose
 * component-less forms supply DataBindingUtil.getDefaultComponent() and call the deprecated forms
 * that pass the layout id to ViewDataBinding.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity;

/**
 * Holds the views of eonnew_sbi_nism_activity: whether the candidate holds a NISM certificate, its
 * start and end dates and its image, plus an SbiNISMActivity handler.
 */
public abstract class EonnewSbiNismActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final ImageView ivNismCertificate;
    @NonNull
    public final LinearLayout layoutEndDate;
    /**
     * layoutNismDetails and the two date text views get no click listener in
     * EonnewSbiNismActivityBindingImpl; the rows layoutStartDate and layoutEndDate take the date
     * clicks instead.
     */
    @NonNull
    public final LinearLayout layoutNismDetails;
    @NonNull
    public final LinearLayout layoutStartDate;
    @NonNull
    public final ProgressBar progress;
    /**
     * EonnewSbiNismActivityBindingImpl wires both radio buttons to the same handler method,
     * onClickEligibleChecke.
     */
    @NonNull
    public final RadioButton radioEligibleNo;
    @NonNull
    public final RadioButton radioEligibleYes;
    @NonNull
    public final AppCompatTextView tvEndDate;
    @NonNull
    public final AppCompatTextView tvStartDate;

    @Bindable
    protected SbiNISMActivity mHandler;

    /**
     * Views arrive in alphabetical field order; EonnewSbiNismActivityBindingImpl picks each one
     * from its slot in the bindings array.
     */
    protected EonnewSbiNismActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , ImageView ivNismCertificate
        , LinearLayout layoutEndDate
        , LinearLayout layoutNismDetails
        , LinearLayout layoutStartDate
        , ProgressBar progress
        , RadioButton radioEligibleNo
        , RadioButton radioEligibleYes
        , AppCompatTextView tvEndDate
        , AppCompatTextView tvStartDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.ivNismCertificate = ivNismCertificate;
        this.layoutEndDate = layoutEndDate;
        this.layoutNismDetails = layoutNismDetails;
        this.layoutStartDate = layoutStartDate;
        this.progress = progress;
        this.radioEligibleNo = radioEligibleNo;
        this.radioEligibleYes = radioEligibleYes;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
    }

    public abstract void setHandler(@Nullable SbiNISMActivity handler);

    @Nullable
    public SbiNISMActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static EonnewSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EonnewSbiNismActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_sbi_nism_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<EonnewSbiNismActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_sbi_nism_activity, null, false, component);
    }
    public static EonnewSbiNismActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewSbiNismActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for view.
        return (EonnewSbiNismActivityBinding)bind(component, view, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_sbi_nism_activity);
    }
}
