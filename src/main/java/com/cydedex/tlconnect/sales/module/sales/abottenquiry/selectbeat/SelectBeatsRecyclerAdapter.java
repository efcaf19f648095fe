/*
 * Shows beat names from a list of FetchBeatDetailsResponse.BeatMap in a RecyclerView and reports
 * which row was tapped. Every row inflates the same layout, and its holder binds views through
 * ButterKnife. On bind the holder reads the beat at its position from the adapter's list. A tap
 * goes from the holder to the ItemClickListener with the adapter position.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.selectbeat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;

import java.util.List;

public class SelectBeatsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Kept by reference, with no copy made here, so later changes to the caller's list show up
     * once the adapter is notified.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapList;
    private ItemClickListener itemClickListener;

    public SelectBeatsRecyclerAdapter(Context context,
                                      List<FetchBeatDetailsResponse.BeatMap> beatMapList,
                                      ItemClickListener itemClickListener) {
        this.context = context;
        this.beatMapList = beatMapList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_abott_enquiry_select_item, parent, false);

        return new ViewHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since both the count and bindData dereference it.
        return beatMapList.size();
    }


    public interface ItemClickListener {
        void onItemClicked(int position);
    }

    /**
     * Non-static, so bindData and the click handler can read the adapter's list and listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_beat_name)
        TextView tvBeatName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindData(int position) {

            FetchBeatDetailsResponse.BeatMap beatMap = beatMapList.get(position);
            tvBeatName.setText(beatMap.getBeatName());
        }

        @OnClick(R2.id.list_item)
        void onItemClicked() {

            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row's data is
            // pending or removed, and that value is passed on as is.
            if (itemClickListener != null)
                itemClickListener.onItemClicked(getAdapterPosition());

        }

    }

}
