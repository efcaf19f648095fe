/*
 * Renders menu items as grid tiles and passes taps on to a listener. Each holder inflates the tile
 * layout through data binding and registers itself as the layout's handler. bindData fills the
 * icon and title from the item at its position, and OnItemClick looks the item up again by adapter
 * position before calling the listener.
 */
package com.cydedex.tlconnect.associate.module.leave.leavehome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHomeRecyclerItemBinding;

import java.util.List;

public class LeaveModuleRecyclerAdapter extends RecyclerView.Adapter<LeaveModuleRecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * Holds the caller's list reference rather than a copy, so items the caller adds to that list
     * are read here too.
     */
    private List<LeaveConfigResponse.LeaveMenuItem> leaveMenuItems;
    private ItemClickListener itemClickListener;

    public LeaveModuleRecyclerAdapter(Context context, List<LeaveConfigResponse.LeaveMenuItem> assetMenuList,
                                      ItemClickListener itemClickListener) {
        this.context = context;
        this.leaveMenuItems = assetMenuList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        AsoLeaveHomeRecyclerItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.aso_leave_home_recycler_item, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return leaveMenuItems.size();
    }

    public interface ItemClickListener {
        void onItemClick(LeaveConfigResponse.LeaveMenuItem menuItem);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoLeaveHomeRecyclerItemBinding binding;

        public ViewHolder(AsoLeaveHomeRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Sets this holder as the layout's handler variable, so bindings in the item layout
            // can call OnItemClick.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            LeaveConfigResponse.LeaveMenuItem item = leaveMenuItems.get(position);
            // A code not in ICON_MAP shows no icon.
            this.binding.ivNavIcon.setImageResource(item.getIcon());
            this.binding.tvNavTitle.setText(item.getName());
        }

        public void OnItemClick() {
            // Uses the current adapter position rather than the position at bind time, so the item
            // matches where the tile sits now.
            int position = getAdapterPosition();
            LeaveConfigResponse.LeaveMenuItem item = leaveMenuItems.get(position);
            // With no listener set, a tap does nothing.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }
}
