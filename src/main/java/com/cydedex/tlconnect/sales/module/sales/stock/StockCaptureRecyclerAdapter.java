/*
 * Shows stock items as rows, each with a product name and an editable unit count, and writes edits
 * straight back into the item objects. onBindViewHolder hands the position to the holder. The
 * holder stores that item and fills its views. From then on, each edit of the units field either
 * stores the text as the item's quantity, when it parses as an int, or resets the field to "0".
 */
package com.cydedex.tlconnect.sales.module.sales.stock;

import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.sales.R;

import java.util.ArrayList;
import java.util.List;

public class StockCaptureRecyclerAdapter extends RecyclerView.Adapter<StockCaptureRecyclerAdapter.DataObjectHolder>{

    /**
     * Holds the caller's list itself, not a copy, so quantity edits land in objects the caller can
     * read back.
     */
    private List<StockCaptureApi.Item> stocks = new ArrayList<>();
    private Context context;

    public StockCaptureRecyclerAdapter(Context context, List<StockCaptureApi.Item> items){
        this.context = context;
        this.stocks = items;
    }

    public void setStocks(List<StockCaptureApi.Item> items){
        stocks = items;
    }

    @Override
    public StockCaptureRecyclerAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent,
                                                                          int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_storebeat_stock_capture_item, parent, false);
        StockCaptureRecyclerAdapter.DataObjectHolder dataObjectHolder = new StockCaptureRecyclerAdapter.DataObjectHolder(view);
        return dataObjectHolder;
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recycler_stock_capture_item)

        RelativeLayout recyclerStockCaptureItem;

        @BindView(R.id.tv_product_name)
        TextView tvProductName;

        @BindView(R.id.et_product_units)
        TextView etProductUnits;

        private StockCaptureApi.Item stock;

        public DataObjectHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {

            StockCaptureApi.Item stockItem = stocks.get(position);
            // This must come before the setText calls below, because setText fires the quantity
            // watcher, which writes into whichever item is stored here.
            stock = stockItem;

            tvProductName.setText(stockItem.productName);
            etProductUnits.setText(String.valueOf(stockItem.quantity));

        }

        /**
         * Resetting to "0" fires this handler again. For example, clearing the field gives "",
         * which fails to parse, so the text becomes "0"; the second call then stores "0" as the
         * quantity. Text such as "12a" or a value beyond int range behaves the same way, while
         * "-3" parses and is stored.
         */
        @OnTextChanged(R.id.et_product_units)
        void onQuantityChanged(Editable q){


            try{
                // Only store the value when it parses as a whole number
                Integer.parseInt(q.toString());
                stock.quantity = q.toString();
            }catch (Exception e){
                etProductUnits.setText("0");
            }

        }

    }

    @Override
    public void onBindViewHolder(StockCaptureRecyclerAdapter.DataObjectHolder holder, int position) {
        holder.bindData(position);
    }


    @Override
    public int getItemCount() {
        return this.stocks.size();
    }
}
