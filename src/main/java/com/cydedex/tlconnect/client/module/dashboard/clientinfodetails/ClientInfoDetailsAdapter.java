/*
 * Renders each client-info detail record as a row built from a data-bound layout and forwards call
 * taps to a listener. The caller's list is kept by reference, so items the activity appends appear
 * once it calls notifyDataSetChanged. Each ViewHolder fills the name and phone plus five optional
 * sections, and shows or hides each section using visibility values taken from the record itself.
 * A tap on the call control runs ViewHolder.onCall, which looks up the current record and passes
 * its mobile number to ItemMoreInfoClickListener.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfodetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliDashboardDetailsItemBinding;

import java.util.List;

public class ClientInfoDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not copied, so getItemCount and get(position) reflect every append the owner makes.
     */
    private List<GetClientInfoDetailsResponse.DashboardDetail> dashboardDetailList;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;
    private Context context;

    public ClientInfoDetailsAdapter(Context context, List<GetClientInfoDetailsResponse.DashboardDetail> dashboardDetailList,
                                    ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.dashboardDetailList = dashboardDetailList;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliDashboardDetailsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.cli_dashboard_details_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates ViewHolder, so this check always passes; a new view type
        // would need its own branch.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return dashboardDetailList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliDashboardDetailsItemBinding binding;

        public ViewHolder(CliDashboardDetailsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers the holder as the layout's handler so that a click in the row calls onCall
            // on the holder that owns that row.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            // Numbering is 1-based, e.g. position 0 renders as "1. " followed by the trimmed name,
            // a newline and the employee number in brackets; getName() must be non-null because
            // trim() is called on it.
            GetClientInfoDetailsResponse.DashboardDetail dashboardDetail = dashboardDetailList.get(position);

            // Employee Information
            binding.tvEmpName.setText((position + 1) + ". " + dashboardDetail.getName().trim() + "\n(" + dashboardDetail.getEmpNo() + ")");
            binding.tvMobileNumber.setText(dashboardDetail.getMobile());
            // Number text and call icon use the same visibility value, so a row never shows one
            // without the other.
            binding.tvMobileNumber.setVisibility(dashboardDetail.getPhoneImageVisibility());
            binding.ivCall.setVisibility(dashboardDetail.getPhoneImageVisibility());

            // Contract Information
            binding.tvContractFrom.setText(dashboardDetail.getContractFrom());
            binding.tvContractTo.setText(dashboardDetail.getContractTo());
            // Each section's fields are filled even when hidden, and only the section layout's
            // visibility, taken from the record, decides whether it appears.
            binding.layoutContractInfo.setVisibility(dashboardDetail.getContractInfoVisibility());

            // Bank Information
            binding.tvBankName.setText(dashboardDetail.getBank());
            binding.tvIfsc.setText(dashboardDetail.getIFSCCode());
            binding.tvAccountNumber.setText(dashboardDetail.getAccountNo());
            binding.layoutBankInfo.setVisibility(dashboardDetail.getBankInfoVisibility());

            // Stop Pay Information
            binding.tvNoOfMonths.setText(dashboardDetail.getNoOfMonths());
            binding.layoutStopPayInfo.setVisibility(dashboardDetail.getStopPayInfoVisibility());

            // Contract Extension Information
            binding.tvContractExtendedTo.setText(dashboardDetail.getExtendTo());
            binding.tvReason.setText(dashboardDetail.getReason());
            binding.layoutExtensionInfo.setVisibility(dashboardDetail.getExtensionInfoVisibility());

            // Salary Revision Information
            binding.tvEffectiveDate.setText(dashboardDetail.getEffectiveDate());
            binding.tvRevisionType.setText(dashboardDetail.getRevisionType());
            binding.layoutRevisionInfo.setVisibility(dashboardDetail.getRevisionInfoVisibility());
        }

        public void onCall() {
            // getAdapterPosition returns NO_POSITION while the row is detached or its position is
            // pending, and the tap is ignored then rather than indexing the list with -1.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            GetClientInfoDetailsResponse.DashboardDetail itemInfo = dashboardDetailList.get(position);
            // With a null listener the call control does nothing.
            if(itemMoreInfoClickListener != null) {
                itemMoreInfoClickListener.onCall(itemInfo.getMobile());
            }
        }

    }

    /**
     * ClientInfoDetailsActivity implements this and checks the call permission before dialling.
     */
    public interface ItemMoreInfoClickListener {
        void onCall(String phone);
    }

}
