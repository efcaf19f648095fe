/*
 * Declares the binding for the 80C investments form layout. It exposes twenty-two views as final
 * fields (a save button, seventeen edit texts, a progress bar, a toolbar and two text views) plus
 * a bindable InvestmentActivity handler. The static inflate and bind methods all resolve to
 * R.layout.aso_itd_80c_investments and differ only in parent, attach flag and binding component.
 * The overloads without a component use DataBindingUtil's default one, and subclasses pass the
 * resolved views to the protected constructor and supply setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.investments.InvestmentActivity;

public abstract class AsoItd80cInvestmentsBinding extends ViewDataBinding {

    @Bindable
    protected InvestmentActivity mHandler;

    public final AppCompatButton btnSave;

    public final AppCompatEditText etBonds;

    public final AppCompatEditText etEquityShare;

    public final AppCompatEditText etFd;

    public final AppCompatEditText etInterestNsc;

    public final AppCompatEditText etLicPaid;

    public final AppCompatEditText etMutualFund;

    public final AppCompatEditText etNhbScheme;

    public final AppCompatEditText etNsc;

    public final AppCompatEditText etPensionFund;

    public final AppCompatEditText etPostOfficeDeposit;

    public final AppCompatEditText etPpf;

    public final AppCompatEditText etPrincipalPayment;

    public final AppCompatEditText etSeniorCitizenSavingsScheme;

    public final AppCompatEditText etStampDuty;

    public final AppCompatEditText etSukanyaSamruddiScheme;

    public final AppCompatEditText etTuitionFee;

    public final AppCompatEditText etVpf;

    public final ProgressBar progress;

    public final Toolbar toolbar;

    public final AppCompatTextView tvHeading;

    public final AppCompatTextView txtEmail;

    /**
     * Receives views that are already resolved and cast, and stores each one once in a final
     * field, so the fields never change for the life of the binding. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected AsoItd80cInvestmentsBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSave
        , AppCompatEditText etBonds
        , AppCompatEditText etEquityShare
        , AppCompatEditText etFd
        , AppCompatEditText etInterestNsc
        , AppCompatEditText etLicPaid
        , AppCompatEditText etMutualFund
        , AppCompatEditText etNhbScheme
        , AppCompatEditText etNsc
        , AppCompatEditText etPensionFund
        , AppCompatEditText etPostOfficeDeposit
        , AppCompatEditText etPpf
        , AppCompatEditText etPrincipalPayment
        , AppCompatEditText etSeniorCitizenSavingsScheme
        , AppCompatEditText etStampDuty
        , AppCompatEditText etSukanyaSamruddiScheme
        , AppCompatEditText etTuitionFee
        , AppCompatEditText etVpf
        , ProgressBar progress
        , Toolbar toolbar
        , AppCompatTextView tvHeading
        , AppCompatTextView txtEmail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etBonds = etBonds;
        this.etEquityShare = etEquityShare;
        this.etFd = etFd;
        this.etInterestNsc = etInterestNsc;
        this.etLicPaid = etLicPaid;
        this.etMutualFund = etMutualFund;
        this.etNhbScheme = etNhbScheme;
        this.etNsc = etNsc;
        this.etPensionFund = etPensionFund;
        this.etPostOfficeDeposit = etPostOfficeDeposit;
        this.etPpf = etPpf;
        this.etPrincipalPayment = etPrincipalPayment;
        this.etSeniorCitizenSavingsScheme = etSeniorCitizenSavingsScheme;
        this.etStampDuty = etStampDuty;
        this.etSukanyaSamruddiScheme = etSukanyaSamruddiScheme;
        this.etTuitionFee = etTuitionFee;
        this.etVpf = etVpf;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvHeading = tvHeading;
        this.txtEmail = txtEmail;
    }

    /**
     * Returns null until a handler has been assigned.
     */
    public InvestmentActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable InvestmentActivity handler);

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static AsoItd80cInvestmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItd80cInvestmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding for it, typed
        // as this class.
        return ViewDataBinding.<AsoItd80cInvestmentsBinding>inflateInternal(inflater, R.layout.aso_itd_80c_investments, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static AsoItd80cInvestmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItd80cInvestmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<AsoItd80cInvestmentsBinding>inflateInternal(inflater, R.layout.aso_itd_80c_investments, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static AsoItd80cInvestmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItd80cInvestmentsBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id passed to bind selects the binding for aso_itd_80c_investments, and the
        // result is then cast to this type.
        return (AsoItd80cInvestmentsBinding)bind(component, view, R.layout.aso_itd_80c_investments);
    }
}
