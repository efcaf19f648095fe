/*
 * Lists handbook documents by name and reports taps as positions. Each row is inflated with data
 * binding and made its own click handler. Binding sets the document name and the same download
 * icon on every row. A tap reads the row's current position and passes it to the listener, leaving
 * the caller to look up the document at that index.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoHandBookAdapterBinding;

import java.util.List;

/**
 * One row per handbook document, by name. A tap passes the row's position in the list.
 */
public class HandbookAdapter extends RecyclerView.Adapter<HandbookAdapter.ViewHolder> {
    private final Context context;
    /**
     * This is the caller's list itself, and the positions sent on a tap index into it.
     */
    private final List<HandbookResponse.Details> documents;
    private final ItemClickListener itemClickListener;

    public HandbookAdapter(Context context, List<HandbookResponse.Details> documents, ItemClickListener itemClickListener) {
        this.context = context;
        this.documents = documents;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoHandBookAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_hand_book_adapter, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.tvItemTitle.setText(documents.get(position).getHRDocumentName());
        // Every row shows the same download icon.
        holder.binding.ivItemIcon.setImageResource(R.drawable.com_generic_ic_documents_download);
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoHandBookAdapterBinding binding;

        public ViewHolder(AsoHandBookAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void onItemClick() {
            // The position is read when the row is tapped. NO_POSITION during a pending layout
            // change drops the tap, and a null listener makes taps do nothing.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(int k);
    }
}
