/*
 * Declares the views of one dealer row in the by-week list, a CardView, a LinearLayout and two
 * text views, plus a bindable handler slot typed as DealersByDateAdapter.ViewHolder. Every static
 * factory inflates or binds R.layout.sal_semillas_dealer_by_week_list_item through
 * ViewDataBinding, and the concrete subclass supplies setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.DealersByDateAdapter;

public abstract class SalSemillasDealerByWeekListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final TextView tvSerialNo;

  /**
   * Holds the row's ViewHolder once setHandler is called; getHandler returns null until then.
   */
  @Bindable
  protected DealersByDateAdapter.ViewHolder mHandler;

  /**
   * Only stores the views the subclass found; no listeners or text are set here.
   */
  protected SalSemillasDealerByWeekListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout listItem,
      AppCompatTextView tvDealerName, TextView tvSerialNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.listItem = listItem;
    this.tvDealerName = tvDealerName;
    this.tvSerialNo = tvSerialNo;
  }

  public abstract void setHandler(@Nullable DealersByDateAdapter.ViewHolder handler);

  @Nullable
  public DealersByDateAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; with attachToRoot true the row is added to root immediately.
   */
  @NonNull
  public static SalSemillasDealerByWeekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerByWeekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalSemillasDealerByWeekListItemBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_by_week_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SalSemillasDealerByWeekListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerByWeekListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalSemillasDealerByWeekListItemBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_by_week_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this row layout.
   */
  @NonNull
  public static SalSemillasDealerByWeekListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerByWeekListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalSemillasDealerByWeekListItemBinding)bind(component, view, R.layout.sal_semillas_dealer_by_week_list_item);
  }
}
