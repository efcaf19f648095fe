/*
 * Binds each MenuItem to a row inflated from eonnew_dashboard_item. The icon comes from getIconId,
 * the title from getName, and the title color from getColorId, resolved through the stored
 * context. The list is held by reference, and each row tap is handed to the ItemClickListener
 * together with the item bound to that row.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewDashboardItemBinding;

import java.util.List;

public class DashboardModuleRecyclerAdapter extends RecyclerView.Adapter<DashboardModuleRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<DashboardMenuResponse.MenuItem> menuItems;
    private ItemClickListener itemClickListener;

    public DashboardModuleRecyclerAdapter(Context context, List<DashboardMenuResponse.MenuItem> menuItems, ItemClickListener itemClickListener) {
        this.context = context;
        this.menuItems = menuItems;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.eonnew_dashboard_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DashboardMenuResponse.MenuItem menuItem = menuItems.get(position);
        // A fresh binding is made from the recycled view on every bind rather than kept in the
        // holder.
        EonnewDashboardItemBinding binding = EonnewDashboardItemBinding.bind(holder.itemView);
        binding.ivNavIcon.setImageResource(menuItem.getIconId());
        binding.tvNavTitle.setText(menuItem.getName());
        // getColorId yields a resource id, so ContextCompat turns it into the actual color for the
        // current theme.
        binding.tvNavTitle.setTextColor(ContextCompat.getColor(context, menuItem.getColorId()));
        // The listener is replaced on each bind, so a recycled row reports the item it now shows,
        // not an earlier one.
        holder.itemView.setOnClickListener(view -> itemClickListener.onItemClick(menuItem));
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private int position;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the tapped MenuItem; DashboardActivity uses it to start that module's screen.
     */
    public interface ItemClickListener {
        void onItemClick(DashboardMenuResponse.MenuItem menuItem);
    }

}
