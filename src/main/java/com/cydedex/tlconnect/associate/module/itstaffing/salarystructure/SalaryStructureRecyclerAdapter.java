/*
 * Shows salary components in a RecyclerView through data binding, one row per component with its
 * pay code and amount. The adapter only displays; it has no click listener. It reads the caller's
 * list on every bind, and a null list is treated as empty.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.salarystructure;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingSalaryStructureItemBinding;

import java.util.List;

/**
 * The salary structure, one row per pay component with its amount.
 */
public class SalaryStructureRecyclerAdapter extends RecyclerView.Adapter<SalaryStructureRecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * May be null; getItemCount then reports zero rows, so bindData is never reached with a null
     * list.
     */
    private List<GetSalaryStructureResponse.SalaryDetails> items;

    public SalaryStructureRecyclerAdapter(Context context, List<GetSalaryStructureResponse.SalaryDetails> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoItstaffingSalaryStructureItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_itstaffing_salary_structure_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        // For example, a response with no salary details gives null here and an empty screen
        // rather than a crash.
        return items == null ? 0 : items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoItstaffingSalaryStructureItemBinding binding;

        public ViewHolder(AsoItstaffingSalaryStructureItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder is set as the layout's handler variable even though it defines no click
            // methods.
            this.binding.setHandler(this);
        }

        private void bindData(int position) {
            // The pay code goes into the payment-mode view and the amount into the amount view,
            // each read again from the list by position.
            binding.tvPaymentMode.setText(items.get(position).getPayCode());
            binding.tvPaymentAmount.setText(items.get(position).getAmount());
        }
    }
}
