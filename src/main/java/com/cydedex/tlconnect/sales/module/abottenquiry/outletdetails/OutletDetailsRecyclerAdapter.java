/*
 * Renders outlet rows in a RecyclerView from a list it holds by reference, so the owner changes
 * that list and then notifies the adapter. Each row shows a serial number, city, beat, outlet and
 * order value, and hides the city or outlet block when that value is null. Its labels depend on
 * the stored login's old-sales flag. Row clicks reach the owner as an adapter position.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalAbottOutletListItemBinding;

import java.util.List;

public class OutletDetailsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The caller's list itself, not a copy; the item count and each bind read it live.
     */
    private List<OutletDetailsResponse.OutletDetail> beatMapList;
    private ItemClickListener itemClickListener;
    private LoginResponse loginResponse;

    public interface ItemClickListener {
        void onItemClicked(int position);
    }

    public OutletDetailsRecyclerAdapter(Context context, List<OutletDetailsResponse.OutletDetail> beatMapList, ItemClickListener itemClickListener) {
        this.context = context;
        this.beatMapList = beatMapList;
        this.itemClickListener = itemClickListener;
        loginResponse = new LoginPreference(context).read();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SalAbottOutletListItemBinding salAbottOutletListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sal_abott_outlet_list_item, parent, false);
        return new ViewHolder(salAbottOutletListItemBinding);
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

        private SalAbottOutletListItemBinding binding;

        public ViewHolder(SalAbottOutletListItemBinding salAbottOutletListItemBinding) {
            super(salAbottOutletListItemBinding.getRoot());
            this.binding = salAbottOutletListItemBinding;
            // Exposes the holder to the layout as its handler, so the layout can call
            // onItemClicked.
            binding.setHandler(this);

        }

        public void bindData(int position) {
            OutletDetailsResponse.OutletDetail beatMap = beatMapList.get(position);
            // Serial numbers start at 1 and follow the current, possibly filtered, order, so the
            // third row shown reads 3.
            binding.tvSerialNo.setText(String.valueOf(position + 1));
            binding.tvCityName.setText(beatMap.getCity());
            binding.tvBeatName.setText(beatMap.getBeatName());
            binding.tvOutletName.setText(beatMap.getOutletName());
            // A missing order value is shown as "0".
            binding.tvPobValue.setText(beatMap.getPOBValue() == null ? "0" : beatMap.getPOBValue());
            binding.layoutCityDetails.setVisibility(beatMap.getCity() == null ? View.GONE : View.VISIBLE);
            binding.layoutOutletDetails.setVisibility(beatMap.getOutletName() == null ? View.GONE : View.VISIBLE);
            binding.tvBeatNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ? "Area Name:" : "Beat Name");
            binding.tvOutletNameLabel.setText(loginResponse.isOldAbottSalesEnabled() ? "Hospital/Clinic Name:" : "Outlet Name");

        }

        public void onItemClicked() {
            // Reads the position at click time rather than at bind time, so it stays correct after
            // rows move.
            if (itemClickListener != null)
                itemClickListener.onItemClicked(getAdapterPosition());
        }

    }
}
