/*
 * Declares the typed views and handler slot for the sal_abott_new_survey_activity form. The views
 * are a submit button, a set of TextInputEditText fields, a day spinner, a progress bar, a message
 * view, a toolbar and a CoordinatorLayout, each fixed once in the constructor. The handler is an
 * AbottNewSurveyFormActivity held in the bindable mHandler and changed only through the abstract
 * setHandler that a concrete subclass supplies. Instances come from the inflate overloads, which
 * inflate this layout, or from bind, which attaches to a view already inflated from it. All of
 * them hand the layout id to ViewDataBinding, which picks the subclass.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity;

public abstract class SalAbottNewSurveyActivityBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set only in the constructor, so it stays tied to
   * the view inflated with this binding.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etBeatName;

  @NonNull
  public final TextInputEditText etBrufenPowerSpray;

  @NonNull
  public final TextInputEditText etCityName;

  @NonNull
  public final TextInputEditText etDigeneStick;

  @NonNull
  public final TextInputEditText etDistributorCode;

  @NonNull
  public final TextInputEditText etDistributorName;

  @NonNull
  public final TextInputEditText etOutletName;

  @NonNull
  public final TextInputEditText etOutletOwnerName;

  @NonNull
  public final TextInputEditText etOutletPhone;

  @NonNull
  public final TextInputEditText etPobValue;

  @NonNull
  public final TextInputEditText etUltraFizz;

  @NonNull
  public final CoordinatorLayout layoutContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerDay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Read back by getHandler, and stays null until setHandler is called with an activity.
   */
  @Bindable
  protected AbottNewSurveyFormActivity mHandler;

  /**
   * After _localFieldCount, the parameters follow the fields in alphabetical order by name. A
   * subclass must pass views in exactly this order: the text fields all share one type, so a
   * swapped pair would still compile.
   */
  protected SalAbottNewSurveyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, TextInputEditText etBeatName,
      TextInputEditText etBrufenPowerSpray, TextInputEditText etCityName,
      TextInputEditText etDigeneStick, TextInputEditText etDistributorCode,
      TextInputEditText etDistributorName, TextInputEditText etOutletName,
      TextInputEditText etOutletOwnerName, TextInputEditText etOutletPhone,
      TextInputEditText etPobValue, TextInputEditText etUltraFizz,
      CoordinatorLayout layoutContainer, ProgressBar progress, Spinner spinnerDay, Toolbar toolbar,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBeatName = etBeatName;
    this.etBrufenPowerSpray = etBrufenPowerSpray;
    this.etCityName = etCityName;
    this.etDigeneStick = etDigeneStick;
    this.etDistributorCode = etDistributorCode;
    this.etDistributorName = etDistributorName;
    this.etOutletName = etOutletName;
    this.etOutletOwnerName = etOutletOwnerName;
    this.etOutletPhone = etOutletPhone;
    this.etPobValue = etPobValue;
    this.etUltraFizz = etUltraFizz;
    this.layoutContainer = layoutContainer;
    this.progress = progress;
    this.spinnerDay = spinnerDay;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  public abstract void setHandler(@Nullable AbottNewSurveyFormActivity handler);

  @Nullable
  public AbottNewSurveyFormActivity getHandler() {
    return mHandler;
  }

  /**
   * Passes DataBindingUtil's default component to the deprecated four-argument overload, which is
   * the one that supplies the layout id.
   */
  @NonNull
  public static SalAbottNewSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottNewSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalAbottNewSurveyActivityBinding>inflateInternal(inflater, R.layout.sal_abott_new_survey_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the root view is left unattached.
   */
  @NonNull
  public static SalAbottNewSurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottNewSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalAbottNewSurveyActivityBinding>inflateInternal(inflater, R.layout.sal_abott_new_survey_activity, null, false, component);
  }

  /**
   * Expects a view inflated from sal_abott_new_survey_activity, and casts the result to this type.
   */
  public static SalAbottNewSurveyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalAbottNewSurveyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalAbottNewSurveyActivityBinding)bind(component, view, R.layout.sal_abott_new_survey_activity);
  }
}
