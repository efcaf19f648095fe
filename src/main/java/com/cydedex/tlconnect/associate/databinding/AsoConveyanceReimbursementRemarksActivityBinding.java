/*
 * Holds typed references to the progress bar, remarks list and toolbar of the remarks activity
 * layout, plus a bindable RemarksActivity handler. Static factories return a binding either by
 * inflating aso_conveyance_reimbursement_remarks_activity or by binding a view already inflated
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to its Object-taking twin, and only those twins call ViewDataBinding with the layout resource. A
 * subclass supplies the looked-up views through the protected constructor and implements
 * setHandler.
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
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks.RemarksActivity;

public abstract class AsoConveyanceReimbursementRemarksActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvRemarksItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for getHandler; it stays null until a subclass's setHandler stores a
   * RemarksActivity.
   */
  @Bindable
  protected RemarksActivity mHandler;

  /**
   * Receives views the subclass has already looked up and cast; the three fields are final, so a
   * binding points at the same widgets for its whole life.
   */
  protected AsoConveyanceReimbursementRemarksActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvRemarksItems, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvRemarksItems = rvRemarksItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable RemarksActivity handler);

  @Nullable
  public RemarksActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static AsoConveyanceReimbursementRemarksActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoConveyanceReimbursementRemarksActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_remarks_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the null and false passed in the twin
   * overload show, so the caller places getRoot() in a hierarchy.
   */
  @NonNull
  public static AsoConveyanceReimbursementRemarksActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoConveyanceReimbursementRemarksActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_remarks_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast to this binding type holds only if
   * the view came from aso_conveyance_reimbursement_remarks_activity.
   */
  public static AsoConveyanceReimbursementRemarksActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsoConveyanceReimbursementRemarksActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoConveyanceReimbursementRemarksActivityBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_remarks_activity);
  }
}
