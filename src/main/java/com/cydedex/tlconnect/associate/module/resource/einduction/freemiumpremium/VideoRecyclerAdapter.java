/*
 * Draws the induction video rows and sends the tapped Video back to the listener. Rows are
 * inflated with data binding, and each holder becomes its row's click handler. Binding sets the
 * title and a fixed video icon. A tap looks up the video at the row's current position and passes
 * the object itself, not an index, to the listener.
 */
package com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoInductionFreePreListItemBinding;

import java.util.List;

/**
 * One row per induction video, by title. A tap passes the video.
 */
public class VideoRecyclerAdapter extends RecyclerView.Adapter<VideoRecyclerAdapter.ViewHolder> {
    private final Context context;
    /**
     * This is the caller's list, read on every bind, count and click.
     */
    private final List<Video> videos;
    private final ItemClickListener itemClickListener;

    public VideoRecyclerAdapter(Context context, List<Video> videos, ItemClickListener itemClickListener) {
        this.context = context;
        this.videos = videos;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoInductionFreePreListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_induction_free_pre_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.tvItemTitle.setText(videos.get(position).getTitle());
        // The icon is set on every bind, so a recycled row always shows the video icon.
        holder.binding.ivItemIcon.setImageResource(R.drawable.aso_ic_video);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoInductionFreePreListItemBinding binding;

        public ViewHolder(AsoInductionFreePreListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The layout's click binding calls OnItemClick on this holder.
            binding.setHandler(this);
        }

        public void OnItemClick() {
            // The position is read when the row is tapped, so the video matches the row's current
            // place. A tap during a pending layout change gets NO_POSITION and is dropped.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onVideoClick(videos.get(position));
            }
        }
    }

    /** An induction video: its title and where it is streamed from. */
    public static class Video {
        /**
         * Both fields are final, so a Video cannot change after it is built.
         */
        private final String title;
        private final String url;

        public Video(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    public interface ItemClickListener {
        void onVideoClick(Video video);
    }
}
