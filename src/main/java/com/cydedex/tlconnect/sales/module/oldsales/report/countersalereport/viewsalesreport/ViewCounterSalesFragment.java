/*
 * Shows the list of saved sales reports. Once the activity exists it sets up the list over
 * viewProductList, creates a ViewSalesReportController and requests the reports. The controller's
 * callbacks then either refill viewProductList in place and notify the adapter, or hide progress
 * and toast the error message.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceViewReportsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class ViewCounterSalesFragment extends Fragment implements ViewCounterSalesListener {



    private SalFinanceViewReportsFragmentBinding binding;
    /**
     * Shared with ViewCounterSalesAdapter, so it is cleared and refilled, never reassigned.
     */
    private List<ViewSalesReportResponse.ViewProduct> viewProductList = new ArrayList<>();
    private ViewCounterSalesAdapter adapter;
    private Bakery bakery;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.sal_finance_view_reports_fragment, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter must exist before the request is sent, since the success callback calls
        // notifyDataSetChanged on it.
        setupProductsRecyclerView();
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        // The controller is not stored. A new one, which reads the login data afresh, is made each
        // time the activity is created.
        new ViewSalesReportController(getActivity(),this).fetchViewSalesReport();
        showProgress();
    }


    @Override
    public void onViewSalesReportResponseSuccess(ViewSalesReportResponse response) {
        // Progress is hidden first, so a null body still clears the spinner while the old rows
        // stay.
        hideProgress();

        if (response == null) {
            return;
        }

        viewProductList.clear();
        viewProductList.addAll(response.getViewProducts());


        adapter.notifyDataSetChanged();
    }

    @Override
    public void onViewSalesReportResponseFailure(String msg, Throwable t) {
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

    private void setupProductsRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvProductReportList.setLayoutManager(layoutManager);

        adapter = new ViewCounterSalesAdapter(getActivity(),viewProductList);
        binding.rvProductReportList.setAdapter(adapter);
    }



}
