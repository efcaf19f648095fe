/*
 * Gives typed access to one row of the home navigation list, built from the cli_home_recycler_item
 * layout: an icon, a title text view and their enclosing layout. The bindable handler is typed as
 * a ClientHomeModuleRecyclerAdapter.ViewHolder, so each row's binding can reference the holder
 * that owns it. The static inflate and bind factories produce the concrete binding for that layout
 * resource, which fills the view fields and implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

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

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.home.ClientHomeModuleRecyclerAdapter;

public abstract class CliHomeRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final AppCompatTextView tvNavTitle;

  /**
   * Returned by getHandler. The concrete setHandler writes it together with any dirty-flag update.
   */
  @Bindable
  protected ClientHomeModuleRecyclerAdapter.ViewHolder mHandler;

  /**
   * Views come from the inflated row, so every field refers to the same row instance for the life
   * of the binding.
   */
  protected CliHomeRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavIcon, LinearLayout layoutItem, AppCompatTextView tvNavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavIcon = ivNavIcon;
    this.layoutItem = layoutItem;
    this.tvNavTitle = tvNavTitle;
  }

  /**
   * Abstract so storing the holder can also mark the binding for rebinding in the concrete class.
   */
  public abstract void setHandler(@Nullable ClientHomeModuleRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ClientHomeModuleRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Inside a RecyclerView, passing the parent with
    // attachToRoot false lets the list add the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed row layout, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<CliHomeRecyclerItemBinding>inflateInternal(inflater, R.layout.cli_home_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no layout parameters from a container at inflation.
    return ViewDataBinding.<CliHomeRecyclerItemBinding>inflateInternal(inflater, R.layout.cli_home_recycler_item, null, false, component);
  }

  public static CliHomeRecyclerItemBinding bind(@NonNull View view) {
    // Binds an existing row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliHomeRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated cli_home_recycler_item root, since the lookup uses that layout
    // id and the result is cast to this type.
    return (CliHomeRecyclerItemBinding)bind(component, view, R.layout.cli_home_recycler_item);
  }
}
