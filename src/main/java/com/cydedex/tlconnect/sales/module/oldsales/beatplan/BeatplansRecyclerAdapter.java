/*
 * Builds one data-bound row per BeatMap, showing store name, address, a combined visit and plan
 * label and a fixed map icon. Each holder remembers the index it was last bound to; on a click it
 * fetches the BeatMap at that index from the shared list and hands it to the optional listener.
 * Count and binding both read the list given to the constructor, so changes to it must be followed
 * by a notify call.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalBeatplansRecyclerItemBinding;

import java.util.List;

/**
 * Shows the beat plan stores of one day from a list that its fragment owns and refills.
 */
public class BeatplansRecyclerAdapter extends RecyclerView.Adapter<BeatplansRecyclerAdapter.DataObjectHolder> {
    /**
     * Read by index in both bindData and onItemClick; a null list fails in getItemCount.
     */
    private final List<BeatplansFetchResponse.BeatMap> beatPlanItemList;
    /**
     * Optional; when null, row clicks are ignored.
     */
    private final BeatPlanItemListener beatPlanItemListener;

    public BeatplansRecyclerAdapter(android.content.Context context, List<BeatplansFetchResponse.BeatMap> beatPlanItemList, BeatPlanItemListener listener) {
        this.beatPlanItemList = beatPlanItemList;
        this.beatPlanItemListener = listener;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalBeatplansRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_beatplans_recycler_item, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return beatPlanItemList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        private final SalBeatplansRecyclerItemBinding binding;
        private int position;

        DataObjectHolder(SalBeatplansRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void onItemClick() {
            if (beatPlanItemListener != null) {
                // Looks up the entry at the index saved by the last bindData, not the holder's
                // current adapter position, so the result depends on the list still matching what
                // was bound.
                beatPlanItemListener.onBeatPlanClicked(beatPlanItemList.get(position));
            }
        }

        void bindData(int position) {
            this.position = position;
            BeatplansFetchResponse.BeatMap beatMap = beatPlanItemList.get(position);
            binding.tvStoreName.setText(beatMap.getStoreName());
            binding.tvStoreAddress.setText(beatMap.getStoreAddress());
            // Null-safe and case-insensitive: only y or Y counts, so isVisited "y" with isPlanned
            // null gives "Visited | Unplanned".
            String visit = "Y".equalsIgnoreCase(beatMap.getIsVisited()) ? "Visited" : "Not Visited";
            visit += "Y".equalsIgnoreCase(beatMap.getIsPlanned()) ? " | Planned" : " | Unplanned";
            binding.tvVisitStatus.setText(visit);
            // Set on every bind, so a recycled row always shows the same map icon.
            binding.ivMap.setImageResource(R.drawable.map);
        }
    }

    public interface BeatPlanItemListener {
        void onBeatPlanClicked(BeatplansFetchResponse.BeatMap beatMap);
    }
}
