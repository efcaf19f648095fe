/*
 * Turns a list of counter items into rows of a vertical RecyclerView, filling each row's name,
 * type, address, email, visited order and logo from one CounterItem. The list passed to the
 * constructor is held by reference, so the owner changes the rows by editing that list and calling
 * notifyDataSetChanged. A row tap is resolved to the row's current position and reported through
 * onItemClickListener.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCounterAddcounterListItemBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.FetchCountersResponse.CounterItem;

import java.util.ArrayList;
import java.util.List;

public class AddCountersAdapter extends RecyclerView.Adapter<AddCountersAdapter.ViewHolder> {
    private Context context;
    /**
     * Replaced in the constructor by the caller's list. The adapter only reads that list and never
     * copies it.
     */
    private List<CounterItem> counterItemList = new ArrayList<>();
    private onItemClickListener listener;

    public AddCountersAdapter(Context context, List<CounterItem> counterItemList, onItemClickListener listener) {
        this.context = context;
        this.counterItemList = counterItemList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        SalCounterAddcounterListItemBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_counter_addcounter_list_item, parent, false);
        return new ViewHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes the shared list directly, so the list must not change size without a
        // matching notify call.
        holder.bindData(counterItemList.get(position));
    }

    @Override
    public int getItemCount() {
        return counterItemList.size();
    }

    /**
     * Implemented by the screen that owns the list. It receives the item object, not its position.
     */
    public interface onItemClickListener {
        void onCounterItemClick(CounterItem counterItem);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalCounterAddcounterListItemBinding binding;

        public ViewHolder(@NonNull SalCounterAddcounterListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Each holder acts as its own row's handler, so a click is resolved against this
            // holder's position.
            binding.setHandler(this);
        }

        public void bindData(CounterItem counterItem) {
            binding.tvCounterName.setText(counterItem.getCounterName());
            binding.tvCounterType.setText(counterItem.getCounterType());
            binding.tvCounterAddress.setText(counterItem.getAddress());
            binding.tvCounterEmail.setText(counterItem.getEmailId());
            binding.tvCounterCreatedOrder.setText(counterItem.getVisitedOrder());
            loadImage(counterItem.getPhotoPathApp(), binding.ivCounterLogo);
        }

        public void onItemClick() {
            // getAdapterPosition returns NO_POSITION (-1) while a row is being removed, or before
            // layout runs after notifyDataSetChanged. Such clicks are dropped rather than indexing
            // the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            // The item is read at tap time, so after a search the tap yields the filtered item
            // currently shown.
            CounterItem selectedCounter = counterItemList.get(getAdapterPosition());
            listener.onCounterItemClick(selectedCounter);
        }

        /**
         * Null or empty URLs skip the request and clear the view. With both cache policies
         * disabled, every bind fetches the image from the network again, scaled and cropped to
         * 200x200 pixels.
         */
        private void loadImage(String headerLogoUrl, ImageView imageView) {
            if (headerLogoUrl != null && headerLogoUrl.length() > 0) {
                Picasso.get().load(Uri.parse(headerLogoUrl))
                        .resize(200, 200)
                        .centerCrop()
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(imageView);
            } else {
                Picasso.get().cancelRequest(imageView);
                imageView.setImageDrawable(null);
            }
        }

        /**
         * Returns true for any text Double.parseDouble accepts, such as "12", "-3.5" or "1e3",
         * while "12a" returns false.
         */
        public boolean isNumeric(String strNum) {
            try {
                Double.parseDouble(strNum);
            } catch (NumberFormatException nfe) {
                return false;
            }
            return true;
        }

    }
}
