/*
 * Shows a list of IncomeTaxSectionWiseGaps in a RecyclerView, one row per entry.
 * onCreateViewHolder inflates the row layout through data binding, and the ViewHolder keeps that
 * binding. onBindViewHolder then writes the item's four strings straight into the row's text
 * views, with no parsing or formatting. The list is kept as passed, so changes to it show only
 * after the adapter is notified.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoCompareListItemBinding;

import java.util.List;

/**
 * One row per tax-saving section: its limit, what was declared and what is left.
 */
public class CompareRecyclerAdapter extends RecyclerView.Adapter<CompareRecyclerAdapter.ViewHolder> {
    private final Context context;
    /**
     * getItemCount and onBindViewHolder both index this list, so a position always refers to the
     * same entry in each.
     */
    private final List<IncomeTaxSectionWiseGaps> gaps;

    public CompareRecyclerAdapter(Context context, List<IncomeTaxSectionWiseGaps> gaps) {
        this.context = context;
        this.gaps = gaps;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the inflated row to its parent
        // itself.
        AsoCompareListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_compare_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IncomeTaxSectionWiseGaps gap = gaps.get(position);
        // Every value is already a string, so setText shows it exactly as received.
        holder.binding.tvSection.setText(gap.getSection());
        holder.binding.tvLimit.setText(gap.getLimit());
        holder.binding.tvDeclared.setText(gap.getDeclared());
        holder.binding.tvGap.setText(gap.getGap());
    }

    @Override
    public int getItemCount() {
        return gaps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoCompareListItemBinding binding;

        public ViewHolder(AsoCompareListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
