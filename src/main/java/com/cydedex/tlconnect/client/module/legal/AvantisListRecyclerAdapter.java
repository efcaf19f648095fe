/*
 * Adapter for the legal-update list. Each row shows the item's trimmed title and date, its
 * description reduced from HTML to plain text, and an image loaded by Picasso when the item has an
 * image URL. Because rows are recycled, binding a row without an image cancels any pending load
 * and clears the old picture. Showing a spinner first removes the one left by the previous bind.
 * Taps go through onListItemClick to the ItemDataClickListener, which gets the item at the row's
 * current adapter position from the caller's own list.
 */
package com.cydedex.tlconnect.client.module.legal;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAvantisListItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AvantisListRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<Data> avantisListItems;
    /**
     * Overwritten by every bind, so it holds the last bound item, not the item of any particular
     * row.
     */
    private Data dataItem;
    /**
     * Keyed by image view; each holder keeps its image view across rebinds, so each entry holds
     * the spinner from that row's latest image load.
     */
    private Map<ImageView, ProgressBar> imageProgressMap = new HashMap<>();

    public interface ItemDataClickListener {
        void onItemClick(Data item);
    }

    private ItemDataClickListener itemDataClickListener;

    //constructor
    public AvantisListRecyclerAdapter(Context context, ArrayList<Data> avantisListItems, ItemDataClickListener itemDataClickListener) {
        this.context = context;
        this.avantisListItems = avantisListItems;
        this.itemDataClickListener = itemDataClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CliAvantisListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.cli_avantis_list_item, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // onCreateViewHolder only creates this ViewHolder type, so the check passes for every row.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(i);
        }
    }

    @Override
    public int getItemCount() {
        return avantisListItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliAvantisListItemBinding binding;

        public ViewHolder(CliAvantisListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int index) {
            // Title, date, description and image URL must all be non-null, since each is trimmed
            // or measured below.
            dataItem = avantisListItems.get(index);
            binding.tvValueTitleItem.setText(dataItem.getTitle().trim());
            binding.tvValueDateItem.setText(dataItem.getDate().trim());

            // Parsing and then calling toString drops the markup. For example, "<p>New rule</p>"
            // becomes "New rule" followed by paragraph newlines, which the trim removes.
            Spanned spannedHtml = Html.fromHtml(dataItem.getDescription().trim());
            binding.tvValueDescriptionItem.setText(spannedHtml.toString().trim());

            // The URL is passed to Picasso untrimmed, so only a zero-length string counts as no
            // image.
            if (dataItem.getImageUrl().length() > 0) {
                loadImage(binding.ivRulezbook, dataItem.getImageUrl());
            } else {
                // The holder may be a recycled row: cancelling stops an earlier request from
                // filling this view, and clearing the drawable removes the previous row's picture.
                Picasso.get().cancelRequest(binding.ivRulezbook);
                hideProgressOnImageView(binding.ivRulezbook);
                binding.ivRulezbook.setImageDrawable(null);
            }
        }

        //image loading and caching
        private void loadImage(final ImageView imageView, String imageURL) {
            showProgressOnImageView(imageView);
            Picasso.get()
                    .load(Uri.parse(imageURL))
                    .resize(200, 200)
                    .centerCrop()
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            hideProgressOnImageView(imageView);
                        }

                        @Override
                        public void onError(Exception e) {
                            hideProgressOnImageView(imageView);
                        }
                    });

        }

        private void showProgressOnImageView(ImageView imageView) {
            // Removing the bar left from an earlier bind keeps repeated binds from stacking
            // spinners in the row.
            ProgressBar previousBar = imageProgressMap.get(imageView);
            if (previousBar != null) {
                ((LinearLayout) imageView.getParent()).removeView(previousBar);
            }
            // Created with the context passed to the adapter's constructor.
            ProgressBar progressBar1 = new ProgressBar(context);
            imageProgressMap.put(imageView, progressBar1);
            RelativeLayout.LayoutParams
                    lp = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
            lp.height = 25;
            lp.width = 25;
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            progressBar1.setLayoutParams(lp);
            ((LinearLayout) imageView.getParent()).addView(progressBar1);
            progressBar1.setVisibility(View.VISIBLE);
        }

        private void hideProgressOnImageView(ImageView imageView) {
            ProgressBar progressBar = imageProgressMap.get(imageView);
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }

        public void onListItemClick() {
            if (itemDataClickListener != null) {
                // The position is read at tap time, so the listener gets the item now shown in
                // this row.
                itemDataClickListener.onItemClick(avantisListItems.get(getAdapterPosition()));
            }

        }
    }
}
