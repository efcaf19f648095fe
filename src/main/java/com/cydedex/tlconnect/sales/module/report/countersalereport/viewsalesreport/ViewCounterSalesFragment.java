/*
 * Hosts the sales report screen: a list and a progress bar. It wires the list to a
 * ViewCounterSalesAdapter over its own viewProductList and starts a ViewSalesReportController
 * fetch. The controller reports back through the ViewCounterSalesListener methods. Success
 * replaces the list contents in place and notifies the adapter, failure shows a short toast, and
 * both hide the progress bar.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewSalesReportResponse;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.ArrayList;
import java.util.List;

public class ViewCounterSalesFragment extends Fragment implements ViewCounterSalesListener {
    @BindView(R2.id.rv_product_report_list)
    RecyclerView rvProductReportList;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    private List<ViewSalesReportResponse.ViewProduct> viewProductList = new ArrayList<>();
    private ViewCounterSalesAdapter adapter;
    private Bakery bakery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(R.layout.sal_finance_view_reports_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding here fills rvProductReportList and progressBar, which the setup, progress and
        // callback methods all rely on.
        ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter must exist before the fetch starts because the success callback calls
        // notifyDataSetChanged on it. Likewise, bakery must exist before a failure callback uses
        // it to show a toast.
        setupProductsRecyclerView();
        bakery = new Bakery(getActivity());
        ViewSalesReportController controller = new ViewSalesReportController(getActivity(), this);
        controller.fetchViewSalesReport();
        // The request is only queued, and Retrofit delivers its callback later on the main thread,
        // so the bar is shown here before either callback hides it.
        showProgress();
    }

    @Override
    public void onViewSalesReportResponseSuccess(ViewSalesReportResponse response) {
        hideProgress();
        if (response == null) {
            return;
        }
        // Clearing and refilling the same list object keeps the adapter's reference valid. A null
        // response has already returned above, after the bar was hidden.
        viewProductList.clear();
        viewProductList.addAll(response.getViewProducts());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onViewSalesReportResponseFailure(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    private void setupProductsRecyclerView() {
        LinearLayoutManager llm = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rvProductReportList.setLayoutManager(llm);
        adapter = new ViewCounterSalesAdapter(getActivity(), viewProductList);
        rvProductReportList.setAdapter(adapter);
    }
}
