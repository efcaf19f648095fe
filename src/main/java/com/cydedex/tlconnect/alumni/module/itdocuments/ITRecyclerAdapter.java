/*
 * RecyclerView adapter that shows one row per IT sheet, titled with its MonthYear, and forwards
 * each row's download and email actions to an ItemClickListener. Rows are inflated with data
 * binding. Each ViewHolder sets itself as its binding's handler, and its two click methods look up
 * the sheet at the holder's current adapter position before notifying the listener.
 */
package com.cydedex.tlconnect.alumni.module.itdocuments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluItDocumentsRecyclerItemBinding;

import java.util.List;

public class ITRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference, not copied. It must be non-null because getItemCount calls size on it.
     */
    private List<ITDocumentResponse.ITSheet> documentList;
    private ItemClickListener itemClickListener;

    public ITRecyclerAdapter(Context context, List<ITDocumentResponse.ITSheet> documentList,
                             ItemClickListener itemClickListener) {
        this.documentList = documentList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        AluItDocumentsRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.alu_it_documents_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return documentList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AluItDocumentsRecyclerItemBinding binding;

        public ViewHolder(AluItDocumentsRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Setting the holder as handler lets the row layout bind its buttons to this holder's
            // click methods.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            ITDocumentResponse.ITSheet itSheet = documentList.get(position);

            binding.tvTitle.setText(itSheet.getMonthYear());
        }

        public void onDownloadDocumentClick() {
            // The position is read at click time, not captured at bind time, so a recycled holder
            // acts on the sheet it currently shows.
            int adapterPosition = getAdapterPosition();
            ITDocumentResponse.ITSheet itSheet = documentList.get(adapterPosition);
            // With a null listener the click does nothing after the lookup.
            if (itemClickListener != null) itemClickListener.onFileDownload(itSheet);
        }

        public void onEmailDocumentClick() {
            int adapterPosition = getAdapterPosition();
            ITDocumentResponse.ITSheet itSheet = documentList.get(adapterPosition);
            if (itemClickListener != null) itemClickListener.onFileEmail(itSheet);
        }
    }

    public interface ItemClickListener {
        void onFileDownload(ITDocumentResponse.ITSheet itSheet);

        void onFileEmail(ITDocumentResponse.ITSheet itSheet);
    }
}
