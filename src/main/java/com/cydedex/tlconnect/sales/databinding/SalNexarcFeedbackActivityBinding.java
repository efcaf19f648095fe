/*
 * Holds the views of the feedback layout and the FeedbackActivity handler for its callbacks, and
 * offers static ways to inflate that layout or bind an already inflated view into this type. A
 * concrete subclass supplies setHandler and wires the clicks. Each overload without a component
 * passes DataBindingUtil's default component to the overload that takes one.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.feedback.FeedbackActivity;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for sal_nexarc_feedback_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalNexarcFeedbackActivityBinding extends ViewDataBinding {
  /**
   * The constructor sets each view once from the array that the subclass maps; each one is
   * non-null for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputEditText etCustomerFeedback;

  @NonNull
  public final TextInputEditText etFeedbackType;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FeedbackActivity mHandler;

  /**
   * The local field count tells the parent class how many observable fields it has to track.
   */
  protected SalNexarcFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, TextInputEditText etCustomerFeedback, TextInputEditText etFeedbackType, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCustomerFeedback = etCustomerFeedback;
    this.etFeedbackType = etFeedbackType;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable FeedbackActivity handler);

  @Nullable
  public FeedbackActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalNexarcFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<SalNexarcFeedbackActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_feedback_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalNexarcFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container, so the new view gets no layout parameters from one.
    return ViewDataBinding.<SalNexarcFeedbackActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_feedback_activity, null, false, component);
  }

  public static SalNexarcFeedbackActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalNexarcFeedbackActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from sal_nexarc_feedback_activity; the cast relies on that
    // layout id producing this binding type.
    return (SalNexarcFeedbackActivityBinding)bind(component, view, R.layout.sal_nexarc_feedback_activity);
  }
}
