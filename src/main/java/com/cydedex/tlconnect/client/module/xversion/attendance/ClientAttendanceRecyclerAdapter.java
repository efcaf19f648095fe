/*
 * Binds attendance records to list rows and signals when the end of the list is reached. Binding
 * the last position calls ItemLoadListener.onLastItemLoaded, which the fragment uses to request
 * the next page. The list is held by reference, so rows added by the owner appear once it calls
 * notifyDataSetChanged.
 */
package com.cydedex.tlconnect.client.module.xversion.attendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliClientAttendanceInfoItemBinding;

import java.util.List;

public class ClientAttendanceRecyclerAdapter extends RecyclerView.Adapter<ClientAttendanceRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * Shared with the fragment; the adapter only reads from it.
     */
    private List<AttendanceInfo> attendanceInfos;
    private ItemLoadListener itemLoadListener;

    public ClientAttendanceRecyclerAdapter(Context context, List<AttendanceInfo> attendanceInfos, ItemLoadListener itemLoadListener) {
        this.context = context;
        this.attendanceInfos = attendanceInfos;
        this.itemLoadListener = itemLoadListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliClientAttendanceInfoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_client_attendance_info_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
        // With 10 items, binding position 9 fires the callback, and it fires again each time that
        // row is rebound; the controller's offset check refuses those repeats.
        if(position >= getItemCount() - 1){
            itemLoadListener.onLastItemLoaded();
        }
    }

    @Override
    public int getItemCount() {
        return attendanceInfos.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        CliClientAttendanceInfoItemBinding binding;
        private int position;

        public ViewHolder(CliClientAttendanceInfoItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            // Makes the holder itself the handler variable of the row layout's binding.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            this.position = position;
            AttendanceInfo attendanceInfo = attendanceInfos.get(position);
            binding.txtDate.setText(attendanceInfo.getDateReadable());
            binding.txtDayStatus.setText(attendanceInfo.getStatusForTheDayReadable());
            binding.txtEmployeeName.setText(attendanceInfo.getEmployeeName());
            binding.txtEmployeeId.setText(attendanceInfo.getEmployeeId());
            binding.txtEmployeeNo.setText(attendanceInfo.getEmployeeNumber());
        }

    }

    public interface ItemLoadListener{
        void onLastItemLoaded();
    }
}
