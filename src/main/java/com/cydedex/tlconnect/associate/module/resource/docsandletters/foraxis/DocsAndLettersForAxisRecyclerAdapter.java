package com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceDocsLettersAxisRecyclerItemBinding;

import java.util.List;

/**
 * One row per letter. The list is kept by reference, so changes made to it later need a notify
 * call on this adapter.
 */
public class DocsAndLettersForAxisRecyclerAdapter extends
        RecyclerView.Adapter<DocsAndLettersForAxisRecyclerAdapter.ViewHolder> {

    private List<DocsAndLettersForAxisResponse.EmpLetters> items;
    private Context context;
    private ItemClickListener itemClickListener;

    public DocsAndLettersForAxisRecyclerAdapter(Context context, List<DocsAndLettersForAxisResponse.EmpLetters> items, ItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public DocsAndLettersForAxisRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AsoResourceDocsLettersAxisRecyclerItemBinding docsLettersAxisRecyclerItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.aso_resource_docs_letters_axis_recycler_item, parent,
                false);

        return new ViewHolder(docsLettersAxisRecyclerItemBinding);
    }

    @Override
    public void onBindViewHolder(DocsAndLettersForAxisRecyclerAdapter.ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoResourceDocsLettersAxisRecyclerItemBinding docsLettersAxisRecyclerItemBinding;

        public ViewHolder(AsoResourceDocsLettersAxisRecyclerItemBinding docsLettersAxisRecyclerItemBinding) {
            super(docsLettersAxisRecyclerItemBinding.getRoot());
            this.docsLettersAxisRecyclerItemBinding = docsLettersAxisRecyclerItemBinding;
            // Exposes this holder to the row layout as its handler, which is why OnItemClick is
            // public.
            this.docsLettersAxisRecyclerItemBinding.setHandler(this);
        }

        public void bindData(int position) {
            DocsAndLettersForAxisResponse.EmpLetters item = items.get(position);
            docsLettersAxisRecyclerItemBinding.tvItemTitle.setText(item.getLetterName());;

                docsLettersAxisRecyclerItemBinding.ivItemIcon.setImageResource(R.drawable.com_generic_ic_documents_download);

                // Unread letters are shown in the primary colour.
                if (!Boolean.TRUE.equals(item.getIsDocumentRead())){
                    docsLettersAxisRecyclerItemBinding.tvItemTitle.setTextColor(ContextCompat.getColor(context,R.color.aso_primary));
                }
        }

        /**
         * Position is read at click time, not captured at bind time, so it follows the row's
         * current place in the list.
         */
        public void OnItemClick() {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            DocsAndLettersForAxisResponse.EmpLetters item = items.get(position);
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }

    /**
     * Receives the tapped letter. With a null listener, taps do nothing.
     */
    public interface ItemClickListener {
        void onItemClick(DocsAndLettersForAxisResponse.EmpLetters item);
    }
}
