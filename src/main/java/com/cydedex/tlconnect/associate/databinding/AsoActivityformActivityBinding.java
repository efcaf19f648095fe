/*
 * Exposes the views of the aso_activityform_activity layout as typed fields and holds the
 * ActivityFormActivity that receives their clicks. Instances come from the static inflate and bind
 * factories, which all end in ViewDataBinding.inflateInternal or bind with this layout id and use
 * the default binding component unless one is passed. The concrete subclass receives the mapped
 * views through the protected constructor, implements setHandler and attaches the click listeners.
 */
package com.cydedex.tlconnect.associate.databinding;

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

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity;

public abstract class AsoActivityformActivityBinding extends ViewDataBinding {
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
   * The subclass's click callbacks read this at click time. It is null until setHandler is called,
   * and clicks are ignored while it stays null.
   */
  @Bindable
  protected ActivityFormActivity mHandler;

  /**
   * Only stores the views it is given; the subclass picks which mapped view fills each parameter.
   */
  protected AsoActivityformActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etRemarks, ImageView ivActivityImageOne,
      ImageView ivActivityImageThree, ImageView ivActivityImageTwo, ProgressBar progress,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRemarks = etRemarks;
    this.ivActivityImageOne = ivActivityImageOne;
    this.ivActivityImageThree = ivActivityImageThree;
    this.ivActivityImageTwo = ivActivityImageTwo;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setHandler(@Nullable ActivityFormActivity handler);

  @Nullable
  public ActivityFormActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoActivityformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoActivityformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoActivityformActivityBinding>inflateInternal(inflater, R.layout.aso_activityform_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoActivityformActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoActivityformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<AsoActivityformActivityBinding>inflateInternal(inflater, R.layout.aso_activityform_activity, null, false, component);
  }

  @NonNull
  public static AsoActivityformActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoActivityformActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, for callers that did not inflate it through
    // these factories.
    return (AsoActivityformActivityBinding)bind(component, view, R.layout.aso_activityform_activity);
  }
}
