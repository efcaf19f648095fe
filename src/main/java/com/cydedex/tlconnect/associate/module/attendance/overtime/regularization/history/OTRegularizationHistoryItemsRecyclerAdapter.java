/*
 * Shows overtime history rows in a RecyclerView through a data-binding layout. The adapter keeps
 * the caller's list by reference, so the activity changes that list in place and then calls
 * notifyDataSetChanged. Each ViewHolder registers itself as the layout's handler. Its click
 * methods look up the row at its current position and forward either the item or its OT_AM_ID to
 * the ItemClickListener.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceRegularizationItemBinding;

import java.util.List;

public class OTRegularizationHistoryItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Needed to turn each row's color resource id into a color value.
     */
    private Context context;
    /**
     * Same list object the caller passed in; Java assignment does not copy it, so the caller's
     * changes show up after a notify.
     */
    private List<GetOTRegularizationHistoryResponse.RegularizationItem> regularizationItemList;
    private ItemClickListener itemClickListener;

    public OTRegularizationHistoryItemsRecyclerAdapter(Context context,
                                                       List<GetOTRegularizationHistoryResponse.RegularizationItem> regularizationInfoItems,
                                                       ItemClickListener clickListener) {
        this.context = context;
        this.regularizationItemList = regularizationInfoItems;
        this.itemClickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        AsoOtAttendanceRegularizationItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_ot_attendance_regularization_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only one view type is created, and the check guards the cast.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, or the RecyclerView's first count query throws.
        return regularizationItemList.size();
    }

    public interface ItemClickListener {

        void onRemarksRequest(GetOTRegularizationHistoryResponse.RegularizationItem regularizationItem);

        void onCancelRequest(String key);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoOtAttendanceRegularizationItemBinding binding;

        public ViewHolder(AsoOtAttendanceRegularizationItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            // Exposes this holder to the layout's handler variable so layout click bindings can
            // call its public methods.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            GetOTRegularizationHistoryResponse.RegularizationItem regularizationItem
                    = regularizationItemList.get(position);
            // Joins trimmed date and time with " : ", e.g. date "D " and time " T" become "D : T".
            // All four fields must be non-null because trim is called on each.
            binding.tvInInfo.setText(regularizationItem.getOTAMDate().trim() + " : "
                    + regularizationItem.getOTAMTimeFrom().trim());
            binding.tvOutInfo.setText(regularizationItem.getOTAMOutDate().trim() + " : "
                    + regularizationItem.getOTAMTimeTo().trim());
            binding.tvComments.setText(regularizationItem.getOTAMComments());
            binding.tvStatus.setText(regularizationItem.getOTAMApprovedStatus());


            // getColor resolves the resource id from getStatusColorResource to an actual color for
            // this context.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, regularizationItem.getStatusColorResource()));
            binding.tvPendingWith.setText(regularizationItem.getPendingWith());
            binding.tvApprovedBy.setText(regularizationItem.getOTAMApprovedBy());

            binding.ivRemarks.setVisibility(regularizationItem.getRemarksOptionVisibility());
            // The cancel icon is set to GONE for every row, whatever getCancelOptionVisibility
            // would return.
            binding.ivCancelRequest.setVisibility(View.GONE);
            binding.layoutPendingWith.setVisibility(regularizationItem.getPendingWithOptionVisibility());
        }

        /**
         * Looks up the row by its current adapter position at click time rather than the position
         * it was bound at, so it follows later list changes.
         */
        public void onRemarksRequest() {
            GetOTRegularizationHistoryResponse.RegularizationItem regularizationItem
                    = regularizationItemList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onRemarksRequest(regularizationItem);
            }
        }

        /**
         * Only the item's OT_AM_ID reaches the listener as the cancel key.
         */
        public void onCancelRequest() {
            GetOTRegularizationHistoryResponse.RegularizationItem regularizationItem
                    = regularizationItemList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onCancelRequest(regularizationItem.getOtAmId());
            }
        }

    }
}
