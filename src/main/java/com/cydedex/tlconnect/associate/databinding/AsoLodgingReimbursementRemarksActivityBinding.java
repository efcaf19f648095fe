/*
 * Declares the views of a remarks activity layout, namely a progress bar, a remarks list and a
 * toolbar, plus a replaceable handler and the static factories that produce a binding for that
 * layout. Overloads without a component argument pass the default component to their deprecated
 * twins, which call inflateInternal or bind with the remarks activity layout id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks.LodgingBoardingRemarksActivity;

public abstract class AsoLodgingReimbursementRemarksActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvRemarksItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHandler, declared abstract below, stores a value; getHandler returns it
   * unchanged.
   */
  @Bindable
  protected LodgingBoardingRemarksActivity mHandler;

  /**
   * Arguments are assigned in order to the final view fields; a subclass that swaps progress and
   * toolbar fails to compile since their types differ.
   */
  protected AsoLodgingReimbursementRemarksActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvRemarksItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvRemarksItems = rvRemarksItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable LodgingBoardingRemarksActivity handler);

  @Nullable
  public LodgingBoardingRemarksActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoLodgingReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false keeps it detached and uses
    // parent only for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoLodgingReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AsoLodgingReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_lodging_reimbursement_remarks_activity, parent, attachToParent, component);
  }

  @NonNull
  public static AsoLodgingReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoLodgingReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is not part of any view hierarchy yet.
    return ViewDataBinding.<AsoLodgingReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_lodging_reimbursement_remarks_activity, null, false, component);
  }

  public static AsoLodgingReimbursementRemarksActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLodgingReimbursementRemarksActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast relies on the binding for that layout
    // id having this type.
    return (AsoLodgingReimbursementRemarksActivityBinding)bind(component, view, R.layout.aso_lodging_reimbursement_remarks_activity);
  }
}
