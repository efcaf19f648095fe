/*
 * Binds each ISD training to one row that shows its type and up to two label pairs from its label
 * data. The adapter reads the list it is given by reference, so the owning screen changes rows by
 * editing that list and calling notifyDataSetChanged.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;

import java.util.ArrayList;
import java.util.List;

public class FetchIsdTrainingAdapter extends RecyclerView.Adapter<FetchIsdTrainingAdapter.ViewHolder> {
    private Context context;
    private List<GetIsdTrainingFetchResponse.ISDTraining> isdTrainingList;
    /**
     * Scratch holder for the label data of the row being bound; each bind overwrites it, so it
     * only ever describes one row.
     */
    private List<GetIsdTrainingFetchResponse.ISDTrainingLabelDatum> iSDTrainingLabelDatumList = new ArrayList<>();



    public FetchIsdTrainingAdapter(Context context, List<GetIsdTrainingFetchResponse.ISDTraining> isdTrainingList) {
        this.context = context;
        this.isdTrainingList = isdTrainingList;
    }

    @NonNull
    @Override
    public FetchIsdTrainingAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.sal_counter_isd_training_fetch_itemview, parent, false);
        FetchIsdTrainingAdapter.ViewHolder viewHolder = new FetchIsdTrainingAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull FetchIsdTrainingAdapter.ViewHolder holder, int position) {
        holder.binddata(position);

    }
    @Override
    public int getItemCount() {
        // The row count follows the shared list, which the screen refills in place.
        return isdTrainingList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        public void binddata(int position) {
            GetIsdTrainingFetchResponse.ISDTraining training = isdTrainingList.get(position);
            // A training whose label data is null is treated as having no labels.
            iSDTrainingLabelDatumList= training.getISDTrainingLabelData();
            if (iSDTrainingLabelDatumList == null) iSDTrainingLabelDatumList = new ArrayList<>();
            // These index guards matter for short lists: with one label, the first name and value
            // are filled and both second-row texts are set to empty strings, which also clears
            // text left over in a recycled view. A null second value does not equal "1" and shows
            // as No.
            boolean hasFirst = iSDTrainingLabelDatumList.size() > 0;
            boolean hasSecond = iSDTrainingLabelDatumList.size() > 1;
            ((TextView) itemView.findViewById(R.id.tv_training_type)).setText(training.getISDTrainingType());
            ((TextView) itemView.findViewById(R.id.tv_display_name)).setText(hasFirst ? iSDTrainingLabelDatumList.get(0).getLabelDisplayName() : "");
            ((TextView) itemView.findViewById(R.id.tv_display_name_value)).setText(hasFirst ? iSDTrainingLabelDatumList.get(0).getLabelValue() : "");
            ((TextView) itemView.findViewById(R.id.tv_display_name_two)).setText(hasSecond ? iSDTrainingLabelDatumList.get(1).getLabelDisplayName() : "");
            // The second label is a radio answer: "1" reads Yes, anything else No.
            ((TextView) itemView.findViewById(R.id.tv_display_name_value_two)).setText(hasSecond ? ("1".equalsIgnoreCase(iSDTrainingLabelDatumList.get(1).getLabelValue()) ? "Yes" : "No") : "");
        }


    }
}
