/*
 * Lists Form 16 entries in a RecyclerView through data binding. onCreateViewHolder inflates a
 * bound row, onBindViewHolder hands the position to the holder, and the holder reads the entry
 * from the shared list both when it binds and when it is clicked. The adapter keeps the caller's
 * list, not a copy of its own, so later changes to that list show only after a notify call.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.formsixteen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingFormSixteenItemBinding;

import java.util.List;

/**
 * The Form 16 documents, one row each named by its period; the download mark asks the listener to fetch it.
 */
public class FormSixteenRecyclerAdapter extends RecyclerView.Adapter<FormSixteenRecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * Every bind, click and count reads this list, and getItemCount calls size() on it, so it must
     * not be null.
     */
    private List<FormSixteenResponse.FormSixteen> items;
    private ItemClickListener itemClickListener;

    public FormSixteenRecyclerAdapter(Context context, List<FormSixteenResponse.FormSixteen> items, ItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoItstaffingFormSixteenItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_itstaffing_form_sixteen_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onFileDownload(FormSixteenResponse.FormSixteen item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoItstaffingFormSixteenItemBinding binding;

        public ViewHolder(AsoItstaffingFormSixteenItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers this holder as the layout's handler, which is how the row's download view
            // reaches onDownloadClick.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            // Each row shows the entry's month-year text as its title.
            binding.tvTitle.setText(items.get(position).getMonthYear());
        }

        /**
         * getAdapterPosition is read at click time, so the entry passed on is the one at the row's
         * current position, not the position it had when bound.
         */
        public void onDownloadClick() {
            // With no listener the tap does nothing.
            if (itemClickListener != null) {
                itemClickListener.onFileDownload(items.get(getAdapterPosition()));
            }
        }
    }
}
