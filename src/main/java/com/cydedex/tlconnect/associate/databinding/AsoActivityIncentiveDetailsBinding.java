/*
 * Gives typed access to the aso_activity_incentive_details layout: a continue button, a container
 * layout, month and year spinners, and the text views that show the employee, store and incentive
 * figures. It also holds a bindable IncentiveDetailsActivity handler. Instances come from the
 * static inflate overloads, which build a new tree from the layout, or from the bind overloads,
 * which wrap a tree already inflated. Both paths go through ViewDataBinding, which creates the
 * concrete subclass. Callers then supply the activity through setHandler, so the button's click
 * binding can reach it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveDetailsActivity;

public abstract class AsoActivityIncentiveDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final LinearLayout layoutIncentiveDetails;
    @NonNull
    public final AppCompatSpinner spinnerMonth;
    @NonNull
    public final AppCompatSpinner spinnerYear;
    @NonNull
    public final AppCompatTextView tvDesignation;
    @NonNull
    public final AppCompatTextView tvEcode;
    @NonNull
    public final AppCompatTextView tvEmpName;
    @NonNull
    public final AppCompatTextView tvFtpt;
    @NonNull
    public final AppCompatTextView tvGroupIncentive;
    @NonNull
    public final AppCompatTextView tvIndividualIncentive;
    @NonNull
    public final AppCompatTextView tvIndividualPerformance;
    @NonNull
    public final AppCompatTextView tvMonth;
    @NonNull
    public final AppCompatTextView tvPasscode;
    @NonNull
    public final AppCompatTextView tvStoreName;
    @NonNull
    public final AppCompatTextView tvStoreno;
    @NonNull
    public final AppCompatTextView tvYear;
    /**
     * Set through setHandler and read by the subclass when the continue button is clicked. It is
     * null until a handler is supplied.
     */
    @Bindable
    protected IncentiveDetailsActivity mHandler;

    /**
     * Receives the sixteen views in the order the subclass pulls them from slots 1 to 16 of its
     * bindings array. _localFieldCount goes unchanged to ViewDataBinding as the number of
     * observable fields to track.
     */
    protected AsoActivityIncentiveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnContinue, LinearLayout layoutIncentiveDetails, AppCompatSpinner spinnerMonth, AppCompatSpinner spinnerYear, AppCompatTextView tvDesignation, AppCompatTextView tvEcode, AppCompatTextView tvEmpName, AppCompatTextView tvFtpt, AppCompatTextView tvGroupIncentive, AppCompatTextView tvIndividualIncentive, AppCompatTextView tvIndividualPerformance, AppCompatTextView tvMonth, AppCompatTextView tvPasscode, AppCompatTextView tvStoreName, AppCompatTextView tvStoreno, AppCompatTextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.layoutIncentiveDetails = layoutIncentiveDetails;
        this.spinnerMonth = spinnerMonth;
        this.spinnerYear = spinnerYear;
        this.tvDesignation = tvDesignation;
        this.tvEcode = tvEcode;
        this.tvEmpName = tvEmpName;
        this.tvFtpt = tvFtpt;
        this.tvGroupIncentive = tvGroupIncentive;
        this.tvIndividualIncentive = tvIndividualIncentive;
        this.tvIndividualPerformance = tvIndividualPerformance;
        this.tvMonth = tvMonth;
        this.tvPasscode = tvPasscode;
        this.tvStoreName = tvStoreName;
        this.tvStoreno = tvStoreno;
        this.tvYear = tvYear;
    }

    /**
     * Abstract so the subclass can pair storing the handler with its own dirty-flag bookkeeping
     * and rebind request.
     */
    public abstract void setHandler(@Nullable IncentiveDetailsActivity handler);

    /**
     * Returns the stored handler as it is, which may be null.
     */
    @Nullable
    public IncentiveDetailsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<AsoActivityIncentiveDetailsBinding>inflateInternal(inflater, R.layout.aso_activity_incentive_details, root, attachToRoot, component);
    }

    @NonNull
    public static AsoActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityIncentiveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a root view with no parent layout parameters, which the
        // caller then places itself.
        return ViewDataBinding.<AsoActivityIncentiveDetailsBinding>inflateInternal(inflater, R.layout.aso_activity_incentive_details, null, false, component);
    }

    public static AsoActivityIncentiveDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoActivityIncentiveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of aso_activity_incentive_details, because
        // the layout id selects the concrete class.
        return (AsoActivityIncentiveDetailsBinding) bind(component, view, R.layout.aso_activity_incentive_details);
    }
}
