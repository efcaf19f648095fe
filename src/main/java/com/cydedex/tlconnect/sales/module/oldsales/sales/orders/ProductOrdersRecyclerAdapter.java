/*
 * Shows one editable row per product order, with the name, a quantity field, a price field and a
 * discount label. Edits are written back into the Item objects in the list. When both price and
 * MRP display are on, a quantity edit refills the price with the MRP reduced by the discount and
 * multiplied by the quantity. During binding, a tag on the price field stops the text set for
 * quantity from starting that recompute.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatOrdersItemBinding;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductOrdersRecyclerAdapter extends RecyclerView.Adapter<ProductOrdersRecyclerAdapter.DataObjectHolder> {
    private List<ProductOrdersApi.Item> orders = new ArrayList<>();
    private Context context;
    private Bakery bakery;
    private boolean isShowPrice;
    private boolean isShowMrp;
    /**
     * Static and shared by all rows. The US symbols keep the decimal separator a dot whatever the
     * device locale is.
     */
    private static DecimalFormat df2 = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));


    public void setOrders(List<ProductOrdersApi.Item> orders) {
        // Only replaces the list reference; getItemCount and bindData read whatever list is
        // current.
        this.orders = orders;
    }
    public ProductOrdersRecyclerAdapter(Context context, List<ProductOrdersApi.Item> orders, boolean isShowPrice, boolean isShowMrp) {
        this.context = context;
        this.orders = orders;
        this.isShowPrice = isShowPrice;
        this.isShowMrp = isShowMrp;
        bakery = new Bakery(context);
    }
    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SalStorebeatOrdersItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_storebeat_orders_item, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        private SalStorebeatOrdersItemBinding binding;
        private ProductOrdersApi.Item order;

        public DataObjectHolder(SalStorebeatOrdersItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
            // This runs once per holder, so price visibility is fixed when the row is created.
            // INVISIBLE still keeps the row's layout space.
            if (isShowPrice) {
                this.binding.etProductPrice.setVisibility(View.VISIBLE);
            } else {
                this.binding.etProductPrice.setVisibility(View.INVISIBLE);
                this.binding.tvDiscount.setVisibility(View.INVISIBLE);
            }
        }

        public void onQuantityChanged(CharSequence cs) {
            try {
                // This parse is only a check; the text itself is stored. Anything that isn't an
                // integer, such as an empty field, falls to the catch block and stores "0".
                Integer.parseInt(cs.toString());
                order.quantity = cs.toString();
                // The null tag means the user typed this, not bindData, so the price may be
                // recomputed.
                if (isShowPrice && isShowMrp && binding.etProductPrice.getTag()==null) {
                    setDicsountedMrp(order.discountPercentage,order.quantity,order.mrp);
                }
            } catch (Exception e) {
                order.quantity = "0";
                if (isShowPrice && isShowMrp && binding.etProductPrice.getTag()==null) {
                    setDicsountedMrp(order.discountPercentage,order.quantity,order.mrp);
                }
            }

        }

        public void onPriceChanged(CharSequence cs) {
            try {
                Double.parseDouble(cs.toString());
                order.amount = cs.toString();
            } catch (Exception e) {
                // order.amount keeps its previous value and only the field is reset to "0".
                binding.etProductPrice.setText("0");
            }
        }

        public void bindData(int position) {
            // The tag marks binding in progress so quantity changes don't recompute the price
            binding.etProductPrice.setTag("tag");
            // The holder keeps a reference to this Item so later edits change the list's object
            // directly.
            order = orders.get(position);
            binding.tvProductName.setText(order.productName);
            binding.etProductUnits.setText(String.valueOf(order.quantity));
            binding.etProductPrice.setText(String.valueOf(order.amount));
            binding.etProductPrice.setTag(null);
            // A discount of "0" is shown as an empty label.
            binding.tvDiscount.setText(order.discountPercentage.equalsIgnoreCase("0")?"":order.discountPercentage);

        }

        public void setDicsountedMrp(String discountPercentage,String quantity,String mrp)
        {
            double
                dicsountedMrp = (100.0-Double.parseDouble(discountPercentage))/100.0*Double.parseDouble(mrp)*Double.parseDouble(quantity);
            binding.etProductPrice.setText(String.valueOf(df2.format(dicsountedMrp)));
        }

        public double getDicsountedMrp(String discountPercentage,String quantity,String mrp)
        {
            double
                dicsountedMrp = (100.0-Double.parseDouble(discountPercentage))/100.0*Double.parseDouble(mrp)*Double.parseDouble(quantity);
            return dicsountedMrp;
        }

    }
}
