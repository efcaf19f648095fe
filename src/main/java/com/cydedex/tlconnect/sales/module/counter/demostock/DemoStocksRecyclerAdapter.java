/*
 * Shows the fetched demo stock products in a RecyclerView: a header row at position 0, then one
 * row per product, so the list index is always the adapter position minus one. Each row shows the
 * product name and stock, an editable quantity and a confirm checkbox. Tapping the checkbox writes
 * the typed quantity and the checked state back into the product object. The list passed to the
 * constructor is stored as given, so whoever holds that list sees these edits.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class DemoStocksRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and tested in onCreateViewHolder. Position 0 is
     * the header and every other position is a product row.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private Context context;
    private List<FetchDemoStocksResponse.DemoStockProduct> demoStockItems;

    public DemoStocksRecyclerAdapter(Context context, List<FetchDemoStocksResponse.DemoStockProduct> demoStockItems) {
        this.context = context;
        this.demoStockItems = demoStockItems;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view

        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sal_store_demo_stock_list_item_header, parent, false);
            return new VHHeader(view);
        } else if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.sal_store_demo_stock_list_item, parent, false);
            return new ViewHolder(view);
        }
        // Reached only for a view type other than these two, which getItemViewType never returns.
        throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure you are using types correctly");
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header holders carry no data, so only product rows are bound.
        if (holder instanceof ViewHolder) {
            ViewHolder view = (ViewHolder) holder;
            view.bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        // The extra one is the header row. An empty list still gives a count of 1, which shows
        // just the header.
        return demoStockItems.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return (position == 0) ? TYPE_HEADER : TYPE_ITEM;
    }

    class VHHeader extends RecyclerView.ViewHolder {
        public VHHeader(@NonNull View itemView) {
            super(itemView);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_product_name)
        TextView tvProductName;

        @BindView(R.id.tv_product_qty)
        TextView tvProductQty;

        @BindView(R.id.et_product_qty)
        EditText etProductQty;

        @BindView(R.id.checkbox)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {
            // Position 1 maps to product index 0 because the header takes position 0.
            FetchDemoStocksResponse.DemoStockProduct demoStockProduct = demoStockItems.get(position - 1);
            tvProductName.setText(demoStockProduct.getProductName());
            tvProductQty.setText(demoStockProduct.getStock());
            etProductQty.setSelection(etProductQty.getText().toString().length());
            // Shows the quantity the user entered earlier if one is stored, otherwise the stock
            // value from the server.
            etProductQty.setText(demoStockProduct.getUserInputStock() == null ? demoStockProduct.getStock() : demoStockProduct.getUserInputStock());
            checkBox.setChecked(demoStockProduct.isConfirm());
        }

        @OnClick(R.id.checkbox)
        public void OnCheckedClick(CheckBox box) {
            // Reads the holder's position at click time rather than the position it was bound
            // with, because rows are recycled.
            int position = getAdapterPosition();
            FetchDemoStocksResponse.DemoStockProduct demoStockProduct = demoStockItems.get(position - 1);
            // An empty field is saved as "0". For example, clearing the field and then ticking the
            // box stores "0" with confirm set to true.
            demoStockProduct.setUserInputStock(etProductQty.getText().toString().length() > 0 ? etProductQty.getText().toString() : "0");
            demoStockProduct.setConfirm(box.isChecked());
        }
    }
}
