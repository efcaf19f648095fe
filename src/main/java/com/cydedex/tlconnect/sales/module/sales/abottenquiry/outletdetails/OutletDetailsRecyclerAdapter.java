/*
 * Displays outlet rows in a RecyclerView and reports the tapped row's position to an
 * ItemClickListener. It keeps the caller's list by reference, so the caller changes the rows by
 * editing that list and calling notifyDataSetChanged. Each row shows a 1-based serial number, the
 * beat, city, outlet name and POB value. The labels are worded according to the login flag
 * isOldAbottSalesEnabled.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class OutletDetailsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * The same list object the activity filters in place; the adapter never copies it.
     */
    private List<OutletDetailsResponse.OutletDetail> beatMapList;
    private OutletDetailsRecyclerAdapter.ItemClickListener itemClickListener;
    /**
     * Read once at construction, so later changes to the stored login do not reach existing rows.
     */
    private LoginResponse loginResponse;


    public OutletDetailsRecyclerAdapter(Context context, List<OutletDetailsResponse.OutletDetail> beatMapList,
                                        OutletDetailsRecyclerAdapter.ItemClickListener itemClickListener) {
        this.context = context;
        this.beatMapList = beatMapList;
        this.itemClickListener = itemClickListener;
        loginResponse = new LoginPreference(context).read();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sal_abott_outlet_list_item, parent, false);
        // There is a single view type, which is why onBindViewHolder can cast every holder to
        // ViewHolder.
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return beatMapList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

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
        @BindView(R.id.tv_pob_value)
        TextView tvPobValue;
        @BindView(R.id.tv_serial_no)
        TextView tvSerialNo;
        @BindView(R.id.layout_city_details)
        View layoutCityDetails;
        @BindView(R.id.layout_outlet_details)
        View layoutOutletDetails;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {
            OutletDetailsResponse.OutletDetail obj = beatMapList.get(position);
            // Numbers the visible rows, so after a filter the first match shows 1, whatever its
            // place in the full list.
            tvSerialNo.setText(String.valueOf(position + 1));
            tvCityName.setText(obj.getCity());
            tvBeatName.setText(obj.getBeatName());
            tvOutletName.setText(obj.getOutletName());

            // A missing POB value is shown as "0".
            tvPobValue.setText(obj.getPOBValue() == null ? "0" : obj.getPOBValue());

            // A section is hidden only when its value is null; an empty string still shows the
            // section with blank text.
            layoutCityDetails.setVisibility(obj.getCity() == null ? View.GONE : View.VISIBLE);
            layoutOutletDetails.setVisibility(obj.getOutletName() == null ? View.GONE : View.VISIBLE);

            // The old flag selects the "Area Name:" and "Hospital/Clinic Name:" wording; otherwise
            // "Beat Name" and "Outlet Name" are used.
            tvBeatNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ? "Area Name:" : "Beat Name");
            tvOutletNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ? "Hospital/Clinic Name:" : "Outlet Name");
        }

        @OnClick(R.id.list_item)
        void onItemClicked() {
            if (itemClickListener != null) {
                // Passes the holder's current adapter position, which the activity uses as an
                // index into its displayed list.
                itemClickListener.onItemClicked(getAdapterPosition());
            }
        }
    }

    /**
     * OutletActivity implements this to open a survey form for the tapped row.
     */
    public interface ItemClickListener {

        void onItemClicked(int position);

    }
}
