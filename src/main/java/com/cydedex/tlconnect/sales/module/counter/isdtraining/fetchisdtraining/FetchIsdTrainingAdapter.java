/*
 * Shows each ISD training entry as one row holding its type and up to two labelled values. The
 * activity passes in its list by reference, so getItemCount and binding read whatever the activity
 * last put into it. The activity calls notifyDataSetChanged after each refill. Each row's holder
 * reads that list by position, since ViewHolder is an inner class of the adapter.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.ArrayList;
import java.util.List;

public class FetchIsdTrainingAdapter extends RecyclerView.Adapter<FetchIsdTrainingAdapter.ViewHolder> {
    private Context context;
    private List<GetIsdTrainingFetchResponse.ISDTraining> isdTrainingList = new ArrayList<>();

    public FetchIsdTrainingAdapter(Context context, List<GetIsdTrainingFetchResponse.ISDTraining> isdTrainingList) {
        this.context = context;
        // Keeps the caller's list rather than a copy, replacing the default empty list above.
        this.isdTrainingList = isdTrainingList;
    }

    @NonNull
    @Override
    public FetchIsdTrainingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // Passing the parent with attachToRoot false lets the row take the parent's layout params
        // without adding it; RecyclerView attaches the row itself.
        View view = layoutInflater.inflate(R.layout.sal_counter_isd_training_fetch_itemview, viewGroup, false);
        return new FetchIsdTrainingAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FetchIsdTrainingAdapter.ViewHolder viewHolder, int i) {

        viewHolder.binddata(i);
    }

    @Override
    public int getItemCount() {
        return isdTrainingList.size();
    }

    /**
     * Non-static, so binddata can reach the adapter's isdTrainingList.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

            @BindView(R2.id.tv_training_type)
        TextView tvTrainingType;
        @BindView(R2.id.tv_display_name)
        TextView tvDisplayName;
        @BindView(R2.id.tv_display_name_value)
        TextView tvDisplayNameValue;
        @BindView(R2.id.tv_display_name_two)
        TextView tvDisplayNameTwo;
        @BindView(R2.id.tv_display_name_value_two)
        TextView tvDisplayNameValueTwo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Entry 0 fills the name and value pair, and entry 1 fills the second name and a Yes/No
         * value. A missing entry leaves its fields empty.
         */
        public void binddata(int position) {
            List<GetIsdTrainingFetchResponse.ISDTrainingLabelDatum> iSDTrainingLabelData = isdTrainingList.get(position).getISDTrainingLabelData();
            // A null label list is treated as empty, so both pairs come out blank.
            if (iSDTrainingLabelData == null) iSDTrainingLabelData = new ArrayList<>();
            boolean hasFirst = iSDTrainingLabelData.size() > 0;
            boolean hasSecond = iSDTrainingLabelData.size() > 1;
                tvTrainingType.setText(isdTrainingList.get(position).getISDTrainingType());
                tvDisplayName.setText(hasFirst ? iSDTrainingLabelData.get(0).getLabelDisplayName() : "");
                tvDisplayNameValue.setText(hasFirst ? iSDTrainingLabelData.get(0).getLabelValue() : "");
                tvDisplayNameTwo.setText(hasSecond ? iSDTrainingLabelData.get(1).getLabelDisplayName() : "");
                // A second entry valued "1" shows Yes; any other value, such as "0", "true" or
                // null, shows No.
                tvDisplayNameValueTwo.setText(hasSecond ? ("1".equalsIgnoreCase(iSDTrainingLabelData.get(1).getLabelValue()) ? "Yes" : "No") : "");
        }

    }
}
