/*
 * Base binding type for the leave fragment layout, exposing two floating action buttons, the leave
 * list, a toolbar and two text views, and holding a ClientLeaveFragment as its bindable handler.
 * The static inflate and bind methods resolve R.layout.cli_client_leave_fragment through
 * ViewDataBinding. The overloads that lack a component use DataBindingUtil.getDefaultComponent().
 * A subclass supplies setHandler and routes the button and text view clicks to the handler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.xversion.leave.ClientLeaveFragment;

public abstract class CliClientLeaveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabApprove;

  @NonNull
  public final FloatingActionButton fabReject;

  @NonNull
  public final RecyclerView recyclerLeave;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtLeavesReport;

  @NonNull
  public final TextView txtPendingLeaves;

  /**
   * Read by the subclass's click dispatch at click time; while it is null, those clicks call
   * nothing.
   */
  @Bindable
  protected ClientLeaveFragment mHandler;

  /**
   * Parameters are in alphabetical field order, and the subclass maps its view slots onto that
   * order.
   */
  protected CliClientLeaveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabApprove, FloatingActionButton fabReject, RecyclerView recyclerLeave, Toolbar toolbar, TextView txtLeavesReport, TextView txtPendingLeaves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabApprove = fabApprove;
    this.fabReject = fabReject;
    this.recyclerLeave = recyclerLeave;
    this.toolbar = toolbar;
    this.txtLeavesReport = txtLeavesReport;
    this.txtPendingLeaves = txtPendingLeaves;
  }

  public abstract void setHandler(@Nullable ClientLeaveFragment handler);

  @Nullable
  public ClientLeaveFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliClientLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CliClientLeaveFragmentBinding>inflateInternal(inflater, R.layout.cli_client_leave_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliClientLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the returned root view.
    return ViewDataBinding.<CliClientLeaveFragmentBinding>inflateInternal(inflater, R.layout.cli_client_leave_fragment, null, false, component);
  }

  public static CliClientLeaveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliClientLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout rather than inflating a new one.
    return (CliClientLeaveFragmentBinding)bind(component, view, R.layout.cli_client_leave_fragment);
  }
}
