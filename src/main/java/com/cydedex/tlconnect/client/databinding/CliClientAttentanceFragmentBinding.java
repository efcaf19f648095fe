/*
 * Base binding type for the attendance fragment layout, exposing its filter bar, list and toolbar
 * as public final fields and holding the fragment as a bindable handler. The static inflate and
 * bind methods all resolve R.layout.cli_client_attentance_fragment through ViewDataBinding and
 * return the concrete binding for it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and subclasses must supply setHandler, which writes
 * mHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.xversion.attendance.ClientAttendanceFragment;

public abstract class CliClientAttentanceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAttendanceFilter;

  @NonNull
  public final RecyclerView recyclerAttendance;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ClientAttendanceFragment mHandler;

  /**
   * Stores the views as given; the caller supplies them from its mapped view array, and each is
   * declared non-null.
   */
  protected CliClientAttentanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutAttendanceFilter, RecyclerView recyclerAttendance, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAttendanceFilter = layoutAttendanceFilter;
    this.recyclerAttendance = recyclerAttendance;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable ClientAttendanceFragment handler);

  @Nullable
  public ClientAttendanceFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliClientAttentanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientAttentanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<CliClientAttentanceFragmentBinding>inflateInternal(inflater, R.layout.cli_client_attentance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliClientAttentanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliClientAttentanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the inflated view comes back unattached, and the caller must add it to a view
    // tree itself.
    return ViewDataBinding.<CliClientAttentanceFragmentBinding>inflateInternal(inflater, R.layout.cli_client_attentance_fragment, null, false, component);
  }

  public static CliClientAttentanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliClientAttentanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (CliClientAttentanceFragmentBinding)bind(component, view, R.layout.cli_client_attentance_fragment);
  }
}
