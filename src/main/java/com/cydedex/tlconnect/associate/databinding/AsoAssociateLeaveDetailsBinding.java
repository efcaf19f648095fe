/*
 * Exposes the list, progress bar, header text and toolbar of the aso_associate_leave_details
 * layout. It also carries one bindable variable, the AssociateLeaveDetailsActivity acting as
 * handler. The static inflate and bind methods resolve this layout id through ViewDataBinding,
 * which creates the concrete subclass that passes the found views into the protected constructor.
 * setHandler is left to that subclass, and getHandler returns the last handler stored, or null if
 * none has been set.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveDetailsActivity;

public abstract class AsoAssociateLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView displaySelectedLeaveDetails;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView textLeaveHeader;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AssociateLeaveDetailsActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding;
   * the views arrive already cast by the subclass.
   */
  protected AsoAssociateLeaveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView displaySelectedLeaveDetails, ProgressBar progress,
      AppCompatTextView textLeaveHeader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displaySelectedLeaveDetails = displaySelectedLeaveDetails;
    this.progress = progress;
    this.textLeaveHeader = textLeaveHeader;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable AssociateLeaveDetailsActivity Handler);

  @Nullable
  public AssociateLeaveDetailsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoAssociateLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered, then
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoAssociateLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AsoAssociateLeaveDetailsBinding>inflateInternal(inflater, R.layout.aso_associate_leave_details, root, attachToRoot, component);
  }

  @NonNull
  public static AsoAssociateLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsoAssociateLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, so no container layout parameters are applied and the caller
    // must attach it.
    return ViewDataBinding.<AsoAssociateLeaveDetailsBinding>inflateInternal(inflater, R.layout.aso_associate_leave_details, null, false, component);
  }

  public static AsoAssociateLeaveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAssociateLeaveDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (AsoAssociateLeaveDetailsBinding)bind(component, view, R.layout.aso_associate_leave_details);
  }
}
