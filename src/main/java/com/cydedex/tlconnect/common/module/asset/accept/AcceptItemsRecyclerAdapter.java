/*
 * Shows the rows of one product under a fixed header row. Position 0 is always the header, so data
 * item i sits at position i + 1 and every lookup subtracts one. Each row shows the name, the
 * available quantity, an editable quantity and a confirm checkbox. Typing and checking write
 * straight into the ProductDetail objects the adapter was given, and each checkbox change is
 * passed to ItemConfirmListener, which may undo it.
 */
package com.cydedex.tlconnect.common.module.asset.accept;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.databinding.ComAssetAcceptItemBinding;

import java.util.List;

public class AcceptItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;  // Declaring Variable to Understand which View is being worked on
    private static final int TYPE_ITEM = 1;// IF the view under inflation and population is header or Item
    private List<AcceptItemsResponse.ProductDetail> acceptItems;
    private Context context;
    /**
     * Holds only the most recently inflated row binding; each ViewHolder fetches and keeps its own
     * binding instead.
     */
    private ComAssetAcceptItemBinding binding;
    private String userRole;
    private ItemConfirmListener itemConfirmListener;

    public AcceptItemsRecyclerAdapter(Context context, List<AcceptItemsResponse.ProductDetail> acceptItems, String userRole,
                                      ItemConfirmListener itemConfirmListener) {
        this.context = context;
        this.acceptItems = acceptItems;
        this.userRole = userRole;
        this.itemConfirmListener = itemConfirmListener;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {

            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // Inflating the Header View
            View itemView = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.com_asset_accept_item_header, parent, false);
            return new VHHeader(itemView);
        } else if (viewType == TYPE_ITEM) {
            // Inflate the item to be shown in the list
             binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                    , R.layout.com_asset_accept_item,parent,false);
            return new ViewHolder(binding.getRoot());

        }

        // getItemViewType yields only the header and item types, so this is reached only for some
        // other value.
        throw new RuntimeException("there is no type that matches the type "
                + viewType + " + make sure you are using types correctly");

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {

            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header; an empty list still shows the header alone.
        return acceptItems.size() + 1;
    }

    class VHHeader extends RecyclerView.ViewHolder {
        public VHHeader(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface ItemConfirmListener {
        void onItemCheckChange(AcceptItemsResponse.ProductDetail productDetail, CheckBox view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        // Each row keeps the binding of its own views
        private final ComAssetAcceptItemBinding binding;
        /**
         * Kept so a rebind can remove the watcher added for the row's previous item before adding
         * a new one; otherwise a recycled row would carry several watchers.
         */
        private TextWatcher qtyWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Returns the binding attached to this root when it was inflated in
            // onCreateViewHolder.
            binding = DataBindingUtil.getBinding(itemView);
        }

        public void bindData(final int position) {
            final AcceptItemsResponse.ProductDetail item = acceptItems.get(position - 1);
            binding.tvProductName.setText(item.getProductName());
            binding.tvProductQty.setText(item.getQuantity());
            binding.etProductQty.setSelection(binding.etProductQty.getText().toString().length());
            // Both listeners are detached before the text and checked state are set from the item,
            // so these programmatic updates do not run onProductQtyChange or OnCheckedClick.
            binding.etProductQty.removeTextChangedListener(qtyWatcher);
            binding.checkbox.setOnCheckedChangeListener(null);
            // Shows the earlier typed quantity, or the available quantity while nothing has been
            // typed; checking the box without typing then stores that shown value.
            binding.etProductQty.setText(item.getUserInputQty() == null ? item.getQuantity() : item.getUserInputQty());
            binding.checkbox.setChecked(item.isConfirm());
            // Managers do not see the available quantity; validateItem in the activity also lets
            // them exceed it.
            if (userRole.equalsIgnoreCase("ASETMGR")) {
                binding.tvProductQty.setVisibility(View.GONE);
            }



            qtyWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    onProductQtyChange();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            binding.etProductQty.addTextChangedListener(qtyWatcher);


            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    OnCheckedClick(binding.checkbox);
                }
            });
        }

        /**
         * Called on every text change. If the text differs from the stored input on a confirmed
         * row, unchecking the box runs OnCheckedClick, which clears the confirmation; then the
         * text is stored, with empty text stored as "0". Example: a confirmed row with "3" edited
         * to "30" is unchecked and stores "30".
         */
        void onProductQtyChange() {
            // Subtract the header to index the item list.
            int position = getAdapterPosition()-1;
            AcceptItemsResponse.ProductDetail productDetail = acceptItems.get(position);
            if (!binding.etProductQty.getText().toString().equals(productDetail.getUserInputQty())
                    && productDetail.isConfirm()) {
                System.out.println(position + " if isConfirm() " + productDetail.isConfirm());
                binding.checkbox.setChecked(false);
                productDetail.setConfirm(false);
            }

            productDetail.setUserInputQty (
                binding.etProductQty.getText().length() == 0 ? String.valueOf(0)
                    : binding.etProductQty.getText().toString());

        }

        /**
         * Stores the current text (empty as "0") and the checked state in the item before calling
         * the listener, so its validation sees the latest quantity; if the listener unchecks the
         * box, this method runs again with the box cleared.
         */
        public void OnCheckedClick(CheckBox view) {
            int position = getAdapterPosition();
            AcceptItemsResponse.ProductDetail productDetail = acceptItems.get(position-1);

            productDetail.setUserInputQty(binding.etProductQty.getText().toString().length() > 0 ?
                    binding.etProductQty.getText().toString() : "0");
            productDetail.setConfirm(view.isChecked());
            if (itemConfirmListener != null) {
                itemConfirmListener.onItemCheckChange(productDetail, view);
            }
        }
    }


}
