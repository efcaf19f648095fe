/*
 * Serves as the base binding for the reimbursements form layout. Inflate and bind resolve to the
 * aso_itd_reimbursements layout through ViewDataBinding, which builds the implementing subclass.
 * That subclass passes the located views into the constructor here, and each view is kept in a
 * public final field. The handler lives in a protected bindable field that the subclass sets and
 * getHandler reads. Beyond storing references and forwarding factory calls, the class holds no
 * logic.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment.ReimbursementActivity;

/**
 * Fields are in alphabetical order of their names, which is also the constructor's parameter
 * order. The subclass must pass views in that order, not in mapped-slot order.
 */
public abstract class AsoItdReimbursementsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final AppCompatEditText etAcademicAllowance;
    @NonNull
    public final AppCompatEditText etBooksPeriodical;
    @NonNull
    public final AppCompatEditText etCarPerquisites;
    @NonNull
    public final AppCompatEditText etDriverAllowance;
    @NonNull
    public final AppCompatEditText etEduAllowance;
    @NonNull
    public final AppCompatEditText etHostelAllowance;
    @NonNull
    public final AppCompatEditText etLta;
    @NonNull
    public final AppCompatEditText etMedicalExemption;
    /**
     * This is the one text field whose edits the implementing subclass forwards to the handler.
     */
    @NonNull
    public final AppCompatEditText etNoOfChildren;
    @NonNull
    public final AppCompatEditText etPetrolAllowance;
    @NonNull
    public final AppCompatEditText etSodexo;
    @NonNull
    public final AppCompatEditText etTelephoneAllowance;
    @NonNull
    public final AppCompatEditText etTelephoneReimbursement;
    @NonNull
    public final AppCompatEditText etUniformAllowance;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final AppCompatSpinner spinnerLtaClaimed;
    @Bindable
    protected ReimbursementActivity mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    protected AsoItdReimbursementsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etAcademicAllowance, AppCompatEditText etBooksPeriodical, AppCompatEditText etCarPerquisites, AppCompatEditText etDriverAllowance, AppCompatEditText etEduAllowance, AppCompatEditText etHostelAllowance, AppCompatEditText etLta, AppCompatEditText etMedicalExemption, AppCompatEditText etNoOfChildren, AppCompatEditText etPetrolAllowance, AppCompatEditText etSodexo, AppCompatEditText etTelephoneAllowance, AppCompatEditText etTelephoneReimbursement, AppCompatEditText etUniformAllowance, ProgressBar progress, AppCompatSpinner spinnerLtaClaimed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAcademicAllowance = etAcademicAllowance;
        this.etBooksPeriodical = etBooksPeriodical;
        this.etCarPerquisites = etCarPerquisites;
        this.etDriverAllowance = etDriverAllowance;
        this.etEduAllowance = etEduAllowance;
        this.etHostelAllowance = etHostelAllowance;
        this.etLta = etLta;
        this.etMedicalExemption = etMedicalExemption;
        this.etNoOfChildren = etNoOfChildren;
        this.etPetrolAllowance = etPetrolAllowance;
        this.etSodexo = etSodexo;
        this.etTelephoneAllowance = etTelephoneAllowance;
        this.etTelephoneReimbursement = etTelephoneReimbursement;
        this.etUniformAllowance = etUniformAllowance;
        this.progress = progress;
        this.spinnerLtaClaimed = spinnerLtaClaimed;
    }

    /**
     * Implemented by the subclass, which stores the value into mHandler and marks it changed.
     */
    public abstract void setHandler(@Nullable ReimbursementActivity handler);

    @Nullable
    public ReimbursementActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoItdReimbursementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdReimbursementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new root is added to root. The non-deprecated overload
        // reaches this method with the default component.
        return ViewDataBinding.<AsoItdReimbursementsBinding>inflateInternal(inflater, R.layout.aso_itd_reimbursements, root, attachToRoot, component);
    }

    @NonNull
    public static AsoItdReimbursementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdReimbursementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root.
        return ViewDataBinding.<AsoItdReimbursementsBinding>inflateInternal(inflater, R.layout.aso_itd_reimbursements, null, false, component);
    }

    public static AsoItdReimbursementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdReimbursementsBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an aso_itd_reimbursements layout, because the binding class
        // is chosen by that layout id.
        return (AsoItdReimbursementsBinding) bind(component, view, R.layout.aso_itd_reimbursements);
    }
}
