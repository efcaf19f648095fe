/*
 * Shows a list of beat counters in a RecyclerView and hands row taps to an ItemClickListener. The
 * list is held by reference and typed as Object, and only entries that are
 * FetchBeatCounterResponse.BeatCounterList are bound or passed on. Each ViewHolder binds its
 * fields through ButterKnife and fills them in bindData. On a tap it looks up the item at its
 * current adapter position and then calls the listener, which may be null.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.listcounters;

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

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.counter.FetchBeatCounterResponse;

import java.util.List;

public class CountersRecyclerAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Kept by reference, not copied, so changes the owner makes to the list show after
     * notifyDataSetChanged.
     */
    private List<Object> beatCounterLists;
    private Context context;
    private ItemClickListener itemClickListener;
    public CountersRecyclerAdapter(Context c, List<Object> allCounterLists, ItemClickListener clickListener) {
        this.context = c;
        this.beatCounterLists = allCounterLists;
        this.itemClickListener = clickListener;
    }
    /**
     * Callbacks for the three row actions; onCounterDeleteClick also receives the adapter position
     * at the moment of the click.
     */
    public interface ItemClickListener {
        void onCounterItemClick(FetchBeatCounterResponse.BeatCounterList item);
        void onCounterDeleteClick(FetchBeatCounterResponse.BeatCounterList item, int pos);
        void onCallCounter(FetchBeatCounterResponse.BeatCounterList item);
    }
    @Override
    public int getItemCount() {
        return beatCounterLists.size();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sal_store_counter_list_item, viewGroup, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if(beatCounterLists.get(position) instanceof FetchBeatCounterResponse.BeatCounterList) {
            FetchBeatCounterResponse.BeatCounterList item;
            item = (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(position);
            ( (ViewHolder)viewHolder).bindData(item);
        }
    }

    /**
     * True when parseDouble accepts the text, e.g. "12" or "1.5"; false for "" or "abc", since
     * those throw NumberFormatException.
     */
    public boolean isNumeric(String strNum) {
        try {
            Double.parseDouble(strNum);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.iv_counter_logo)
        ImageView ivCounterLogo;
        @BindView(R.id.tv_counter_name)
        TextView tvCounterName;
        @BindView(R.id.tv_counter_type)
        TextView tvCounterType;
        @BindView(R.id.tv_counter_address)
        TextView tvCounterAddress;
        @BindView(R.id.tv_counter_email)
        TextView tvCounterEmail;
        @BindView(R.id.tv_counter_created_order)
        TextView tvCounterCreatedOrder;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields and wires the @OnClick handlers below; the row layout
            // must contain every bound ID or binding fails.
            ButterKnife.bind(this, view);
        }
        public void bindData(FetchBeatCounterResponse.BeatCounterList item){
            tvCounterName.setText(item.getCounterName());
            tvCounterType.setText(item.getCounterType());
            tvCounterAddress.setText(item.getAddress());
            tvCounterEmail.setText(item.getEmailId());
            tvCounterCreatedOrder.setText(item.getVisitedOrder());
            // A null or empty photo path clears the ImageView.
            loadImage(item.getPhotoPathApp(), ivCounterLogo);
            // Only counters that have not been visited yet can be deleted
            if(item.getActualVisitedOrder().equalsIgnoreCase("") && !isNumeric(item.getActualVisitedOrder())){
                // Worked through: an empty string passes equalsIgnoreCase, and isNumeric("") is
                // false, so the icon shows. A value such as "3" fails the first test, which hides
                // the icon. INVISIBLE keeps the icon's space, so the row layout does not shift.
                ivDelete.setVisibility(View.VISIBLE);
            }else{
                ivDelete.setVisibility(View.INVISIBLE);
            }

        }
        @OnClick(R.id.iv_delete)
        void onItemDelete(){
            // getAdapterPosition gives the row's position now, not at bind time, so the item read
            // here follows any moves since binding; each handler below does the same lookup.
            if (beatCounterLists.get(getAdapterPosition()) instanceof FetchBeatCounterResponse.BeatCounterList) {
                final FetchBeatCounterResponse.BeatCounterList item =
                        (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(getAdapterPosition());
                if (itemClickListener != null) {
                    itemClickListener.onCounterDeleteClick(item, getAdapterPosition());
                }
            }
        }
        @OnClick(R.id.list_item)
        void onItemClicked() {
            if (beatCounterLists.get(getAdapterPosition()) instanceof FetchBeatCounterResponse.BeatCounterList) {
                final FetchBeatCounterResponse.BeatCounterList item =
                        (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(getAdapterPosition());
                if (itemClickListener != null) {
                    itemClickListener.onCounterItemClick(item);
                }
            }
        }
        @OnClick(R.id.iv_phone_call)
        void onMakeCall(){
            if (beatCounterLists.get(getAdapterPosition()) instanceof FetchBeatCounterResponse.BeatCounterList) {
                final FetchBeatCounterResponse.BeatCounterList item =
                        (FetchBeatCounterResponse.BeatCounterList) beatCounterLists.get(getAdapterPosition());
                if (itemClickListener != null) {
                    itemClickListener.onCallCounter(item);
                }
            }
        }
        private void loadImage(String url, ImageView imageView){
            if (url != null && url.length() > 0) {
                // Both cache policies are off, so the photo is not read from memory or disk cache
                // and is fetched again on every bind. It is scaled to 200x200 and cropped to fill.
                Picasso.get()
                        .load(Uri.parse(url))
                        .resize(200,200)
                        .centerCrop()
                        .networkPolicy(NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(imageView);
            } else {
                // Cancelling first stops a load started for an earlier item from landing in this
                // recycled view after it has been cleared.
                Picasso.get().cancelRequest(imageView);
                imageView.setImageDrawable(null);
            }
        }
    }
}
