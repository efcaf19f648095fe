/*
 * Binds the document list to rows that show each document's name and relay its download and email
 * actions. Each ViewHolder becomes the handler of its row binding, so click handlers in the layout
 * call its methods. Those methods look up the document at the holder's current position and
 * forward it to the ItemClickListener given to the adapter.
 */
package com.cydedex.tlconnect.alumni.module.documents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluDocumentsRecyclerItemBinding;

import java.util.List;

public class DocumentsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, as passed by the caller; the adapter never changes it.
     */
    private List<DocumentsResponse.Document> documentList;
    private Context context;
    private ItemClickListener itemClickListener;

    public DocumentsRecyclerAdapter(Context context, List<DocumentsResponse.Document> documentList,ItemClickListener itemClickListener) {
        this.context = context;
        this.documentList = documentList;
        this.itemClickListener=itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        AluDocumentsRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.alu_documents_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).bindData(i);
    }

    @Override
    public int getItemCount() {
        return documentList.size();
    }

    //ViewHolderClass
    public class ViewHolder extends RecyclerView.ViewHolder {
        private AluDocumentsRecyclerItemBinding binding;

        public ViewHolder(@NonNull AluDocumentsRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registering the holder as handler links the row's click bindings to
            // onDownloadDocumentClick and onEmailDocumentClick.
            this.binding.setHandler(this);

        }

        public void bindData(int position) {
            DocumentsResponse.Document document = documentList.get(position);
            // Only the document name is bound; the other fields are used only when a click is
            // forwarded.
            binding.tvProductName.setText(document.getName());

        }
        public  void onDownloadDocumentClick() {
            // The position is read at click time rather than captured at bind time, so it follows
            // the row's current place in the list.
            DocumentsResponse.Document document= documentList.get(getAdapterPosition());
            // With a null listener the click is ignored.
            if (itemClickListener != null) {
                itemClickListener.onFileDownload(document);
            }
        }

        public void onEmailDocumentClick() {
            DocumentsResponse.Document document= documentList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onFileEmail(document);
            }
        }


    }

    /**
     * Implemented by the hosting screen to receive per-row download and email requests.
     */
    public interface ItemClickListener {
        void onFileDownload(DocumentsResponse.Document document);
        void onFileEmail(DocumentsResponse.Document document);
    }
}
