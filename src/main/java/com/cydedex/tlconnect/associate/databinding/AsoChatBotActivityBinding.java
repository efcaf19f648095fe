/*
 * Declares the abstract binding for the aso_chat_bot_activity layout, exposing its form inputs,
 * image views, submit button, progress bar and toolbar as public final fields. It declares no
 * binding variables, so callers use it only to reach views. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout's resource id, passing
 * DataBindingUtil's default component when none is supplied.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoChatBotActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatEditText etContactNo;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNewEnquiries;

  @NonNull
  public final LinearLayout imageOne;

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

  @NonNull
  public final AppCompatTextView tvImageOne;

  /**
   * Receives the views already cast from the subclass's mapped array; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected AsoChatBotActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etComment, AppCompatEditText etContactNo,
      AppCompatEditText etEmail, AppCompatEditText etName, AppCompatEditText etNewEnquiries,
      LinearLayout imageOne, ImageView ivActivityImageOne, ImageView ivActivityImageThree,
      ImageView ivActivityImageTwo, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvImageOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.etContactNo = etContactNo;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNewEnquiries = etNewEnquiries;
    this.imageOne = imageOne;
    this.ivActivityImageOne = ivActivityImageOne;
    this.ivActivityImageThree = ivActivityImageThree;
    this.ivActivityImageTwo = ivActivityImageTwo;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvImageOne = tvImageOne;
  }

  @NonNull
  public static AsoChatBotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoChatBotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<AsoChatBotActivityBinding>inflateInternal(inflater, R.layout.aso_chat_bot_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoChatBotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree through the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoChatBotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root's layout parameters unresolved against any parent.
    return ViewDataBinding.<AsoChatBotActivityBinding>inflateInternal(inflater, R.layout.aso_chat_bot_activity, null, false, component);
  }

  @NonNull
  public static AsoChatBotActivityBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated aso_chat_bot_activity
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoChatBotActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id.
    return (AsoChatBotActivityBinding)bind(component, view, R.layout.aso_chat_bot_activity);
  }
}
