/*
 * Declares the typed binding for one row of the training list, the sal_counter_training_list_item
 * layout. The row is a CardView with topic and two remark texts plus two remark images. Its
 * handler is a TrainingsRecyclerAdapter.ViewHolder rather than an activity, so each row's binding
 * points back at its own holder. The class is abstract; instances come from the static inflate and
 * bind methods, which all route into ViewDataBinding with this layout id, and the subclass
 * supplies setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining.TrainingsRecyclerAdapter;

public abstract class SalCounterTrainingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemark1;

  @NonNull
  public final ImageView ivRemark2;

  @NonNull
  public final CardView listItem;

  @NonNull
  public final AppCompatTextView tvRemarks1;

  @NonNull
  public final AppCompatTextView tvRemarks2;

  @NonNull
  public final AppCompatTextView tvTopic;

  @Bindable
  protected TrainingsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Stores the views already found by the subclass; the fields stay fixed for the binding's
   * lifetime.
   */
  protected SalCounterTrainingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRemark1, ImageView ivRemark2, CardView listItem,
      AppCompatTextView tvRemarks1, AppCompatTextView tvRemarks2, AppCompatTextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemark1 = ivRemark1;
    this.ivRemark2 = ivRemark2;
    this.listItem = listItem;
    this.tvRemarks1 = tvRemarks1;
    this.tvRemarks2 = tvRemarks2;
    this.tvTopic = tvTopic;
  }

  /**
   * Each row's binding takes the ViewHolder that owns it.
   */
  public abstract void setHandler(@Nullable TrainingsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public TrainingsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalCounterTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params to the row, and attachToRoot decides
    // whether the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pass its own binding component instead of the default.
    return ViewDataBinding.<SalCounterTrainingListItemBinding>inflateInternal(inflater, R.layout.sal_counter_training_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalCounterTrainingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalCounterTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root, so the row gets no layout params from a parent and is not attached.
    return ViewDataBinding.<SalCounterTrainingListItemBinding>inflateInternal(inflater, R.layout.sal_counter_training_list_item, null, false, component);
  }

  public static SalCounterTrainingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalCounterTrainingListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding.bind result to this row binding, passing this layout id.
    return (SalCounterTrainingListItemBinding)bind(component, view, R.layout.sal_counter_training_list_item);
  }
}
