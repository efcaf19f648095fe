/*
 * Shows a list of promotion entries as rows, each with a category, a sub-category and three
 * counts. RecyclerView asks onCreateViewHolder for a holder, whose constructor binds its
 * TextViews, then calls onBindViewHolder, which passes the position on; bindData reads the entry
 * at that position from the adapter's list. The adapter keeps the caller's list by reference, so
 * changes must go through that same list and be followed by a notify call before rows update.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryResponse;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.util.List;

public class FarmerContactHistoryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<FarmerContactHistoryResponse.Promotion> promotionList;

    public FarmerContactHistoryRecyclerAdapter(Context mContext, List<FarmerContactHistoryResponse.Promotion> promotionList) {
        this.context = mContext;
        this.promotionList = promotionList;

    }


    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Passing parent with false gives the row layout params from the RecyclerView without
        // attaching it, because RecyclerView attaches rows itself.
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.sal_pp_farmer_contact_history_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(viewItem);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    public int getItemCount() {
        return promotionList.size();
    }


    /**
     * Non-static, so bindData can read the outer adapter's promotionList.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_category)
        TextView tvCategory;
        @BindView(R2.id.tv_sub_category)
        TextView tvSubCategory;
        @BindView(R2.id.tv_no_of_meeting)
        TextView tvNoOfMeeting;
        @BindView(R2.id.tv_no_of_farmers_covered)
        TextView tvNoOfFarmersCovered;
        @BindView(R2.id.tv_no_of_villages_covered)
        TextView tvNoOfVillagesCovered;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(int position) {
            FarmerContactHistoryResponse.Promotion promotion = promotionList
                    .get(position);
            tvCategory.setText(promotion.getCategory());
            tvSubCategory.setText(promotion.getSubCategory());
            tvNoOfMeeting.setText(promotion.getNoofMeeting());
            tvNoOfFarmersCovered.setText(promotion.getNoofFarmersCovered());
            tvNoOfVillagesCovered.setText(promotion.getNoofVillagesCovered());
        }
    }
}
