/*
 * Shows a course's contents in a RecyclerView. Unlike the other adapters it has no list of its
 * own: count and rows come from the static ContentResponse.contentsList, shared with whatever code
 * fills it. A tap reports only the row's position, and the listener uses that same static list to
 * find the content. After the shared list changes, the adapter must be notified before its rows
 * match.
 */
package com.cydedex.tlconnect.associate.module.learning.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseContentItemBinding;

/**
 * One row per content of the course in ContentResponse.contentsList: an icon for its type, its
 * description, and a mark once it was viewed. A tap passes the row's position.
 */
public class ContentRecyclerAdapter extends RecyclerView.Adapter<ContentRecyclerAdapter.ViewHolder> {
    private final Context context;
    private final ItemClickListener itemClickListener;

    public ContentRecyclerAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoLearningCourseContentItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_learning_course_content_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The content is read fresh from the static list on each bind, so a row always reflects
        // the list as it is at bind time.
        ContentResponse.Content content = ContentResponse.contentsList.get(position);
        holder.binding.tvContentTitle.setText(content.getContentDescription());
        // getImage supplies a drawable resource id for the content's type icon.
        holder.binding.ivContentType.setImageResource(content.getImage());
        // Boolean.TRUE.equals treats a null viewed status the same as false. INVISIBLE rather than
        // GONE keeps the mark's space, so titles line up whether or not a mark is shown.
        holder.binding.ivViewedStatus.setVisibility(Boolean.TRUE.equals(content.getViewedStatus()) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        // Row count follows the shared static list, so it changes whenever that list changes.
        return ContentResponse.contentsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoLearningCourseContentItemBinding binding;

        public ViewHolder(AsoLearningCourseContentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void onContentClick() {
            // getAdapterPosition returns NO_POSITION while the holder is being removed or rebound.
            // The check keeps -1 from reaching the listener.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onContentSelected(position);
            }
        }
    }

    public interface ItemClickListener {
        void onContentSelected(int position);
    }
}
