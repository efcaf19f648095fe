/*
 * Gives typed access to the four identified views of the aso_performance_reviewslist_fragment
 * layout: a card, a progress bar, a RecyclerView and a text view. It offers static factories to
 * inflate the layout or bind a root that is already inflated. Forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the forms that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoPerformanceReviewslistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvReviewsList;

  @NonNull
  public final AppCompatTextView tvReviewDetails;

  /**
   * Views are taken by position and stored in final fields, so a subclass must pass them in
   * exactly this order.
   */
  protected AsoPerformanceReviewslistFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewDetails, ProgressBar progressBar,
      RecyclerView rvReviewsList, AppCompatTextView tvReviewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDetails = cardViewDetails;
    this.progressBar = progressBar;
    this.rvReviewsList = rvReviewsList;
    this.tvReviewDetails = tvReviewDetails;
  }

  /**
   * root provides layout parameters; the new view also becomes its child only when attachToRoot is
   * true.
   */
  @NonNull
  public static AsoPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoPerformanceReviewslistFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_reviewslist_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPerformanceReviewslistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the three-argument form does with
    // (inflater, null, false).
    return ViewDataBinding.<AsoPerformanceReviewslistFragmentBinding>inflateInternal(inflater, R.layout.aso_performance_reviewslist_fragment, null, false, component);
  }

  public static AsoPerformanceReviewslistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPerformanceReviewslistFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast to this type; view
    // should be the layout's root.
    return (AsoPerformanceReviewslistFragmentBinding)bind(component, view, R.layout.aso_performance_reviewslist_fragment);
  }
}
