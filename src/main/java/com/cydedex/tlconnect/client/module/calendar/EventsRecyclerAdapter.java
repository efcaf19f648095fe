/*
 * RecyclerView adapter over one month's CalendarDetailsResponse.EventList entries. Each row is
 * inflated from cli_calendar_details_item through data binding. onBindViewHolder hands the
 * position to the holder's bindData, which reads the event straight from the list. The adapter
 * keeps the caller's list rather than a copy, so changes to it appear only after a notify call on
 * the adapter.
 */
package com.cydedex.tlconnect.client.module.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliCalendarDetailsItemBinding;

import java.util.List;

/**
 * Lists a month's events under the calendar: the date, then the event's name. An entry without a
 * date (the list's heading) shows its name alone.
 */
public class EventsRecyclerAdapter extends RecyclerView.Adapter<EventsRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * This is the caller's list, read live by getItemCount and bindData. It must not be null,
     * since size() is called on it directly.
     */
    private List<CalendarDetailsResponse.EventList> eventList;

    public EventsRecyclerAdapter(Context context, List<CalendarDetailsResponse.EventList> eventList) {
        this.context = context;
        this.eventList = eventList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself.
        CliCalendarDetailsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_calendar_details_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliCalendarDetailsItemBinding binding;

        public ViewHolder(CliCalendarDetailsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder becomes the layout's handler variable, tying the binding to this holder.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            CalendarDetailsResponse.EventList event = eventList.get(position);
            // Only a null date hides the view. An empty date string leaves it visible with blank
            // text, and setText(null) clears the text.
            binding.tvDate.setVisibility(event.getEventDate() == null ? View.GONE : View.VISIBLE);
            binding.tvDate.setText(event.getEventDate());
            binding.tvEventName.setText(event.getEventName());
        }
    }
}
