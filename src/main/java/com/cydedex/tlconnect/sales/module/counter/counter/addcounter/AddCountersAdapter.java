/*
 * Renders counters in a vertical list, one row per item, showing name, type, address, email and
 * visited order, and loading the photo with Picasso. It reads the list passed to its constructor,
 * which the activity keeps and edits in place, so changes appear only after a notify call. Row
 * taps are turned from an adapter position back into an item and passed to the
 * onItemClickListener.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.addcounter;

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

import java.util.ArrayList;
import java.util.List;

public class AddCountersAdapter extends RecyclerView.Adapter<AddCountersAdapter.ViewHolder> {

    private Context context;
    /**
     * This empty list is replaced in the constructor by the caller's list.
     */
    private List<FetchCountersResponse.CounterItem> counterItemList = new ArrayList<>();
    private AddCountersAdapter.onItemClickListener listener;

    public AddCountersAdapter(Context context, List<FetchCountersResponse.CounterItem> counterItemList, AddCountersAdapter.onItemClickListener listener) {
        this.context = context;
        this.counterItemList = counterItemList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_counter_addcounter_list_item, parent, false);
        // Each holder looks up its views once here; later binds only reset their contents.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are recycled, so bindData must set every view, including clearing the image when
        // there is no URL. Otherwise an earlier row's content would stay visible.
        holder.bindData(counterItemList.get(position));
    }

    @Override
    public int getItemCount() {
        return counterItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_counter_logo)
        ImageView ivCounterLogo;
        @BindView(R.id.tv_counter_name)
        TextView tvCounterName;
        @BindView(R.id.tv_counter_type)
        TextView tvCounterType;
        @BindView(R.id.tv_counter_address)
        TextView tvCounterAddress;
        @BindView(R.id.tv_counter_email)
        TextView tvCounterEmail;
        @BindView(R.id.tv_counter_created_order)
        TextView tvCounterCreatedOrder;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(FetchCountersResponse.CounterItem counterItem) {
            tvCounterName.setText(counterItem.getCounterName());
            tvCounterType.setText(counterItem.getCounterType());
            tvCounterAddress.setText(counterItem.getAddress());
            tvCounterEmail.setText(counterItem.getEmailId());
            tvCounterCreatedOrder.setText(counterItem.getVisitedOrder());
            loadImage(counterItem.getPhotoPathApp(), ivCounterLogo);
        }

        @OnClick(R.id.layout_list_item)
        void onItemClick() {
            // NO_POSITION occurs when the row was removed or the data changed before layout ran.
            // Ignoring the tap avoids reading a stale index.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The item is looked up in the live list when the tap happens, so after a search the
            // position maps to the filtered item on screen.
            FetchCountersResponse.CounterItem counterItem = counterItemList.get(position);
            listener.onCounterItemClick(counterItem);
        }

        /**
         * Null or empty URLs skip the request and clear the view. Both Picasso caches are bypassed, so every bind
         * downloads the image again. The image is scaled to 200 by 200 and cropped to fill.
         */
        private void loadImage(String photoUrl, ImageView imageView) {
            if (photoUrl != null && photoUrl.length() > 0) {
                Picasso.get()
                        .load(Uri.parse(photoUrl))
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
         * Returns true when Double.parseDouble accepts the text, for example "12.5" or "-3", and
         * false for "12a".
         */
        public boolean isNumeric(String str) {
            try {
                double d = Double.parseDouble(str);
            } catch (NumberFormatException nfe) {
                return false;
            }
            return true;
        }
    }

    /**
     * Implemented by the activity, which returns the chosen counter's id to its caller.
     */
    public interface onItemClickListener {
        void onCounterItemClick(FetchCountersResponse.CounterItem counterItem);
    }


}
