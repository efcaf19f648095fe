/*
 * Each row inflates its own data-bound layout and shows a one-based serial number with the meeting
 * type, name and date of one MeetingDetails entry. The adapter holds the very list it was given,
 * not a copy, so whoever changes that list must notify the adapter afterwards. Each holder makes
 * itself the binding's handler and passes clicks to the optional listener as a plain position,
 * leaving the lookup of the entry to the listener.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcMeetingListItemBinding;

import java.util.List;

/**
 * Lists the meetings of the selected lead; a tap reports the row position.
 */
public class MeetingRecyclerAdapter extends RecyclerView.Adapter<MeetingRecyclerAdapter.ViewHolder> {
    /**
     * Read on every count and bind; a null list fails in getItemCount.
     */
    private final List<FetchMeetingResponse.MeetingDetails> items;
    /**
     * May be null, in which case row clicks do nothing.
     */
    private final ItemClickListener itemClickListener;

    public MeetingRecyclerAdapter(Context context, List<FetchMeetingResponse.MeetingDetails> items, ItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        SalNexarcMeetingListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_nexarc_meeting_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final SalNexarcMeetingListItemBinding binding;
        private FetchMeetingResponse.MeetingDetails item;

        ViewHolder(SalNexarcMeetingListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the binding's handler variable, which gives the layout access to
            // onItemClicked.
            binding.setHandler(this);
        }

        public void onItemClicked() {
            if (itemClickListener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has no
                // current position, and that value reaches the listener unchanged.
                itemClickListener.onItemClicked(getAdapterPosition());
            }
        }

        void bindData(FetchMeetingResponse.MeetingDetails item) {
            this.item = item;
            // Serial number is the adapter position plus one, so the row at position 0 shows 1 and
            // position 4 shows 5.
            binding.tvSerialNo.setText(String.valueOf(getAdapterPosition() + 1));
            binding.tvMeetingType.setText(item.getMeetingType());
            binding.tvMeetingName.setText(item.getMeetingName());
            binding.tvMeetingDate.setText(item.getMeetingDate());
        }
    }

    public interface ItemClickListener {
        void onItemClicked(int position);
    }
}
