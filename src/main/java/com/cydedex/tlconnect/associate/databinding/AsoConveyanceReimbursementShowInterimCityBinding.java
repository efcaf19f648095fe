/*
 * Declares the typed view holder for the aso_conveyance_reimbursement_show_interim_city layout. It
 * has four final view references, set once by the constructor, and static factories that either
 * inflate the layout or bind an existing view. Each overload without a component argument forwards
 * to its deprecated twin using DataBindingUtil.getDefaultComponent(). Those twins call into
 * ViewDataBinding, which creates the concrete subclass registered for this layout id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoConveyanceReimbursementShowInterimCityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelInterim;

  @NonNull
  public final LinearLayout layoutBottomInterim;

  @NonNull
  public final RelativeLayout layoutReimburseRequestFragment;

  @NonNull
  public final LinearLayout llInterimCityList;

  /**
   * Stores the views that the subclass located; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected AsoConveyanceReimbursementShowInterimCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancelInterim, LinearLayout layoutBottomInterim,
      RelativeLayout layoutReimburseRequestFragment, LinearLayout llInterimCityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelInterim = btnCancelInterim;
    this.layoutBottomInterim = layoutBottomInterim;
    this.layoutReimburseRequestFragment = layoutReimburseRequestFragment;
    this.llInterimCityList = llInterimCityList;
  }

  @NonNull
  public static AsoConveyanceReimbursementShowInterimCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementShowInterimCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementShowInterimCityBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_show_interim_city, root, attachToRoot, component);
  }

  @NonNull
  public static AsoConveyanceReimbursementShowInterimCityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementShowInterimCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<AsoConveyanceReimbursementShowInterimCityBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_show_interim_city, null, false, component);
  }

  public static AsoConveyanceReimbursementShowInterimCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceReimbursementShowInterimCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout id and casts the base result to this type.
    return (AsoConveyanceReimbursementShowInterimCityBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_show_interim_city);
  }
}
