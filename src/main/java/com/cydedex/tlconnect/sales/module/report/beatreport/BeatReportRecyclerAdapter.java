/*
 * Turns a list of TransactionRequest records into rows. Each row inflates sal_transactions_item,
 * and its ViewHolder binds five text views once at creation. On every bind, bindData copies the
 * fields of the record at that position into those views, so views are reused and only their text
 * changes.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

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

import java.util.List;

public class BeatReportRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Held by reference, with no copy made; getItemCount reads its size, so it must not be null.
     */
    private List<BeatReportResponse.TransactionRequest> transactionList;

    public BeatReportRecyclerAdapter(Context context, List<BeatReportResponse.TransactionRequest> transactionList) {
        this.context = context;
        this.transactionList = transactionList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.sal_transactions_item, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).bindData(i);
    }

    @Override
    public int getItemCount() {
        return transactionList.size();
    }

    /**
     * A non-static inner class, so bindData can read the adapter's transactionList directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_date)
        TextView tvDate;

        @BindView(R2.id.tv_store_name)
        TextView tvStoreName;

        @BindView(R2.id.tv_store_address)
        TextView tvStoreAddress;

        @BindView(R2.id.tv_product_name)
        TextView tvProductName;

        @BindView(R2.id.tv_product_qty)
        TextView tvProductQuantity;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int i) {
            BeatReportResponse.TransactionRequest transactionRequest = transactionList.get(i);
            tvDate.setText(transactionRequest.getBeatDate());
            tvStoreName.setText(transactionRequest.getStore());
            tvStoreAddress.setText(transactionRequest.getStoreAdress());
            tvProductName.setText(transactionRequest.getProduct());
            // Quantity is a String, so this calls setText(CharSequence) rather than the int
            // resource-id overload.
            tvProductQuantity.setText(transactionRequest.getQuantity());
        }
    }
}
