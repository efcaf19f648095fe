/*
 * Shows one header row followed by one row per product detail, each row showing an associate's
 * name, employee number and quantities. getItemViewType marks position 0 as the header and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills only item rows, which
 * read the list at their position minus one. The adapter keeps the list it was given and never
 * replaces it.
 */
package com.cydedex.tlconnect.common.module.asset.tracking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ProductTrackingRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Kept by reference as passed in; its size sets the item count and each entry fills one row
     * below the header.
     */
    private List<ProductTrackSummaryResponse.ProductDetail> returnAcceptItems;
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    public ProductTrackingRecyclerAdapter(Context context, List<ProductTrackSummaryResponse.ProductDetail> returnAcceptItems) {
        this.context = context;
        this.returnAcceptItems = returnAcceptItems;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_asset_product_tracking_item_header, parent, false);
                VHHeader headerViewHolder = new VHHeader(itemView);
                return headerViewHolder;
            }
            case TYPE_ITEM: {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_asset_product_tracking_item, parent, false);
                ViewHolder viewHolder = new ViewHolder(itemView);
                return viewHolder;
            }
            // Reached only if getItemViewType returns a value that has no case here, and then it
            // throws.
            default:
                throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure you are using types correctly");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // the header row has nothing to bind
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header. For example, three details give a count of 4 (positions 0
        // to 3), and position 3 binds detail index 2. An empty list still shows the header.
        return (returnAcceptItems.size() + 1);
    }

    @Override
    public int getItemViewType(int position) {
        // This must stay in step with the minus-one offset in bindData, since only position 0 is
        // taken by the header.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }

    class VHHeader extends RecyclerView.ViewHolder {
        public VHHeader(View itemView) {
            super(itemView);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_product_qty)
        TextView tvProductQty;
        @BindView(R.id.tv_accept_qty)
        TextView tvAcceptQty;
        @BindView(R.id.tv_associate_name)
        TextView tvAssociateName;
        @BindView(R.id.tv_associate_designation)
        TextView tvAssociateDesignation;
        @BindView(R.id.tv_return_qty)
        TextView tvReturnQty;
        @BindView(R.id.tv_issue_qty)
        TextView tvIssueQty;
        @BindView(R.id.tv_in_transit_qty)
        TextView tvInTransitQty;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated TextView fields from itemView; bindData uses them directly, so
            // each id must exist in the item layout.
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {
            // position 0 is the header, so items are shifted by one
            ProductTrackSummaryResponse.ProductDetail productDetail = returnAcceptItems.get(position - 1);
            tvAssociateName.setText(productDetail.getName());
            tvAssociateDesignation.setText((productDetail.getEmployeeNo()));
            // The in-hand count is shown as a bare number, while the other counts get a text
            // label, and the in-transit label shows the leakage value.
            tvProductQty.setText(String.valueOf(productDetail.getInHand()));
            tvAcceptQty.setText("Accept:- " + productDetail.getQtyReceived());
            tvReturnQty.setText("Return:- " + productDetail.getQtyReturned());
            tvIssueQty.setText("Issued:- " + productDetail.getQtyIssued());
            tvInTransitQty.setText("In transit:- " + productDetail.getLeakage());
        }
    }
}
