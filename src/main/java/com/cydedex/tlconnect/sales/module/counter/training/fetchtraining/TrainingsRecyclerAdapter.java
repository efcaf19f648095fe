/*
 * Turns the shared list of training records into rows showing the topic, up to two remarks and up
 * to two thumbnails. The adapter keeps the caller's list by reference and reads it on every
 * getItemCount and bind. The activity therefore updates the rows by changing that list and calling
 * notifyDataSetChanged. Each bind sets visibility explicitly for every remark and image view,
 * because recycled rows still carry the state of the item they showed before.
 */
package com.cydedex.tlconnect.sales.module.counter.training.fetchtraining;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class TrainingsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Not copied; its size and contents are whatever the owning activity last put into it.
     */
    private List<FetchTrainingsResponse.TrainingItem> trainingItemList;

    public TrainingsRecyclerAdapter(Context context, List<FetchTrainingsResponse.TrainingItem> trainingItemList) {
        this.context = context;
        this.trainingItemList = trainingItemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_counter_training_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return trainingItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_topic)
        TextView tvTopic;
        @BindView(R.id.iv_remark_1)
        ImageView ivRemark1;
        @BindView(R.id.iv_remark_2)
        ImageView ivRemark2;
        @BindView(R.id.tv_remarks_1)
        TextView tvRemark1;
        @BindView(R.id.tv_remarks_2)
        TextView tvRemark2;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        public void bindData(int position) {
            FetchTrainingsResponse.TrainingItem trainingItem = trainingItemList.get(position);

            tvTopic.setText(trainingItem.getTrainingTopic());
            // A null remark yields text such as "Remark 1: null", but the lines below hide the
            // view in that case.
            tvRemark1.setText("Remark 1: " + trainingItem.getRemarks1());
            tvRemark2.setText("Remark 2: " + trainingItem.getRemarks2());
            // A remark is shown only when it is non-null and non-empty; e.g. both "" and null hide
            // it.
            tvRemark1.setVisibility(trainingItem.getRemarks1() != null && trainingItem.getRemarks1().length() > 0 ? View.VISIBLE : View.GONE);
            tvRemark2.setVisibility(trainingItem.getRemarks2() != null && trainingItem.getRemarks2().length() > 0 ? View.VISIBLE : View.GONE);
            loadImage(trainingItem.getImage1(),ivRemark1);
            loadImage(trainingItem.getImage2(),ivRemark2);
        }

        private void loadImage(String  path, ImageView iv){
            if(path != null && path.length() >0){
                // recycled views may have been hidden for an earlier item
                iv.setVisibility(View.VISIBLE);
                // Scaled to 50x50 and center-cropped; both cache policies are skipped, so each
                // bind fetches the image again instead of reusing a cached copy.
                Picasso.get().load(Uri.parse(path)).resize(50, 50).centerCrop().networkPolicy(NetworkPolicy.NO_CACHE).memoryPolicy(MemoryPolicy.NO_CACHE).into(iv);
            } else {
                iv.setVisibility(View.GONE);
            }
        }

    }

}
