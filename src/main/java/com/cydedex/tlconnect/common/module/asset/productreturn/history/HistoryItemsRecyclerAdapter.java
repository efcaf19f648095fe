/*
 * Shows each returned product as one list row: it inflates the history item layout and fills it
 * through view binding from the list it holds. Status label, status colour and reject-remark
 * visibility all come from ProductDetail helpers, so a rejected row shows its remark while other
 * rows hide it.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.databinding.ComAssetReturnHistoryItemBinding;

import java.util.List;

public class HistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ReturnHistoryResponse.ProductDetail> productDetails;
    private Context context;

    public HistoryItemsRecyclerAdapter(Context context, List<ReturnHistoryResponse.ProductDetail> productDetails) {
        this.context = context;
        // The list is stored by reference, so getItemCount reflects whatever list the caller
        // passed in.
        this.productDetails = productDetails;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }

        public void bindData(int position) {
            ReturnHistoryResponse.ProductDetail detail = productDetails.get(position);
            // The binding is recreated from itemView on every bind rather than stored in the
            // holder, so each bind looks the child views up again.
            ComAssetReturnHistoryItemBinding binding = ComAssetReturnHistoryItemBinding.bind(itemView);
            binding.tvProductName.setText(detail.getProductName());
            binding.tvReturnedQty.setText("Returned Quantity: " + detail.getQuantity());
            binding.tvReturnedRemark.setText("Remark: " + detail.getReturnRemarks());
            binding.tvReturnStatus.setText(detail.getStatusString());
            // The helper returns a colour resource id, which the adapter context resolves to an
            // actual colour here.
            binding.tvReturnStatus.setTextColor(ContextCompat.getColor(context, detail.getStatusColorResource()));
            binding.tvRejectRemark.setText(detail.getRemarks());
            // The remark row is hidden unless the status is REJECTED.
            binding.tvRejectRemark.setVisibility(detail.getRemarkVisibility());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.com_asset_return_history_item, parent, false);
        // viewType is ignored; every row uses the same layout.
        return new HistoryItemsRecyclerAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HistoryItemsRecyclerAdapter.ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return productDetails.size();
    }
}
