/*
 * Gives typed access to the views of a remarks screen: a progress bar, a list and a toolbar. It
 * also holds a slot for the screen's handler object. Every static inflate or bind factory ends in
 * the base ViewDataBinding with this layout's resource id. The concrete subclass then receives the
 * located views and stores them once in the constructor here. The handler is attached after
 * creation through setHandler and read back with getHandler.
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
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks.RemarksActivity;

/**
 * Binding for the aso_conveyance_lum_reimbursement_remarks_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoConveyanceLumReimbursementRemarksActivityBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view found in the layout; no method replaces it, so
   * it stays valid for the binding's lifetime.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvRemarksItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever setHandler last stored; it is null until a handler is set.
   */
  @Bindable
  protected RemarksActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * the base class along with the root view.
   */
  protected AsoConveyanceLumReimbursementRemarksActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView rvRemarksItems,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvRemarksItems = rvRemarksItems;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which decides whether storing the handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable RemarksActivity handler);

  @Nullable
  public RemarksActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoConveyanceLumReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceLumReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AsoConveyanceLumReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_conveyance_lum_reimbursement_remarks_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoConveyanceLumReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceLumReimbursementRemarksActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<AsoConveyanceLumReimbursementRemarksActivityBinding>inflateInternal(inflater, R.layout.aso_conveyance_lum_reimbursement_remarks_activity, null, false, component);
  }

  public static AsoConveyanceLumReimbursementRemarksActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceLumReimbursementRemarksActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it, so the view
    // has to be that layout's root.
    return (AsoConveyanceLumReimbursementRemarksActivityBinding)bind(component, view, R.layout.aso_conveyance_lum_reimbursement_remarks_activity);
  }
}
