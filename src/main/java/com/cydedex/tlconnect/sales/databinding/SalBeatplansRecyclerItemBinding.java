/*
 * Declares the beat plans list row's views as public final fields, plus a bindable row holder
 * handler of type BeatplansRecyclerAdapter.DataObjectHolder. The inflate overloads without a
 * component forward to those with one, using DataBindingUtil's default component, and those call
 * inflateInternal with the sal_beatplans_recycler_item layout id. bind turns an already inflated
 * row view into this binding type. setHandler is abstract, and SalBeatplansRecyclerItemBindingImpl
 * implements it.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansRecyclerAdapter;

/**
 * Binding for sal_beatplans_recycler_item.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalBeatplansRecyclerItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view array.
   */
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivVisitStatus;

  /**
   * The row's root LinearLayout. Its taps reach the handler's onItemClick through the concrete
   * binding.
   */
  @NonNull
  public final LinearLayout recyclerBeatPlansItem;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvVisitStatus;

  @Bindable
  protected BeatplansRecyclerAdapter.DataObjectHolder mHandler;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * 0, and the views follow in parameter order.
   */
  protected SalBeatplansRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMap, ImageView ivVisitStatus, LinearLayout recyclerBeatPlansItem, TextView tvStoreAddress, TextView tvStoreName, TextView tvVisitStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.ivVisitStatus = ivVisitStatus;
    this.recyclerBeatPlansItem = recyclerBeatPlansItem;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvVisitStatus = tvVisitStatus;
  }

  /**
   * Accepts null, in which case row taps do nothing.
   */
  public abstract void setHandler(@Nullable BeatplansRecyclerAdapter.DataObjectHolder handler);

  @Nullable
  public BeatplansRecyclerAdapter.DataObjectHolder getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the row is added to root. Inside a RecyclerView adapter, callers
   * normally pass false and let the list add it.
   */
  @NonNull
  public static SalBeatplansRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalBeatplansRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalBeatplansRecyclerItemBinding>inflateInternal(inflater, R.layout.sal_beatplans_recycler_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the component overload below.
   */
  @NonNull
  public static SalBeatplansRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalBeatplansRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalBeatplansRecyclerItemBinding>inflateInternal(inflater, R.layout.sal_beatplans_recycler_item, null, false, component);
  }

  /**
   * Returns the binding for a row view from sal_beatplans_recycler_item, using the default
   * component.
   */
  public static SalBeatplansRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalBeatplansRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the cast assumes a view from that layout.
    return (SalBeatplansRecyclerItemBinding)bind(component, view, R.layout.sal_beatplans_recycler_item);
  }
}
