/*
 * Shows stores as rows with name, phone and a comma-joined address, and passes row and phone-icon
 * taps to an ItemClickListener. The list is held by reference, so the owner changes it and calls
 * notifyDataSetChanged. Taps look up the item at the holder's adapter position at click time, not
 * the position it was bound with.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchstore;

import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class StoresRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<FtechStoresResponse.StoreItem> storeItemList;
    private ItemClickListener itemClickListener;


    public StoresRecyclerAdapter(Context context, List<FtechStoresResponse.StoreItem> storeItemList, ItemClickListener itemClickListener) {
        this.context = context;
        // Stored as given, so row count and contents follow the caller's list.
        this.storeItemList = storeItemList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are applied.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_store_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return storeItemList.size();
    }

    public interface ItemClickListener {
        void onShowStoreDetails(FtechStoresResponse.StoreItem storeItem);

        void onCallStore(String phoneNumber);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_store_name)
        TextView tvStoreName;
        @BindView(R.id.tv_phone_number)
        TextView tvStorePhoneNumber;
        @BindView(R.id.tv_store_address)
        TextView tvStoreAddress;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(final int position) {
            final FtechStoresResponse.StoreItem storeItem = storeItemList.get(position);
            tvStoreName.setText(storeItem.getName());
            tvStorePhoneNumber.setText(storeItem.getPhone());
            // Joins four fields with ", ", so address A, city B, state C and pin D display as "A,
            // B, C, D".
            tvStoreAddress.setText(storeItem.getAddress() + ", " + storeItem.getCity() + ", " + storeItem.getState() + ", " + storeItem.getPin());
        }

        @OnClick(R.id.list_item)
        void onItemClicked() {
            int position = this.getAdapterPosition();
            // NO_POSITION occurs while the row is being removed or after a data change not yet
            // laid out, so the tap is ignored rather than reading a wrong index.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            FtechStoresResponse.StoreItem storeItem = storeItemList.get(position);
            // With no listener set, the tap does nothing.
            if (itemClickListener != null) {
                itemClickListener.onShowStoreDetails(storeItem);
            }
        }

        @OnClick(R.id.iv_phone_call)
        void onMakeCall() {
            int position = this.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            FtechStoresResponse.StoreItem storeItem = storeItemList.get(position);
            if (itemClickListener != null) {
                // Only the phone string is passed on; permission handling and dialing are left to
                // the listener.
                itemClickListener.onCallStore(storeItem.getPhone());
            }
        }
    }
}
