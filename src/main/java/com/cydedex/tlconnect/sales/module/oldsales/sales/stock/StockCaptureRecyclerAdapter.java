/*
 * Lists stock items as rows with the product name and an editable quantity. Each row holder
 * registers itself as its layout binding's handler, and onQuantityChanged writes valid edits
 * straight into the item it shows. The adapter shares the list it is given, so edits reach the
 * activity's list. setStocks only swaps which list is shown, and the caller must notify the
 * adapter afterwards.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.stock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatStockCaptureItemBinding;

import java.util.ArrayList;
import java.util.List;

public class StockCaptureRecyclerAdapter extends RecyclerView.Adapter<StockCaptureRecyclerAdapter.DataObjectHolder> {
    private Context context;
    /**
     * Holds the caller's list by reference, not a copy, so changes to that list show up after the
     * next notify.
     */
    private List<StockCaptureApi.Item> stocks = new ArrayList<>();


    public class DataObjectHolder extends RecyclerView.ViewHolder {
        private SalStorebeatStockCaptureItemBinding binding;
        private StockCaptureApi.Item stock;

        public DataObjectHolder(SalStorebeatStockCaptureItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            // Makes this holder the layout's handler, so quantity edits in the row reach
            // onQuantityChanged.
            itemView.setHandler(this);
        }

        public void bindData(int position) {
            // Holders are recycled, so the item is rebound on every bind and edits always go to
            // the item currently shown.
            stock = stocks.get(position);
            binding.tvProductName.setText(stock.productName);
            binding.etProductUnits.setText(String.valueOf(stock.quantity));
        }

        /**
         * Stores the raw text only when it parses as an int, so "007" or "-2" are kept as typed;
         * empty or non-numeric text leaves stock.quantity unchanged and resets the field to "0".
         */
        public void onQuantityChanged(CharSequence cs) {
            try {
                int quantity = Integer.parseInt(cs.toString());
                stock.quantity = cs.toString();
            } catch (Exception e) {
                binding.etProductUnits.setText("0");
            }
        }
    }

    public StockCaptureRecyclerAdapter(Context context, List<StockCaptureApi.Item> stocks) {
        this.context = context;
        this.stocks = stocks;
    }

    /**
     * Does not notify; callers follow it with notifyDataSetChanged.
     */
    public void setStocks(List<StockCaptureApi.Item> stocks){
        this.stocks=stocks;
    }


    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SalStorebeatStockCaptureItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.sal_storebeat_stock_capture_item,
                parent,
                false
        );

        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return stocks.size();
    }
}
