/*
 * Shows a header row and one row per subordinate, each with a name, a number, a quantity field and
 * a checkbox. Each ViewHolder attaches its text and checkbox listeners once, in its constructor.
 * The listeners act on item, which bindData points at the Subordinates being shown. Quantity edits
 * are written straight back to that Subordinates object. Checkbox changes are reported to the
 * ItemClickListener together with the checkbox. An edit to a confirmed row unchecks it first, so
 * the listener hears of the new amount.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.databinding.ComAssetIssueItemBinding;
import com.cydedex.tlconnect.common.databinding.ComAssetIssueItemHeaderBinding;

import java.util.List;

/**
 * Row 0 is a header; adapter position p shows subordinates index p-1. Each row keeps the typed
 * quantity on its Subordinates object and reports checkbox changes to the ItemClickListener.
 */
public class IssueItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private Context context;
    private List<SubordinatesResponse.Subordinates> subordinates;
    private ItemClickListener itemClickListener;

    public IssueItemsRecyclerAdapter(Context context, List<SubordinatesResponse.Subordinates> subordinates,
                                     ItemClickListener itemClickListener) {
        this.context = context;
        this.subordinates = subordinates;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a header; every other position is an item.
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new VHHeader(ComAssetIssueItemHeaderBinding.inflate(inflater, parent, false));
        }
        return new ViewHolder(ComAssetIssueItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header holder needs no data; item positions shift down by one, so position 3 shows
        // index 2.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(subordinates.get(position - 1));
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty list still shows the header alone.
        return subordinates.size() + 1;
    }

    public interface ItemClickListener {
        void onItemCheckChange(SubordinatesResponse.Subordinates subordinates, CheckBox checkBox);
    }

    class VHHeader extends RecyclerView.ViewHolder {
        VHHeader(ComAssetIssueItemHeaderBinding binding) {
            super(binding.getRoot());
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ComAssetIssueItemBinding binding;
        /**
         * Null while bindData fills the views, so the listeners ignore the changes it makes.
         */
        private SubordinatesResponse.Subordinates item;

        ViewHolder(ComAssetIssueItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Added once per holder; each callback acts on whatever item is bound at that moment.
            binding.etProductQty.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onProductQtyChange();
                }
            });
            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    onCheckedClick();
                }
            });
        }

        void bindData(SubordinatesResponse.Subordinates subordinates) {
            // Setting the text and check state fires the listeners below. With item null they
            // return early, instead of writing this row's values into the item a recycled holder
            // showed before.
            item = null;
            binding.tvAssociateName.setText(subordinates.getEmpName());
            binding.tvAssociateDesignation.setText(subordinates.getEmpNo());
            // The stored quantity is shown as its decimal text, so 0 appears as "0".
            binding.etProductQty.setText(String.valueOf(subordinates.getUserInputQty()));
            // setChecked fires onCheckedChanged only when the state actually changes.
            binding.checkbox.setChecked(subordinates.isConfirm());
            item = subordinates;
        }

        private int typedQty() {
            String text = binding.etProductQty.getText().toString();
            // Empty text counts as 0 and "12" as 12; any other text that is not an int makes
            // parseInt throw NumberFormatException.
            return text.length() == 0 ? 0 : Integer.parseInt(text);
        }

        /**
         * A changed quantity unchecks a confirmed row, so a confirmed amount never changes
         * silently; unchecking reports the change through onCheckedClick.
         */
        void onProductQtyChange() {
            if (item == null) return;
            int qty = typedQty();
            // Example: a confirmed row holding 5 is edited to 7. Because 7 differs, the box is
            // unchecked, which runs onCheckedClick and reports the row with 7 stored before this
            // method stores 7 again.
            if (item.isConfirm() && qty != item.getUserInputQty()) {
                binding.checkbox.setChecked(false);
            }
            item.setUserInputQty(qty);
        }

        void onCheckedClick() {
            if (item == null) return;
            // Stores the typed amount first, so the listener sees the quantity on screen when the
            // box changed.
            item.setUserInputQty(typedQty());
            if (itemClickListener != null) {
                // The checkbox is passed too, so the listener can read or reset its state; confirm
                // is not updated here.
                itemClickListener.onItemCheckChange(item, binding.checkbox);
            }
        }
    }
}
