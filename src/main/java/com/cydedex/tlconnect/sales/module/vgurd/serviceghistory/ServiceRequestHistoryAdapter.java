/*
 * Shows each ServiceHistoryData entry of a list as one row of a RecyclerView. The list is held by
 * reference, so its owner changes it and calls notifyDataSetChanged to refresh, and getItemCount
 * reads its current size. Each ViewHolder keeps its data-binding object and fills in the serial
 * number, ticket number and check-in and check-out texts in bindData.
 */
package com.cydedex.tlconnect.sales.module.vgurd.serviceghistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalServiceHistoryItemBinding;

import java.util.List;

public class ServiceRequestHistoryAdapter extends RecyclerView.Adapter<ServiceRequestHistoryAdapter.ViewHolder> {

    /**
     * The caller's list object itself, not a copy.
     */
    private List<ServiceHistoryData> historyResponses;

    private Context context;

    private LoginResponse loginResponse;

    public ServiceRequestHistoryAdapter(Context context, List<ServiceHistoryData> historyResponses) {
        this.context = context;
        this.historyResponses = historyResponses;
        this.loginResponse = loginResponse;


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SalServiceHistoryItemBinding binding = DataBindingUtil.inflate
                (LayoutInflater.from(parent.getContext()),
                        R.layout.sal_service_history_item, parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int pos) {

        if (holder instanceof ViewHolder) {
            holder.bindData(pos);
        }
    }

    @Override
    public int getItemCount() {

        return historyResponses.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        SalServiceHistoryItemBinding binding;

        public ViewHolder(SalServiceHistoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);

        }

        public void bindData(int pos) {

            ServiceHistoryData historyData = historyResponses.get(pos);

            // A null entry returns without setting any text on the row.
            if (historyData == null) {
                return;
            }

            binding.tvSno.setText(historyData.getSlNo());

            binding.tvSrnum.setText(historyData.getTicketNo());

            // Labels are prefixed by string concatenation, so a null time shows as "Check In :
            // null".
            binding.tvCheckin.setText("Check In : " + historyData.getCheckIn());

            binding.tvCheckout.setText("Check Out : " + historyData.getCheckOut());

        }
    }


}
