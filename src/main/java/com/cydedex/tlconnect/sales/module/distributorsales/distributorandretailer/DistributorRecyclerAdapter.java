/*
 * Shows a list of FetchDistributorResponse.Distributor records in a RecyclerView, one row per
 * element, using the row layout it shares with RetailerRecyclerAdapter. The adapter keeps the list
 * it was given rather than a copy. A caller that edits that list must call notifyDataSetChanged
 * for the rows to follow. A tap on a row goes to ItemClickListener with the row's adapter
 * position, which the caller uses as an index into that same list.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class DistributorRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Same object as the caller's list; getItemCount and bindData read it live on every call.
     */
    private List<FetchDistributorResponse.Distributor> distributors;
    /**
     * May be null, in which case row taps are ignored.
     */
    private ItemClickListener itemClickListener;

    public DistributorRecyclerAdapter(Context context, List<FetchDistributorResponse.Distributor> distributors, ItemClickListener itemClickListener) {
        this.context = context;
        this.distributors = distributors;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The parent is passed so the item XML's layout params apply. With attachToRoot false,
        // RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.sal_ds_distributor_retailer_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
        // The cast holds because onCreateViewHolder only returns this adapter's ViewHolder.
        ViewHolder holder = (ViewHolder) viewHolder;

        holder.bindData(index);
    }

    @Override
    public int getItemCount() {
        return distributors.size();
    }

    public interface ItemClickListener {
        void onItemSelected(int index);
    }

    /**
     * Inner, not static, so bindData and onItemClicked can reach the adapter's list, context and
     * listener.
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
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
                // removed or before a pending data change is laid out. That value is passed on
                // unchanged.
                itemClickListener.onItemSelected(getAdapterPosition());
            }
        }

        public void bindData(int index) {
            FetchDistributorResponse.Distributor distributor = distributors.get(index);

            // The shared layout has a retailer-name line, which RetailerRecyclerAdapter fills and
            // distributor rows hide.
            tvRetailerName.setVisibility(View.GONE);

            // The colour is resolved on every bind through the context given to the adapter.
            tvDistributorName.setTextColor(
                    ContextCompat.getColor(context, R.color.sal_primary)
            );
            tvDistributorName.setText(distributor.getDistributorName());

            tvDealerName.setText(distributor.getDealerName());
            tvPhoneNumber.setText(distributor.getPhoneNumber());
            tvEmail.setText(distributor.getEmailID());
            tvAddress.setText(distributor.getAddress());
        }
    }
}
