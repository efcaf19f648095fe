/*
 * Typed access to the two image views, progress bar and toolbar of aso_activity_feeds_trqbg, and
 * to a FeedsTrqbgActivity handler variable, with static factories that inflate the layout or bind
 * an existing view. setHandler is abstract. The subclass stores the handler in mHandler and routes
 * image clicks to it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.feeds.FeedsTrqbgActivity;

public abstract class AsoActivityFeedsTrqbgBinding extends ViewDataBinding {
  public final ImageView ivHrHub;

  public final ImageView ivNeonkaleidoscope;

  public final ProgressBar progress;

  public final Toolbar toolbar;

  /**
   * Read by the click callbacks when a click happens; while it is null, clicks are ignored.
   */
  @Bindable
  protected FeedsTrqbgActivity mHandler;

  /**
   * Receives the views already resolved and cast by the subclass.
   */
  protected AsoActivityFeedsTrqbgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHrHub, ImageView ivNeonkaleidoscope, ProgressBar progress,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHrHub = ivHrHub;
    this.ivNeonkaleidoscope = ivNeonkaleidoscope;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation stores the handler, sets its dirty bit and requests a rebind.
   */
  public abstract void setHandler(FeedsTrqbgActivity handler);

  public FeedsTrqbgActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  public static AsoActivityFeedsTrqbgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityFeedsTrqbgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (AsoActivityFeedsTrqbgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_activity_feeds_trqbg, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the caller attaches getRoot() itself.
   */
  public static AsoActivityFeedsTrqbgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityFeedsTrqbgBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (AsoActivityFeedsTrqbgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_activity_feeds_trqbg, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from aso_activity_feeds_trqbg.
   */
  public static AsoActivityFeedsTrqbgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityFeedsTrqbgBinding bind(View view, Object bindingComponent) {
    return (AsoActivityFeedsTrqbgBinding)bind(bindingComponent, view, R.layout.aso_activity_feeds_trqbg);
  }
}
