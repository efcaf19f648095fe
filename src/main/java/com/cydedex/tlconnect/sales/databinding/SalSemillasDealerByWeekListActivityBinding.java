/*
 * Declares, for the dealer-by-week list layout, a final field for each view the layout names and a
 * bindable handler slot of type GetDealersMappedForWeekActivity. Its static inflate and bind
 * methods all funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.sal_semillas_dealer_by_week_list_activity, which return the concrete binding for that
 * layout. Setting the handler is left abstract, so the subclass decides which flags to mark and
 * when to rebind; getHandler only reads the stored field.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity;

public abstract class SalSemillasDealerByWeekListActivityBinding extends ViewDataBinding {
  /**
   * Six day buttons, Monday through Saturday; the subclass passes each one to the handler's
   * onDaysSelected when it is clicked.
   */
  @NonNull
  public final AppCompatButton btnFri;

  @NonNull
  public final AppCompatButton btnMon;

  @NonNull
  public final AppCompatButton btnSat;

  @NonNull
  public final AppCompatButton btnThu;

  @NonNull
  public final AppCompatButton btnTue;

  @NonNull
  public final AppCompatButton btnWed;

  /**
   * The search field and its icon; the subclass forwards text changes and icon clicks to the
   * handler.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutColorCode;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final HorizontalScrollView svDays;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvShowingItemsInfo;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected GetDealersMappedForWeekActivity mHandler;

  /**
   * Stores the views the subclass already found; the field count goes to ViewDataBinding, and
   * nothing is bound or listened to here.
   */
  protected SalSemillasDealerByWeekListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFri, AppCompatButton btnMon, AppCompatButton btnSat,
      AppCompatButton btnThu, AppCompatButton btnTue, AppCompatButton btnWed,
      AppCompatEditText etSearch, ImageView ivSearch, LinearLayout layoutBottom,
      LinearLayout layoutColorCode, ProgressBar progress, RecyclerView rvItems,
      LinearLayout searchLayout, HorizontalScrollView svDays, Toolbar toolbar,
      AppCompatTextView tvShowingItemsInfo, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFri = btnFri;
    this.btnMon = btnMon;
    this.btnSat = btnSat;
    this.btnThu = btnThu;
    this.btnTue = btnTue;
    this.btnWed = btnWed;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutBottom = layoutBottom;
    this.layoutColorCode = layoutColorCode;
    this.progress = progress;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.svDays = svDays;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setHandler(@Nullable GetDealersMappedForWeekActivity handler);

  @Nullable
  public GetDealersMappedForWeekActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
   * root at once.
   */
  @NonNull
  public static SalSemillasDealerByWeekListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the attaching inflate path ends here.
   */
  @NonNull
  @Deprecated
  public static SalSemillasDealerByWeekListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SalSemillasDealerByWeekListActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_by_week_list_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params are applied.
   */
  @NonNull
  public static SalSemillasDealerByWeekListActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerByWeekListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalSemillasDealerByWeekListActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_dealer_by_week_list_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static SalSemillasDealerByWeekListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalSemillasDealerByWeekListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (SalSemillasDealerByWeekListActivityBinding)bind(component, view, R.layout.sal_semillas_dealer_by_week_list_activity);
  }
}
