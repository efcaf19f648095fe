/*
 * Shows a list of NavigationItem entries as home-screen tiles in a RecyclerView and passes taps
 * back to a listener supplied by the caller. onCreateViewHolder inflates a data-bound row, and
 * each ViewHolder registers itself as that row's handler. onBindViewHolder fills the row from the
 * shared list by position. The list is held by reference, so its size and order drive both
 * getItemCount and the item lookup at click time.
 */
package com.cydedex.tlconnect.associate.module.home;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoHomeRecyclerItemBinding;
import com.cydedex.tlconnect.common.module.navigation.NavigationItem;

import java.util.List;

import timber.log.Timber;

public class HomeModuleRecyclerAdapter extends RecyclerView.Adapter<HomeModuleRecyclerAdapter.ViewHolder> {
    private List<NavigationItem> navigationItems;
    private Context context;
    private ItemClickListener itemClickListener;


    public HomeModuleRecyclerAdapter(Context context, List<NavigationItem> navigationItems, ItemClickListener itemClickListener) {
        this.context = context;
        this.navigationItems = navigationItems;
        this.itemClickListener = itemClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AsoHomeRecyclerItemBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.aso_home_recycler_item,
                parent,
                false
        );
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(position);
        // Applies pending data-binding changes immediately, so the row's content is complete
        // before RecyclerView measures and draws it.
        holder.itemRowBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return navigationItems.size();
    }


    public interface ItemClickListener {
        void onItemClick(NavigationItem navigationItem);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AsoHomeRecyclerItemBinding itemRowBinding;
        private int position;

        public ViewHolder(AsoHomeRecyclerItemBinding itemRowBinding) {
            super(itemRowBinding.getRoot());
            this.itemRowBinding = itemRowBinding;
            // The holder becomes the binding's handler, so layout expressions can call its
            // methods, such as OnItemClick.
            this.itemRowBinding.setHandler(this);
        }

        public void bindData(int position) {
            this.position = position;
            NavigationItem navigationItem = navigationItems.get(position);
            itemRowBinding.ivNavIcon.setImageResource(navigationItem.getIconId());
            // Trims the name and turns each " & " into a line break; for example, "Leave &
            // Attendance" shows as "Leave" and "Attendance" on two lines.
            itemRowBinding.tvNavTitle.setText(navigationItem.getName().trim().replace(" & ","\n"));
            // Reset to hidden first because holders are recycled; otherwise a row that last showed
            // a new item would keep its indicator.
            itemRowBinding.ivNewIndicator.setVisibility(View.GONE);

            if (navigationItem.getIsNewMenu()) {
                itemRowBinding.ivNewIndicator.setVisibility(View.VISIBLE);
            }

            // mutate gives this view its own drawable state, so the color set below does not
            // spread to other icons sharing the same background. The cast requires the icon
            // background to be a GradientDrawable.
            GradientDrawable bgShape = (GradientDrawable) itemRowBinding.ivNavIcon.getBackground().mutate();

            // A color id of 0 skips tinting and leaves the shape's current color unchanged.
            if (navigationItem.getColorId() != 0) {
                bgShape.setColor(ContextCompat.getColor(context, navigationItem.getColorId()));
            }
        }

        public void OnItemClick() {
            // Uses the live adapter position rather than the position stored at bind time. Taps
            // are ignored while it is NO_POSITION, for example while the item is being removed.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                NavigationItem navigationItem = navigationItems.get(position);
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(navigationItem);
                }
            }
        }
    }


    private void setAnimationForNewMenu(View view) {
        try {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
            }
            Animation animation = new AlphaAnimation(1, 0);
            animation.setDuration(1000);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            view.startAnimation(animation);
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
