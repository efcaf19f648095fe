/*
 * Shows fetched customers in a RecyclerView, with one inflated row per entry of a list the caller
 * passes in. The adapter keeps that same list object and never changes it; the caller changes it
 * and then calls notifyDataSetChanged. Each ViewHolder is an inner class, so it reads the
 * adapter's list and listener directly. It fills its row from the list on bind and turns taps on
 * its three clickable views into ItemClickListener calls, passing the customer at the row's
 * current position.
 */
package com.cydedex.tlconnect.sales.module.customer.fetchcustomer;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.List;

public class CustomersRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read by position on every bind and click; because it is the caller's own list, its size must
     * match what the adapter was last notified of.
     */
    private List<FetchCustomersResponse.CustomerItem> counterItemList;
    private Context context;
    /**
     * May be null; each click handler checks it before calling.
     */
    private ItemClickListener itemClickListener;

    public CustomersRecyclerAdapter(Context context, List<FetchCustomersResponse.CustomerItem> counterItemList,
                                    ItemClickListener itemClickListener) {
        this.context = context;
        this.counterItemList = counterItemList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_store_customer_list_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The cast to ViewHolder holds because onCreateViewHolder only creates this adapter's
     * ViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return counterItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The annotations name views by R2 ids while the binding class looks them up by the
         * matching R ids.
         */
        @BindView(R2.id.iv_customer_logo)
        ImageView ivCustomerLogo;

        @BindView(R2.id.tv_customer_name)
        TextView tvCustomerName;

        @BindView(R2.id.tv_customer_classification)
        TextView tvCustomerClassification;

        @BindView(R2.id.tv_customer_segment)
        TextView tvCustomerSegment;

        @BindView(R2.id.tv_customer_description)
        TextView tvCustomerDescription;

        @BindView(R2.id.tv_customer_address)
        TextView tvCustomerAddress;

        /**
         * Binding once per holder fills the fields and click listeners that bindData and the click
         * handlers rely on.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {
            FetchCustomersResponse.CustomerItem counterItem = counterItemList.get(position);
            tvCustomerName.setText(counterItem.getCustomerName());

            // Every branch sets all four text views, so a recycled row never keeps text from the
            // customer it showed before. A key customer ("1") gets a visible logo that is loaded
            // from its path. Any other value hides the logo as INVISIBLE, which keeps its space,
            // and the same views show organization, client, product in use and feedback instead.
            if (counterItem.getIsKeyCustomer().equals("1")){
                ivCustomerLogo.setVisibility(View.VISIBLE);
                tvCustomerClassification.setText(counterItem.getClassification());
                tvCustomerSegment.setText(counterItem.getSegment());
                tvCustomerAddress.setText(counterItem.getAddress());
                tvCustomerDescription.setText(counterItem.getDescription());

                loadImage(counterItem.getLogoPath(), ivCustomerLogo);
            }else {
                ivCustomerLogo.setVisibility(View.INVISIBLE);
                tvCustomerClassification.setText(counterItem.getOrganizationName());
                tvCustomerSegment.setText(counterItem.getClientName());
                tvCustomerAddress.setText(counterItem.getCurrentlyProductUsing());
                tvCustomerDescription.setText(counterItem.getFeedback());
            }

        }

        @OnClick(R2.id.list_item)
        void onItemClicked() {
            // NO_POSITION (-1) comes back while the row is being removed or after a data change
            // that is not yet laid out; returning here avoids calling get(-1).
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            FetchCustomersResponse.CustomerItem counterItem = counterItemList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onShowCustomerDetails(counterItem);
            }
        }

        @OnClick(R2.id.tv_phone_call)
        void onMakeCall() {
            // Same position guard as onItemClicked, so a call is never offered for a row that is
            // going away.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            FetchCustomersResponse.CustomerItem counterItem = counterItemList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onCallCustomer(counterItem);
            }
        }

        @OnClick(R2.id.tv_select_customer)
        void onSelectCustomerClick(){
            // Same position guard; the listener receives the customer whose row was tapped.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            FetchCustomersResponse.CustomerItem counterItem = counterItemList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onCustomerSelected(counterItem);
            }
        }

        /**
         * A null or empty path clears the ImageView. The logo is cropped to 200x200, and
         * both caches are bypassed, so every bind fetches it again.
         */
        private void loadImage(String logoPath, ImageView imageView){
            if (logoPath != null && logoPath.length() > 0) {
                Picasso.get()
                        .load(Uri.parse(logoPath))
                        .resize(200,200)
                        .centerCrop()
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(imageView);
            } else {
                Picasso.get().cancelRequest(imageView);
                imageView.setImageDrawable(null);
            }
        }


    }

    /**
     * Implemented by the screen that hosts the list; each method receives the customer of the
     * tapped row.
     */
    public interface ItemClickListener {
        void onShowCustomerDetails(FetchCustomersResponse.CustomerItem customerItem);
        void onCallCustomer(FetchCustomersResponse.CustomerItem customerItem);
        void onCustomerSelected(FetchCustomersResponse.CustomerItem customerItem);
    }
}
