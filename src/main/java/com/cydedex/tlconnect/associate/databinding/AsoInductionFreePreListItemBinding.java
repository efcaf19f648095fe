/*
 * Holds typed references to three views of aso_induction_free_pre_list_item and a bindable handler
 * of type VideoRecyclerAdapter.ViewHolder. The views are an icon ImageView, a LinearLayout and a
 * title text view. The static inflate and bind methods pass the layout id to ViewDataBinding and
 * return the binding it builds for that layout.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.VideoRecyclerAdapter;

public abstract class AsoInductionFreePreListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  /**
   * Null until setHandler is called; getHandler returns it as stored.
   */
  @Bindable
  protected VideoRecyclerAdapter.ViewHolder mHandler;

  /**
   * Only stores view references found by the concrete subclass; _localFieldCount is the number of
   * observable fields the superclass tracks.
   */
  protected AsoInductionFreePreListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemIcon, LinearLayout listItem,
      AppCompatTextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.listItem = listItem;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Abstract so the concrete binding decides what a handler change triggers; null is accepted.
   */
  public abstract void setHandler(@Nullable VideoRecyclerAdapter.ViewHolder handler);

  @Nullable
  public VideoRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoInductionFreePreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent supplies layout parameters
    // without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoInductionFreePreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component; inflateInternal inflates
    // R.layout.aso_induction_free_pre_list_item.
    return ViewDataBinding.<AsoInductionFreePreListItemBinding>inflateInternal(inflater, R.layout.aso_induction_free_pre_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoInductionFreePreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoInductionFreePreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoInductionFreePreListItemBinding>inflateInternal(inflater, R.layout.aso_induction_free_pre_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static AsoInductionFreePreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoInductionFreePreListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (AsoInductionFreePreListItemBinding)bind(component, view, R.layout.aso_induction_free_pre_list_item);
  }
}
