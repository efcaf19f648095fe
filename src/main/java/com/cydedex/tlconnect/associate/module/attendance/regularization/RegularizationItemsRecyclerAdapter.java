/*
 * Shows regularization history items as data-bound rows in a RecyclerView and forwards row taps
 * for remarks and cancellation to an ItemClickListener. Each ViewHolder registers itself as its
 * binding's handler, so clicks wired in the layout call the holder's onRemarksRequest and
 * onCancelRequest. Those methods look up the item at the holder's current adapter position. The
 * adapter keeps the list reference it was given, so the list's contents decide what every row
 * shows.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationItemBinding;

import java.util.List;

public class RegularizationItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to resolve each item's status colour resource.
     */
    private Context context;
    private List<GetRegularizationHistoryResponse.RegularizationItem> regularizationItemList;
    /**
     * May be null; taps are then ignored.
     */
    private ItemClickListener itemClickListener;

    public RegularizationItemsRecyclerAdapter(Context context, List<GetRegularizationHistoryResponse.RegularizationItem> regularizationItemList, ItemClickListener itemClickListener) {
        this.context = context;
        this.regularizationItemList = regularizationItemList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        AsoAttendanceRegularizationItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_attendance_regularization_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return regularizationItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoAttendanceRegularizationItemBinding binding;

        public ViewHolder(AsoAttendanceRegularizationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the binding's handler so that click expressions in the row layout
            // can call the two request methods below.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            GetRegularizationHistoryResponse.RegularizationItem regularizationItem = regularizationItemList.get(position);

            // Dates and times are trimmed and joined as "date : time"; none of the four getters
            // may return null here.
            binding.tvInInfo.setText(regularizationItem.getInDate().trim() + " : " + regularizationItem.getInTime().trim());
            binding.tvOutInfo.setText(regularizationItem.getOutDate().trim() + " : " + regularizationItem.getOutTime().trim());
            binding.tvComments.setText(regularizationItem.getComments());
            binding.tvStatus.setText(regularizationItem.getStatus());
            // The item supplies a colour resource id, which ContextCompat turns into an actual
            // colour value for the current context.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, regularizationItem.getStatusColorResource()));
            binding.tvPendingWith.setText(regularizationItem.getPendingWith());
            binding.tvApprovedBy.setText(regularizationItem.getApprovedBy());

            // The item decides which optional controls appear, so the same row layout serves every
            // status.
            binding.ivRemarks.setVisibility(regularizationItem.getRemarksOptionVisibility());
            binding.ivCancelRequest.setVisibility(regularizationItem.getCancelOptionVisibility());
            binding.layoutPendingWith.setVisibility(regularizationItem.getPendingWithOptionVisibility());
        }

        public void onRemarksRequest() {
            // Uses getAdapterPosition instead of the position from bind time, so the tap maps to
            // the row's current place in the list.
            GetRegularizationHistoryResponse.RegularizationItem regularizationItem = regularizationItemList.get(getAdapterPosition());

            if (itemClickListener != null)
                itemClickListener.onRemarksRequest(regularizationItem);
        }

        public void onCancelRequest() {
            GetRegularizationHistoryResponse.RegularizationItem regularizationItem = regularizationItemList.get(getAdapterPosition());

            if (itemClickListener != null)
                itemClickListener.onCancelRequest(regularizationItem.getId());
        }
    }

    public interface ItemClickListener {

        void onRemarksRequest(GetRegularizationHistoryResponse.RegularizationItem regularizationItem);
        void onCancelRequest(String id);
    }
}
