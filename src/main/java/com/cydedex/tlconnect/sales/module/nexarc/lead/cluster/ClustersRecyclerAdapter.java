/*
 * Adapter that renders each cluster in the given list as a data-bound row, showing a 1-based
 * serial number, name, pin, city and localities. It keeps the caller's list reference, so the
 * caller's in-place changes appear after notifyDataSetChanged. Row clicks are forwarded to the
 * ItemClickListener as the holder's adapter position.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.cluster;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcClustersListItemBinding;

import java.util.List;

public class ClustersRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Context context;
    /**
     * Same list object the caller passed in; the adapter reads it but never modifies it.
     */
    private List<ClusterResponse.Cluster> beatMapList;
    private ItemClickListener itemClickListener;

    public ClustersRecyclerAdapter(Context context, List<ClusterResponse.Cluster> beatMapList, ItemClickListener itemClickListener) {
        this.context = context;
        this.beatMapList = beatMapList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalNexarcClustersListItemBinding itemBinding;
        itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_nexarc_clusters_list_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder)holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return beatMapList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalNexarcClustersListItemBinding binding;

        public ViewHolder(SalNexarcClustersListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes the holder the layout's handler, so the row's click binding can call
            // onItemClicked.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            ClusterResponse.Cluster cluster = beatMapList.get(position);
            // The serial number follows the current list order: position 0 shows "1", even when
            // the list is filtered.
            binding.tvSerialNo.setText(String.valueOf(position+1));
            binding.tvClusterName.setText(cluster.getClusterName());
            binding.tvPinCode.setText(cluster.getPin());
            binding.tvCityName.setText(cluster.getCity());
            binding.tvLocalities.setText(cluster.getLocalities());
        }
        public void onItemClicked(){
            if(itemClickListener != null){
                // Reports the holder's current adapter position rather than the position it was
                // bound at, so it matches the list after items shift.
                itemClickListener.onItemClicked(getAdapterPosition());
            }
        }
    }

    public interface ItemClickListener{
        void onItemClicked(int position);
    }
}
