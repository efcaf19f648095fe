/*
 * Works from the product list, role string and context passed in at construction. onBindViewHolder
 * copies one product's name and five counters into a row, and a tap starts ProductDetailsActivity
 * with that product and the role as extras. Rows are inflated from the parent's context, so the
 * stored context is used only to build and start that intent.
 */
package com.cydedex.tlconnect.common.module.asset.productview;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.databinding.ComAssetProductViewItemBinding;

import java.util.List;

/**
 * One row of counters per product. Tapping a row opens ProductDetailsActivity for it.
 */
public class ProductViewRecyclerAdapter extends RecyclerView.Adapter<ProductViewRecyclerAdapter.ViewHolder> {

    private Context context;
    private String userRole;
    private List<ProductViewResponse.ProductDetail> items;

    public ProductViewRecyclerAdapter(Context context, String userRole, List<ProductViewResponse.ProductDetail> items) {
        this.context = context;
        this.userRole = userRole;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ComAssetProductViewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ComAssetProductViewItemBinding binding;

        ViewHolder(ComAssetProductViewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindData(final ProductViewResponse.ProductDetail detail) {
            binding.tvProductName.setText(detail.getProductName());
            // String.valueOf turns each counter into text; an int passed straight to setText would
            // be read as a string resource id.
            binding.tvAcceptQty.setText(String.valueOf(detail.getAccepted()));
            binding.tvIssueQty.setText(String.valueOf(detail.getIssued()));
            binding.tvReturnQty.setText(String.valueOf(detail.getReturned()));
            binding.tvReturnAcceptQty.setText(String.valueOf(detail.getReturnAccepted()));
            binding.tvInTransitQty.setText(String.valueOf(detail.getInTransit()));
            // The listener is replaced on every bind, so a recycled row always opens the product
            // it currently shows.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ProductDetailsActivity.class);
                    // The product travels as an intent extra, so ProductDetail must be
                    // Serializable or Parcelable. The keys "selectedProduct" and "user_role" must
                    // match the ones the details screen reads.
                    intent.putExtra("selectedProduct", detail);
                    intent.putExtra("user_role", userRole);
                    context.startActivity(intent);
                }
            });
        }
    }
}
