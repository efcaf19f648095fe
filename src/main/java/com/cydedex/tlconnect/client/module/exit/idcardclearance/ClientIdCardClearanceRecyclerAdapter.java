/*
 * RecyclerView adapter that shows one row per ID card clearance record, with a caption, a
 * thumbnail loaded by Picasso, and approve, re-upload and download actions. It reads from the list
 * it was given and keeps no copy of its own, so the owner changes that list and then calls
 * notifyDataSetChanged. Each row's data-bound layout has its ViewHolder as handler. The handler
 * methods look up the record at the holder's current position and pass it to the item click
 * listener.
 */
package com.cydedex.tlconnect.client.module.exit.idcardclearance;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliIdCardClearanceItemBinding;

import java.util.List;

public class ClientIdCardClearanceRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Same list object the caller passed in. getItemCount and every bind and click read it
     * directly.
     */
    List<ClientIdCardClearanceDetailsResponse.IdCardDetails> idCardDetailsList;
    private ItemClickListener itemClickListener;

    public ClientIdCardClearanceRecyclerAdapter(Context context,
                                                List<ClientIdCardClearanceDetailsResponse.IdCardDetails> idCardDetailsList,
                                                ItemClickListener itemClickListener) {

        this.context = context;
        this.idCardDetailsList = idCardDetailsList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false because RecyclerView adds the row view itself.
        CliIdCardClearanceItemBinding idCardClearanceItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.cli_id_card_clearance_item, parent, false);
        return new ViewHolder(idCardClearanceItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder type.
        ClientIdCardClearanceRecyclerAdapter.ViewHolder holder1 = (ClientIdCardClearanceRecyclerAdapter.ViewHolder) holder;
        holder1.bindData(position);
    }

    @Override
    public int getItemCount() {
        return idCardDetailsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CliIdCardClearanceItemBinding binding;

        public ViewHolder(CliIdCardClearanceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the layout's handler, so the layout's bound expressions can call
            // the public methods below.
            binding.setHandler(this);
        }

        public void bindData(int position) {
            ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails = idCardDetailsList.get(position);
            // For serial number 3, name "A" and employee number 42 the caption reads "3 A (42)".
            binding.tvEmployeeDetails.setText(idCardDetails.getSlNo() + " " + idCardDetails.getName() + " (" + idCardDetails.getEmpno() + ")");
            loadImage(binding.ivImage, idCardDetails.getImagepath(), binding.progress);
        }

        public void onApproveSelected() {
            if (itemClickListener != null) {
                // Uses getAdapterPosition at click time rather than the position given to
                // bindData, which can be out of date once items change.
                ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails = idCardDetailsList.get(getAdapterPosition());
                itemClickListener.onApproveSelected(idCardDetails);
            }
        }

        public void onDownloadSelected() {
            if (itemClickListener != null) {
                ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails = idCardDetailsList.get(getAdapterPosition());
                itemClickListener.onDownloadSelected(idCardDetails);
            }
        }

        public void onReUploadSelected() {
            if (itemClickListener != null) {
                ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails = idCardDetailsList.get(getAdapterPosition());
                itemClickListener.onReUploadSelected(idCardDetails);
            }
        }
    }

    public interface ItemClickListener {
        void onApproveSelected(ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails);

        void onReUploadSelected(ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails);

        void onDownloadSelected(ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails);
    }

    /**
     * Hides the image and shows the row's spinner while Picasso loads a 300 by 300 center-cropped
     * copy, without reading or writing Picasso's memory cache. The callback then swaps the spinner
     * for the image, or for a placeholder on error.
     */
    private void loadImage(ImageView ivImage, String imageURL, ProgressBar progress) {
        if (imageURL != null && !imageURL.isEmpty()) {
            ivImage.setVisibility(View.GONE);
            progress.setVisibility(View.VISIBLE);
            Picasso.get()
                    .load(Uri.parse(imageURL))
                    .resize(300, 300)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .centerCrop().into(ivImage, new Callback() {
                @Override
                public void onSuccess() {
                    progress.setVisibility(View.GONE);
                    ivImage.setVisibility(View.VISIBLE);

                }

                @Override
                public void onError(Exception e) {
                    progress.setVisibility(View.GONE);
                    ivImage.setImageResource(R.drawable.eonnew_image_placeholder);
                }
            });
        } else {
            // Cancelling matters for recycled rows: a load started for an earlier record could
            // otherwise finish later and replace the placeholder.
            Picasso.get().cancelRequest(ivImage);
            progress.setVisibility(View.GONE);
            ivImage.setVisibility(View.VISIBLE);
            ivImage.setImageResource(R.drawable.eonnew_image_placeholder);
        }
    }

}
