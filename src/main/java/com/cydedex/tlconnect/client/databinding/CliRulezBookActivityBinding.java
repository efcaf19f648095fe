/*
 * Gives typed access to the views of the cli_rulez_book_activity layout plus a bindable
 * LegalUpdatesActivity handler, built on ViewDataBinding. Instances come from two routes: the
 * static inflate overloads, which inflate that layout, or bind on a view that already exists. In
 * both cases ViewDataBinding constructs the concrete subclass. Setting the handler is left
 * abstract for that subclass. The view fields are final and are assigned once in the constructor.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.legal.LegalUpdatesActivity;

public abstract class CliRulezBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageView ivIcEndDate;

  @NonNull
  public final ImageView ivIcStartDate;

  @NonNull
  public final RelativeLayout layoutEndDate;

  @NonNull
  public final RelativeLayout layoutStartDate;

  @NonNull
  public final LinearLayout llRulezBook;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerCategories;

  @NonNull
  public final Spinner spinnerCenStatUt;

  @NonNull
  public final Spinner spinnerIndustry;

  @NonNull
  public final Spinner spinnerRegulators;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvEndDateName;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvStartDateName;

  @Bindable
  protected LegalUpdatesActivity mHandler;

  /**
   * Parameters arrive in a fixed order and are stored unchanged. Swapping two of the same type,
   * such as the four Spinners, would still compile but would attach the fields to the wrong views.
   */
  protected CliRulezBookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGo, ImageView ivIcEndDate, ImageView ivIcStartDate, RelativeLayout layoutEndDate,
      RelativeLayout layoutStartDate, LinearLayout llRulezBook, ProgressBar progress,
      Spinner spinnerCategories, Spinner spinnerCenStatUt, Spinner spinnerIndustry,
      Spinner spinnerRegulators, Toolbar toolbar, AppCompatTextView tvEndDate,
      AppCompatTextView tvEndDateName, AppCompatTextView tvStartDate,
      AppCompatTextView tvStartDateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.ivIcEndDate = ivIcEndDate;
    this.ivIcStartDate = ivIcStartDate;
    this.layoutEndDate = layoutEndDate;
    this.layoutStartDate = layoutStartDate;
    this.llRulezBook = llRulezBook;
    this.progress = progress;
    this.spinnerCategories = spinnerCategories;
    this.spinnerCenStatUt = spinnerCenStatUt;
    this.spinnerIndustry = spinnerIndustry;
    this.spinnerRegulators = spinnerRegulators;
    this.toolbar = toolbar;
    this.tvEndDate = tvEndDate;
    this.tvEndDateName = tvEndDateName;
    this.tvStartDate = tvStartDate;
    this.tvStartDateName = tvStartDateName;
  }

  /**
   * Implemented by the subclass, which records the change and schedules a rebind. Null is allowed.
   */
  public abstract void setHandler(@Nullable LegalUpdatesActivity handler);

  @Nullable
  public LegalUpdatesActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliRulezBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent from DataBindingUtil, which is null unless
    // the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliRulezBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<CliRulezBookActivityBinding>inflateInternal(inflater, R.layout.cli_rulez_book_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliRulezBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliRulezBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached and there is no parent, so the caller must place the returned root view
    // in a container.
    return ViewDataBinding.<CliRulezBookActivityBinding>inflateInternal(inflater, R.layout.cli_rulez_book_activity, null, false, component);
  }

  public static CliRulezBookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliRulezBookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from cli_rulez_book_activity.
    return (CliRulezBookActivityBinding)bind(component, view, R.layout.cli_rulez_book_activity);
  }
}
