/*
 * RecyclerView adapter that shows one editable row for each skill. Each row has a title, a rating
 * and a sub-skill count. The data-bound layout calls the ViewHolder's on* methods, which write
 * title edits straight into the shared list and pass rating changes, row taps and delete requests
 * to ItemClickListener. The adapter holds the same list object as SkillsActivity.skillResponse, so
 * the activity's adds and removes show up once it calls notifyDataSetChanged.
 */
package com.cydedex.tlconnect.associate.module.skills;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSkillItemBinding;

import java.util.List;

public class SkillsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * This is the same list object as the activity's static model, not a copy, so writes to a
     * row's Skill are the data that gets submitted.
     */
    List<SkillResponse.Skill> skillList;

    public SkillsRecyclerAdapter(Context context, ItemClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        // Precondition: SkillsActivity.skillResponse and its skills list must not be null when the
        // adapter is built.
        skillList = SkillsActivity.skillResponse.skills;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoSkillItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from
                (parent.getContext()), R.layout.aso_skill_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return skillList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoSkillItemBinding binding;


        public ViewHolder(AsoSkillItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // Setting the holder as the binding's handler is what lets the layout's events reach
            // the methods below.
            binding.setHandler(this);
        }

        public void bindData(int position) {

            SkillResponse.Skill item = skillList.get(position);
            binding.etSkillTitle.setText(item.skillName);
            binding.etSkillRating.setText(item.rating);

            // If subSkills is null, the exception is caught and the summary keeps whatever text
            // the recycled view already had.
            try {
                binding.tvSubSkillsSummary.setText(String.valueOf(item.subSkills.size()));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        public void onSkillItemSelected() {
            if (itemClickListener != null)
                itemClickListener.onSkillSelected(getAdapterPosition());
        }

        public void onRemoveSkillItemSelected() {
            if (itemClickListener != null) {
                // getAdapterPosition gives the row's current index in skillList, so the lookup
                // follows adds and removes made since binding.
                SkillResponse.Skill item = skillList.get(getAdapterPosition());
                itemClickListener.onRemoveSkillItemSelected(item);
            }
        }

        public void onSkillRatingChanges(CharSequence charSequence) {
            // An empty rating box is ignored, so clearing the field to retype never reaches the
            // activity's number parsing.
            if (binding.etSkillRating.getText().toString().isEmpty()) {
                return;
            }

            if (itemClickListener != null) {
                SkillResponse.Skill item = skillList.get(getAdapterPosition());
                itemClickListener.onSkillRatingChanged(item, binding.etSkillRating, binding.etSkillTitle);
            }
        }

        public void onSkillTitleChanges(CharSequence charSequence) {
            // A title deleted down to empty is not written back. The model keeps its last
            // non-empty name until a rating change copies the title.
            if (binding.etSkillTitle.getText().toString().isEmpty()) {
                return;
            }

            SkillResponse.Skill item = skillList.get(getAdapterPosition());
            item.skillName = binding.etSkillTitle.getText().toString();
        }

    }


    /**
     * The activity implements these callbacks, receiving the Skill object itself or its adapter
     * position.
     */
    public interface ItemClickListener {
        void onRemoveSkillItemSelected(SkillResponse.Skill item);

        void onSkillSelected(int adapterPosition);

        void onSkillRatingChanged(SkillResponse.Skill item, EditText etSkillRating, EditText etSkillTitle);

    }
}
