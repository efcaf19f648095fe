/*
 * Declares the typed view references and the bindable handler for the survey form screen, plus
 * static factories that inflate or attach the sal_abott_survey_activity layout. Every factory
 * without a component argument delegates to its counterpart using DataBindingUtil's default
 * component. The component-taking versions cast whatever the data binding runtime returns for that
 * layout id. View fields are final and filled once by the constructor, while mHandler is written
 * only by a subclass's setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormActivity;

public abstract class SalAbottSurveyActivityBinding extends ViewDataBinding {

    /**
     * View references resolved from the layout; each is assigned once in the constructor and never
     * changes.
     */
    public final AppCompatButton btnSubmit;
    public final CardView cardViewShopFront;
    public final TextInputEditText etBeatName;
    public final TextInputEditText etCityName;
    public final TextInputEditText etDistributorCode;
    public final TextInputEditText etDistributorName;
    public final TextInputEditText etOutletName;
    public final TextInputEditText etOutletOwnerName;
    public final TextInputEditText etOutletPhone;
    public final TextInputEditText etPobValue;
    @NonNull
    public final ImageView ivOne;
    public final CoordinatorLayout layoutContainer;
    public final ProgressBar progress;
    public final ProgressBar progressOne;
    public final Toolbar toolbar;
    public final AppCompatTextView tvAddress;
    public final AppCompatTextView tvImageOneLabel;

    @Bindable
    protected AbottSurveyFormActivity mHandler;

    /**
     * Parameters arrive in alphabetical field order, and an implementation must pass its slots in
     * that order. Swapping two views of the same type would still compile but bind the wrong
     * views. _localFieldCount tells the base class how many observable fields to track.
     */
    protected SalAbottSurveyActivityBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, AppCompatButton btnSubmit, CardView cardViewShopFront,
                                            TextInputEditText etBeatName, TextInputEditText etCityName,
                                            TextInputEditText etDistributorCode, TextInputEditText etDistributorName,
                                            TextInputEditText etOutletName, TextInputEditText etOutletOwnerName,
                                            TextInputEditText etOutletPhone, TextInputEditText etPobValue,
                                            ImageView ivOne, CoordinatorLayout layoutContainer, ProgressBar progress,
                                            ProgressBar progressOne, Toolbar toolbar, AppCompatTextView tvAddress,
                                            AppCompatTextView tvImageOneLabel) {
        // The base class must be initialised before the view fields are assigned, as Java requires
        // the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cardViewShopFront = cardViewShopFront;
        this.etBeatName = etBeatName;
        this.etCityName = etCityName;
        this.etDistributorCode = etDistributorCode;
        this.etDistributorName = etDistributorName;
        this.etOutletName = etOutletName;
        this.etOutletOwnerName = etOutletOwnerName;
        this.etOutletPhone = etOutletPhone;
        this.etPobValue = etPobValue;
        this.ivOne = ivOne;
        this.layoutContainer = layoutContainer;
        this.progress = progress;
        this.progressOne = progressOne;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvImageOneLabel = tvImageOneLabel;
    }

    @Nullable
    public AbottSurveyFormActivity getHandler() {
        return mHandler;
    }

    /**
     * The implementation stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setHandler(AbottSurveyFormActivity handler);

    @NonNull
    public static SalAbottSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalAbottSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the runtime mapping this layout id to a binding of this type; any
        // other mapping fails here with ClassCastException.
        return (SalAbottSurveyActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_abott_survey_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SalAbottSurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalAbottSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SalAbottSurveyActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_abott_survey_activity, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static SalAbottSurveyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalAbottSurveyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for this view.
        return (SalAbottSurveyActivityBinding)bind(component, view, com.cydedex.tlconnect.sales.R.layout.sal_abott_survey_activity);
    }
}
