/*
 * Renders each saved sales report as a row showing its month start, month end and creator, with a
 * nested list of that report's products. The adapter reads from the list its owner passes in,
 * which the owner refills in place. Each ViewHolder binds one entry by position when the
 * RecyclerView asks.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport;

import com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport.SalesReportsChildRecyclerAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceViewReportsItemviewBinding;

import java.util.ArrayList;
import java.util.List;

public class ViewCounterSalesAdapter extends RecyclerView.Adapter<ViewCounterSalesAdapter.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list, so the adapter sees whatever the
     * caller later adds to it.
     */
    private List<ViewSalesReportResponse.ViewProduct> viewProductList = new ArrayList<>();
    private Context context;

    public ViewCounterSalesAdapter(Context context,List<ViewSalesReportResponse.ViewProduct> viewProductList) {
        this.context = context;
        this.viewProductList = viewProductList;
    }

    @Override
    public ViewCounterSalesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        SalFinanceViewReportsItemviewBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_finance_view_reports_itemview,
                        parent, false);
        return new ViewCounterSalesAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewCounterSalesAdapter.ViewHolder holder, int position) {

        // Binding is delegated to the holder, which reads the row straight from viewProductList.
        holder.binddata(position);

    }

    @Override
    public int getItemCount() {

        return viewProductList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private SalFinanceViewReportsItemviewBinding binding;

        public ViewHolder(SalFinanceViewReportsItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }



        /**
         * Builds a new child adapter on every bind, so a recycled row always shows the products of
         * its current position.
         */
        private void binddata(int position) {

            binding.tvStartdate.setText(viewProductList.get(position).getMonthStart());
            binding.tvEnddate.setText(viewProductList.get(position).getMonthEnd());
            binding.tvAddedBy.setText(viewProductList.get(position).getCreatedBy());

            LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            // The child adapter is given that report's own products list.
            SalesReportsChildRecyclerAdapter adapter = new SalesReportsChildRecyclerAdapter(context,viewProductList.get(position).getProducts());
            binding.recyclerProductsReport.setAdapter(adapter);
        }


    }
}
