/*
 * Binding type for the tour request form. It exposes the date, origin, destination and reason
 * inputs with their TextInputLayout wrappers, the travel mode spinner, the cancel and submit
 * buttons, the progress bar and the enclosing layouts. It also has a bindable handler slot typed
 * to TourRequestFragment. The inflate overloads build the tree from
 * R.layout.aso_leave_tour_request_fragment, and bind attaches to an existing tree. Either way
 * ViewDataBinding returns the concrete subclass, which also routes clicks and text changes to the
 * handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment;

public abstract class AsoLeaveTourRequestFragmentBinding extends ViewDataBinding {
  /**
   * The subclass reads this each time a click or text change fires, so replacing the handler
   * redirects later events; while it is null those events are dropped.
   */
  @Bindable
  protected TourRequestFragment mHandler;

  public final AppCompatButton btnCancel;

  public final AppCompatButton btnSubmit;

  public final AppCompatEditText etFrom;

  public final AppCompatEditText etReason;

  public final AppCompatEditText etTo;

  public final AppCompatEditText etTravelFromDate;

  public final AppCompatEditText etTravelToDate;

  public final TextInputLayout inputLayoutFrom;

  public final TextInputLayout inputLayoutReason;

  public final TextInputLayout inputLayoutTo;

  public final TextInputLayout inputLayoutTravelFromDate;

  public final TextInputLayout inputLayoutTravelToDate;

  public final LinearLayout layoutBottom;

  /**
   * This is the root view of the inflated layout, not a nested container.
   */
  public final RelativeLayout layoutReimburseRequestFragment;

  public final ScrollView layoutScroll;

  public final ProgressBar progress;

  public final Spinner spinnerModeOfTravel;

  /**
   * Parameters are assigned in declaration order, and the subclass must pass the views in this
   * same order. Many parameters share a type, so a mix-up would still compile.
   */
  protected AsoLeaveTourRequestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      AppCompatEditText etFrom, AppCompatEditText etReason, AppCompatEditText etTo,
      AppCompatEditText etTravelFromDate, AppCompatEditText etTravelToDate,
      TextInputLayout inputLayoutFrom, TextInputLayout inputLayoutReason,
      TextInputLayout inputLayoutTo, TextInputLayout inputLayoutTravelFromDate,
      TextInputLayout inputLayoutTravelToDate, LinearLayout layoutBottom,
      RelativeLayout layoutReimburseRequestFragment, ScrollView layoutScroll, ProgressBar progress,
      Spinner spinnerModeOfTravel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etFrom = etFrom;
    this.etReason = etReason;
    this.etTo = etTo;
    this.etTravelFromDate = etTravelFromDate;
    this.etTravelToDate = etTravelToDate;
    this.inputLayoutFrom = inputLayoutFrom;
    this.inputLayoutReason = inputLayoutReason;
    this.inputLayoutTo = inputLayoutTo;
    this.inputLayoutTravelFromDate = inputLayoutTravelFromDate;
    this.inputLayoutTravelToDate = inputLayoutTravelToDate;
    this.layoutBottom = layoutBottom;
    this.layoutReimburseRequestFragment = layoutReimburseRequestFragment;
    this.layoutScroll = layoutScroll;
    this.progress = progress;
    this.spinnerModeOfTravel = spinnerModeOfTravel;
  }

  /**
   * Abstract so that the subclass can mark the binding dirty and notify observers when the handler
   * changes.
   */
  public abstract void setHandler(@Nullable TourRequestFragment handler);

  @Nullable
  public TourRequestFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLeaveTourRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root at once; with false it only takes root's
    // layout parameters.
    return ViewDataBinding.<AsoLeaveTourRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_tour_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoLeaveTourRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument overload with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveTourRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveTourRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_tour_request_fragment, null, false, component);
  }

  public static AsoLeaveTourRequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveTourRequestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding tied to view; view must be the root of the request form
    // layout.
    return (AsoLeaveTourRequestFragmentBinding)bind(component, view, R.layout.aso_leave_tour_request_fragment);
  }
}
