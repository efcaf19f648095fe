/*
 * Shows a list of EmpMobDoc items, with one bound row each showing the item's name and a fixed
 * download icon. Each row's holder registers itself as the layout's handler, so the layout can
 * call OnItemClick. That method looks up the document at the current position and hands it to the
 * listener.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceDocsLettersRecyclerItemBinding;

import java.util.List;

/**
 * One row per document, by name with a download icon. A tap passes the document.
 */
public class DocsAndLettersRecyclerAdapter extends RecyclerView.Adapter<DocsAndLettersRecyclerAdapter.ViewHolder> {
    private final Context context;
    private final List<DocsAndLettersResponse.EmpMobDoc> items;
    private final ItemClickListener itemClickListener;

    public DocsAndLettersRecyclerAdapter(Context context, List<DocsAndLettersResponse.EmpMobDoc> items, ItemClickListener itemClickListener) {
        this.context = context;
        // The list is stored as given, not copied, so changes the caller makes show up after the
        // adapter is notified.
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoResourceDocsLettersRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_resource_docs_letters_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.tvItemTitle.setText(items.get(position).getName());
        // Every row gets the same icon, whatever kind of document it is.
        holder.binding.ivItemIcon.setImageResource(R.drawable.com_generic_ic_documents_download);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final AsoResourceDocsLettersRecyclerItemBinding binding;

        public ViewHolder(AsoResourceDocsLettersRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void OnItemClick() {
            int position = getAdapterPosition();
            // NO_POSITION (-1) occurs while a row is being removed or a layout is pending.
            // Skipping it avoids calling items.get(-1), which would throw.
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClick(items.get(position));
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(DocsAndLettersResponse.EmpMobDoc empMobDoc);
    }
}
