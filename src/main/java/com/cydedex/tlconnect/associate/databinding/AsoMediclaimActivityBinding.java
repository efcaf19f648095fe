package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.mediclaim.MediclaimActivity;

/**
 * Holds the views of aso_mediclaim_activity as final fields. A subclass supplies setHandler and
 * the click wiring for the two policy rows.
 */
public abstract class AsoMediclaimActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupMediclaimPolicy;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivParentMediclaimIcon;

  @NonNull
  public final LinearLayout parentsMediclaimPolicy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvParentsMediclaimTitle;

  @Bindable
  protected MediclaimActivity mHandler;

  /**
   * The view arguments are positional. A subclass must pass them in exactly this order, or fields
   * get the wrong views of matching type.
   */
  protected AsoMediclaimActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupMediclaimPolicy, ImageView ivItemIcon, ImageView ivParentMediclaimIcon,
      LinearLayout parentsMediclaimPolicy, Toolbar toolbar, AppCompatTextView tvItemTitle,
      AppCompatTextView tvParentsMediclaimTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupMediclaimPolicy = groupMediclaimPolicy;
    this.ivItemIcon = ivItemIcon;
    this.ivParentMediclaimIcon = ivParentMediclaimIcon;
    this.parentsMediclaimPolicy = parentsMediclaimPolicy;
    this.toolbar = toolbar;
    this.tvItemTitle = tvItemTitle;
    this.tvParentsMediclaimTitle = tvParentsMediclaimTitle;
  }

  /**
   * Receives the group and parents policy row clicks. Passing null makes those clicks do nothing.
   */
  public abstract void setHandler(@Nullable MediclaimActivity handler);

  @Nullable
  public MediclaimActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoMediclaimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing infinite loops in the Data Binding Annotation
   * Processor.  Type Object is only used by representation classes generated in the
   * com.cydedex.tlconnect.associate.databinding package.  This class is never generated.  If you are an app
   * developer, you should use the overloaded method in this class which accepts a
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static AsoMediclaimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<AsoMediclaimActivityBinding>inflateInternal(inflater, R.layout.aso_mediclaim_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoMediclaimActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing infinite loops in the Data Binding Annotation
   * Processor.  Type Object is only used by representation classes generated in the
   * com.cydedex.tlconnect.associate.databinding package.  This class is never generated.  If you are an app
   * developer, you should use the overloaded method in this class which accepts a
   * DataBindingComponent class.
   */
  @Deprecated
  @NonNull
  public static AsoMediclaimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached. The caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<AsoMediclaimActivityBinding>inflateInternal(inflater, R.layout.aso_mediclaim_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated aso_mediclaim_activity layout.
   */
  public static AsoMediclaimActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing infinite loops in the Data Binding Annotation
   * Processor.  Type Object is only used by representation classes generated in the
   * com.cydedex.tlconnect.associate.databinding package.  This class is never generated.  If you are an app
   * developer, you should use the overloaded method in this class which accepts a
   * DataBindingComponent class.
   */
  @Deprecated
  public static AsoMediclaimActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved from R.layout.aso_mediclaim_activity.
    return (AsoMediclaimActivityBinding)bind(component, view, R.layout.aso_mediclaim_activity);
  }
}
