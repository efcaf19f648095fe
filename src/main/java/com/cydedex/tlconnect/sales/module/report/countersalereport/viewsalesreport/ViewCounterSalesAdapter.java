/*
 * Shows a list of sales report entries, each row giving the entry's month start, month end and
 * creator and holding its own nested list of products. Rows read from the list passed to the
 * constructor, which the fragment shares and refills in place. Binding a row builds a fresh
 * SalesReportsChildRecyclerAdapter over that entry's products and attaches it to the row's inner
 * RecyclerView.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewSalesReportResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.ArrayList;
import java.util.List;

public class ViewCounterSalesAdapter extends RecyclerView.Adapter<ViewCounterSalesAdapter.ViewHolder> {

    private List<ViewSalesReportResponse.ViewProduct> viewProductList = new ArrayList<>();
    private Context context;

    /**
     * Stores the caller's list by reference. When the fragment clears and refills that list and
     * calls notifyDataSetChanged, this adapter sees the new entries without being given a new
     * list.
     */
    public ViewCounterSalesAdapter(Context context, List<ViewSalesReportResponse.ViewProduct> viewProductList) {
        this.context = context;
        this.viewProductList = viewProductList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_finance_view_reports_itemview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        return viewProductList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_startdate)
        TextView tvStartdate;
        @BindView(R2.id.tv_enddate)
        TextView tvEnddate;
        @BindView(R2.id.tv_added_by)
        TextView tvAddedBy;
        @BindView(R2.id.recycler_products_report)
        RecyclerView recyclerProductsReport;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void binddata(final int position) {
            tvStartdate.setText(viewProductList.get(position).getMonthStart());
            tvEnddate.setText(viewProductList.get(position).getMonthEnd());
            tvAddedBy.setText(viewProductList.get(position).getCreatedBy());
            // The layout manager and child adapter are replaced on every bind because a recycled
            // holder may still carry the previous entry's products. Setting a new adapter makes
            // the inner list show only this position's products.
            LinearLayoutManager llm = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            recyclerProductsReport.setLayoutManager(llm);
            SalesReportsChildRecyclerAdapter salesReportsChildRecyclerAdapter = new SalesReportsChildRecyclerAdapter(context, viewProductList.get(position).getProducts());
            recyclerProductsReport.setAdapter(salesReportsChildRecyclerAdapter);
        }
    }
}
