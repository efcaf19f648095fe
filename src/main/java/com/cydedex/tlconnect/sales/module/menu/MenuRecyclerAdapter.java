/*
 * Shows MenuApi.Item rows in a RecyclerView and reports the tapped row's item to an
 * ItemClickListener. The adapter keeps the caller's list rather than a copy, so the caller changes
 * that list and then calls notifyDataSetChanged. Each DataViewHolder remembers the item it last
 * bound, and its click handler passes that item on.
 */
package com.cydedex.tlconnect.sales.module.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class MenuRecyclerAdapter extends RecyclerView.Adapter<MenuRecyclerAdapter.DataViewHolder> {

    private Context context;
    /**
     * The same list object the caller passed in; getItemCount and bindData read it on every call.
     */
    private List<MenuApi.Item> items;
    ItemClickListener itemClickListener;

    public MenuRecyclerAdapter(Context context, List<MenuApi.Item> data, ItemClickListener itemClickListener) {
        this.context = context;
        this.items = data;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public DataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_storebeat_summary_item, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DataViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An inner, non-static class, so holders can read the adapter's items and itemClickListener.
     */
    public class DataViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_summary)
        TextView tvSummary;

        private MenuApi.Item item;


        public DataViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }


        public void bindData(int position) {
            item = items.get(position);
            tvLabel.setText(item.label);
            tvSummary.setText(item.summary);

            // Visibility is set in both branches because holders are reused; a row hidden for a
            // blank summary such as " " would otherwise stay hidden when rebound to an item that
            // has text.
            if (item.summary == null || item.summary.trim().isEmpty()) {
                tvSummary.setVisibility(View.GONE);
            } else {
                tvSummary.setVisibility(View.VISIBLE);
            }
        }

        @OnClick(R.id.item_view)
        void onItemClick() {
            // With a null listener, taps do nothing.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }


    public interface ItemClickListener {
        void onItemClick(MenuApi.Item item);
    }
}
