/*
 * Declares the binding for the business activity form. It holds a submit button, three check
 * boxes, six text inputs, a progress bar, a radio group with two radio buttons and a toolbar, all
 * fixed when the binding is built, plus a bindable handler that subclasses store. The static
 * inflate overloads inflate this form's layout, and bind wraps a view already inflated from it.
 * Each overload without a component supplies DataBindingUtil's default component and delegates to
 * its component-taking twin.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity;

public abstract class SalNexarcBusinessActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BusinessActivity mHandler;
    // views
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final CheckBox cbPhysicalMeeting;
    @NonNull
    public final CheckBox cbPitchDeckPresentation;
    @NonNull
    public final CheckBox cbProductOpportunity;
    @NonNull
    public final TextInputEditText etAdditionalProductItems;
    @NonNull
    public final TextInputEditText etLostReasonExplanation;
    @NonNull
    public final TextInputEditText etLostReasons;
    @NonNull
    public final TextInputEditText etMeetingNotes;
    @NonNull
    public final TextInputEditText etProductsPitched;
    @NonNull
    public final TextInputEditText etSelectStage;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RadioGroup radioGroupSpouseGender;
    @NonNull
    public final RadioButton rbMetDecisionMakerNo;
    @NonNull
    public final RadioButton rbMetDecisionMakerYes;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters are stored by position. Six share the TextInputEditText type, three the CheckBox
     * type and two the RadioButton type, so a subclass passing them out of order would compile yet
     * wire a field to the wrong view.
     */
    protected SalNexarcBusinessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnSubmit
            , CheckBox cbPhysicalMeeting
            , CheckBox cbPitchDeckPresentation
            , CheckBox cbProductOpportunity
            , TextInputEditText etAdditionalProductItems
            , TextInputEditText etLostReasonExplanation
            , TextInputEditText etLostReasons
            , TextInputEditText etMeetingNotes
            , TextInputEditText etProductsPitched
            , TextInputEditText etSelectStage
            , ProgressBar progress
            , RadioGroup radioGroupSpouseGender
            , RadioButton rbMetDecisionMakerNo
            , RadioButton rbMetDecisionMakerYes
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cbPhysicalMeeting = cbPhysicalMeeting;
        this.cbPitchDeckPresentation = cbPitchDeckPresentation;
        this.cbProductOpportunity = cbProductOpportunity;
        this.etAdditionalProductItems = etAdditionalProductItems;
        this.etLostReasonExplanation = etLostReasonExplanation;
        this.etLostReasons = etLostReasons;
        this.etMeetingNotes = etMeetingNotes;
        this.etProductsPitched = etProductsPitched;
        this.etSelectStage = etSelectStage;
        this.progress = progress;
        this.radioGroupSpouseGender = radioGroupSpouseGender;
        this.rbMetDecisionMakerNo = rbMetDecisionMakerNo;
        this.rbMetDecisionMakerYes = rbMetDecisionMakerYes;
        this.toolbar = toolbar;
    }

    /**
     * getHandler reads mHandler, so an implementation must write that field for the getter to see
     * the value.
     */
    public abstract void setHandler(@Nullable BusinessActivity Handler);

    @Nullable
    public BusinessActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static SalNexarcBusinessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalNexarcBusinessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SalNexarcBusinessActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_business_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SalNexarcBusinessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalNexarcBusinessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SalNexarcBusinessActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_business_activity, null, false, component);
    }

    /**
     * Binds an existing view rather than inflating one. The cast assumes the view was inflated
     * from this form's layout.
     */
    public static SalNexarcBusinessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalNexarcBusinessActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SalNexarcBusinessActivityBinding) bind(component, view, R.layout.sal_nexarc_business_activity);
    }
}
