/*
 * Gives typed access to the views of the sal_counter_isd_training_fetch_itemview layout, whose
 * root is a CardView, and holds a bindable handler of type FetchIsdTrainingAdapter.ViewHolder. The
 * static inflate and bind methods produce a binding through ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * the views through the protected constructor and implements setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingAdapter;

/**
 * listItem is the card itself rather than a child of it, so it is the same view the inflate
 * methods return as the root.
 */
public abstract class SalCounterIsdTrainingFetchItemviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView listItem;

  @NonNull
  public final AppCompatTextView tvDisplayName;

  @NonNull
  public final AppCompatTextView tvDisplayNameTwo;

  @NonNull
  public final AppCompatTextView tvDisplayNameValue;

  @NonNull
  public final AppCompatTextView tvDisplayNameValueTwo;

  @NonNull
  public final AppCompatTextView tvTrainingType;

  /**
   * Read by getHandler and set only through a subclass's setHandler.
   */
  @Bindable
  protected FetchIsdTrainingAdapter.ViewHolder mHandler;

  /**
   * The five text views share one type, so the compiler cannot catch them being passed out of
   * order.
   */
  protected SalCounterIsdTrainingFetchItemviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView listItem, AppCompatTextView tvDisplayName,
      AppCompatTextView tvDisplayNameTwo, AppCompatTextView tvDisplayNameValue,
      AppCompatTextView tvDisplayNameValueTwo, AppCompatTextView tvTrainingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.tvDisplayName = tvDisplayName;
    this.tvDisplayNameTwo = tvDisplayNameTwo;
    this.tvDisplayNameValue = tvDisplayNameValue;
    this.tvDisplayNameValueTwo = tvDisplayNameValueTwo;
    this.tvTrainingType = tvTrainingType;
  }

  public abstract void setHandler(@Nullable FetchIsdTrainingAdapter.ViewHolder handler);

  @Nullable
  public FetchIsdTrainingAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterIsdTrainingFetchItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-null parent supplies layout parameters, and attachToRoot decides whether the card is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterIsdTrainingFetchItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sal_counter_isd_training_fetch_itemview and returns the binding that
    // ViewDataBinding builds for it, with the component passed through unchanged.
    return ViewDataBinding.<SalCounterIsdTrainingFetchItemviewBinding>inflateInternal(inflater, R.layout.sal_counter_isd_training_fetch_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterIsdTrainingFetchItemviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterIsdTrainingFetchItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the card is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<SalCounterIsdTrainingFetchItemviewBinding>inflateInternal(inflater, R.layout.sal_counter_isd_training_fetch_itemview, null, false, component);
  }

  public static SalCounterIsdTrainingFetchItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterIsdTrainingFetchItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id selects which binding the lookup returns, and the result is cast to this
    // type.
    return (SalCounterIsdTrainingFetchItemviewBinding)bind(component, view, R.layout.sal_counter_isd_training_fetch_itemview);
  }
}
