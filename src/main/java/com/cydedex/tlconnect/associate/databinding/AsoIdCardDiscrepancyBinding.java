/*
 * Holds typed references to the views of the aso_id_card_discrepancy layout, plus a bindable
 * IdCardDiscrepancyActivity handler. The views are a submit button, nine checkboxes, three linear
 * layouts, a progress bar, four radio buttons with one radio group, and a toolbar. The static
 * inflate and bind methods pass the layout id to ViewDataBinding and return the binding it builds
 * for that layout. After a caller sets the handler, AsoIdCardDiscrepancyBindingImpl forwards
 * button clicks to it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.idcarddiscrepancy.IdCardDiscrepancyActivity;

public abstract class AsoIdCardDiscrepancyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkboxBloodGroup;

  @NonNull
  public final AppCompatCheckBox checkboxBranchAddress;

  @NonNull
  public final AppCompatCheckBox checkboxDeputedAt;

  @NonNull
  public final AppCompatCheckBox checkboxEmployedBy;

  @NonNull
  public final AppCompatCheckBox checkboxId;

  @NonNull
  public final AppCompatCheckBox checkboxLocation;

  @NonNull
  public final AppCompatCheckBox checkboxName;

  @NonNull
  public final AppCompatCheckBox checkboxPhoto;

  @NonNull
  public final AppCompatCheckBox checkboxTlCode;

  @NonNull
  public final LinearLayout layoutDiscrepancy;

  @NonNull
  public final LinearLayout layoutDiscrepancyOptions;

  @NonNull
  public final LinearLayout layoutUserViewed;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton rbDiscrepancyNo;

  @NonNull
  public final RadioButton rbDiscrepancyYes;

  @NonNull
  public final RadioButton rbReceivedNo;

  @NonNull
  public final RadioButton rbReceivedYes;

  @NonNull
  public final RadioGroup rgReceivedIdCard;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected IdCardDiscrepancyActivity mHandler;

  /**
   * Only stores view references that the subclass has already located; _localFieldCount is the
   * number of observable fields the superclass tracks, which AsoIdCardDiscrepancyBindingImpl
   * passes as 0.
   */
  protected AsoIdCardDiscrepancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatCheckBox checkboxBloodGroup,
      AppCompatCheckBox checkboxBranchAddress, AppCompatCheckBox checkboxDeputedAt,
      AppCompatCheckBox checkboxEmployedBy, AppCompatCheckBox checkboxId,
      AppCompatCheckBox checkboxLocation, AppCompatCheckBox checkboxName,
      AppCompatCheckBox checkboxPhoto, AppCompatCheckBox checkboxTlCode,
      LinearLayout layoutDiscrepancy, LinearLayout layoutDiscrepancyOptions,
      LinearLayout layoutUserViewed, ProgressBar progress, RadioButton rbDiscrepancyNo,
      RadioButton rbDiscrepancyYes, RadioButton rbReceivedNo, RadioButton rbReceivedYes,
      RadioGroup rgReceivedIdCard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkboxBloodGroup = checkboxBloodGroup;
    this.checkboxBranchAddress = checkboxBranchAddress;
    this.checkboxDeputedAt = checkboxDeputedAt;
    this.checkboxEmployedBy = checkboxEmployedBy;
    this.checkboxId = checkboxId;
    this.checkboxLocation = checkboxLocation;
    this.checkboxName = checkboxName;
    this.checkboxPhoto = checkboxPhoto;
    this.checkboxTlCode = checkboxTlCode;
    this.layoutDiscrepancy = layoutDiscrepancy;
    this.layoutDiscrepancyOptions = layoutDiscrepancyOptions;
    this.layoutUserViewed = layoutUserViewed;
    this.progress = progress;
    this.rbDiscrepancyNo = rbDiscrepancyNo;
    this.rbDiscrepancyYes = rbDiscrepancyYes;
    this.rbReceivedNo = rbReceivedNo;
    this.rbReceivedYes = rbReceivedYes;
    this.rgReceivedIdCard = rgReceivedIdCard;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so each concrete binding decides what a handler change triggers; null is accepted.
   */
  public abstract void setHandler(@Nullable IdCardDiscrepancyActivity handler);

  @Nullable
  public IdCardDiscrepancyActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component set on DataBindingUtil; with attachToRoot false the root
   * only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static AsoIdCardDiscrepancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the binding component explicitly; ViewDataBinding.inflateInternal
   * inflates R.layout.aso_id_card_discrepancy and returns its binding.
   */
  @NonNull
  @Deprecated
  public static AsoIdCardDiscrepancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoIdCardDiscrepancyBinding>inflateInternal(inflater, R.layout.aso_id_card_discrepancy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and lacks parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static AsoIdCardDiscrepancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoIdCardDiscrepancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoIdCardDiscrepancyBinding>inflateInternal(inflater, R.layout.aso_id_card_discrepancy, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one, again
   * with the default component.
   */
  public static AsoIdCardDiscrepancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoIdCardDiscrepancyBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding for the layout id, so the cast narrows
    // it to this type.
    return (AsoIdCardDiscrepancyBinding)bind(component, view, R.layout.aso_id_card_discrepancy);
  }
}
