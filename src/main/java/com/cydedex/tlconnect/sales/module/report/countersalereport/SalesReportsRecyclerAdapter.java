/*
 * Lists products with their quantities in a RecyclerView, one row per entry of a list it shares
 * with its caller instead of copying it. Rows are inflated from the item layout and filled through
 * the inner ViewHolder. The count is read from the list on each call, so the caller changes the
 * list in place and then notifies the adapter.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSaleReportResponse;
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

import java.util.ArrayList;
import java.util.List;

public class SalesReportsRecyclerAdapter extends RecyclerView.Adapter<SalesReportsRecyclerAdapter.ViewHolder> {

    @BindView(R.id.tv_product_name) TextView tvProductName;
    @BindView(R.id.tv_quantity) TextView tvQuantity;
    private List<CounterSaleReportResponse.ProductsInfo> productsInfo=new ArrayList<>();
    private Context context;

    public SalesReportsRecyclerAdapter(Context context, List<CounterSaleReportResponse.ProductsInfo> productsInfo) {
        this.context = context;
        this.productsInfo = productsInfo;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_finance_reports_itemview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       holder.binddate(position);
    }

    @Override
    public int getItemCount() {
        return productsInfo.size();
    }

    /**
     * An inner class, so binddate reads the enclosing adapter's current productsInfo.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_product_name) TextView tvProductName;
        @BindView(R.id.tv_quantity) TextView tvQuantity;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The position must lie between 0 and getItemCount() - 1; the entry is looked up twice,
         * once for each label.
         */
        private void binddate(int position) {
            tvProductName.setText(productsInfo.get(position).getProductName());
            tvQuantity.setText(productsInfo.get(position).getQuantity());
        }
    }
}
