/*
 * Shows one row per BeatMap in a RecyclerView, binding each row's fields into a data-bound
 * list-item layout. A row hides any section whose source field is null and picks a POB figure with
 * a fallback. It tints the row by visit state and takes its label wording from the saved login's
 * setting. Taps go through the holder to an ItemClickListener as an adapter position.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.beatlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalAbottEnquiryListItemBinding;

import java.util.List;

public class ExecutionEnquiriesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    /**
     * The caller's list is kept by reference, not copied, so changes to it show once the adapter
     * is notified.
     */
    private List<FetchBeatDetailsResponse.BeatMap> BeatMapList;
    private ItemClickListener itemClickListener;
    private LoginResponse loginResponse;

    public ExecutionEnquiriesRecyclerAdapter(Context context,
                                             List<FetchBeatDetailsResponse.BeatMap> beatMapList,
                                             ItemClickListener itemClickListener) {
        this.context = context;
        this.BeatMapList = beatMapList;
        this.itemClickListener = itemClickListener;
        // Read once; the label choice in bindData uses this snapshot for every row.
        loginResponse = new LoginPreference(context).read();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SalAbottEnquiryListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.sal_abott_enquiry_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return BeatMapList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalAbottEnquiryListItemBinding binding;

        public ViewHolder(SalAbottEnquiryListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the layout's handler variable, so bound click expressions can call
            // onItemClicked.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            FetchBeatDetailsResponse.BeatMap beatMap = BeatMapList.get(position);
            // Serial numbers start at 1: position 0 shows "1".
            binding.tvSerialNo.setText(String.valueOf(position + 1));
            binding.tvCityName.setText(beatMap.getCityName());
            binding.tvBeatName.setText(beatMap.getBeatName());
            binding.tvOutletName.setText(beatMap.getOutletName());
            // Shows "Yes" when at least one photo was taken. A null count shows "No", but that
            // section is hidden below.
            binding.tvNoOfPhotos.setText(beatMap.getImageCount() != null && beatMap.getImageCount() > 0 ? "Yes" : "No");
            // The getter turns a missing value into "0", so both an absent and a zero POB fall
            // back to the total. For example, POBValue null and TotalPOBValue "1500" shows "1500",
            // and if both are absent the row shows "0".
            String pobValue = beatMap.getPOBValue();
            if (pobValue.equalsIgnoreCase("0")) {
                pobValue = beatMap.getTotalPOBValue();
            }
            binding.tvPobValue.setText(pobValue);

            binding.tvOutletCount.setText(beatMap.getOutletCount());
            binding.tvProductiveCall.setText(beatMap.getProductiveCall());

            // A section is shown only when its field is non-null; an empty string still counts as
            // present and shows an empty section.
            binding.layoutCityDetails.setVisibility(beatMap.getCityName() == null ? View.GONE : View.VISIBLE);
            binding.layoutOutletDetails.setVisibility(beatMap.getOutletName() == null ? View.GONE : View.VISIBLE);
            binding.layoutPhotoDetails.setVisibility(beatMap.getImageCount() == null ? View.GONE : View.VISIBLE);

            binding.layoutOutletCount.setVisibility(beatMap.getOutletCount() == null ? View.GONE : View.VISIBLE);
            binding.layoutProductiveCall.setVisibility(beatMap.getProductiveCall() != null ? View.VISIBLE : View.GONE);

            // Set background color based on isVisited status
            binding.listItem.setBackgroundColor(ContextCompat.getColor(context, beatMap.getBackgroundColor()));

            // Both labels switch together on the same login flag.
            binding.tvBeatNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ?
                    "Area Name:" : "Beat Name");
            binding.tvOutletNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ?
                    "Hospital/Clinic Name:" : "Outlet Name");
        }

        /**
         * With a null listener taps are ignored. getAdapterPosition can return
         * RecyclerView.NO_POSITION (-1) while a layout is pending or the item is being removed,
         * and that value is passed on as is.
         */
        public void onItemClicked() {
            if (itemClickListener != null)
                itemClickListener.onItemClicked(getAdapterPosition());
        }
    }

    public interface ItemClickListener {
        void onItemClicked(int position);
    }

}
