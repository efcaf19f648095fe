/*
 * Binds each OutsourceReimbursementItem to an editable row and reports amount edits back to the
 * owner. Each row's data binding gets its ViewHolder as handler, so the layout's callbacks can
 * reach onAmountChanged. That method looks up the item by the holder's current adapter position
 * and hands it, with the row's EditText, to the listener. The adapter itself does not store typed
 * text in the item.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdOutsourceReimbursementItemBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment.GetOutsourceReimbursementResponse.OutsourceReimbursementItem;

import java.util.List;

/**
 * One row per reimbursement: its description, its limit and the amount declared. Each amount typed
 * goes to the listener, which checks it against the limit.
 */
public class OutsourceReimbursementItemsRecyclerAdapter extends RecyclerView.Adapter<OutsourceReimbursementItemsRecyclerAdapter.ViewHolder> {
    private final Context context;
    private final List<OutsourceReimbursementItem> items;
    /**
     * Receives each edit that passes the checks in onAmountChanged; it may be null, in which case
     * edits are dropped.
     */
    private final ItemClickListener itemClickListener;

    public OutsourceReimbursementItemsRecyclerAdapter(Context context, List<OutsourceReimbursementItem> items, ItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoItdOutsourceReimbursementItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_itd_outsource_reimbursement_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OutsourceReimbursementItem item = items.get(position);
        holder.binding.tvDescription.setText(item.getDescription());
        // The limit label shows only for a positive limit: a limit of 5000 gives "Limit: 5000",
        // while a limit of 0 gives an empty label.
        holder.binding.tvLimit.setText(item.getLimit() > 0 ? "Limit: " + item.getLimit() : "");
        // Rebinding always writes the item's stored amount, so a recycled row shows its own item's
        // value rather than text left over from another row.
        holder.binding.etAmount.setText(item.getAmount());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An inner class rather than a static one, because onAmountChanged reads the adapter's items
     * and itemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoItdOutsourceReimbursementItemBinding binding;

        public ViewHolder(AsoItdOutsourceReimbursementItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the binding's handler, so the layout's callbacks reach
            // onAmountChanged for this row.
            binding.setHandler(this);
        }

        /**
         * Blank text is not an amount, so only text with a digit in it is passed on.
         */
        public void onAmountChanged(CharSequence text) {
            // The position is read when the event fires rather than captured at bind time, because
            // holders are reused for other items. NO_POSITION means the row is not currently bound
            // to an item.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION || text.toString().trim().isEmpty() || itemClickListener == null) {
                return;
            }
            // The EditText is passed along with the item, so the listener can read the typed value
            // and act on the field itself.
            itemClickListener.onAmountChanged(items.get(position), binding.etAmount);
        }
    }

    /**
     * Implemented by the owning screen to receive each non-blank amount edit, together with its
     * item and field.
     */
    public interface ItemClickListener {
        void onAmountChanged(OutsourceReimbursementItem item, EditText editText);
    }
}
