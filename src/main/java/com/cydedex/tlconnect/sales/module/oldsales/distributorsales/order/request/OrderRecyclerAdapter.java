/*
 * Shows one editable row per product and writes edits straight into the Product objects of the
 * list it is given. OrderActivity later reads that same list. Each ViewHolder registers itself as
 * the row binding's handler, so the layout calls its quantity, amount and checkbox methods. Empty
 * fields are stored as "0", and a row can be ticked only when neither value is "0".
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalDsOrderItemBinding;

import java.util.List;

public class OrderRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<GetProductsResponse.Product> products;
    private Context context;
    private Bakery bakery;

    public OrderRecyclerAdapter(Context context, List<GetProductsResponse.Product> products) {
        this.context = context;
        // The caller's list is kept by reference, so refills done by the activity show up after
        // notifyDataSetChanged.
        this.products = products;
        bakery=new Bakery(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SalDsOrderItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.sal_ds_order_item, parent,
                false);
        // There is one row type, so viewType is ignored.
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder customViewHolder = (ViewHolder) holder;
        customViewHolder.bindData(position);
    }


    @Override
    public int getItemCount() {
        return products.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private SalDsOrderItemBinding binding;

        public ViewHolder(SalDsOrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registering the holder lets the row layout's binding expressions call the change and
            // click handlers below.
            this.binding.setHandler(this);
        }

        public void bindData(int position) {

            // Restores the product's own tick too, as the row may be a recycled one.
            GetProductsResponse.Product product = products.get(position);
            binding.tvProductName.setText(product.getProductName());
            binding.etQty.setText(product.getQuantity());
            binding.etAmount.setText(product.getAmount());
            binding.checkbox.setChecked(product.isConfirm());
        }


        /**
         * An empty field is stored as "0", so the tick check treats a cleared quantity as missing.
         * If anything throws, the field is reset to "0".
         */
        public void onQuantityChanged(CharSequence s) {
            GetProductsResponse.Product product = products.get(getAdapterPosition());
            try {
                product.setQuantity(binding.etQty.getText().toString().length() > 0 ? binding.etQty.getText().toString() : "0");
            } catch (Exception e) {
                binding.etQty.setText("0");
            }
        }

        /**
         * Works the same as quantity. For example, erasing "250" leaves the amount stored as "0",
         * and a later tick on that row is refused.
         */
        public void onAmountChanged(CharSequence s) {
            GetProductsResponse.Product product = products.get(getAdapterPosition());

            try {
                product.setAmount(
                        binding.etAmount.getText().toString().length() > 0 ? binding.etAmount.getText().toString() : "0");
            } catch (Exception e) {
                binding.etAmount.setText("0");
            }
        }

        /**
         * A row can be ticked only when both quantity and amount differ from the exact text "0";
         * otherwise the box is reset and the confirm flag is cleared.
         */
        public void onCheckedClick(CheckBox c) {
            GetProductsResponse.Product product = products.get(getAdapterPosition());

            if ((product.getQuantity().equalsIgnoreCase("0")) ||
                    product.getAmount().equalsIgnoreCase("0")) {
                bakery.toastShort("Please enter Quantity and Amount for " + product.getProductName());
                c.setChecked(false);
                product.setConfirm(false);
                return;
            }

            // Storing the box's own new state means unticking a valid row clears its confirm flag,
            // which drops it from the order.
            product.setConfirm(c.isChecked());
        }

    }
}
