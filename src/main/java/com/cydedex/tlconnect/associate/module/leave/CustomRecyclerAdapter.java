/*
 * Shows date strings in a RecyclerView using the platform's single-line list layout instead of a
 * bound layout. Each bind sets the row text and installs a click listener that passes that same
 * date string on, so the listener gets text and not the item object.
 */
package com.cydedex.tlconnect.associate.module.leave;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.module.leave.holidaywork.GetHolidayDatesResponse;

import java.util.List;

/**
 * The dates of the searchable date picker, one line each; a tap hands the date's text to the
 * listener.
 */
public class CustomRecyclerAdapter extends RecyclerView.Adapter<CustomRecyclerAdapter.ViewHolder> {
    private List<GetHolidayDatesResponse.DateItem> items;
    private OnItemClickListener listener;

    public CustomRecyclerAdapter(List<GetHolidayDatesResponse.DateItem> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // simple_list_item_1 is a platform layout whose only view is a TextView with id text1,
        // which the holder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String date = items.get(position).getDate();
        holder.textView.setText(date);
        // The lambda captures the date read during this bind, so a tap reports the text shown on
        // the row. The listener is called with no null check, so the constructor must get a
        // non-null one.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(date));
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list; size() is called on it directly.
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String selectedItem);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            // The TextView is found once per holder and reused on every rebind.
            textView = itemView.findViewById(android.R.id.text1);
        }
    }
}
