/*
 * Holds the toolbar, header text, leave-details RecyclerView and progress bar of the
 * aso_leave_details layout as public final fields, set once by the protected constructor.
 * Instances come only from the inflate and bind factories; the two non-deprecated ones supply the
 * default binding component and forward to the overloads that call the library with this layout's
 * id. There is no bindable variable, so callers drive the views directly through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_leave_details layout: one final field per view with an id.
 */
public abstract class AsoLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView displaySelectedLeaveDetails;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView textLeaveHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view argument is taken from the subclass's mapped-view array, and the fields are final,
   * so they never change after construction.
   */
  protected AsoLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView displaySelectedLeaveDetails,
      ProgressBar progress,
      AppCompatTextView textLeaveHeader,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displaySelectedLeaveDetails = displaySelectedLeaveDetails;
    this.progress = progress;
    this.textLeaveHeader = textLeaveHeader;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root only supply layout params.
   */
  @NonNull
  public static AsoLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveDetailsBinding>inflateInternal(inflater, R.layout.aso_leave_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static AsoLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveDetailsBinding>inflateInternal(inflater, R.layout.aso_leave_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static AsoLeaveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsoLeaveDetailsBinding)bind(component, view, R.layout.aso_leave_details);
  }
}
