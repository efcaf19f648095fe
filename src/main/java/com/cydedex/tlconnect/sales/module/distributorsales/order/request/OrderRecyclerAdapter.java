/*
 * Shows one editable row for each product in the list it is given, which is the same list object
 * the activity fills and later reads in getOrders. Each row writes its quantity and amount text
 * straight back into its product while the user types. The checkbox sets the product's confirm
 * flag only when neither value is "0". Because the list is shared, nothing is copied back, and the
 * activity sees each edit as soon as it happens.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.order.request;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.GetProductsResponse;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.List;

public class OrderRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not copied: the activity clears and refills this instance and then calls
     * notifyDataSetChanged.
     */
    private List<GetProductsResponse.Product> products;
    private Context context;
    private Bakery bakery;

    public OrderRecyclerAdapter(Context context, List<GetProductsResponse.Product> products) {
        this.context = context;
        this.products = products;
        bakery = new Bakery(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_ds_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_product_name)
        TextView tvProductName;
        @BindView(R2.id.et_qty)
        EditText etQuantity;
        @BindView(R2.id.et_amount)
        EditText etAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {
            GetProductsResponse.Product product = products.get(position);
            tvProductName.setText(product.getProductName());
            // setText fires the text watchers, which write the same value back to the product at
            // this holder's adapter position.
            etQuantity.setText(product.getQuantity());
            etAmount.setText(product.getAmount());
            ((CheckBox) itemView.findViewById(R.id.checkbox)).setChecked(product.isConfirm());
        }

        @OnTextChanged(R2.id.et_qty)
        void onQuantityChanged(Editable editable) {
            // Empty text is stored as "0", so a cleared field counts as no quantity in
            // OnCheckedClick. For example, erasing "12" leaves the quantity as "0".
            GetProductsResponse.Product product = products.get(getAdapterPosition());
            try {
                product.setQuantity(etQuantity.getText().toString().length() > 0 ?
                        etQuantity.getText().toString() : "0");
            } catch (Exception ex) {
                etQuantity.setText("0");
            }
        }

        @OnTextChanged(R2.id.et_amount)
        void onAmountChanged(Editable editable) {
            // Follows the same rule as quantity: an empty amount field is stored as "0".
            GetProductsResponse.Product product = products.get(getAdapterPosition());
            try {
                product.setAmount(etAmount.getText().toString().length() > 0 ?
                        etAmount.getText().toString() : "0");
            } catch (Exception ex) {
                etAmount.setText("0");
            }
        }

        @OnClick(R2.id.checkbox)
        public void OnCheckedClick(CheckBox checkbox) {
            GetProductsResponse.Product product = products.get(getAdapterPosition());
            // Rejects the tick when either stored value is the string "0", and unticks both the
            // box and the flag. For example, quantity "5" with an empty amount, which is stored as
            // "0", is refused.
            if (product.getQuantity().equalsIgnoreCase("0") || product.getAmount().equalsIgnoreCase("0")) {
                bakery.toastShort("Please enter Quantity and Amount for " + product.getProductName());
                checkbox.setChecked(false);
                product.setConfirm(false);
            }
            else {
                // With both values entered, the tick sets the confirm flag that getOrders
                // filters on.
                product.setConfirm(checkbox.isChecked());
            }
        }
    }
}
