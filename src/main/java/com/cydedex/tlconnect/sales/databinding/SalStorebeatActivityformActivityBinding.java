/*
 * Gives typed access to the views of the sal_storebeat_activityform_activity layout and to a
 * handler variable of type ActivityFormActivity that the layout's click listeners call. The views
 * are three image views, a remarks field, a submit button, a progress bar and a toolbar. Instances
 * come from inflate, which builds the layout and binds it, or from bind on a view already inflated
 * from that layout. Both resolve to a concrete subclass that fills the fields and implements
 * setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.activityform.ActivityFormActivity;

public abstract class SalStorebeatActivityformActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final ImageView ivActivityImageOne;

  @NonNull
  public final ImageView ivActivityImageThree;

  @NonNull
  public final ImageView ivActivityImageTwo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setHandler is called; change notifications for it use BR.handler.
   */
  @Bindable
  protected ActivityFormActivity mHandler;

  /**
   * Arguments are matched by position; the three ImageView parameters share a type, so swapping
   * them would compile but attach each field to the wrong image slot.
   */
  protected SalStorebeatActivityformActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etRemarks,
      ImageView ivActivityImageOne, ImageView ivActivityImageThree, ImageView ivActivityImageTwo,
      ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRemarks = etRemarks;
    this.ivActivityImageOne = ivActivityImageOne;
    this.ivActivityImageThree = ivActivityImageThree;
    this.ivActivityImageTwo = ivActivityImageTwo;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable ActivityFormActivity handler);

  @Nullable
  public ActivityFormActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the layout is added to root; a non-null root also supplies layout
   * parameters.
   */
  @NonNull
  public static SalStorebeatActivityformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component reaches inflateInternal as given; the shorter overloads supply
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static SalStorebeatActivityformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalStorebeatActivityformActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_activityform_activity, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static SalStorebeatActivityformActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatActivityformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalStorebeatActivityformActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_activityform_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating one.
   */
  public static SalStorebeatActivityformActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatActivityformActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalStorebeatActivityformActivityBinding)bind(component, view, R.layout.sal_storebeat_activityform_activity);
  }
}
