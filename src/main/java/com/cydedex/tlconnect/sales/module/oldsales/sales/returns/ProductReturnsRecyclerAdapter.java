/*
 * Recycler adapter for the return rows, where each holder shows one Item and writes edits back
 * into it. Quantity and price edits are stored only when they parse as numbers. Reason choices
 * come from RETURN_REASONS, whose first entry is a placeholder. setReturns swaps the displayed
 * list without notifying, so callers must call notifyDataSetChanged afterwards, as the activity's
 * search does.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.returns;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatReturnsItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ProductReturnsRecyclerAdapter extends RecyclerView.Adapter<ProductReturnsRecyclerAdapter.DataObjectHolder> {

	private Context context;
	private List<ProductReturnsApi.Item> returns = new ArrayList<>();
	/**
	 * Index positions matter: the spinner maps a position to a reason with get, and bindData maps
	 * a stored reason back with indexOf.
	 */
	public static final List<String> RETURN_REASONS = new ArrayList<String>() {{
		add("Select");
		add("Damaged");
		add("Extra");
		add("Defective");
	}};

	public ProductReturnsRecyclerAdapter(Context context, List<ProductReturnsApi.Item> returns) {
		this.context = context;
		this.returns = returns;
	}

	public void setReturns(List<ProductReturnsApi.Item> searchReturns) {
		returns = searchReturns;
	}

	@NonNull
	@Override
	public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		SalStorebeatReturnsItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_storebeat_returns_item, parent, false);
		return new DataObjectHolder(itemBinding);
	}

	@Override
	public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
		holder.bindData(position);
	}

	@Override
	public int getItemCount() {
		return returns.size();
	}

	public class DataObjectHolder extends RecyclerView.ViewHolder {

		private SalStorebeatReturnsItemBinding binding;
		private ProductReturnsApi.Item returnData;

		public DataObjectHolder(SalStorebeatReturnsItemBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			// Exposes this holder to the item layout's data binding as its handler. The reason
			// spinner is wired once per holder, not on every bind.
			binding.setHandler(this);
			setupReasonsSpinnerAdapter();
		}

		public void bindData(int position) {
			// returnData is assigned before the views are updated, so any edit or selection
			// callbacks they trigger write into the item now shown.
			returnData = returns.get(position);
			binding.tvProductName.setText(returnData.productName);
			binding.etProductUnits.setText(String.valueOf(returnData.quantity));
			binding.etProductPrice.setText(String.valueOf(returnData.amount));
			// Resetting to the placeholder first keeps a recycled view from showing the previous
			// row's reason.
			binding.spnReasons.setSelection(0);

			// The stored reason is restored only when both amount and quantity are valid; an empty
			// remark falls back to the "Select" placeholder.
			if (returnData.hasValidAmount() && returnData.hasValidQuantity()) {
				String remark = "Select";
				if (returnData.remarks != null && !returnData.remarks.isEmpty()) remark = returnData.remarks;
				binding.spnReasons.setSelection(RETURN_REASONS.indexOf(remark));
			}
		}

		/**
		 * Text that is not an integer, such as "" or "1.5", is replaced with "0" in the field
		 * rather than stored, and the item keeps its last valid quantity.
		 */
		public void onQuantityChanged(CharSequence quantity) {
			try {
				Integer.parseInt(quantity.toString());
				returnData.quantity = quantity.toString();
			} catch (Exception ignored) {
				binding.etProductUnits.setText("0");
			}
		}

		/**
		 * Works like onQuantityChanged but accepts decimals: "12.5" is stored, while "" or "abc"
		 * resets the field to "0".
		 */
		public void onPriceChanged(CharSequence price) {
			try {
				Double.parseDouble(price.toString());
				returnData.amount = price.toString();
			} catch (Exception ignored) {
				binding.etProductPrice.setText("0");
			}
		}

		public void onReasonSelected(int position) {
			returnData.remarks = RETURN_REASONS.get(position);
		}

		private void setupReasonsSpinnerAdapter() {
			ArrayAdapter<String> spnAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, RETURN_REASONS);
			binding.spnReasons.setAdapter(spnAdapter);
			binding.spnReasons.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					onReasonSelected(position);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		}
	}
}
