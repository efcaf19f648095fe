/*
 * Renders each workshop as a row with its type name, its video count, optional demo details and
 * three star ratings, and passes a tapped row's workshop to an ItemClickListener. The adapter
 * keeps the caller's list by reference. Its count and its binding read that list live, so the
 * owner edits the list and then calls notifyDataSetChanged.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class WorkshopsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Owned and changed by the caller; never copied or changed here.
     */
    private List<FetchWorkshopsResponse.Workshop> workshopItemList;
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemSelected(FetchWorkshopsResponse.Workshop selectedWorkshop);
    }

    public WorkshopsRecyclerAdapter(Context context, List<FetchWorkshopsResponse.Workshop> workshopItemList, ItemClickListener itemClickListener) {
        this.context = context;
        this.workshopItemList = workshopItemList;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_workshop_list_item, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return workshopItemList.size();
    }

    /**
     * An inner class, so each holder reads the adapter's current list and click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_workshop_name)
        TextView tvWorkshopName;
        @BindView(R.id.tv_no_of_videos)
        TextView tvNoofVideos;
        @BindView(R.id.tv_demo_details)
        TextView tvDemoDetails;
        @BindView(R.id.ratingbar_projector)
        RatingBar ratingbarProjector;
        @BindView(R.id.ratingbar_model)
        RatingBar ratingbarModel;
        @BindView(R.id.ratingbar_venue)
        RatingBar ratingbarVenue;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {
            FetchWorkshopsResponse.Workshop workshopItem = workshopItemList.get(position);
            tvWorkshopName.setText(workshopItem.getTypeNameofWorkshop());
            tvNoofVideos.setText(workshopItem.getNoofVedieos());
            tvDemoDetails.setText(workshopItem.getDetailsofDemo());
            // Hidden when the details are null or empty, so an empty string takes no space in the
            // row.
            tvDemoDetails.setVisibility(workshopItem.getDetailsofDemo() != null && workshopItem.getDetailsofDemo().length() > 0 ? View.VISIBLE : View.GONE);
            // The three rating fields arrive as strings and are parsed here; for example, "3.5"
            // shows three and a half stars if the bar allows half steps.
            ratingbarProjector.setRating(Float.parseFloat(workshopItem.getProjectorQuality()));
            ratingbarModel.setRating(Float.parseFloat(workshopItem.getModelRating()));
            ratingbarVenue.setRating(Float.parseFloat(workshopItem.getVenueofWorkshop()));
        }

        @OnClick(R.id.list_item)
        void onItemClicked() {
            // The position is NO_POSITION while a row is being removed or before layout, and that
            // value would not index the list.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // The position is read at click time rather than at bind time, so it points at the
            // current item even after earlier rows moved.
            FetchWorkshopsResponse.Workshop selectedWorkshop = workshopItemList.get(getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onItemSelected(selectedWorkshop);
            }
        }
    }
}
