/*
 * Connects each order row's views to its ViewHolder: the product name field, the quantity and
 * amount fields with text watchers, and a click handler on the checkbox. Both watchers act only in
 * onTextChanged, so the holder sees every change as it happens, including changes made by setText
 * in bindData. unbind removes the watchers and the click listener and nulls the holder's fields,
 * and it can run only once.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.order.request;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class OrderRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private OrderRecyclerAdapter.ViewHolder target;

    private View view6a8;
    private TextWatcher view6a8TextWatcher;
    private View view6a3;
    private TextWatcher view6a3TextWatcher;
    private View view6a6;

    public OrderRecyclerAdapter$ViewHolder_ViewBinding(final OrderRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_qty, "field 'etQuantity' and method 'onQuantityChanged'");
        target.etQuantity = Utils.castView(view, R.id.et_qty, "field 'etQuantity'", EditText.class);
        view6a8 = view;
        view6a8TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // castParam converts the CharSequence to the Editable that the handler declares,
                // and throws if it is some other type.
                target.onQuantityChanged(Utils.castParam(p0, "onTextChanged", 0, "onQuantityChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view6a8TextWatcher);
        view = Utils.findRequiredView(source, R.id.et_amount, "field 'etAmount' and method 'onAmountChanged'");
        target.etAmount = Utils.castView(view, R.id.et_amount, "field 'etAmount'", EditText.class);
        view6a3 = view;
        view6a3TextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onAmountChanged(Utils.castParam(p0, "onTextChanged", 0, "onAmountChanged", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(view6a3TextWatcher);
        // The checkbox has no field here; the holder reaches it through findViewById in bindData
        // and through the click argument.
        view = Utils.findRequiredView(source, R.id.checkbox, "method 'OnCheckedClick'");
        view6a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on cast to CheckBox, so the handler can read the
                // state the click just toggled.
                target.OnCheckedClick(Utils.castParam(p0, "doClick", 0, "OnCheckedClick", 0, CheckBox.class));
            }
        });
    }

    @Override
    public void unbind() {
        OrderRecyclerAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled and the listeners removed so that the views stop calling into a
        // holder that is no longer bound.
        target.tvProductName = null;
        target.etQuantity = null;
        target.etAmount = null;

        ((TextView) view6a8).removeTextChangedListener(view6a8TextWatcher);
        view6a8TextWatcher = null;
        view6a8 = null;
        ((TextView) view6a3).removeTextChangedListener(view6a3TextWatcher);
        view6a3TextWatcher = null;
        view6a3 = null;

        view6a6.setOnClickListener(null);
        view6a6 = null;
    }
}
