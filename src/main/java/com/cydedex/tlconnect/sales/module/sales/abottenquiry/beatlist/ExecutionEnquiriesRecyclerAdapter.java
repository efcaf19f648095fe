/*
 * Shows a list of beat records as rows, numbering them from 1 and hiding detail sections whose
 * data is missing. The adapter keeps the list it was given rather than a copy, so changes to that
 * list appear only after the caller notifies the adapter. A tap on a row is forwarded as its
 * adapter position to an optional ItemClickListener. Two row labels depend on a flag in the login
 * details read at construction.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist;

import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class ExecutionEnquiriesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Shared with the caller: its size drives getItemCount and each row reads its entry by
     * position, so a null list throws on the first count.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapList;
    private ItemClickListener itemClickListener;
    private LoginResponse loginResponse;

    /**
     * Receives the adapter position of the tapped row; the receiver looks the record up by that
     * position.
     */
    public interface ItemClickListener {
        void onItemClicked(int adapterPosition);
    }

    public ExecutionEnquiriesRecyclerAdapter(Context context, List<FetchBeatDetailsResponse.BeatMap> beatMapList, ItemClickListener itemClickListener) {
        this.context = context;
        this.beatMapList = beatMapList;
        this.itemClickListener = itemClickListener;
        loginResponse = new LoginPreference(context).read();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_abott_enquiry_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder type.
        ViewHolder vh = (ViewHolder) holder;
        vh.bindData(position);
    }

    @Override
    public int getItemCount() {
        return beatMapList.size();
    }

    /**
     * Inner rather than static, so each holder reads the adapter's list, context, login details
     * and click listener directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each id must exist in sal_abott_enquiry_list_item with the declared view type, or
         * binding throws when the holder is created.
         */
        @BindView(R.id.tv_beat_name_label)
        TextView tvBeatNameLabel;
        @BindView(R.id.tv_outlet_name_label)
        TextView tvOutletNameLabel;
        @BindView(R.id.tv_beat_name)
        TextView tvBeatName;
        @BindView(R.id.tv_city_name)
        TextView tvCityName;
        @BindView(R.id.tv_outlet_name)
        TextView tvOutletName;
        @BindView(R.id.tv_no_of_photos)
        TextView tvnoofPhotos;
        @BindView(R.id.tv_pob_value)
        TextView tvPobValue;
        @BindView(R.id.tv_outlet_count)
        TextView tvOutletCount;
        @BindView(R.id.tv_productive_call)
        TextView tvProductiveCall;
        @BindView(R.id.tv_serial_no)
        TextView tvSerialNo;
        @BindView(R.id.layout_city_details)
        View layoutCityDetails;
        @BindView(R.id.layout_outlet_details)
        View layoutOutletDetails;
        @BindView(R.id.layout_photo_details)
        View layoutPhotoDetails;
        @BindView(R.id.layout_outlet_count)
        View layoutOutletCount;
        @BindView(R.id.layout_productive_call)
        View layoutProductiveCall;

        @BindView(R.id.list_item)
        View listItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields and wires the @OnClick handler for this row view.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.list_item)
        void onItemClicked() {
            if (itemClickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
                // removed or before a pending data change is laid out, and that value is passed on
                // as is.
                itemClickListener.onItemClicked(getAdapterPosition());
            }
        }

        /**
         * Sets every text and visibility on each call, because recycled holders still carry the
         * values of an earlier row.
         */
        public void bindData(int position) {
            FetchBeatDetailsResponse.BeatMap beatMap = beatMapList.get(position);
            // One-based numbering: position 0 shows 1, position 4 shows 5.
            tvSerialNo.setText(String.valueOf(position + 1));
            tvCityName.setText(beatMap.getCityName());
            tvBeatName.setText(beatMap.getBeatName());
            tvOutletName.setText(beatMap.getOutletName());
            // A count of 1 or more reads "Yes". A count of 0 or null reads "No".
            tvnoofPhotos.setText(beatMap.getImageCount() != null && beatMap.getImageCount() > 0 ? "Yes" : "No");
            // A POB value of "0", which includes a missing one, falls back to the total, itself
            // "0" when missing. Example: POBValue null and TotalPOBValue "1500" shows 1500;
            // POBValue "250" shows 250 whatever the total is.
            tvPobValue.setText(beatMap.getPOBValue().equalsIgnoreCase("0") ? beatMap.getTotalPOBValue() : beatMap.getPOBValue());
            tvOutletCount.setText(beatMap.getOutletCount());
            tvProductiveCall.setText(beatMap.getProductiveCall());
            // Sections are hidden only on null; an empty string still shows its section with blank
            // text.
            layoutCityDetails.setVisibility(beatMap.getCityName() == null ? View.GONE : View.VISIBLE);
            layoutOutletDetails.setVisibility(beatMap.getOutletName() == null ? View.GONE : View.VISIBLE);
            // The photo section shows whenever ImageCount is present, even at 0, where the text
            // above reads No.
            layoutPhotoDetails.setVisibility(beatMap.getImageCount() == null ? View.GONE : View.VISIBLE);
            layoutOutletCount.setVisibility(beatMap.getOutletCount() == null ? View.GONE : View.VISIBLE);
            layoutProductiveCall.setVisibility(beatMap.getProductiveCall() != null ? View.VISIBLE : View.GONE);
            // getBackgroundColor gives a color resource id, which ContextCompat turns into the
            // actual color for this context.
            listItem.setBackgroundColor(ContextCompat.getColor(context, beatMap.getBackgroundColor()));

            // Both labels follow the same login flag: set, they read as area and hospital/clinic;
            // unset, as beat and outlet.
            tvBeatNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ? "Area Name:" : "Beat Name");
            tvOutletNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ? "Hospital/Clinic Name:" : "Outlet Name");
        }


    }
}
