/*
 * Turns each workshop in a list it shares with the activity into a row of three texts and three
 * rating bars parsed from string fields. Rows are data-bound, and each holder is set as its
 * layout's handler, so a tap reaches onItemClicked. That method looks up the workshop at the
 * holder's current position and passes it to the click listener. The list is only read, never
 * copied or changed here, so its owner must call a notify method after changing it.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalWorkshopListItemBinding;

import java.util.List;

public class WorkshopsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<FetchWorkshopsResponse.Workshop> workshopItemList;
    private Context context;
    private ItemClickListener itemClickListener;

    public WorkshopsRecyclerAdapter(Context context, List<FetchWorkshopsResponse.Workshop> workshopItem, ItemClickListener itemClickListener) {
        this.context = context;
        this.workshopItemList = workshopItem;
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemSelected(FetchWorkshopsResponse.Workshop item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SalWorkshopListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.sal_workshop_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return workshopItemList.size();
    }

    /**
     * Inner rather than static so it can reach the adapter's list and click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private SalWorkshopListItemBinding binding;

        public ViewHolder(SalWorkshopListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int positon) {
            FetchWorkshopsResponse.Workshop workshopItem = workshopItemList.get(positon);
            binding.tvWorkshopName.setText(workshopItem.getTypeNameofWorkshop());
            binding.tvNoOfVideos.setText(workshopItem.getNoofVedieos());
            binding.tvDemoDetails.setText(workshopItem.getDetailsofDemo());
            // GONE when the details are null or have length zero, so an empty row leaves no blank
            // gap.
            binding.tvDemoDetails.setVisibility(workshopItem.getDetailsofDemo() != null && workshopItem.getDetailsofDemo().length() > 0 ? View.VISIBLE : View.GONE);
            // Each rating string must be a number Float.parseFloat accepts; "3.5" sets the bar to
            // 3.5.
            binding.ratingbarProjector.setRating(Float.parseFloat(workshopItem.getProjectorQuality()));
            binding.ratingbarModel.setRating(Float.parseFloat(workshopItem.getModelRating()));
            binding.ratingbarVenue.setRating(Float.parseFloat(workshopItem.getVenueofWorkshop()));
        }

        public void onItemClicked() {
            // A holder whose item was removed, or not yet laid out, reports NO_POSITION, which is
            // -1 and would be an out-of-range list index.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            FetchWorkshopsResponse.Workshop item = workshopItemList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onItemSelected(item);
            }
        }
    }
}
