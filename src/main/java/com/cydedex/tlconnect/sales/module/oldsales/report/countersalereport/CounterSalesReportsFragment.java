/*
 * Shows one month's counter sales report in a list. After the activity is created it builds the
 * controller, wires the adapter to the shared productsInfo list, works out a date range from the
 * "month" argument and requests the report. The controller's callbacks then either refill that
 * same list in place and notify the adapter, or toast the error. The progress bar is shown while a
 * request is pending and hidden by either callback.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport;

import com.cydedex.tlconnect.sales.module.report.countersalereport.BackgroundItemDecoration;
import com.cydedex.tlconnect.sales.module.report.countersalereport.SalesReportsRecyclerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceReportsFragmentBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CounterSalesReportsFragment extends Fragment implements CounterSalesReportsListener {


    /**
     * Values for the "month" argument, set by ViewPagerAdapter and compared case-insensitively in
     * showReport.
     */
    public static final String CURRENT_MONTH = "current_month";
    public static final String PREVIOUS_MONTH = "previous_month";

    private SalFinanceReportsFragmentBinding binding;
    private SalesReportsRecyclerAdapter adapter;
    /**
     * The adapter holds this same list instance, so it is cleared and refilled rather than
     * replaced.
     */
    private List<CounterSaleReportResponse.ProductsInfo> productsInfo = new ArrayList<>();
    private CounterSalesReportsController controller;
    private Bakery bakery;

    private String fromDate;
    private String toDate;
    /**
     * Sent unchanged as the category filter on every request.
     */
    private static final String CATEGORY_ID = "0";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.sal_finance_reports_fragment, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setHandler(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters here. The controller and the adapter must both exist before showReport
        // sends the request, because the success callback calls notifyDataSetChanged on the
        // adapter.
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        controller = new CounterSalesReportsController(getActivity(), this);
        setupReportsRecyclerAdapter();
        showReport();
    }


    @Override
    public void onFetchReportsResponseSuccess(CounterSaleReportResponse response) {
        hideProgress();

        if (response == null) {
            return;
        }
        productsInfo.clear();
        productsInfo.addAll(response.getProductsInfo());

        adapter.notifyDataSetChanged();

    }


    @Override
    public void onFetchReportsResponseFailure(String msg, Throwable t) {
        hideProgress();
        bakery.toastShort(msg);
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    private void updateUi() {
        binding.tvStartdate.setText(fromDate);
        binding.tvEnddate.setText(toDate);
    }

    /**
     * Computes fromDate and toDate as dd-MM-yyyy strings. With no arguments, or a month value
     * matching neither constant, both keep their previous values (null on first use) and are still
     * sent.
     */
    private void showReport() {

        Calendar calender = Calendar.getInstance();
        Calendar from = (Calendar) calender.clone();
        DateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.getString("month").equalsIgnoreCase(CURRENT_MONTH)) {
                // The current month runs from day 1 to today. For example, on the 15th the range
                // is the 1st to the 15th of this month.
                from.set(calender.get(Calendar.YEAR), calender.get(Calendar.MONTH), 1);
                fromDate = format.format(from.getTime());
                toDate = format.format(new Date());
            }else if (bundle.getString("month").equalsIgnoreCase(PREVIOUS_MONTH)){
                // The calendar steps back one month, then its day is pinned to that month's last
                // day and later to its first. In March this gives 01-02 to 28-02, or to 29-02 in a
                // leap year.
                from.add(Calendar.MONTH,-1);
                from.set(from.get(Calendar.YEAR),from.get(Calendar.MONTH),from.getActualMaximum(Calendar.DAY_OF_MONTH));
                // toDate is formatted before fromDate because the same calendar is moved to day 1
                // on the next line.
                toDate = format.format(from.getTime());
                from.set(from.get(Calendar.YEAR),from.get(Calendar.MONTH),from.getActualMinimum(Calendar.DAY_OF_MONTH));
                fromDate = format.format(from.getTime());
            }
        }

        updateUi();
        controller.getSalesReportData(fromDate, toDate, CATEGORY_ID);
        // The callback is delivered after this method returns, so showing progress after
        // enqueueing still happens before either callback hides it.
        showProgress();


    }

    private void setupReportsRecyclerAdapter() {

        binding.rvProductList.addItemDecoration(new BackgroundItemDecoration(
                R.drawable.sal_finance_recyclerview_background_even,
                R.drawable.sal_finance_recyclerview_background_odd
        ));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvProductList.setLayoutManager(mLayoutManager);

        adapter = new SalesReportsRecyclerAdapter(getActivity(), productsInfo);
        binding.rvProductList.setAdapter(adapter);

    }
}
