/*
 * Displays on-duty report entries in a RecyclerView, one data-bound row per
 * GetOnDutyReportResponse.Detail. onCreateViewHolder inflates the row binding, and
 * onBindViewHolder hands the position to the holder, which copies that entry's fields into the row
 * views. The login details are read once in the constructor and decide whether the time rows are
 * shown. Row clicks reach the holder through the binding's handler and are passed to the
 * ItemClickListener with the entry at the holder's current adapter position.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyReportListItemviewBinding;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.ArrayList;
import java.util.List;

public class OnDutyReportsRecyclerViewAdapter extends
        RecyclerView.Adapter<OnDutyReportsRecyclerViewAdapter.DataObjectHolder> {
    /**
     * The constructor replaces this empty list with its argument, so getItemCount reports the size
     * of the list the caller passed in.
     */
    private List<GetOnDutyReportResponse.Detail> onDutyRequestList = new ArrayList<>();
    private Context context;
    private ItemClickListener itemClickListener;
    private LoginResponse loginResponse;

    public OnDutyReportsRecyclerViewAdapter(List<GetOnDutyReportResponse.Detail> onDutyRequestList, Context context,
                                            ItemClickListener itemClickListener) {
        this.onDutyRequestList = onDutyRequestList;
        this.context = context;
        this.itemClickListener = itemClickListener;
        // Read once here, so rows keep using this login snapshot until a new adapter is built.
        loginResponse = new LoginPreference(context).read();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AsoOndutyReportListItemviewBinding binding =
                DataBindingUtil.inflate(layoutInflater, R.layout.aso_onduty_report_list_itemview, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.binddata(position);
    }

    @Override
    public int getItemCount() {
        return onDutyRequestList.size();
    }

    /**
     * Implemented by the screen that owns the list; it receives the whole Detail of the clicked
     * row rather than its position.
     */
    public interface ItemClickListener {
        void onCancelOdRequest(GetOnDutyReportResponse.Detail detail);
        void onGetApproverRemarks(GetOnDutyReportResponse.Detail detail);
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        private AsoOndutyReportListItemviewBinding binding;

        public DataObjectHolder(AsoOndutyReportListItemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Setting the holder as the binding's handler lets the row layout's bound expressions
            // call onCancelClick and onClickApproverRemarks on this holder.
            this.binding.setHandler(this);
        }

        private void binddata(int position) {
            binding.tvFromDate.setText(onDutyRequestList.get(position).getODFromDate());
            binding.tvToDate.setText(onDutyRequestList.get(position).getODToDate());
            binding.tvOndutyType.setText(onDutyRequestList.get(position).getODType());
            binding.tvOndutyFromTime.setText(onDutyRequestList.get(position).getODFromTime());
            binding.tvOndutyToTime.setText(onDutyRequestList.get(position).getODToTime());
            binding.tvReason.setText(onDutyRequestList.get(position).getODReason());
            binding.tvPendingWith.setText(onDutyRequestList.get(position).getPendingWith());
            binding.tvApprovalStatus.setText(onDutyRequestList.get(position).getODApproveStatus());
            // The cancel icon's visibility is taken directly from the entry's isCancelBtnEnabled
            // value.
            binding.ivCancelRequest.setVisibility(onDutyRequestList.get(position).isCancelBtnEnabled());
            // When isAxisClient() is true, both the time values and their labels are hidden, just
            // as the request form hides time selection in that case.
            binding.layoutOndutyTimeValues.setVisibility(loginResponse.isAxisClient() ? View.GONE:View.VISIBLE);
            binding.layoutOndutyTimeLabel.setVisibility(loginResponse.isAxisClient() ? View.GONE:View.VISIBLE);
        }

        public void onCancelClick(){
            int position = getAdapterPosition();
            // getAdapterPosition returns NO_POSITION (-1) while the row is being removed or not
            // yet laid out; returning here keeps onDutyRequestList.get(-1) from throwing.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            GetOnDutyReportResponse.Detail onDutyReportResponse = onDutyRequestList.get(position);
            if (itemClickListener!=null){
                itemClickListener.onCancelOdRequest(onDutyReportResponse);
            }
        }

        public void onClickApproverRemarks() {
            GetOnDutyReportResponse.Detail onDutyReportResponse = onDutyRequestList.get(getAdapterPosition());
            if (itemClickListener!=null){
                itemClickListener.onGetApproverRemarks(onDutyReportResponse);
            }
        }
    }
}
