/*
 * Shows each entry of a sub-skill list as a row with a title field and a rating field. The list is
 * the caller's own object, not a copy, so rows show the activity's changes after it notifies. Each
 * ViewHolder is its row binding's handler. Title edits write straight into the item. Rating edits
 * and remove taps go to the ItemClickListener with the item at the row's current adapter position.
 */
package com.cydedex.tlconnect.associate.module.skills.subskill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSubSkillItemBinding;
import com.cydedex.tlconnect.associate.module.skills.SkillResponse;

import java.util.List;

public class SubSkillsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<SkillResponse.SkillBase> subSkillList;

    private ItemClickListener itemClickListener;

    public SubSkillsRecyclerAdapter(Context context, List<SkillResponse.SkillBase> subSkillList, ItemClickListener itemClickListener) {
        this.context = context;
        this.subSkillList = subSkillList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        AsoSubSkillItemBinding subSkillItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aso_sub_skill_item, parent, false);
        return new ViewHolder(subSkillItemBinding);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.bindData(position);

    }

    @Override
    public int getItemCount() {

        return subSkillList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AsoSubSkillItemBinding binding;

        public ViewHolder(AsoSubSkillItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setHandler(this);
        }

        public void bindData(int position) {

            // Rows are recycled, so both fields are overwritten on every bind.
            SkillResponse.SkillBase item = subSkillList.get(position);
            binding.etSkillTitle.setText(item.skillName);
            binding.etSkillRating.setText(item.rating);

        }

        public void onRemoveSkillItemSelected() {

            if (itemClickListener != null) {
                // The position is read at tap time, so it follows inserts and removals made since
                // the row was bound.
                SkillResponse.SkillBase skillBase = subSkillList.get(getAdapterPosition());
                itemClickListener.onRemoveSkillItemSelected(skillBase);
            }

        }

        public void onSkillRatingChanges(CharSequence s) {
            // An empty rating field is skipped, so clearing it before typing a new number does not
            // reach the listener.
            if (!binding.etSkillRating.getText().toString().isEmpty()) {
                if (itemClickListener != null) {
                    SkillResponse.SkillBase skillBase = subSkillList.get(getAdapterPosition());
                    itemClickListener.onSkillRatingChanged(skillBase, binding.etSkillRating, binding.etSkillTitle);
                }
            }
        }

        public void onSkillTitleChanges(CharSequence s) {
            // Empty titles are not written: deleting "Java" one letter at a time leaves skillName
            // as "J".
            if(!binding.etSkillTitle.getText().toString().isEmpty()){
                SkillResponse.SkillBase activityBase = subSkillList.get(getAdapterPosition());
                activityBase.skillName =binding.etSkillTitle.getText().toString();
            }
        }

    }

    /**
     * Implemented by the screen that owns the list; the holder only looks up the item.
     */
    public interface ItemClickListener {

        void onRemoveSkillItemSelected(SkillResponse.SkillBase item);

        void onSkillRatingChanged(SkillResponse.SkillBase item, EditText etSkillRating, EditText etSkillTitle);
    }


}
