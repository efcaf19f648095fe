/*
 * Binds one stock-capture row's views into its holder and passes every text change of the units
 * field to the holder's quantity handler. The constructor finds the row layout, the product name
 * view and the units view inside the inflated row. It assigns them to the holder's fields and
 * attaches a single TextWatcher to the units view. unbind reverses all of this and may run only
 * once per binding.
 */
package com.cydedex.tlconnect.sales.module.sales.stock;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class StockCaptureRecyclerAdapter$DataObjectHolder_ViewBinding implements Unbinder {
  private StockCaptureRecyclerAdapter.DataObjectHolder target;

  /**
   * The units view is kept here so unbind can detach the watcher after the holder's own field has
   * been cleared.
   */
  private View etProductUnitsView;

  private TextWatcher etProductUnitsTextWatcher;

  public StockCaptureRecyclerAdapter$DataObjectHolder_ViewBinding(final StockCaptureRecyclerAdapter.DataObjectHolder target, View source) {
    this.target = target;

    View view;
    target.recyclerStockCaptureItem = Utils.findRequiredViewAsType(source, R.id.recycler_stock_capture_item, "field 'recyclerStockCaptureItem'", RelativeLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_product_units, "field 'etProductUnits' and method 'onQuantityChanged'");
    target.etProductUnits = Utils.castView(view, R.id.et_product_units, "field 'etProductUnits'", TextView.class);
    etProductUnitsView = view;
    // Only onTextChanged forwards anything; the character sequence is cast to Editable because the
    // holder's handler takes an Editable.
    etProductUnitsTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onQuantityChanged(Utils.castParam(p0, "onTextChanged", 0, "onQuantityChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etProductUnitsTextWatcher);
  }

  @Override
  public void unbind() {
    StockCaptureRecyclerAdapter.DataObjectHolder target = this.target;
    // A null target means unbind has already run, so a second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerStockCaptureItem = null;
    target.tvProductName = null;
    target.etProductUnits = null;

    ((TextView) etProductUnitsView).removeTextChangedListener(etProductUnitsTextWatcher);
    // Dropping both references lets the watcher and the row view be collected even if this binding
    // object lives on.
    etProductUnitsTextWatcher = null;
    etProductUnitsView = null;
  }
}
