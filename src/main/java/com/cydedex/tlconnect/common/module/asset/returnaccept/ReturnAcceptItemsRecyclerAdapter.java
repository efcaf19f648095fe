/*
 * Renders returned products as checkable rows and writes each checkbox change straight into the
 * list given to the constructor, so the caller's own items record which returns are confirmed.
 * Each row shows name, employee number, returned quantity and remark from one ProductDetail, and
 * tapping the image icon passes that row's transaction id to the listener.
 */
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ReturnAcceptItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ImageClickedListener imageClickedListener;
    private Context context;
    /**
     * Kept by reference, not copied, so setConfirm below changes the caller's objects in place.
     */
    private List<ReturnAcceptItemsResponse.ProductDetail> returnAcceptItems;

    public ReturnAcceptItemsRecyclerAdapter(Context context, List<ReturnAcceptItemsResponse.ProductDetail> returnAcceptItems, ImageClickedListener imageClickedListener) {
        this.context = context;
        this.returnAcceptItems = returnAcceptItems;
        this.imageClickedListener = imageClickedListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_asset_return_accept_item, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, which only builds this ViewHolder, so the
        // cast holds.
        ReturnAcceptItemsRecyclerAdapter.ViewHolder trackingViewHolder = (ViewHolder) holder;
        trackingViewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return returnAcceptItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_associate_name)
        TextView tvAssociateName;
        @BindView(R.id.tv_associate_designation)
        TextView tvAssociateDesignation;
        @BindView(R.id.tv_product_qty)
        TextView tvProductQty;
        @BindView(R.id.tv_remark)
        TextView tvRemark;
        @BindView(R.id.checkbox)
        CheckBox checkBox;
        @BindView(R.id.iv_product_image)
        ImageView ivProductImage;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int pos) {
            ReturnAcceptItemsResponse.ProductDetail model = returnAcceptItems.get(pos);
            tvAssociateName.setText(model.getName());
            tvProductQty.setText("Returned Quantity: " + model.getQuantity());
            tvRemark.setText("Remark: " + model.getRemarks());
            // Every row shows the same fixed icon; the picture itself is not loaded here.
            ivProductImage.setImageResource(R.drawable.com_asset_ic_view_image);
            // Set from the model on every bind so a recycled row does not keep the previous item's
            // tick.
            checkBox.setChecked(model.isConfirm());
            // A number made only of spaces counts as blank and hides the field.
            if (model.getEmpNo().trim().length() > 0)
                tvAssociateDesignation.setText(model.getEmpNo());
            else
                tvAssociateDesignation.setVisibility(View.GONE);


        }

        @OnClick(R.id.checkbox)
        public void OnCheckedClick(View view) {
            // Looked up at click time rather than captured at bind, so the click maps to the item
            // the row shows now, even after recycling.
            int pos = getAdapterPosition();
            ReturnAcceptItemsResponse.ProductDetail model = returnAcceptItems.get(pos);
            // By the time the click fires the checkbox has already toggled, so isChecked is the
            // new state.
            model.setConfirm(checkBox.isChecked());
        }

        @OnClick(R.id.iv_product_image)
        public void OnImageClick(View view) {
            int pos = getAdapterPosition();
            ReturnAcceptItemsResponse.ProductDetail model = returnAcceptItems.get(pos);
            // With no listener, image taps are ignored.
            if (imageClickedListener != null) {
                imageClickedListener.onImageClick(model.getTransactionId());
            }

        }


    }

    public interface ImageClickedListener {
        void onImageClick(int transactionId);
    }
}
