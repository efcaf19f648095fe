/*
 * Abstract binding for the sal_finance_counter_check_activity layout. It holds public references
 * to the cancel and submit buttons, the recycler list, the toolbar and three image slots, each
 * with an image view, a progress bar and a comment field, plus a bindable CounterCheckActivity
 * handler. Subclasses supply the view references through the protected constructor and implement
 * setHandler. Callers get an instance through the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with this same layout id.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity;

public abstract class SalFinanceCounterCheckActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etImageOneComment;

  @NonNull
  public final AppCompatEditText etImageThreeComment;

  @NonNull
  public final AppCompatEditText etImageTwoComment;

  @NonNull
  public final RelativeLayout imageOne;

  @NonNull
  public final RelativeLayout imageThree;

  @NonNull
  public final RelativeLayout imageTwo;

  @NonNull
  public final ImageView ivCounterImageOne;

  @NonNull
  public final ImageView ivCounterImageThree;

  @NonNull
  public final ImageView ivCounterImageTwo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressImageOne;

  @NonNull
  public final ProgressBar progressImageThree;

  @NonNull
  public final ProgressBar progressImageTwo;

  @NonNull
  public final RecyclerView recyclerCounterCheck;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Kept protected and written only through the abstract setHandler, so the subclass can mark its
   * bindings dirty when it changes; getHandler reads it back and returns null until a handler is
   * set.
   */
  @Bindable
  protected CounterCheckActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed on to
   * ViewDataBinding; the view arguments arrive already cast from the subclass's bindings array, in
   * the order of the fields they fill.
   */
  protected SalFinanceCounterCheckActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      AppCompatEditText etImageOneComment, AppCompatEditText etImageThreeComment,
      AppCompatEditText etImageTwoComment, RelativeLayout imageOne, RelativeLayout imageThree,
      RelativeLayout imageTwo, ImageView ivCounterImageOne, ImageView ivCounterImageThree,
      ImageView ivCounterImageTwo, LinearLayout layoutBottom, ProgressBar progress,
      ProgressBar progressImageOne, ProgressBar progressImageThree, ProgressBar progressImageTwo,
      RecyclerView recyclerCounterCheck, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etImageOneComment = etImageOneComment;
    this.etImageThreeComment = etImageThreeComment;
    this.etImageTwoComment = etImageTwoComment;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.ivCounterImageOne = ivCounterImageOne;
    this.ivCounterImageThree = ivCounterImageThree;
    this.ivCounterImageTwo = ivCounterImageTwo;
    this.layoutBottom = layoutBottom;
    this.progress = progress;
    this.progressImageOne = progressImageOne;
    this.progressImageThree = progressImageThree;
    this.progressImageTwo = progressImageTwo;
    this.recyclerCounterCheck = recyclerCounterCheck;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable CounterCheckActivity Handler);

  @Nullable
  public CounterCheckActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component set on DataBindingUtil; with attachToRoot true the inflated
   * root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SalFinanceCounterCheckActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalFinanceCounterCheckActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceCounterCheckActivityBinding>inflateInternal(inflater, R.layout.sal_finance_counter_check_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself and it gets no layout parameters from a parent.
   */
  @NonNull
  public static SalFinanceCounterCheckActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalFinanceCounterCheckActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalFinanceCounterCheckActivityBinding>inflateInternal(inflater, R.layout.sal_finance_counter_check_activity, null, false, component);
  }

  /**
   * Expects a view already inflated from sal_finance_counter_check_activity and uses the default
   * binding component set on DataBindingUtil.
   */
  public static SalFinanceCounterCheckActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceCounterCheckActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalFinanceCounterCheckActivityBinding)bind(component, view, R.layout.sal_finance_counter_check_activity);
  }
}
