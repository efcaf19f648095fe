/*
 * Shows one month of counter sales per product. From its "month" argument it works out a date
 * range, displays it, requests the report through CounterSalesReportsController, and fills a
 * RecyclerView when the listener callbacks arrive. Views are bound in onViewCreated.
 * onActivityCreated then builds the toast helper, the controller and the adapter before it starts
 * the request, so every callback finds them ready. The product list is one instance shared with
 * the adapter, so changing it in place and notifying the adapter refreshes the rows.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSaleReportResponse;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CounterSalesReportsFragment extends Fragment implements CounterSalesReportsListener {

    @BindView(R.id.tv_startdate) TextView tvStartDate;
    @BindView(R.id.tv_enddate) TextView tvEndDate;

    @BindView(R.id.rv_product_list)
    RecyclerView recyclerProductList;
    @BindView(R.id.progressBar) ProgressBar progressBar;

    /**
     * Values read from the "month" argument; ViewPagerAdapter supplies one of them for each of its
     * first two pages.
     */
    public static final String PREVIOUS_MONTH="previous_month";
    public static final String CURRENT_MONTH="current_month";

    private CounterSalesReportsController controller;
    private Bakery bakery;
    private SalesReportsRecyclerAdapter adapter;
    private List<CounterSaleReportResponse.ProductsInfo> productsInfo=new ArrayList<>();
    private String fromDate;
    private String toDate;
    private static final String CATEGORY_ID="0";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutInflater contextThemeWrapper =
                LayoutInflater.from(getContext());
        return contextThemeWrapper.inflate(R.layout.sal_finance_reports_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        bakery = new Bakery(getActivity());
        controller=new CounterSalesReportsController(getActivity(),this);

        // The adapter must exist before showReport starts a request whose callback calls
        // adapter.notifyDataSetChanged.
        setupReportsRecyclerAdapter();

        showReport();
    }


    @Override
    public void onFetchReportsResponseSuccess(CounterSaleReportResponse response) {
        hideProgress();

        // A null body stops here, with the progress bar hidden and the previous rows left in
        // place.
        if(response==null){
            return;
        }
        // Clearing and refilling the list the adapter holds, rather than assigning a new one,
        // keeps the adapter pointed at the current data.
        productsInfo.clear();
        productsInfo.addAll(response.getProductsInfo());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchReportsResponseFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

//Set the date from to date
    private void updateUi() {
        tvStartDate.setText(fromDate);
        tvEndDate.setText(toDate);
    }

    //To set the to date from to date
    private void showReport() {
        // The clone lets the range be built on copy while cal keeps today's year and month.
        Calendar cal = Calendar.getInstance();
        Calendar copy = (Calendar) cal.clone();
        DateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Bundle bundle=this.getArguments();
        // With no bundle, or a value matching neither constant, fromDate and toDate keep their
        // earlier values, which are null the first time.
        if(bundle!=null&&bundle.getString("month").equalsIgnoreCase(CURRENT_MONTH)){
            // On day 15 of a month the range runs from day 1 to day 15 of that month, both
            // formatted as dd-MM-yyyy.
            copy.set(cal.get( Calendar.YEAR), cal.get( Calendar.MONTH), 1 );
            Date firstDateOfCurrentMonth = copy.getTime();
            fromDate = formatter.format(firstDateOfCurrentMonth);
            toDate = formatter.format(new Date());
        }else if(bundle!=null&&bundle.getString("month").equalsIgnoreCase(PREVIOUS_MONTH)){
            // Stepping back one month first makes the first month of a year roll back to the last
            // month of the previous year. Example: if the previous month has 30 days, toDate is
            // day 30 of it and fromDate day 1.
            copy.add(Calendar.MONTH, -1);
            copy.set(copy.get( Calendar.YEAR), copy.get( Calendar.MONTH), copy.getActualMaximum( Calendar.DAY_OF_MONTH ) );
            Date lastDateOfPreviousMonth = copy.getTime();
            toDate = formatter.format(lastDateOfPreviousMonth);
            copy.set(copy.get( Calendar.YEAR), copy.get( Calendar.MONTH), copy.getActualMinimum( Calendar.DAY_OF_MONTH ) );
            Date firstDateOfPreviousMonth = copy.getTime();
            fromDate = formatter.format(firstDateOfPreviousMonth);
        }

        updateUi();
        controller.getSalesReportData(fromDate, toDate, CATEGORY_ID);
        // The request is only queued here and its callback runs later, so showing progress after
        // queuing still comes before hideProgress.
        showProgress();
    }

//to setting the recyclerview
    private void setupReportsRecyclerAdapter() {
        recyclerProductList.addItemDecoration(new BackgroundItemDecoration(R.drawable.sal_finance_recyclerview_background_even, R.drawable.sal_finance_recyclerview_background_odd));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        recyclerProductList.setLayoutManager(mLayoutManager);
        adapter=new SalesReportsRecyclerAdapter(getActivity(),productsInfo);
        recyclerProductList.setAdapter(adapter);
    }
}
