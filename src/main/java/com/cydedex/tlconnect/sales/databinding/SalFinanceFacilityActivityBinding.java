/*
 * Abstract binding for the sal_finance_facility_activity layout. It holds references to the cancel
 * and submit buttons, a card view, a bottom bar, a progress bar, the recycler list, the toolbar
 * and a text view, along with a bindable FinanceFacilityActivity handler. A subclass builds it
 * through the protected constructor and implements setHandler. Callers get instances through the
 * static inflate and bind overloads, each ending in ViewDataBinding.inflateInternal or bind with
 * this screen's layout id.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityActivity;

public abstract class SalFinanceFacilityActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CardView cardViewTracker;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerFinanceFacility;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFinance;

  /**
   * Written only through the abstract setHandler in a subclass; getHandler returns null until a
   * handler has been set.
   */
  @Bindable
  protected FinanceFacilityActivity mHandler;

  /**
   * The subclass passes the views already cast to these types; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected SalFinanceFacilityActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSubmit,
      CardView cardViewTracker, LinearLayout layoutBottom, ProgressBar progressBar,
      RecyclerView recyclerFinanceFacility, Toolbar toolbar, AppCompatTextView tvFinance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cardViewTracker = cardViewTracker;
    this.layoutBottom = layoutBottom;
    this.progressBar = progressBar;
    this.recyclerFinanceFacility = recyclerFinanceFacility;
    this.toolbar = toolbar;
    this.tvFinance = tvFinance;
  }

  public abstract void setHandler(@Nullable FinanceFacilityActivity Handler);

  @Nullable
  public FinanceFacilityActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated root is added to root, and with false root only supplies
   * layout parameters; the component used is the default one set on DataBindingUtil.
   */
  @NonNull
  public static SalFinanceFacilityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalFinanceFacilityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalFinanceFacilityActivityBinding>inflateInternal(inflater, R.layout.sal_finance_facility_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static SalFinanceFacilityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalFinanceFacilityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalFinanceFacilityActivityBinding>inflateInternal(inflater, R.layout.sal_finance_facility_activity, null, false, component);
  }

  /**
   * Expects a view already inflated from sal_finance_facility_activity and uses the default
   * binding component set on DataBindingUtil.
   */
  public static SalFinanceFacilityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalFinanceFacilityActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalFinanceFacilityActivityBinding)bind(component, view, R.layout.sal_finance_facility_activity);
  }
}
