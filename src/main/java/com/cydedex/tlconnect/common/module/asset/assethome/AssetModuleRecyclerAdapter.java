/*
 * Binds the menu entries to a grid of labeled tiles and forwards taps to an ItemClickListener.
 * Each tile shows the entry's name with its icon drawn above the text. The list is held by
 * reference and read by position, both when binding and when a tile is tapped.
 */
package com.cydedex.tlconnect.common.module.asset.assethome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

import java.util.List;

public class AssetModuleRecyclerAdapter extends RecyclerView.Adapter<AssetModuleRecyclerAdapter.ViewHolder> {

    private List<AssetConfigResponse.AssetMenuItem> assetMenuItems;
    private Context context;
    private ItemClickListener itemClickListener;

    public AssetModuleRecyclerAdapter(Context context, List<AssetConfigResponse.AssetMenuItem> assetMenuItems, ItemClickListener itemClickListener) {
        this.context = context;
        this.assetMenuItems = assetMenuItems;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.com_asset_recycler_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return assetMenuItems.size();
    }

    public interface ItemClickListener {

        void onItemClick(AssetConfigResponse.AssetMenuItem assetMenuItem);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            // The listener is attached once per holder. Holders are reused for other positions, so
            // the tapped entry is looked up at click time instead of being captured here.
            itemView.setOnClickListener(this::OnItemClick);
        }

        public void bindData(int position) {
            AssetConfigResponse.AssetMenuItem assetMenuItem = assetMenuItems.get(position);
            TextView tvName = itemView.findViewById(R.id.tv_name);
            tvName.setText(assetMenuItem.getName());
            // The icon goes in the top slot; an id of 0 from getIcon leaves the tile with no
            // drawable.
            tvName.setCompoundDrawablesWithIntrinsicBounds(0, assetMenuItem.getIcon(), 0, 0);
        }

        public void OnItemClick(View v) {
            int position = getAdapterPosition();
            AssetConfigResponse.AssetMenuItem assetMenuItem = assetMenuItems.get(position);

            if (itemClickListener != null) {
                itemClickListener.onItemClick(assetMenuItem);
            }

        }
    }
}
