/*
 * Drives the return-request list. The caller passes in the parsed products and a listener, and the
 * rows edit those same ProductDetail objects, so the list itself holds the form state. Recycled
 * holders are refilled in bindData with their listeners muted; after that, text edits and checkbox
 * toggles update the bound item. An uncheck also reaches the listener, whether the user made it or
 * an edited quantity caused it. The adapter itself never writes the confirm flag.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.databinding.ComAssetReturnItemBinding;
import com.cydedex.tlconnect.common.databinding.ComAssetReturnItemHeaderBinding;

import java.util.List;

/**
 * Row 0 is a header; adapter position p shows returnItems index p-1. The typed quantity is kept on
 * the ProductDetail (empty text as "0") and checkbox changes go to the ItemConfirmListener.
 */
public class ReturnItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private Context context;
    private List<ReturnItemsResponse.ProductDetail> returnItems;
    private ItemConfirmListener itemConfirmListener;

    public ReturnItemsRecyclerAdapter(Context context, List<ReturnItemsResponse.ProductDetail> returnItems,
                                      ItemConfirmListener itemConfirmListener) {
        this.context = context;
        this.returnItems = returnItems;
        this.itemConfirmListener = itemConfirmListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, so an empty list shows just the header.
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new VHHeader(ComAssetReturnItemHeaderBinding.inflate(inflater, parent, false));
        }
        return new ViewHolder(ComAssetReturnItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header holder binds nothing. Item holders read index position - 1; for example,
        // adapter position 3 shows returnItems.get(2).
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(returnItems.get(position - 1));
        }
    }

    @Override
    public int getItemCount() {
        // The extra one counts the header. returnItems must be non-null, because size() is called
        // on it directly.
        return returnItems.size() + 1;
    }

    public interface ItemConfirmListener {
        void onItemCheckChange(ReturnItemsResponse.ProductDetail productDetail, CheckBox ckConfirm);
    }

    class VHHeader extends RecyclerView.ViewHolder {
        VHHeader(ComAssetReturnItemHeaderBinding binding) {
            super(binding.getRoot());
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ComAssetReturnItemBinding binding;
        /**
         * Null while bindData fills the views, so the listeners ignore the changes it makes.
         */
        private ReturnItemsResponse.ProductDetail item;

        ViewHolder(ComAssetReturnItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are attached once per holder, not once per bind, so they act on whatever
            // item the holder holds at the moment.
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

        void bindData(ReturnItemsResponse.ProductDetail detail) {
            // Clearing item first makes the listeners return early when the setText and setChecked
            // calls below fire them, so this row's values aren't written into the previously bound
            // product.
            item = null;
            binding.tvProductName.setText(detail.getProductName());
            binding.tvProductQty.setText(detail.getOnHandQuantity());
            binding.etProductQty.setText(detail.getUserInputQty());
            binding.checkbox.setChecked(detail.isConfirm());
            item = detail;
        }

        private String typedQty() {
            String text = binding.etProductQty.getText().toString();
            // An empty field counts as "0", so clearing the box stores "0" rather than an empty
            // string.
            return text.length() == 0 ? "0" : text;
        }

        /**
         * A changed quantity unchecks a confirmed row, so a confirmed amount never changes
         * silently.
         */
        void onProductQtyChange() {
            if (item == null) return;
            String qty = typedQty();
            // The comparison is on text, so "3" and "03" differ. If a row is confirmed at "3" and
            // the user types "5", the row is unchecked. That runs onCheckedClick, which stores "5"
            // and notifies the listener, before the line below stores "5" again.
            if (item.isConfirm() && !qty.equals(item.getUserInputQty())) {
                binding.checkbox.setChecked(false);
            }
            item.setUserInputQty(qty);
        }

        void onCheckedClick() {
            if (item == null) return;
            // The current text is stored before notifying, so the listener sees the quantity that
            // was just confirmed or unconfirmed.
            item.setUserInputQty(typedQty());
            // With no listener, notification is skipped, but the quantity is still saved.
            if (itemConfirmListener != null) {
                itemConfirmListener.onItemCheckChange(item, binding.checkbox);
            }
        }
    }
}
