/*
 * Binds the views of one order row to its holder's fields and routes the after-text-changed events
 * of the units and price fields to the holder's onQuantityChanged and onPriceChanged. The
 * constructor looks up each view by id in source and keeps the two edit views with their watchers,
 * so that unbind can detach exactly those watchers later. unbind clears the holder's view fields
 * and removes both watchers. It can run only once: a second call throws IllegalStateException.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ProductOrdersRecyclerAdapter$DataObjectHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private ProductOrdersRecyclerAdapter.DataObjectHolder target;

  /**
   * The units view and its watcher are kept together so unbind can remove this exact watcher
   * instance.
   */
  private View view7f0b0105;

  private TextWatcher view7f0b0105TextWatcher;

  private View view7f0b0103;

  private TextWatcher view7f0b0103TextWatcher;

  public ProductOrdersRecyclerAdapter$DataObjectHolder_ViewBinding(
      final ProductOrdersRecyclerAdapter.DataObjectHolder target, View source) {
    this.target = target;

    View view;
    target.recyclerProductUnitItem = Utils.findRequiredViewAsType(source, R.id.recycler_product_unit_item, "field 'recyclerProductUnitItem'", RelativeLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    // findRequiredView throws if the id is missing from source; the description string names the
    // field and handler for that error.
    view = Utils.findRequiredView(source, R.id.et_product_units, "field 'etProductUnits' and method 'onQuantityChanged'");
    target.etProductUnits = Utils.castView(view, R.id.et_product_units, "field 'etProductUnits'", EditText.class);
    view7f0b0105 = view;
    // Only afterTextChanged forwards, passing the editable so the handler reads the complete new
    // text, including text set from code.
    view7f0b0105TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Calls back into the holder for every change, so the holder's order field must already be
        // assigned before any text is set.
        target.onQuantityChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b0105TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_product_price, "field 'etProductPrice' and method 'onPriceChanged'");
    target.etProductPrice = Utils.castView(view, R.id.et_product_price, "field 'etProductPrice'", EditText.class);
    view7f0b0103 = view;
    view7f0b0103TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onPriceChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0b0103TextWatcher);
    // The discount view is bound last and has no handler attached.
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductOrdersRecyclerAdapter.DataObjectHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerProductUnitItem = null;
    target.tvProductName = null;
    target.etProductUnits = null;
    target.etProductPrice = null;
    target.tvDiscount = null;

    ((TextView) view7f0b0105).removeTextChangedListener(view7f0b0105TextWatcher);
    view7f0b0105TextWatcher = null;
    view7f0b0105 = null;
    ((TextView) view7f0b0103).removeTextChangedListener(view7f0b0103TextWatcher);
    view7f0b0103TextWatcher = null;
    view7f0b0103 = null;
  }
}
