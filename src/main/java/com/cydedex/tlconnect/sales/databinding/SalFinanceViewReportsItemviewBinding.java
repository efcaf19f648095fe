/*
 * Declares the item-row binding for the sales report list: eight view references fixed at
 * construction, plus a bindable handler that concrete subclasses store. The static inflate and
 * bind overloads are the entry points. Those without a component argument fill in
 * DataBindingUtil's default component and delegate to the component-taking versions, which inflate
 * or bind against the sal_finance_view_reports_itemview layout.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewCounterSalesAdapter;

public abstract class SalFinanceViewReportsItemviewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ViewCounterSalesAdapter.ViewHolder mHandler;
    // views
    @NonNull
    public final CardView cardViewTracker;
    @NonNull
    public final LinearLayout enddate;
    @NonNull
    public final RelativeLayout heading;
    @NonNull
    public final RecyclerView recyclerProductsReport;
    @NonNull
    public final LinearLayout startdate;
    @NonNull
    public final AppCompatTextView tvAddedBy;
    @NonNull
    public final AppCompatTextView tvEnddate;
    @NonNull
    public final AppCompatTextView tvStartdate;

    /**
     * Arguments are stored by position, so a subclass must pass the views in this order. Swapping
     * the two LinearLayouts or the three text views would still compile and silently wire a field
     * to the wrong view.
     */
    protected SalFinanceViewReportsItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardViewTracker
            , LinearLayout enddate
            , RelativeLayout heading
            , RecyclerView recyclerProductsReport
            , LinearLayout startdate
            , AppCompatTextView tvAddedBy
            , AppCompatTextView tvEnddate
            , AppCompatTextView tvStartdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewTracker = cardViewTracker;
        this.enddate = enddate;
        this.heading = heading;
        this.recyclerProductsReport = recyclerProductsReport;
        this.startdate = startdate;
        this.tvAddedBy = tvAddedBy;
        this.tvEnddate = tvEnddate;
        this.tvStartdate = tvStartdate;
    }

    public abstract void setHandler(@Nullable ViewCounterSalesAdapter.ViewHolder Handler);

    @Nullable
    public ViewCounterSalesAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    /**
     * Passing the parent lets the row take its layout params from it. With attachToRoot true the
     * row is also added to that parent, which RecyclerView does not allow for the rows it manages.
     */
    @NonNull
    public static SalFinanceViewReportsItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalFinanceViewReportsItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SalFinanceViewReportsItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_view_reports_itemview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the row's root gets no layout params from
     * a parent.
     */
    @NonNull
    public static SalFinanceViewReportsItemviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalFinanceViewReportsItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SalFinanceViewReportsItemviewBinding>inflateInternal(inflater, R.layout.sal_finance_view_reports_itemview, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one. The cast assumes that
     * view came from sal_finance_view_reports_itemview.
     */
    public static SalFinanceViewReportsItemviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalFinanceViewReportsItemviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SalFinanceViewReportsItemviewBinding) bind(component, view, R.layout.sal_finance_view_reports_itemview);
    }
}
