/*
 * Adapter that shows one editable row per order item, with product name, quantity, price and
 * discount. Row edits write the entered quantity and amount strings straight into the item objects
 * of the list passed in, so the caller's list holds the edited values. isShowPrice decides whether
 * the price and discount views are shown. When both flags are set, a quantity edit recomputes the
 * price from MRP, discount and quantity. bindData marks the price field with a tag while it fills
 * the fields, so that recalculation is skipped during binding.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductOrdersRecyclerAdapter extends RecyclerView.Adapter<ProductOrdersRecyclerAdapter.DataObjectHolder> {
    private Context context;
    private boolean isShowPrice;
    private List<ProductOrdersApi.Item> orders = new ArrayList<>();
    /**
     * Two decimals with US symbols keep the decimal separator a dot on any device locale; "#.00"
     * drops the leading zero, so 0.5 formats as ".50".
     */
    private static DecimalFormat df2 = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
    private boolean  isShowMrp;
    private Bakery bakery;
    public ProductOrdersRecyclerAdapter(Context context, List<ProductOrdersApi.Item> orders, boolean isShowPrice , boolean isShowMrp) {
        this.context = context;
        this.orders = orders;
        this.isShowPrice = isShowPrice;
        this.isShowMrp = isShowMrp;
        this.bakery = new Bakery(context);

    }

    /**
     * Only swaps the list reference; rows refresh only after the caller triggers a notify call.
     */
    public void setOrders(List<ProductOrdersApi.Item> orders) {
        this.orders = orders;

    }

    @Override
    public DataObjectHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_storebeat_orders_item, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {
        holder.bindData(position);

    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.et_product_units)
        EditText etProductUnits;
        @BindView(R.id.et_product_price)
        EditText etProductPrice;
        @BindView(R.id.tv_discount)
        TextView tvDiscount;
        @BindView(R.id.recycler_product_unit_item)
        RelativeLayout recyclerProductUnitItem;

        private ProductOrdersApi.Item order;

        public DataObjectHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The flags are set only in the constructor, so visibility is decided once per holder;
            // INVISIBLE keeps the hidden views' space in the row layout.
            if (isShowPrice){
                etProductPrice.setVisibility(View.VISIBLE);

            }else{
                etProductPrice.setVisibility(View.INVISIBLE);
                tvDiscount.setVisibility(View.INVISIBLE);
            }
        }

        @OnTextChanged(value = R.id.et_product_units, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
        void onQuantityChanged(Editable s) {
            try {
                // The parse only validates the text; the raw text is what gets stored. Text such
                // as "" or "2.5" fails the parse and stores "0", which recomputes the price as
                // zero.
                Integer.parseInt(s.toString());
                order.quantity = s.toString();
                // A non-null tag means bindData is filling the fields, so the stored amount must
                // not be overwritten by a recalculation.
                if (isShowPrice && isShowMrp && etProductPrice.getTag()==null) {
                    setDicsountedMrp(order.discountPercentage,order.quantity,order.mrp);
                }
            }catch (Exception e){
                order.quantity = "0";
                if (isShowPrice && isShowMrp && etProductPrice.getTag()==null) {
                    setDicsountedMrp(order.discountPercentage,order.quantity,order.mrp);
                }

            }

        }

        @OnTextChanged(value = R.id.et_product_price, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
        void onPriceChanged(Editable s) {
            try {
                // Valid text is stored as the amount. Invalid text resets the field to "0", which
                // fires this handler again; "0" parses, so "0" is stored.
                Double.parseDouble(s.toString());
                order.amount = s.toString();
            }catch (Exception e){
                etProductPrice.setText("0");
            }
        }

        public void bindData(int position) {
            // The tag suppresses price recalculation while the fields are being filled
            etProductPrice.setTag("tag");
            // Assigned before the setText calls because those calls fire the handlers, and the
            // handlers write into order.
            order = orders.get(position);
            tvProductName.setText(order.productName);
            // Setting the text fires onQuantityChanged, which stores the same text back into
            // order.quantity.
            etProductUnits.setText(String.valueOf(order.quantity));
            // Fires onPriceChanged, which writes the same text back into order.amount.
            etProductPrice.setText(String.valueOf(order.amount));
            etProductPrice.setTag(null);
            // A discount of "0" is shown as an empty label.
            tvDiscount.setText(order.discountPercentage.equalsIgnoreCase("0") ? "" : order.discountPercentage);
        }
        public void setDicsountedMrp(String discount,String quantity,String mrp){
            double discountPrice = getDicsountedMrp(discount,quantity,mrp);
            // Setting the text fires onPriceChanged, which stores the formatted value, for example
            // "135.00", as order.amount.
            etProductPrice.setText(String.valueOf(df2.format(discountPrice)));

        }

        public double getDicsountedMrp(String discount,String quantity,String mrp){
            // Example: discount "10", mrp "50", quantity "3" gives (100-10)/100 = 0.9, then 0.9 ×
            // 50 × 3 = 135.0. Each string must parse as a number.
            double discountPrice = ((100-Double.parseDouble(discount))/100)*Double.parseDouble(mrp)*Double.parseDouble(quantity);
            return discountPrice;
        }




    }
}
