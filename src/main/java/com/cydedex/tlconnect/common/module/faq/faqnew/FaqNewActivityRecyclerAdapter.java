/*
 * Adapter for the FAQ group list, with one row per SelectedFaqTypeResponse showing the group
 * header and a nested RecyclerView of that group's questions. Expanded rows are tracked by
 * position in expandedPosition. Tapping a row tells the ItemClickListener, toggles that row's
 * entry and redraws every row, and bindData then shows or hides each nested list from the map. The
 * lists are the activity's own instances, so after the activity notifies, the rows show whatever
 * it has added.
 */
package com.cydedex.tlconnect.common.module.faq.faqnew;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.databinding.ComFaqNewactivityItemsBinding;

import java.util.ArrayList;
import java.util.List;

public class FaqNewActivityRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private FaqNewActivityRecyclerAdapter.ItemClickListener itemClickListener;
    private List<SelectedFaqTypeResponse> selectedFaqTypeList = new ArrayList<>();
    List<String> uniqueElements = new ArrayList<>();

    private Context context;
    /**
     * Scratch value that bindData overwrites for each row it binds; it carries no state from one
     * row to the next.
     */
    boolean isExpanded = false;


    /**
     * Maps a position to its expanded flag; positions with no entry count as collapsed.
     */
    private SparseBooleanArray expandedPosition = new SparseBooleanArray();


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ComFaqNewactivityItemsBinding binding;

        public ViewHolder(ComFaqNewactivityItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        /**
         * A new layout manager and a new QuestionAnswerRecyclerAdapter are built on every bind, so
         * answers expanded inside this row's nested list start collapsed again each time the row
         * is rebound.
         */
        public void bindData(int i) {
            binding.tvTitle.setText(selectedFaqTypeList.get(i).getFaqResponseHeader());


            LinearLayoutManager manager = new LinearLayoutManager(binding.rvQuesAnsItems.getContext(), RecyclerView.VERTICAL, false);
            binding.rvQuesAnsItems.setLayoutManager(manager);
            isExpanded = expandedPosition.get(i, false);
            binding.layoutRvItems.setVisibility(isExpanded ? View.VISIBLE : View.GONE);


            QuestionAnswerRecyclerAdapter questionAnswerRecyclerAdapter = new QuestionAnswerRecyclerAdapter(context, selectedFaqTypeList.get(i).getSelectedFaqTypeResponses());
            binding.rvQuesAnsItems.setAdapter(questionAnswerRecyclerAdapter);


        }

        /**
         * The toggle happens only when a listener was supplied. notifyDataSetChanged rebinds every
         * row, which also rebuilds each nested adapter. Example: tapping row 2 twice sets
         * expandedPosition[2] to true, then to false.
         */
        public void onItemClicked() {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(getAdapterPosition());
                expandedPosition.put(getAdapterPosition(), !expandedPosition.get(getAdapterPosition(), false));

                notifyDataSetChanged();
            }
        }
    }


    public FaqNewActivityRecyclerAdapter(Context context, List<String> uniqueElements,
                                         List<SelectedFaqTypeResponse> selectedFaqTypeResponses, ItemClickListener itemClickListener) {
        this.context = context;
        this.uniqueElements = uniqueElements;
        this.selectedFaqTypeList = selectedFaqTypeResponses;
        this.itemClickListener = itemClickListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ComFaqNewactivityItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.com_faq_newactivity_items,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);


    }

    @Override
    public int getItemCount() {
        // The row count follows the group list, not uniqueElements.
        return selectedFaqTypeList.size();
    }

    public interface ItemClickListener {
        void onItemClicked(int position);
    }


}
