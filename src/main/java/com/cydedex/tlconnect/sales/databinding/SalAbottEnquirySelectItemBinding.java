/*
 * Declares the typed views of one beat row in the sal_abott_enquiry_select_item layout, plus a
 * bindable SelectBeatsRecyclerAdapter.ViewHolder handler. Rows come either from inflate or from
 * bind on a view already inflated from this layout. Both routes resolve to the concrete subclass
 * through ViewDataBinding using this layout id. The holder is then passed to setHandler so that
 * row clicks reach it.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatsRecyclerAdapter;

public abstract class SalAbottEnquirySelectItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * The layout's root view. The concrete binding puts the row click listener here, so a tap
   * anywhere in the row counts.
   */
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView tvBeatName;

  /**
   * Stays null until setHandler is called, and the concrete binding ignores clicks before then.
   */
  @Bindable
  protected SelectBeatsRecyclerAdapter.ViewHolder mHandler;

  protected SalAbottEnquirySelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout listItem, AppCompatTextView tvBeatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.listItem = listItem;
    this.tvBeatName = tvBeatName;
  }

  public abstract void setHandler(@Nullable SelectBeatsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public SelectBeatsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * With a parent and attachToRoot false, the row gets the parent's layout params without being
   * added to the parent.
   */
  @NonNull
  public static SalAbottEnquirySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquirySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalAbottEnquirySelectItemBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalAbottEnquirySelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalAbottEnquirySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalAbottEnquirySelectItemBinding>inflateInternal(inflater, R.layout.sal_abott_enquiry_select_item, null, false, component);
  }

  /**
   * Use this for a row view inflated elsewhere from the same layout; no new views are created.
   */
  public static SalAbottEnquirySelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalAbottEnquirySelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalAbottEnquirySelectItemBinding)bind(component, view, R.layout.sal_abott_enquiry_select_item);
  }
}
