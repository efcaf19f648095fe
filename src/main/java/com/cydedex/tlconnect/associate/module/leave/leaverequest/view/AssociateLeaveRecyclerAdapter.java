/*
 * Shows each leave type as a tile with its code, its balance and a background drawable taken from
 * the record, and reports a tap on a tile to a listener as an adapter position. The list is held
 * by reference, so the owner changes it and then notifies the adapter to refresh. The listener
 * gets only the position, so it must index the same list it passed in.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveBalanceInfoItemBinding;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveTypeInfo;

import java.util.List;

public class AssociateLeaveRecyclerAdapter extends RecyclerView.Adapter<AssociateLeaveRecyclerAdapter.ViewHolder> {

    private Context context;
    private List<LeaveTypeInfo> leaveTypeInfos;
    private LeaveTypeSelectedListener leaveTypeSelectedListener;

    /**
     * Package-private, so only classes in this package can create it.
     */
    AssociateLeaveRecyclerAdapter(Context context, List<LeaveTypeInfo> leaveTypeInfos, LeaveTypeSelectedListener leaveTypeSelectedListener){
        this.context=context;
        this.leaveTypeInfos=leaveTypeInfos;
        this.leaveTypeSelectedListener = leaveTypeSelectedListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoAssociateLeaveBalanceInfoItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_associate_leave_balance_info_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return leaveTypeInfos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoAssociateLeaveBalanceInfoItemBinding binding;

        public ViewHolder(AsoAssociateLeaveBalanceInfoItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            // Makes this holder the item layout's handler variable.
            binding.setHandler(this);

        }

        public void bindData(int position) {
            LeaveTypeInfo leaveTypeInfo = leaveTypeInfos.get(position);
            binding.textLeaveBalanceItem.setText(leaveTypeInfo.getCode());
            // String.valueOf turns the balance into text whatever its type. An int passed straight
            // to setText would be read as a string resource id.
            binding.textLeaveTypeCount.setText(String.valueOf(leaveTypeInfo.getBalance()));
            // The record's value is used as a drawable resource id, so it must name an existing
            // resource.
            binding.layoutRecyclerLeaveBalanceInfoItem.setBackgroundResource(leaveTypeInfo.getBackgroungImage());
        }

        /**
         * getAdapterPosition is read at tap time, so it reflects moves since binding. It is
         * RecyclerView.NO_POSITION (-1) when the holder no longer has a position, and that value
         * is passed on unchecked.
         */
        public void onItemClick() {
            leaveTypeSelectedListener.onLeaveTypeSelected(getAdapterPosition());
        }

    }

    public interface LeaveTypeSelectedListener {
        void onLeaveTypeSelected(int position);
    }
}
