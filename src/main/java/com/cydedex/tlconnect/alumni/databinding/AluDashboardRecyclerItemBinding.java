/*
 * Abstract binding for the alu_dashboard_recycler_item layout. It exposes the icon, the item's
 * LinearLayout and the name text view, plus a bindable handler of type
 * DashboardItemsRecyclerAdapter.ViewHolder. Instances come from a static inflate overload, which
 * inflates the layout through inflateInternal, or from bind on a view already inflated from it.
 * The subclass resolves the three views for the constructor and implements setHandler. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.alumni.databinding;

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

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.dashboard.DashboardItemsRecyclerAdapter;

public abstract class AluDashboardRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Handler read by the subclass; null until setHandler runs, and getHandler returns it unchanged.
   */
  @Bindable
  protected DashboardItemsRecyclerAdapter.ViewHolder mHandler;

  protected AluDashboardRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayout layoutItem, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutItem = layoutItem;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable DashboardItemsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public DashboardItemsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluDashboardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluDashboardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params, the
    // usual choice for list items.
    return ViewDataBinding.<AluDashboardRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_dashboard_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static AluDashboardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluDashboardRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<AluDashboardRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_dashboard_recycler_item, null, false, component);
  }

  public static AluDashboardRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluDashboardRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AluDashboardRecyclerItemBinding)bind(component, view, R.layout.alu_dashboard_recycler_item);
  }
}
