/*
 * Shows FetchRetailerResponse.Retailer records in a RecyclerView using the same row layout as
 * DistributorRecyclerAdapter, with all six text lines filled. The adapter holds the caller's list
 * itself, so the caller's edits, such as search filtering, appear after notifyDataSetChanged. A
 * row tap reports the row's adapter position to ItemClickListener.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class RetailerRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Same object as the caller's list; read on every bind and count.
     */
    private List<FetchRetailerResponse.Retailer> retailers;
    /**
     * A null listener turns off tap reporting.
     */
    private ItemClickListener itemClickListener;

    public RetailerRecyclerAdapter(Context context, List<FetchRetailerResponse.Retailer> retailers, ItemClickListener itemClickListener) {
        this.context = context;
        this.retailers = retailers;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The parent supplies the layout params, and the row is not attached here because
        // RecyclerView adds it itself.
        View view = inflater.inflate(R.layout.sal_ds_distributor_retailer_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
        // Safe because onCreateViewHolder only creates this adapter's ViewHolder.
        ViewHolder holder = (ViewHolder) viewHolder;

        holder.bindData(index);
    }

    @Override
    public int getItemCount() {
        return retailers.size();
    }

    public interface ItemClickListener {
        void onItemSelected(int index);
    }

    /**
     * Inner class so that bindData and onItemClicked can use the adapter's list and listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_retailer_name)
        TextView tvRetailerName;

        @BindView(R.id.tv_distributor_name)
        TextView tvDistributorName;

        @BindView(R.id.tv_dealer_name)
        TextView tvDealerName;

        @BindView(R.id.tv_phone_number)
        TextView tvPhoneNumber;

        @BindView(R.id.tv_email)
        TextView tvEmail;

        @BindView(R.id.tv_address)
        TextView tvAddress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.list_item)
        void onItemClicked() {
            if (itemClickListener != null) {
                // May pass RecyclerView.NO_POSITION (-1) while the row is being removed or a data
                // change is still pending layout.
                itemClickListener.onItemSelected(getAdapterPosition());
            }
        }

        /**
         * Fills all six lines, including the retailer-name line that distributor rows hide. The
         * index must be within the current list, or get throws.
         */
        public void bindData(int index) {
            FetchRetailerResponse.Retailer retailer = retailers.get(index);

            tvDistributorName.setText(retailer.getDistributorName());
            tvRetailerName.setText(retailer.getRetailerName());
            tvDealerName.setText(retailer.getDealerName());
            tvPhoneNumber.setText(retailer.getPhoneNumber());
            tvEmail.setText(retailer.getEmailID());
            tvAddress.setText(retailer.getAddress());
        }
    }
}
