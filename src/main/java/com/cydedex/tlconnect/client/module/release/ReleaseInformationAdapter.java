/*
 * Lists associates from a release-information reply, one row per AssociateList entry. The adapter
 * keeps the caller's list by reference, so the fragment appends pages to it and calls
 * notifyDataSetChanged. Each ViewHolder numbers its row from the list position. When the layout
 * calls showDetails through the handler variable, the holder can pass its associate to an optional
 * ItemMoreInfoClickListener.
 */
package com.cydedex.tlconnect.client.module.release;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReleaseInfoItemBinding;
import com.cydedex.tlconnect.client.module.release.ReleaseInformationResponse.AssociateList;

import java.util.List;

public class ReleaseInformationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;
    private List<AssociateList> dashboardDetailList;

    /**
     * Receives a row's associate when that row asks for details.
     */
    public interface ItemMoreInfoClickListener {
        void showDetails(AssociateList dashboardDetail);
    }

    public ReleaseInformationAdapter(Context context, List<AssociateList> dashboardDetailList, ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.dashboardDetailList = dashboardDetailList;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CliReleaseInfoItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cli_release_info_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever returns this ViewHolder type, so the check always passes.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return dashboardDetailList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliReleaseInfoItemBinding binding;

        public ViewHolder(CliReleaseInfoItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            AssociateList dashboardDetail = dashboardDetailList.get(position);
            // Numbering is 1-based from the position and the name is trimmed. For example,
            // position 2 with name "  X " and number 1234 gives "3. X" with "(1234)" on the next
            // line. The designation goes into the view named for the number.
            binding.tvAssociateName.setText((position + 1) + ". " + dashboardDetail.getAssociateName().trim() + "\n(" + dashboardDetail.getAssociateNumber() + ")");
            binding.tvAssociateNumber.setText(dashboardDetail.getAssociateDesignation());
        }

        public void showDetails() {
            // Reads the holder's position at click time, not the one it was bound with, so it
            // follows later changes to the list.
            int position = getAdapterPosition();
            AssociateList dashboardDetail = dashboardDetailList.get(position);
            // With no listener set, the call does nothing.
            if (itemMoreInfoClickListener != null) {
                itemMoreInfoClickListener.showDetails(dashboardDetail);
            }
        }
    }
}
