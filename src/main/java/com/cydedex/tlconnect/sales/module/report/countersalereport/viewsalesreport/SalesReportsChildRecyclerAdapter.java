/*
 * Lists the products of one report entry, one row per product showing its name and quantity. Each
 * row of the outer report list creates this adapter with that entry's product list. RecyclerView
 * sizes the list through getItemCount, inflates a row for each holder it needs, and
 * onBindViewHolder passes the position to the holder, which reads that product from this adapter's
 * list.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewSalesReportResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.ArrayList;
import java.util.List;

public class SalesReportsChildRecyclerAdapter extends RecyclerView.Adapter<SalesReportsChildRecyclerAdapter.ViewHolder> {

    private List<ViewSalesReportResponse.Product> productList = new ArrayList<>();
    private Context context;

    /**
     * Keeps the caller's list by reference rather than copying it, so getItemCount and binding
     * read the caller's current contents.
     */
    public SalesReportsChildRecyclerAdapter(Context context, List<ViewSalesReportResponse.Product> productList) {
        this.context = context;
        this.productList = productList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_finance_view_reports_child_itemview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_product_name)
        TextView tvProductName;
        @BindView(R2.id.tv_quantity)
        TextView tvQuantity;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Runs on every bind, so a recycled holder shows the product at its new position. The
         * quantity goes through String.valueOf so that setText receives text.
         */
        private void binddata(final int position) {
            tvProductName.setText(productList.get(position).getProductName());
            tvQuantity.setText(String.valueOf(productList.get(position).getQuantity()));
        }
    }
}
