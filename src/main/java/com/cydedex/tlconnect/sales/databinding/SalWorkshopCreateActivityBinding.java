/*
 * Declares the typed view fields and the factory methods for the workshop creation screen's
 * layout, which has one bindable variable, a CreateWorkshopActivity handler. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.sal_workshop_create_activity, while
 * bind wraps a view tree that was already inflated. A concrete subclass such as
 * SalWorkshopCreateActivityBindingImpl passes the views in through the constructor and implements
 * setHandler. After inflation, callers read the form's text fields, check boxes, images, rating
 * bars, spinners, toolbar and progress bar through the public final fields.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity;

/**
 * Abstract because setHandler is left to the concrete binding. Every view field is final and
 * assigned once in the constructor, so each refers to the same view for the binding's whole life.
 */
public abstract class SalWorkshopCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbMarketingCollaterals;

  @NonNull
  public final AppCompatCheckBox cbTimeSetup;

  @NonNull
  public final AppCompatEditText etDemoDetails;

  @NonNull
  public final AppCompatEditText etFeedback;

  @NonNull
  public final AppCompatEditText etMentorName;

  @NonNull
  public final AppCompatEditText etMentorTimings;

  @NonNull
  public final AppCompatEditText etNoOfParticipants;

  @NonNull
  public final AppCompatEditText etNoOfVideos;

  @NonNull
  public final AppCompatEditText etWorkshopTimings;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final RelativeLayout layoutCustomers;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RatingBar ratingbarModel;

  @NonNull
  public final RatingBar ratingbarProjector;

  @NonNull
  public final RatingBar ratingbarVenue;

  @NonNull
  public final Spinner spinnerSourceOfVideos;

  @NonNull
  public final Spinner spinnerWorkshopType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Kept in the base class so getHandler works for any concrete binding. It is written by the
   * subclass's setHandler and stays null until a handler is set.
   */
  @Bindable
  protected CreateWorkshopActivity mHandler;

  /**
   * _localFieldCount is passed straight to the base class; the concrete binding passes 0. Views
   * arrive already cast and in this fixed order, so any change to the parameter list must be
   * matched in the subclass's super call.
   */
  protected SalWorkshopCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatCheckBox cbMarketingCollaterals,
      AppCompatCheckBox cbTimeSetup, AppCompatEditText etDemoDetails, AppCompatEditText etFeedback,
      AppCompatEditText etMentorName, AppCompatEditText etMentorTimings,
      AppCompatEditText etNoOfParticipants, AppCompatEditText etNoOfVideos,
      AppCompatEditText etWorkshopTimings, ImageView ivImage1, ImageView ivImage2,
      ImageView ivImage3, RelativeLayout layoutCustomers, ProgressBar progress, RatingBar ratingbarModel,
      RatingBar ratingbarProjector, RatingBar ratingbarVenue, Spinner spinnerSourceOfVideos,
      Spinner spinnerWorkshopType, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbMarketingCollaterals = cbMarketingCollaterals;
    this.cbTimeSetup = cbTimeSetup;
    this.etDemoDetails = etDemoDetails;
    this.etFeedback = etFeedback;
    this.etMentorName = etMentorName;
    this.etMentorTimings = etMentorTimings;
    this.etNoOfParticipants = etNoOfParticipants;
    this.etNoOfVideos = etNoOfVideos;
    this.etWorkshopTimings = etWorkshopTimings;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.layoutCustomers = layoutCustomers;
    this.progress = progress;
    this.ratingbarModel = ratingbarModel;
    this.ratingbarProjector = ratingbarProjector;
    this.ratingbarVenue = ratingbarVenue;
    this.spinnerSourceOfVideos = spinnerSourceOfVideos;
    this.spinnerWorkshopType = spinnerWorkshopType;
    this.toolbar = toolbar;
  }

  /**
   * The concrete binding stores the handler, sets its dirty bit, notifies BR.handler and requests
   * a rebind.
   */
  public abstract void setHandler(@Nullable CreateWorkshopActivity handler);

  @Nullable
  public CreateWorkshopActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalWorkshopCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil and defers to the overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalWorkshopCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SalWorkshopCreateActivityBinding>inflateInternal(inflater, R.layout.sal_workshop_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalWorkshopCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalWorkshopCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<SalWorkshopCreateActivityBinding>inflateInternal(inflater, R.layout.sal_workshop_create_activity, null, false, component);
  }

  public static SalWorkshopCreateActivityBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalWorkshopCreateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for this view.
    return (SalWorkshopCreateActivityBinding)bind(component, view, R.layout.sal_workshop_create_activity);
  }
}
