/*
 * Wires a returns row holder to its layout. It looks up each view by id, stores the views in the
 * holder's fields, and attaches listeners. Two text watchers forward quantity and price edits, and
 * an item-selected listener forwards the reason choice to the holder's handler methods. unbind
 * undoes all of this once: it clears the holder fields and detaches the listeners.
 */
package com.cydedex.tlconnect.sales.module.sales.returns;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ProductReturnsRecyclerAdapter$DataObjectHolder_ViewBinding implements Unbinder {

    /**
     * Stays set until unbind, where null marks the bindings as cleared.
     */
    private ProductReturnsRecyclerAdapter.DataObjectHolder target;

    /**
     * Each view is kept with its watcher so that unbind can remove exactly the listener instance
     * added here.
     */
    private View view7f0b0105;
    private TextWatcher view7f0b0105TextWatcher;
    private View view7f0b0103;
    private TextWatcher view7f0b0103TextWatcher;
    private View view7f0b02e4;

    public ProductReturnsRecyclerAdapter$DataObjectHolder_ViewBinding(final
                                                                      ProductReturnsRecyclerAdapter.DataObjectHolder target,
                                                                      View source) {
        this.target = target;

        View view;
        // If the id is missing from the layout or the view has the wrong type, this fails with a
        // message naming the field.
        target.recyclerProductReturnItem = Utils.findRequiredViewAsType(source, R.id
                        .recycler_product_returns_item, "field 'recyclerProductReturnItem'",
                RelativeLayout.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name,
                "field 'tvProductName'", TextView.class);
        // The view is looked up once, cast for the holder field, and kept as a plain View so a
        // listener can be attached.
        view = Utils.findRequiredView(source, R.id.et_product_units,
                "field 'etProductUnits' and method 'onQuantityChanged'");
        target.etProductUnits = Utils.castView(view, R.id.et_product_units,
                "field 'etProductUnits'", EditText.class);
        view7f0b0105 = view;
        // Only onTextChanged forwards. The text of an EditText is Editable, so the cast succeeds.
        // The watcher also fires on programmatic setText calls, including those made while binding
        // a row.
        view7f0b0105TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onQuantityChanged(Utils.castParam(p0, "onTextChanged", 0,
                        "onQuantityChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0b0105TextWatcher);
        view = Utils.findRequiredView(source, R.id.et_product_price,
                "field 'etProductPrice' and method 'onPriceChanged'");
        target.etProductPrice = Utils.castView(view, R.id.et_product_price,
                "field 'etProductPrice'", EditText.class);
        view7f0b0103 = view;
        // Same forwarding for the price field, into onPriceChanged.
        view7f0b0103TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onPriceChanged(Utils.castParam(p0, "onTextChanged", 0, "onPriceChanged",
                        0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0b0103TextWatcher);
        view = Utils.findRequiredView(source, R.id.spn_reasons,
                "field 'spnReasons' and method 'onReasonSelected'");
        target.spnReasons = Utils.castView(view, R.id.spn_reasons, "field " +
                "'spnReasons'", Spinner.class);
        view7f0b02e4 = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener
                () {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onReasonSelected(Utils.castParam(p0, "onItemSelected", 0, "onReasonSelected",
                        0, Spinner.class), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
    }

    @Override
    public void unbind() {
        ProductReturnsRecyclerAdapter.DataObjectHolder target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerProductReturnItem = null;
        target.tvProductName = null;
        target.etProductUnits = null;
        target.etProductPrice = null;
        target.spnReasons = null;

        ((TextView) view7f0b0105).removeTextChangedListener(view7f0b0105TextWatcher);
        view7f0b0105TextWatcher = null;
        view7f0b0105 = null;
        ((TextView) view7f0b0103).removeTextChangedListener(view7f0b0103TextWatcher);
        view7f0b0103TextWatcher = null;
        view7f0b0103 = null;
        ((AdapterView<?>) view7f0b02e4).setOnItemSelectedListener(null);
        view7f0b02e4 = null;

    }
}
