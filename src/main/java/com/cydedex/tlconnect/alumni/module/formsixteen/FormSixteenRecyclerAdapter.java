/*
 * Shows Form 16 entries as rows titled by month-year. Each row's download and email clicks look up
 * the entry at the row's current position and pass it to the listener. The list reference is kept
 * as given, so the caller must not pass null, because getItemCount calls size() on it.
 */
package com.cydedex.tlconnect.alumni.module.formsixteen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluFormSixteenRecyclerItemBinding;

import java.util.List;

public class FormSixteenRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as passed, without a copy; the holders read it at bind time and again at click time.
     */
    private List<FormSixteenResponse.FormSixteen> formSixteenList;
    private ItemClickListener itemClickListener;

    public FormSixteenRecyclerAdapter(Context context, List<FormSixteenResponse.FormSixteen> formSixteenList, ItemClickListener itemClickListener) {
        this.formSixteenList = formSixteenList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int Viewtype) {
        AluFormSixteenRecyclerItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.alu_form_sixteen_recycler_item,
                        viewGroup, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return formSixteenList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AluFormSixteenRecyclerItemBinding binding;

        public ViewHolder(AluFormSixteenRecyclerItemBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;
            // Makes this holder the layout's handler variable; the two click methods below are
            // public so the layout binding can call them.
            binding1.setHandler(this);
        }

        public void bindData(int position) {

            FormSixteenResponse.FormSixteen formSixteen = formSixteenList.get(position);
            // Only the month-year is shown; the path is used only when a download starts.
            binding.tvTitle.setText(formSixteen.getMonthYear());

        }

        public void onDownloadDocumentClick(){

            // The position is read when the click happens, not when the row was bound, so the
            // entry matches the row's current place in the list.
            FormSixteenResponse.FormSixteen formSixteen = formSixteenList.get(
                    getAdapterPosition());
            // A null listener turns the click into a no-op.
            if (itemClickListener != null)
                itemClickListener.onFileDownload(formSixteen);
        }

        public void onEmailDocumentClick() {
            FormSixteenResponse.FormSixteen formSixteen = formSixteenList.get(
                    getAdapterPosition());
            if (itemClickListener != null)
                itemClickListener.onFileEmail(formSixteen);
        }
    }

    /**
     * Implemented by the activity, which turns each callback into a download or an email request.
     */
    public interface ItemClickListener {

        void onFileDownload(FormSixteenResponse.FormSixteen sixteen);
        void onFileEmail(FormSixteenResponse.FormSixteen sixteen);
    }
}
