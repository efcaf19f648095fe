/*
 * Draws the beat-plan entries as rows. Each row shows the store's name and address, a line with
 * its visit and planning status, and a static map thumbnail of the store's location. The adapter
 * reads the list it was given directly, so whoever owns that list must refresh it in place and
 * then notify the adapter. Each holder remembers the position it was last bound to, and a tap
 * passes the entry at that position to the BeatPlanItemListener.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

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
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class BeatplansRecyclerAdapter extends RecyclerView.Adapter<BeatplansRecyclerAdapter.DataObjectHolder> {
    private Context context;
    /**
     * The caller's list, not a copy; getItemCount and each bind read it live.
     */
    private List<BeatplansFetchResponse.BeatMap> beatPlanItemList;
    private BeatPlanItemListener beatPlanItemListener;

    public BeatplansRecyclerAdapter(Context context, List<BeatplansFetchResponse.BeatMap> beatPlanItemList, BeatPlanItemListener listener) {
        this.context = context;
        this.beatPlanItemList = beatPlanItemList;
        this.beatPlanItemListener = listener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_beatplans_recycler_item, parent, false);
        BeatplansRecyclerAdapter.DataObjectHolder vh = new DataObjectHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return beatPlanItemList.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.recycler_beat_plans_item)
        View layoutBeatPlanItem;
        @BindView(R.id.iv_map)
        ImageView ivMap;
        @BindView(R.id.tv_store_name)
        TextView tvStoreName;
        @BindView(R.id.tv_store_address)
        TextView tvStoreAddress;
        @BindView(R.id.tv_visit_status)
        TextView tvVisitStatus;
        @BindView(R.id.iv_visit_status)
        ImageView ivVisitStatus;
        /**
         * Set in bindData and read in onItemClick. Holders are reused, so it holds the position of
         * the entry the row shows now.
         */
        private int position;

        public DataObjectHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.recycler_beat_plans_item)
        void onItemClick() {
            // With no listener, taps do nothing.
            if (beatPlanItemListener != null) {
                beatPlanItemListener.onBeatPlanClicked(beatPlanItemList.get(position));
            }
        }

        public void bindData(int position) {
            this.position = position;
            BeatplansFetchResponse.BeatMap beatMap = beatPlanItemList.get(position);
            tvStoreName.setText(beatMap.getStoreName());
            tvStoreAddress.setText(beatMap.getStoreAddress());
            String visit;
            // Worked example: IsVisited "y" and IsPlanned "N" give "Visited | Unplanned". Any
            // value other than Y, in either case, counts as no.
            if (beatMap.getIsVisited().equalsIgnoreCase("Y"))
                visit = "Visited";
            else visit = "Not Visited";
            String planned = beatMap.getIsPlanned().equalsIgnoreCase("Y") ? " | Planned" : " | Unplanned";
            visit += planned;
            tvVisitStatus.setText(visit);
            // Runs on every bind. Picasso cancels any earlier request into the same ImageView when
            // a new one starts, so a recycled row drops the previous store's map.
            loadMap(beatMap.getStoreLatitude(), beatMap.getStoreLongitude());
        }

        private void loadMap(String storeLatitude, String storeLongitude) {
            // If either coordinate is null or empty, no request is made and ivMap is left as it
            // is.
            if (storeLatitude != null && !storeLatitude.isEmpty() && storeLongitude != null && !storeLongitude.isEmpty()) {
                // The marker is placed at the raw "lat,lng" text as received, and the image is
                // requested at 100x100 with zoom 13.
                String link = "http://maps.google.com/maps/api/staticmap" +
                        "?key=YOUR_GOOGLE_MAPS_API_KEY" +
                        "&zoom=13" +
                        "&size=100x100" +
                        "&markers=color:red|label:C|" + storeLatitude + "," + storeLongitude;
                Uri uri = Uri.parse(link);

                // Picasso scales the result to 300x300 and crops from the centre. On a load error
                // the bundled map drawable is shown instead; nothing extra happens on success.
                Picasso.get().load(uri).resize(300, 300).centerCrop().into(ivMap, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {
                        ivMap.setImageResource(R.drawable.map);
                    }
                });
            }
        }
    }

    /**
     * Implemented by BeatplansListFragment, which starts the sales summary only when the tapped
     * entry's tab is today's.
     */
    public interface BeatPlanItemListener {
        void onBeatPlanClicked(BeatplansFetchResponse.BeatMap beatMap);
    }
}
