package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluFaqNewactivityItemsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one row per FAQ group, each holding a nested list of its question-answer pairs that
 * shows only when the row is expanded. Rows read the activity's group lists by index. Expansion
 * state lives in expandedPosition, keyed by adapter position. A header click flips that entry and
 * rebinds every row, and binding reads the entry back to show or hide the nested list.
 */
public class FaqNewActivityRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<SelectedFaqTypeResponse> selectedFaqTypeList = new ArrayList<>();
    private ItemClickListener itemClickListener;
    private List<GetFaqResponse.FAQ> getFaqResponseList;
    List<String> uniqueElements = new ArrayList<>();
    private QuestionAnswerRecyclerAdapter questionAnswerRecyclerAdapter;
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    /**
     * Maps row position to expanded, and positions never set read as collapsed through the false
     * default.
     */
    private SparseBooleanArray expandedPosition = new SparseBooleanArray();
    private SparseBooleanArray expandedChildPosition = new SparseBooleanArray();
    boolean isExpanded = false;
    boolean isChildExpanded = false;
    String selectedFaqType;


    public interface ItemClickListener {
        void onItemClicked(int position);
    }


    /**
     * It's constructor to pass the recycler data
     */

    public FaqNewActivityRecyclerAdapter(Context context,List<String> uniqueElements, List<SelectedFaqTypeResponse> selectedFaqTypeResponseList,  ItemClickListener itemClickListener) {
        this.context = context;
        // Stores the caller's list references, not copies, so the owner's changes show once it
        // notifies the adapter.
        this.uniqueElements = uniqueElements;
        this.selectedFaqTypeList = selectedFaqTypeResponseList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AluFaqNewactivityItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.alu_faq_newactivity_items, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        // Row count follows selectedFaqTypeList, but bindData also indexes uniqueElements at the
        // same position, so both lists need at least that many entries.
        return selectedFaqTypeList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AluFaqNewactivityItemsBinding binding;
        // Set by FaqNewActivityRecyclerAdapter$ViewHolder_ViewBinding.
        TextView tvTitle;
        RecyclerView rvQuesAnsItems;
        RelativeLayout layoutRvItems;

        public ViewHolder(AluFaqNewactivityItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the item layout this holder as its handler.
            binding.setHandler(this);
        }

        /**
         * Runs on every bind, including after each expand or collapse, and each time builds a
         * fresh layout manager and child adapter for that group's pairs. The header text ends up
         * as the group header from selectedFaqTypeList, because it is set after the uniqueElements
         * value.
         */
        public void bindData(final int position) {
            binding.tvItems.setText(uniqueElements.get(position));
            binding.tvItems.setText(selectedFaqTypeList.get(position).getFaqResponseHeader());
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.rvQuesAnsItems.getContext(), LinearLayoutManager.VERTICAL, false);
            binding.rvQuesAnsItems.setLayoutManager(layoutManager);
            // isExpanded is shared across the adapter and overwritten on each bind, and here it
            // only chooses the nested list's visibility.
            isExpanded = expandedPosition.get(position, false);
            binding.layoutRvItems.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            QuestionAnswerRecyclerAdapter questionAnswerRecyclerAdapter = new QuestionAnswerRecyclerAdapter(context, selectedFaqTypeList.get(position).getSelectedFaqTypeResponses());
            binding.rvQuesAnsItems.setAdapter(questionAnswerRecyclerAdapter);
            questionAnswerRecyclerAdapter.setOnChildItemClickListener(new QuestionAnswerRecyclerAdapter.OnSelectedItemClickListener() {
                @Override
                public void onSelecteItemClicked(int position) {
                }
            });
        }

        /**
         * Without an item click listener nothing toggles. Otherwise the listener is told first,
         * then the row's flag flips, so a row at position 2 that read as collapsed becomes
         * expanded. notifyDataSetChanged then rebinds all rows so the visibility set in bindData
         * follows.
         */
        public void onItemClicked() {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(getAdapterPosition());
                if (expandedPosition.get(getAdapterPosition(), false)){
                    expandedPosition.put(getAdapterPosition(), false);
                } else {
                    expandedPosition.put(getAdapterPosition(), true);
                }
                notifyDataSetChanged();
            }
        }

    }
}
