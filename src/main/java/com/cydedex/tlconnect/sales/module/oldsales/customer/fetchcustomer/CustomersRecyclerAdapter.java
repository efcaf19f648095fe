/*
 * Shows a list of customers as RecyclerView rows built from a data-bound layout and forwards row
 * actions to an ItemClickListener. The adapter reads the list it was given directly. The owner
 * therefore mutates that list and calls notifyDataSetChanged to refresh it. Each ViewHolder
 * registers itself as its binding's handler. Its action methods look up the row's current adapter
 * position, skip rows without one, and pass that customer to the listener. Key customers and other
 * customers fill the same four text views from different fields, and only key customers show a
 * logo.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreCustomerListItemBinding;

import java.util.List;

public class CustomersRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same list object the caller passed in, not a copy. Changes the owner makes show up after
     * a notify call.
     */
    private List<FetchCustomersResponse.CustomerItem> counterItemList;
    private ItemClickListener itemClickListener;
    private Context context;

    public CustomersRecyclerAdapter(Context context,
                                    List<FetchCustomersResponse.CustomerItem> counterItemList,
                                    ItemClickListener itemClickListener) {
        this.context = context;
        this.counterItemList = counterItemList;
        this.itemClickListener = itemClickListener;
    }

    /**
     * Inflates the row through DataBindingUtil so the holder can reach its views as binding
     * fields. The view type argument is ignored because all rows share one layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        SalStoreCustomerListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_store_customer_list_item, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * The cast holds because onCreateViewHolder only creates this inner ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).bindData(i);
    }

    @Override
    public int getItemCount() {
        return counterItemList.size();
    }

    /**
     * Row actions. Each holder method does nothing when no listener was given.
     */
    public interface ItemClickListener {
        void onShowCustomerDetails(FetchCustomersResponse.CustomerItem customerItem);

        void onCallCustomer(FetchCustomersResponse.CustomerItem customerItem);

        void onCustomerSelected(FetchCustomersResponse.CustomerItem customerItem);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalStoreCustomerListItemBinding binding;

        public ViewHolder(SalStoreCustomerListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers this holder as the binding's handler variable, so the layout's expressions
            // can reach its public methods.
            binding.setHandler(this);
        }

        /**
         * Fills the row from the item at the given position. Both branches set the same four text
         * views and the logo visibility, so a recycled row does not keep text from its earlier
         * customer.
         */
        public void bindData(int position) {
            FetchCustomersResponse.CustomerItem customerItem = counterItemList.get(position);
            binding.tvCustomerName.setText(customerItem.getCustomerName());
            // Only the string "1" marks a key customer. Any other value, "0" included, takes the
            // non-key branch.
            if (customerItem.getIsKeyCustomer().equals("1")) {
                // recycled views may have hidden the logo for a non-key customer
                binding.ivCustomerLogo.setVisibility(View.VISIBLE);
                binding.tvCustomerClassification.setText(customerItem.getClassification());
                binding.tvCustomerSegment.setText(customerItem.getSegment());
                binding.tvCustomerAddress.setText(customerItem.getAddress());
                binding.tvCustomerDescription.setText(customerItem.getDescription());
                loadImage(customerItem.getLogoPath(), binding.ivCustomerLogo);
            } else {
                // INVISIBLE, unlike GONE, keeps the logo's space in the row.
                binding.ivCustomerLogo.setVisibility(View.INVISIBLE);
                // Non-key customers reuse the classification, segment, address and description
                // views for organization name, client name, product in use and feedback.
                binding.tvCustomerClassification.setText(customerItem.getOrganizationName());
                binding.tvCustomerSegment.setText(customerItem.getClientName());
                binding.tvCustomerAddress.setText(customerItem.getCurrentlyProductUsing());
                binding.tvCustomerDescription.setText(customerItem.getFeedback());
            }

        }

        public void onItemClicked() {
            // The position is read at click time rather than captured at bind time, because the
            // holder may now show a different item.
            int position = getAdapterPosition();
            // NO_POSITION means the row currently has no adapter position, for example while it is
            // being removed after a data change, so the click is ignored.
            if (position == RecyclerView.NO_POSITION) return;
            FetchCustomersResponse.CustomerItem customerItem = counterItemList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onShowCustomerDetails(customerItem);
            }
        }

        public void onMakeCall() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            FetchCustomersResponse.CustomerItem customerItem = counterItemList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onCallCustomer(customerItem);
            }
        }

        public void onSelectCustomerClick() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            FetchCustomersResponse.CustomerItem customerItem = counterItemList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onCustomerSelected(customerItem);
            }
        }

        /**
         * A null or empty URL clears the view. Memory and disk caching are both off, so each bind
         * fetches the logo from the network. The image is resized to 200x200 and centre-cropped.
         */
        private void loadImage(String imageUrl, ImageView imageView) {
            if (imageUrl != null && imageUrl.length() > 0) {
                Picasso.get()
                        .load(Uri.parse(imageUrl))
                        .resize(200, 200)
                        .centerCrop()
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(imageView);
            } else {
                // Cancelling first stops a load started for this view's previous item from
                // finishing into it after the view has been rebound.
                Picasso.get().cancelRequest(imageView);
                imageView.setImageDrawable(null);
            }
        }
    }

}
