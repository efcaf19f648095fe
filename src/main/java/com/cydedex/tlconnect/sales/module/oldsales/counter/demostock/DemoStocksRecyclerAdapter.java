/*
 * Shows a demo stock list with one fixed header row followed by one editable row per product. Each
 * item row shows a product's name and stock. When the row's checkbox is clicked, the typed
 * quantity and the check state are written back into that product object. The list passed in
 * therefore also holds the user's edits, and the caller can read them back from it.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreDemoStockListItemBinding;

import java.util.List;

public class DemoStocksRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Row types returned by getItemViewType; only position 0 is the header.
   */
  private static final int TYPE_HEADER = 0;
  private static final int TYPE_ITEM = 1;
  /**
   * Held by reference from the constructor, so OnCheckedClick changes the caller's own product
   * objects.
   */
  private List<FetchDemoStocksResponse.DemoStockProduct> demoStockItems;
  private Context context;

  public DemoStocksRecyclerAdapter(Context context,
      List<FetchDemoStocksResponse.DemoStockProduct> demoStockItems) {
    this.context = context;
    this.demoStockItems = demoStockItems;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
    if (viewType == TYPE_HEADER) {
      View view;
      view = LayoutInflater.from(viewGroup.getContext()).inflate(
          R.layout.sal_store_demo_stock_list_item_header, viewGroup, false);
      return new VHHeader(view);
    } else if (viewType == TYPE_ITEM) {
      SalStoreDemoStockListItemBinding binding = DataBindingUtil
          .inflate(LayoutInflater.from(viewGroup.getContext()),
              R.layout.sal_store_demo_stock_list_item,
              viewGroup, false);

      return new ViewHolder(binding);
    }
    // Reached only for a view type other than the two constants, which getItemViewType never
    // returns.
    throw new RuntimeException(
        "there is no type that matches the type " + viewType + " + make sure you are using types correctly");

  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {

    // The header row has nothing to bind, so only item holders are filled.
    if (viewHolder instanceof ViewHolder) {
      ((ViewHolder) viewHolder).bindData(position);
    }

  }

  @Override
  public int getItemCount() {
    // One extra row for the header; an empty list still shows the header alone, giving a count of
    // 1.
    return demoStockItems.size() + 1;
  }

  @Override
  public int getItemViewType(int position) {
    return position == 0 ? TYPE_HEADER : TYPE_ITEM;
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    private SalStoreDemoStockListItemBinding binding;

    public ViewHolder(SalStoreDemoStockListItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // Registers this holder as the layout's handler, so the layout's expressions can call this
      // holder's methods.
      this.binding.setHandler(this);
    }

    public void bindData(int position) {
      // Position 0 is the header row, so items are offset by one
      FetchDemoStocksResponse.DemoStockProduct demoStockItem = demoStockItems.get(position - 1);
      binding.tvProductName.setText(demoStockItem.getProductName());
      binding.tvProductQty.setText(demoStockItem.getStock());
      binding.etProductQty.setSelection(binding.etProductQty.getText().toString().length());
      // Shows the quantity saved earlier for this product if there is one, otherwise the server
      // stock, so a recycled row gets back what was typed before scrolling.
      binding.etProductQty.setText(
          demoStockItem.getUserInputStock() == null ? demoStockItem.getStock()
              : demoStockItem.getUserInputStock());
      binding.checkbox.setChecked(demoStockItem.isConfirm());
    }

    /**
     * Saves the row's current text and check state into its product, and stores an empty field as
     * "0". At adapter position 3 the product at list index 2 is updated.
     */
    public void OnCheckedClick(CheckBox checkBox) {

      int position = getAdapterPosition();
      FetchDemoStocksResponse.DemoStockProduct demoStockItem = demoStockItems.get(position - 1);
      demoStockItem.setUserInputStock(
          binding.etProductQty.getText().toString().length() > 0 ? binding.etProductQty.getText()
              .toString() : "0");
      demoStockItem.setConfirm(checkBox.isChecked());
    }
  }

  class VHHeader extends RecyclerView.ViewHolder {

    public VHHeader(View itemView) {
      super(itemView);
    }
  }
}
