/*
 * Renders store rows from a list it shares with its owner and forwards row taps and call taps to
 * an ItemClickListener. The owner changes that list and calls notifyDataSetChanged. getItemCount
 * and each bind read the same list object, so they see its current contents. Each ViewHolder
 * registers itself as its layout's handler, so the layout's click bindings land in onItemClicked
 * and onMakeCall.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreListItemBinding;

import java.util.List;

public class StoresRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<FtechStoresResponse.StoreItem> storeItemList;
    private ItemClickListener itemClickListener;

    public StoresRecyclerAdapter(Context context, List<FtechStoresResponse.StoreItem> list, ItemClickListener itemClickListener) {
        this.context = context;
        this.storeItemList = list;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalStoreListItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_store_list_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder as a ViewHolder, so the cast holds.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return storeItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalStoreListItemBinding binding;

        public ViewHolder(SalStoreListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the target of the item layout's bound click handlers.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {
            FtechStoresResponse.StoreItem item = storeItemList.get(position);
            binding.tvStoreName.setText(item.getName());
            binding.tvPhoneNumber.setText(item.getPhone());
            // Joins address, city, state and pin into one line, with comma separators.
            String storeAddress = item.getAddress() + ", " + item.getCity() + ", " + item.getState() + ", " + item.getPin();
            binding.tvStoreAddress.setText(storeAddress);
        }

        public void onItemClicked() {
            // Takes the row's current place in the list. NO_POSITION occurs while a row is being
            // removed or before layout after a data change, and indexing the list with it would
            // fail.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            FtechStoresResponse.StoreItem item = storeItemList.get(position);
            if (itemClickListener != null) {
                itemClickListener.onShowStoreDetails(item);
            }
        }

        public void onMakeCall() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            FtechStoresResponse.StoreItem item = storeItemList.get(position);
            if (itemClickListener != null) {
                // Passes only the phone number; the listener handles permission and dialing.
                itemClickListener.onCallStore(item.getPhone());
            }
        }
    }

    /**
     * Implemented by the hosting screen to react to a tapped store row or to its call action.
     */
    public interface ItemClickListener {
        void onShowStoreDetails(FtechStoresResponse.StoreItem item);
        void onCallStore(String phoneNumber);
    }
}
