/*
 * Shows bank branches as rows and reports taps back as list indexes. The caller hands in the
 * branch list and a listener. onCreateViewHolder inflates a data-bound row whose click handler is
 * the holder itself, and onBindViewHolder fills that row from the list. A tap travels from the
 * layout to onItemClicked and then on to the listener.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAxisIfscListItemBinding;

import java.util.List;

/**
 * One row per branch: its number in the list, name and IFSC. A tap passes the row's index in the
 * list the adapter shows.
 */
public class BranchDetailsRecyclerAdapter extends RecyclerView.Adapter<BranchDetailsRecyclerAdapter.ViewHolder> {
    private final Context context;
    /**
     * This is the caller's list object itself, not a copy, and getItemCount returns its size, so
     * it must not be null.
     */
    private final List<FetchIFSCDetailsResponse.BranchDetail> branches;
    private final ItemClickListener itemClickListener;

    public BranchDetailsRecyclerAdapter(Context context, List<FetchIFSCDetailsResponse.BranchDetail> branches, ItemClickListener itemClickListener) {
        this.context = context;
        this.branches = branches;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoAxisIfscListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_axis_ifsc_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return branches.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoAxisIfscListItemBinding binding;

        public ViewHolder(AsoAxisIfscListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The row layout's click binding calls onItemClicked on this holder.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            FetchIFSCDetailsResponse.BranchDetail branch = branches.get(position);
            // Serial numbers are one-based: position 0 shows "1" and position 4 shows "5".
            binding.tvSerialNo.setText(String.valueOf(position + 1));
            binding.tvBankBranchValue.setText(branch.getBranchName());
            binding.tvBankIfscValue.setText(branch.getIFSCCode());
        }

        public void onItemClicked() {
            // The position is read when the row is tapped, not when it is bound, so a row that has
            // moved still reports its current index. A tap during a pending layout change gets
            // NO_POSITION and is dropped, and a null listener makes taps do nothing.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClicked(position);
            }
        }
    }

    public interface ItemClickListener {
        void onItemClicked(int index);
    }
}
