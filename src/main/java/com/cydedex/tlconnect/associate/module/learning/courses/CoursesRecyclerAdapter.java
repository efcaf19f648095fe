/*
 * Shows each course in a list as a card in a RecyclerView. Taps on a card, its Q&A label or its
 * feedback label go to an ItemClickListener, identified by adapter position. The list is held by
 * reference, so the owner can change it and then notify the adapter. Each holder gives itself to
 * its data binding as handler, which lets the layout call its selection methods.
 */
package com.cydedex.tlconnect.associate.module.learning.courses;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseItemBinding;

import java.util.List;

public class CoursesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * This is the same list object the caller passed in; the item count and binding read it
     * directly, so any change must be followed by a notify call on this adapter.
     */
    List<CourseResponse.Course> courseList;
    private ItemClickListener itemClickListener;

    public CoursesRecyclerAdapter(Context context, List<CourseResponse.Course> courseList, ItemClickListener itemClickListener) {
        this.context = context;
        this.courseList = courseList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AsoLearningCourseItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.aso_learning_course_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private AsoLearningCourseItemBinding binding;

        public ViewHolder(AsoLearningCourseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registers the holder as the layout's handler so bound click expressions can reach
            // the selection methods below.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            CourseResponse.Course course = courseList.get(position);
            binding.tvCourseTitle.setText(course.getCourseName());
            // Shows progress as viewed over total; for example, 3 viewed of 10 gives "3/10".
            binding.tvNoOfVideos.setText(course.getViewedContentCount() + "/" + course.getTotalContentCount());
            binding.tvExpirydate.setText(course.getExpiryDate());
            binding.tvCourseDescription.setText(course.getCourseDescription());
            binding.circleProgress.setProgress(course.getPercentageViewed());
            binding.tvQuesAndAns.setText(course.getQuestionDone() ? "Q&A completed" : "Q&A");
            binding.tvFeedback.setText(course.getFeedbackDone() ? "Feedback completed" : "Feedback");

            // For courses flagged as POSH, both the Q&A and feedback labels are set to GONE, so
            // taps on them cannot reach the listener.
            binding.tvQuesAndAns.setVisibility(course.isPOSHCourse() ?  View.GONE : View.VISIBLE);
            binding.tvFeedback.setVisibility(course.isPOSHCourse() ?  View.GONE : View.VISIBLE);
        }

        /**
         * The position is taken from getAdapterPosition at click time rather than the bound
         * position, so it follows items that have moved since binding.
         */
        public void onCourseItemSelected() {
            CourseResponse.Course course = courseList.get(getAdapterPosition());
            if (CoursesRecyclerAdapter.this.itemClickListener != null)
                CoursesRecyclerAdapter.this.itemClickListener.onCourseSelected(getAdapterPosition());
        }

        public void onQuesAndAnswerSelected() {
            if (CoursesRecyclerAdapter.this.itemClickListener != null)
                CoursesRecyclerAdapter.this.itemClickListener.onCourseQuesAndAnswerSelected(getAdapterPosition());
        }

        public void onFeedbackSelected() {
            if (CoursesRecyclerAdapter.this.itemClickListener != null)
                CoursesRecyclerAdapter.this.itemClickListener.onCourseFeedbackSelected(getAdapterPosition());
        }
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    /**
     * Each callback carries only the adapter position of the tapped card, to be resolved against
     * the same list the adapter shows.
     */
    public interface ItemClickListener {
        void onCourseSelected(int pos);
        void onCourseQuesAndAnswerSelected(int pos);
        void onCourseFeedbackSelected(int pos);
    }
}
