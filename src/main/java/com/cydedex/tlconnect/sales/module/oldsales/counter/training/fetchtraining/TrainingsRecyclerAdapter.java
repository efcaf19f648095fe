/*
 * Renders each training item as a row with its topic, two optional remarks and two optional
 * thumbnails. It holds the list object passed in by the activity, not a copy, so the activity's
 * clear, addAll and notifyDataSetChanged steps are what refresh the rows. onCreateViewHolder
 * inflates the row binding, and onBindViewHolder casts to the inner ViewHolder and fills it from
 * the item at that position.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining;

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
import com.cydedex.tlconnect.sales.databinding.SalCounterTrainingListItemBinding;

import java.util.List;

public class TrainingsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<FetchTrainingsResponse.TrainingItem> trainingItemList;
    /**
     * Only stored; rows inflate from the parent's context instead.
     */
    private Context context;

    public TrainingsRecyclerAdapter(
            Context context,
            List<FetchTrainingsResponse.TrainingItem> trainingItemList
    ) {
        this.context = context;
        this.trainingItemList = trainingItemList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalCounterTrainingListItemBinding binding;
        public ViewHolder(SalCounterTrainingListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the row layout this holder as its handler variable.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            // The position is always within range because getItemCount reads the size of this same
            // list.
            FetchTrainingsResponse.TrainingItem trainingItem = trainingItemList.get(position);
            binding.tvTopic.setText(trainingItem.getTrainingTopic());
            // Text is set even for a null or empty remark, giving e.g. "Remark 1: null", but the
            // visibility lines below hide such views.
            binding.tvRemarks1.setText("Remark 1: " +trainingItem.getRemarks1());
            binding.tvRemarks2.setText("Remark 2: " +trainingItem.getRemarks2());

            // Visibility is set on every bind, not only to hide, because a recycled row would
            // otherwise keep the shown or hidden state of its previous item.
            binding.tvRemarks1.setVisibility(trainingItem.getRemarks1() != null && trainingItem.getRemarks1().length() > 0 ? View.VISIBLE: View.GONE);
            binding.tvRemarks2.setVisibility(trainingItem.getRemarks2() != null && trainingItem.getRemarks2().length() > 0 ? View.VISIBLE: View.GONE);

            loadImage(trainingItem.getImage1(), binding.ivRemark1);
            loadImage(trainingItem.getImage2(), binding.ivRemark2);
        }

        /**
         * A null or empty address hides the view instead of loading anything.
         */
        private void loadImage(String imageUrl, ImageView imageView) {
            if (imageUrl != null && imageUrl.length() > 0) {
                // a recycled view may have been hidden for an earlier item
                imageView.setVisibility(View.VISIBLE);
                // Scales to 50x50 with a center crop, and the two NO_CACHE policies make Picasso
                // skip its memory and disk caches, so each bind fetches the image again.
                Picasso.get()
                        .load(Uri.parse(imageUrl))
                        .resize(50, 50)
                        .centerCrop()
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(imageView);
            } else {
                // Hidden so the row does not keep showing the previous item's picture.
                imageView.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        SalCounterTrainingListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.sal_counter_training_list_item, parent,
                false
        );
        return new ViewHolder(binding);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this ViewHolder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size live, so it matches whatever the activity loaded last.
        return trainingItemList.size();
    }
}
