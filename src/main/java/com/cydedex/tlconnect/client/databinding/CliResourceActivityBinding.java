/*
 * Exposes the five views of the cli_resource_activity layout (the item icon, a LinearLayout, a
 * progress bar, the toolbar and the title text), plus a ClientResourceActivity as handler. The
 * inflate overloads build the tree from that layout and bind wraps one already built. Either way
 * ViewDataBinding creates the concrete subclass, which wires the LinearLayout's clicks to the
 * handler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.resource.ClientResourceActivity;

public abstract class CliResourceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout layoutHrDoc;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  /**
   * Keyed as BR.handler; the subclass reads it at click time, so it may be null, in which case a
   * click does nothing.
   */
  @Bindable
  protected ClientResourceActivity mHandler;

  /**
   * The alphabetical parameter order, from ivItemIcon to tvItemTitle, must match the order in
   * which the subclass passes its array entries.
   */
  protected CliResourceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemIcon, LinearLayout layoutHrDoc, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.layoutHrDoc = layoutHrDoc;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * In the subclass this also sets the handler dirty bit and notifies BR.handler observers.
   */
  public abstract void setHandler(@Nullable ClientResourceActivity handler);

  @Nullable
  public ClientResourceActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliResourceActivityBinding>inflateInternal(inflater, R.layout.cli_resource_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CliResourceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and nothing is attached, so the caller must place the
    // returned root view.
    return ViewDataBinding.<CliResourceActivityBinding>inflateInternal(inflater, R.layout.cli_resource_activity, null, false, component);
  }

  @NonNull
  public static CliResourceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliResourceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.cli_resource_activity, the id used
    // for the lookup.
    return (CliResourceActivityBinding)bind(component, view, R.layout.cli_resource_activity);
  }
}
