/*
 * Lists beat counters in a RecyclerView, one data-bound row per entry of a list that the caller
 * passes in and this adapter keeps by reference. The list is typed as Object, and every bind and
 * click first checks that the entry is a FetchBeatCounterResponse.BeatCounterList; other entries
 * get an inflated row that stays unfilled and ignores clicks. Each ViewHolder registers itself as
 * its binding's handler, and its click, call and delete methods fetch the entry at the holder's
 * current adapter position and forward it to the ItemClickListener given to the constructor.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreCounterListItemBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.FetchBeatCounterResponse;

import java.util.List;

@SuppressWarnings("unchecked")
public class CountersRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<Object> beatCounterLists;
    @SuppressWarnings("FieldCanBeLocal")
    private ItemClickListener itemClickListener;

    public CountersRecyclerAdapter(Context context, List<Object> beatCounterLists, ItemClickListener itemClickListener) {
        this.context = context;
        this.beatCounterLists = beatCounterLists;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        SalStoreCounterListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_store_counter_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (beatCounterLists.get(position) instanceof FetchBeatCounterResponse.BeatCounterList) {
            FetchBeatCounterResponse.BeatCounterList beatCounter = (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(position);
            ((ViewHolder) holder).bindData(beatCounter);
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including any that are not counters and so render as blank rows.
        return beatCounterLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalStoreCounterListItemBinding binding;

        public ViewHolder(SalStoreCounterListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Hands this holder to the layout as its handler, so the layout can call back into
            // this holder's methods.
            this.binding.setHandler(this);
        }

        public void bindData(FetchBeatCounterResponse.BeatCounterList beatCounter) {
            binding.tvCounterName.setText(beatCounter.getCounterName());
            binding.tvCounterType.setText(beatCounter.getCounterType());
            binding.tvCounterAddress.setText(beatCounter.getAddress());
            binding.tvCounterEmail.setText(beatCounter.getEmailId());
            binding.tvCounterCreatedOrder.setText(beatCounter.getVisitedOrder());
            loadImage(beatCounter.getPhotoPathApp(),binding.ivCounterLogo);

            // Shows the delete icon only when the actual visited order is empty.
            // Double.parseDouble rejects the empty string, so the isNumeric test always passes
            // once the first test does: "" gives VISIBLE, "3" gives INVISIBLE. The value must be
            // non-null here. The else branch matters because holders are recycled, so a row that
            // once showed the icon must be reset; INVISIBLE keeps the icon's space.
            if (beatCounter.getActualVisitedOrder().equalsIgnoreCase("") && !isNumeric(beatCounter.getActualVisitedOrder())){
                binding.ivDelete.setVisibility(View.VISIBLE);
            }
            else {
                binding.ivDelete.setVisibility(View.INVISIBLE);
            }

        }

        public void onItemClicked() {
            // The position is read at click time, not bind time, so the entry matches where the
            // row sits now.
            if (beatCounterLists.get(getAdapterPosition()) instanceof FetchBeatCounterResponse.BeatCounterList) {
                FetchBeatCounterResponse.BeatCounterList counter = (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(getAdapterPosition());
                if (itemClickListener != null) {
                    itemClickListener.onCounterItemClick(counter);
                }
            }
        }

        public void onMakeCall() {
            if (beatCounterLists.get(getAdapterPosition()) instanceof FetchBeatCounterResponse.BeatCounterList) {
                FetchBeatCounterResponse.BeatCounterList counter = (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(getAdapterPosition());
                if (itemClickListener != null) {
                    itemClickListener.onCallCounter(counter);
                }
            }
        }

        //Asks the listener to delete the counter at this position

        public void onItemDelete(){
            if (beatCounterLists.get(getAdapterPosition()) instanceof FetchBeatCounterResponse.BeatCounterList) {
                FetchBeatCounterResponse.BeatCounterList counter = (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(getAdapterPosition());
                if (itemClickListener != null) {
                    // The position goes along so the listener knows which row the counter came
                    // from.
                    itemClickListener.onCounterDeleteClick(counter,getAdapterPosition());
                }
            }

        }

        /**
         * With a non-empty path, loads the image scaled and center-cropped to 200 by 200, skipping
         * both Picasso's memory cache and the network cache so each bind fetches afresh. With no
         * path, it cancels any request still pending for this view, so a load started for the
         * row's earlier counter cannot land on it, then clears the image.
         */
        private void loadImage(String filePath, ImageView imageView) {
            if (filePath != null && filePath.length() > 0) {
                Picasso.get()
                        .load(Uri.parse(filePath))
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

    }

    public interface ItemClickListener {
        void onCounterItemClick(FetchBeatCounterResponse.BeatCounterList beatCounter);

        void onCallCounter(FetchBeatCounterResponse.BeatCounterList beatCounter);

        //Callback method to delete a counter
        void onCounterDeleteClick(FetchBeatCounterResponse.BeatCounterList beatCounter,int adapterPosition);

    }

    //Checks whether the given string parses as a number
    public boolean isNumeric(String strNum) {
        // Accepts whatever Double.parseDouble accepts, e.g. "3", "-2.5", "1e3" or "NaN"; "" and
        // "abc" give false, and a null argument throws NullPointerException, which this catch does
        // not take.
        try {
          double d = Double.parseDouble(strNum);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

}
