/*
 * Declares the typed binding for the aso_dependancy_details_activity layout, exposing its buttons,
 * text fields, input layouts, radio groups, spinner, scroll view and containers as final fields
 * that are set once when the binding is built. A DependancyDetailsActivity handler is held for the
 * layout to call, with setHandler left to the subclass and getHandler returning the stored value.
 * Static inflate methods build a fresh view hierarchy from the layout, while bind methods attach
 * the binding to a view that already holds it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsActivity;

public abstract class AsoDependancyDetailsActivityBinding extends ViewDataBinding {
    @Bindable
    protected DependancyDetailsActivity mHandler;
    /**
     * Every view field is final and public, so callers read views directly but cannot swap them
     * after construction.
     */
    public final AppCompatButton btnAccident;
    public final AppCompatButton btnContinue;
    public final AppCompatButton btnDelete;
    public final AppCompatButton btnInsurance;
    public final AppCompatButton btnMedical;
    public final AppCompatButton btnSave;
    public final AppCompatEditText etDob;
    public final AppCompatEditText etInsurancePercentage;
    public final AppCompatEditText etName;
    public final TextInputLayout inputLayoutDob;
    public final TextInputLayout inputLayoutInsurancePercentage;
    public final TextInputLayout inputLayoutName;
    public final LinearLayout layoutBottom;
    public final LinearLayout layoutDetails;
    public final RelativeLayout layoutParent;
    public final LinearLayout layoutTop;
    public final ProgressBar progress;
    /**
     * Radio groups and radio buttons are separate fields; which buttons sit in which group is
     * decided by the layout, not here.
     */
    public final RadioGroup radioGroupMaritalStatus;
    public final RadioButton rbEmpStatusMarried;
    public final RadioButton rbEmpStatusUnmarried;
    public final RadioButton rbFemale;
    public final RadioButton rbMale;
    public final RadioButton rbStatusMarried;
    public final RadioButton rbStatusUnmarried;
    public final RadioGroup rgGender;
    public final Spinner spinnerRelationships;
    public final ScrollView svScrollViewFamily;
    public final Toolbar toolbar;
    public final AppCompatTextView tvRelationship;
    public final AppCompatTextView tvRelationshipDetails;
    public final AppCompatTextView tvRelationshipPercentage;

    /**
     * Parameters follow the alphabetical order of the fields; views must be passed in exactly this
     * order, since many share a type and a swap would still compile.
     */
    protected AsoDependancyDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAccident, AppCompatButton btnContinue, AppCompatButton btnDelete, AppCompatButton btnInsurance, AppCompatButton btnMedical, AppCompatButton btnSave, AppCompatEditText etDob, AppCompatEditText etInsurancePercentage, AppCompatEditText etName, TextInputLayout inputLayoutDob, TextInputLayout inputLayoutInsurancePercentage, TextInputLayout inputLayoutName, LinearLayout layoutBottom, LinearLayout layoutDetails, RelativeLayout layoutParent, LinearLayout layoutTop, ProgressBar progress, RadioGroup radioGroupMaritalStatus, RadioButton rbEmpStatusMarried, RadioButton rbEmpStatusUnmarried, RadioButton rbFemale, RadioButton rbMale, RadioButton rbStatusMarried, RadioButton rbStatusUnmarried, RadioGroup rgGender, Spinner spinnerRelationships, ScrollView svScrollViewFamily, Toolbar toolbar, AppCompatTextView tvRelationship, AppCompatTextView tvRelationshipDetails, AppCompatTextView tvRelationshipPercentage) {
        // The superclass keeps the binding component, the root view and the number of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccident = btnAccident;
        this.btnContinue = btnContinue;
        this.btnDelete = btnDelete;
        this.btnInsurance = btnInsurance;
        this.btnMedical = btnMedical;
        this.btnSave = btnSave;
        this.etDob = etDob;
        this.etInsurancePercentage = etInsurancePercentage;
        this.etName = etName;
        this.inputLayoutDob = inputLayoutDob;
        this.inputLayoutInsurancePercentage = inputLayoutInsurancePercentage;
        this.inputLayoutName = inputLayoutName;
        this.layoutBottom = layoutBottom;
        this.layoutDetails = layoutDetails;
        this.layoutParent = layoutParent;
        this.layoutTop = layoutTop;
        this.progress = progress;
        this.radioGroupMaritalStatus = radioGroupMaritalStatus;
        this.rbEmpStatusMarried = rbEmpStatusMarried;
        this.rbEmpStatusUnmarried = rbEmpStatusUnmarried;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbStatusMarried = rbStatusMarried;
        this.rbStatusUnmarried = rbStatusUnmarried;
        this.rgGender = rgGender;
        this.spinnerRelationships = spinnerRelationships;
        this.svScrollViewFamily = svScrollViewFamily;
        this.toolbar = toolbar;
        this.tvRelationship = tvRelationship;
        this.tvRelationshipDetails = tvRelationshipDetails;
        this.tvRelationshipPercentage = tvRelationshipPercentage;
    }

    /**
     * Left to the subclass, which decides how the new handler reaches the views.
     */
    public abstract void setHandler(DependancyDetailsActivity handler);

    /**
     * Returns mHandler as it stands, which is null while nothing has assigned it.
     */
    public DependancyDetailsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoDependancyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered;
        // attachToRoot true adds the view to root, false lets root only supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoDependancyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates aso_dependancy_details_activity and returns its binding, typed through the
        // explicit generic argument.
        return ViewDataBinding.<AsoDependancyDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_dependancy_details_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoDependancyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no layout parameters until it is added
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoDependancyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false keeps the new hierarchy detached.
        return ViewDataBinding.<AsoDependancyDetailsActivityBinding>inflateInternal(inflater, R.layout.aso_dependancy_details_activity, null, false, component);
    }

    public static AsoDependancyDetailsActivityBinding bind(@NonNull View view) {
        // Attaches to an existing view rather than inflating, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoDependancyDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the superclass which layout the view is expected to hold, and the
        // result is cast to this binding type.
        return (AsoDependancyDetailsActivityBinding)bind(component, view, R.layout.aso_dependancy_details_activity);
    }
}
