/*
 * Shows a list of document types in a RecyclerView, one data-bound row per entry, and hands the
 * tapped row's DocumentInfo to an ItemClickListener. The adapter keeps the caller's list as given.
 * Each ViewHolder registers itself as its binding's handler. OnItemClick looks up the entry at the
 * holder's current adapter position.
 */
package com.cydedex.tlconnect.associate.module.resource.sendemail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceSendEmailDocItemBinding;

import java.util.List;

public class DocumentTypesRecyclerAdapter extends RecyclerView.Adapter<DocumentTypesRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * Must not be null, since getItemCount calls size() on it directly.
     */
    private List<GetDocumentTypesResponse.DocumentInfo> documentTypes;
    private ItemClickListener itemClickListener;

    public DocumentTypesRecyclerAdapter(Context context, List<GetDocumentTypesResponse.DocumentInfo> documentTypes, ItemClickListener itemClickListener) {
        this.context = context;
        this.documentTypes = documentTypes;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public DocumentTypesRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view itself.
        AsoResourceSendEmailDocItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_resource_send_email_doc_item, parent, false);

        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(DocumentTypesRecyclerAdapter.ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return documentTypes.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoResourceSendEmailDocItemBinding binding;

        public ViewHolder(AsoResourceSendEmailDocItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this holder to the layout's handler variable, which lets a row's click
            // binding reach OnItemClick.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            GetDocumentTypesResponse.DocumentInfo currentType = documentTypes.get(position);
            binding.tvItemTitle.setText(currentType.getName());
        }

        /**
         * Uses getAdapterPosition instead of the position bound earlier, so a tap maps to the
         * entry now in that row. NO_POSITION, for example while a pending change has not been laid
         * out yet, is ignored. With a null listener the tap does nothing.
         */
        public void OnItemClick() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            GetDocumentTypesResponse.DocumentInfo currentType = documentTypes.get(position);
            if(itemClickListener!=null){
                itemClickListener.onItemClick(currentType);
            }
        }

    }

    public interface ItemClickListener {
        void onItemClick(GetDocumentTypesResponse.DocumentInfo documentType);
    }

}
