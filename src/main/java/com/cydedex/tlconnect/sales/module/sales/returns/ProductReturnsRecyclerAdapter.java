/*
 * Shows editable return rows in a RecyclerView. Each holder is tied to one Item and writes
 * quantity, amount and reason edits straight back into it. The adapter keeps the caller's list
 * reference rather than a copy, so that list carries the user's edits when it is saved. setReturns
 * only swaps the reference, and the display changes only after the caller notifies the adapter.
 */
package com.cydedex.tlconnect.sales.module.sales.returns;

import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.sales.R;

import java.util.ArrayList;
import java.util.List;

public class ProductReturnsRecyclerAdapter extends
        RecyclerView.Adapter<ProductReturnsRecyclerAdapter.DataObjectHolder> {

    /**
     * Positions in this list equal spinner positions. Index 0, "Select", is the placeholder that
     * hasValidRemark rejects.
     */
    public final static List<String> RETURN_REASONS = new ArrayList<String>() {{
        add("Select");
        add("Damaged");
        add("Extra");
        add("Defective");
    }};

    /**
     * The constructor replaces this empty list with the caller's list.
     */
    private List<ProductReturnsApi.Item> returns = new ArrayList<>();
    private Context context;

    public ProductReturnsRecyclerAdapter(Context context, List<ProductReturnsApi.Item> results) {
        this.context = context;
        this.returns = results;
    }

    public void setReturns(List<ProductReturnsApi.Item> returns) {
        this.returns = returns;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_storebeat_returns_item, parent, false);

        DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return returns.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recycler_product_returns_item)
        RelativeLayout recyclerProductReturnItem;

        @BindView(R.id.tv_product_name)
        TextView tvProductName;


        @BindView(R.id.et_product_units)
        EditText etProductUnits;

        @BindView(R.id.et_product_price)
        EditText etProductPrice;

        @BindView(R.id.spn_reasons)
        Spinner spnReasons;

        private ProductReturnsApi.Item returnData;

        public DataObjectHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The spinner adapter is set once per holder, before any bindData call.
            setupReasonsSpinnerAdapter();
        }


        public void bindData(int position) {
            // returnData must be set before the setText calls below. Those calls fire the text
            // watchers, which write into returnData, and setting it first means they write to this
            // row and not to the previously bound one.
            returnData = returns.get(position);

            tvProductName.setText(returnData.productName);
            // A null quantity shows as "null". The watcher's parse then fails and resets the text
            // to "0", which fires the watcher again and stores "0".
            etProductUnits.setText(String.valueOf(returnData.quantity));
            etProductPrice.setText(String.valueOf(returnData.amount));

            // Starts from the placeholder and restores a saved reason only for rows with a
            // positive quantity and amount. For example, quantity "2", amount "10" and remarks
            // "Damaged" select index 2.
            spnReasons.setSelection(0);

            if (returnData.hasValidAmount() && returnData.hasValidQuantity()) {
                String reason = (returnData.remarks == null ||
                        returnData.remarks.isEmpty()) ? "Select" : returnData.remarks;
                spnReasons.setSelection(RETURN_REASONS.indexOf(reason));
            }


        }

        /**
         * The parse only validates the text. Text that is not an int, such as "" or "1.5", is
         * replaced with "0", and the resulting callback stores "0".
         */
        @OnTextChanged(R.id.et_product_units)
        void onQuantityChanged(Editable s) {
            try {
                int quantity = Integer.parseInt(s.toString());
                returnData.quantity = s.toString();
            } catch (Exception ignored) {
                etProductUnits.setText("0");
            }
        }

        /**
         * Same pattern with a double parse. For example, "12.5" is stored, while "" becomes "0".
         */
        @OnTextChanged(R.id.et_product_price)
        void onPriceChanged(Editable s) {
            try {
                double price = Double.parseDouble(s.toString());
                returnData.amount = s.toString();
            } catch (Exception ignored) {
                etProductPrice.setText("0");
            }
        }

        @OnItemSelected(R.id.spn_reasons)
        void onReasonSelected(Spinner spinner, int position) {
            // The position indexes RETURN_REASONS, because the spinner adapter is built from that
            // list.
            returnData.remarks = RETURN_REASONS.get(position);
        }

        private void setupReasonsSpinnerAdapter() {
            ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.
                    simple_spinner_item, RETURN_REASONS);
            spnReasons.setAdapter(adapter);
        }
    }

}
