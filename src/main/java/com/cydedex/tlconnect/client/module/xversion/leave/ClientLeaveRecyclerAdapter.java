/*
 * Binds each leave request to a row showing its details, a colour-coded status and a checkbox that
 * is visible for pending items. The item list and the checked list both belong to the fragment.
 * The adapter only reads them and reports checkbox changes and reaching the last row through
 * AdapterListener.
 */
package com.cydedex.tlconnect.client.module.xversion.leave;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliClientLeaveInfoItemBinding;
import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestInfo;

import java.util.List;

public class ClientLeaveRecyclerAdapter extends RecyclerView.Adapter<ClientLeaveRecyclerAdapter.ViewHolder> {


    private Context context;
    /**
     * The fragment's list itself, read on each bind, so the fragment must call notify after
     * changing it.
     */
    private List<LeaveRequestInfo> leaveRequestInfos;
    private AdapterListener adapterListener;
    /**
     * The fragment's items checked for update, which it keeps through onCheckedForStatusUpdate.
     */
    private List<LeaveRequestInfo> checkedInfos;

    /**
     * Keeps references to both lists without copying them.
     */
    public ClientLeaveRecyclerAdapter(Context context, List<LeaveRequestInfo> leaveRequestInfos, List<LeaveRequestInfo> checkedInfos, AdapterListener adapterListener) {
        this.context = context;
        this.leaveRequestInfos = leaveRequestInfos;
        this.checkedInfos = checkedInfos;
        this.adapterListener = adapterListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        CliClientLeaveInfoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                                                        R.layout.cli_client_leave_info_item,
                                                                        parent,
                                                                        false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.bindData(position);

        // True only for the final row, so the listener is asked for more data each time that row
        // is bound, including rebinds after notifyDataSetChanged.
        if( position >= ( getItemCount() - 1 ) ) {
            adapterListener.onLastItemLoaded();
        }
    }

    @Override
    public int getItemCount() {
        return leaveRequestInfos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CliClientLeaveInfoItemBinding binding;
        /**
         * Position from the last bind, used by the checkbox callback to find its item.
         */
        private int position;

        public ViewHolder(CliClientLeaveInfoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The item layout calls onCheckForStatusUpdate through this handler.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {

            this.position = position;

            LeaveRequestInfo info = leaveRequestInfos.get(position);
            binding.txtEmployeeNo.setText(info.getEmployeeNo());
            binding.txtEmployeeName.setText(info.getEmployeeName());
            binding.txtReason.setText(info.getReason());
            binding.txtLeaveCode.setText(info.getLeaveCode());
            binding.txtFromDate.setText(info.getFromDate());
            binding.txtToDate.setText(info.getToDate());
            binding.txtSubmitDate.setText(info.getSubmitDateReadable());

            // Status must be non-null; the match ignores case and the text is shown upper-cased.
            if( info.getStatus().equalsIgnoreCase("rejected") ) {
                binding.txtStatus.setTextColor(Color.parseColor("#ff0000"));
                binding.txtStatus.setText(info.getStatus().toUpperCase());
            } else if( info.getStatus().equalsIgnoreCase("approved") ) {
                binding.txtStatus.setTextColor(Color.parseColor("#008000"));
                binding.txtStatus.setText(info.getStatus().toUpperCase());
            } else if( info.getStatus().equalsIgnoreCase("pending")) {
                binding.txtStatus.setTextColor(Color.parseColor("#FFA500"));
                binding.txtStatus.setText(info.getStatus().toUpperCase());
            } else if( info.getStatus().equalsIgnoreCase("cancelled")) {
                binding.txtStatus.setTextColor(Color.rgb(20, 114, 186));
                binding.txtStatus.setText(info.getStatus().toUpperCase());
            }

            // Recycled views keep their old checkbox state, so visibility and checked state are
            // reset on every bind from the item and the shared checked list.
            binding.checkSelectPending.setVisibility(info.isStatusPending() ? View.VISIBLE : View.INVISIBLE );
            binding.checkSelectPending.setChecked(checkedInfos.contains(info));
        }

        // ======== View callbacks =================================================================

        public void onCheckForStatusUpdate() {
            // Sends the checkbox state after the click, together with the item at the stored
            // position.
            adapterListener.onCheckedForStatusUpdate(leaveRequestInfos.get(position), binding.checkSelectPending.isChecked());
        }
    }

    /**
     * Implemented by the fragment to page in more items and to keep its checked list.
     */
    public interface AdapterListener {

        void onLastItemLoaded();
        void onCheckedForStatusUpdate(LeaveRequestInfo leaveRequestInfo, boolean isChecked);
    }
}
