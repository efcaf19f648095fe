/*
 * Renders a list of home-screen module entries, each as an icon and a title, and tints the icon
 * with the entry's color resource. Each view holder sets itself as its binding's handler. Its
 * OnItemClick looks up the tapped entry in the shared list by the holder's current adapter
 * position and passes it to the ItemClickListener given at construction. The list is kept by
 * reference and read at bind and click time, so the caller must notify the adapter after changing
 * it.
 */
package com.cydedex.tlconnect.client.module.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliHomeRecyclerItemBinding;
import com.cydedex.tlconnect.common.module.ekyc.EkycPreference;

import java.util.List;

import timber.log.Timber;

public class ClientHomeModuleRecyclerAdapter extends RecyclerView.Adapter<ClientHomeModuleRecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied; getItemCount, bindData and OnItemClick all read this same
     * list.
     */
    private List<ClientHomeModuleItem> homeModuleItems;
    /**
     * May be null, in which case taps are ignored.
     */
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(ClientHomeModuleItem item);
    }

    public ClientHomeModuleRecyclerAdapter(Context context, List<ClientHomeModuleItem> homeModuleItems,
                                           ItemClickListener itemClickListener) {
        this.context = context;
        this.homeModuleItems = homeModuleItems;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned view itself, and that view
        // must not already have a parent.
        CliHomeRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.cli_home_recycler_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return homeModuleItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CliHomeRecyclerItemBinding binding;
        private int position;

        public ViewHolder(CliHomeRecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder available to the layout's binding expressions as the handler.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            this.position = position;
            ClientHomeModuleItem item = homeModuleItems.get(position);
            binding.ivNavIcon.setImageResource(item.getIconId());
            binding.tvNavTitle.setText(item.getName());
            Drawable drawable = binding.ivNavIcon.getDrawable();
            // The tint is resolved from the item's color resource id against the adapter's
            // context, so getColor must return a resource id, not a color value.
            DrawableCompat.setTint(drawable, ContextCompat.getColor(context, item.getColor()));
        }

        public void OnItemClick() {
            // The current adapter position is used rather than the one saved at bind time, so the
            // tapped entry stays correct after items move without a rebind.
            int adapterPosition = getAdapterPosition();
            ClientHomeModuleItem item = homeModuleItems.get(adapterPosition);
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        }
    }

    private void setEkycItemAnimation(View ivNavIcon) {
        try {
            if (ivNavIcon.getAnimation() != null) {
                ivNavIcon.getAnimation().cancel();
            }
            if (EkycPreference.isEkycDone(context)) {
                return;
            }
            Animation animation = new AlphaAnimation(1, 0);
            animation.setDuration(500);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            ivNavIcon.startAnimation(animation);
        } catch (Exception e) {
            Timber.e(e);
        }


    }
}
