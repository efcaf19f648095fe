/*
 * Gives the farmer contact form typed access to its submit button, three number entry fields,
 * history icon, progress bar, two spinners and toolbar, and holds the FarmerContactActivity
 * handler that the layout calls. The static inflate and bind methods produce an instance for
 * layout sal_pp_farmer_contact_activity, and the concrete subclass implements setHandler and
 * routes the clicks.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.FarmerContactActivity;

/**
 * Binding for sal_pp_farmer_contact_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalPpFarmerContactActivityBinding extends ViewDataBinding {
  /**
   * The subclass attaches a listener to this button that calls the handler's onSubmitClicked.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNoOfFarmerCovered;

  @NonNull
  public final EditText etNoOfMeeting;

  @NonNull
  public final EditText etNoOfVillagesCovered;

  /**
   * The subclass attaches a listener to this image that calls the handler's onHistoryClicked.
   */
  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerCategories;

  @NonNull
  public final Spinner spinnerSubCategories;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read on each click of btnSubmit or ivHistory; while it is null those clicks do nothing.
   */
  @Bindable
  protected FarmerContactActivity mHandler;

  /**
   * All nine views are stored once in final fields; the subclass decides which mapped slot fills
   * each parameter.
   */
  protected SalPpFarmerContactActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etNoOfFarmerCovered, EditText etNoOfMeeting, EditText etNoOfVillagesCovered, ImageView ivHistory, ProgressBar progress, Spinner spinnerCategories, Spinner spinnerSubCategories, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNoOfFarmerCovered = etNoOfFarmerCovered;
    this.etNoOfMeeting = etNoOfMeeting;
    this.etNoOfVillagesCovered = etNoOfVillagesCovered;
    this.ivHistory = ivHistory;
    this.progress = progress;
    this.spinnerCategories = spinnerCategories;
    this.spinnerSubCategories = spinnerSubCategories;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the handler, marks it dirty and queues a rebind.
   */
  public abstract void setHandler(@Nullable FarmerContactActivity handler);

  @Nullable
  public FarmerContactActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument inflate with DataBindingUtil's default component; the view
   * joins root only when attachToRoot is true.
   */
  @NonNull
  public static SalPpFarmerContactActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static SalPpFarmerContactActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalPpFarmerContactActivityBinding>inflateInternal(inflater, R.layout.sal_pp_farmer_contact_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static SalPpFarmerContactActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpFarmerContactActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalPpFarmerContactActivityBinding>inflateInternal(inflater, R.layout.sal_pp_farmer_contact_activity, null, false, component);
  }

  /**
   * Binds a view already showing this layout; the cast expects a view from
   * sal_pp_farmer_contact_activity.
   */
  public static SalPpFarmerContactActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpFarmerContactActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalPpFarmerContactActivityBinding)bind(component, view, R.layout.sal_pp_farmer_contact_activity);
  }
}
