/*
 * Shows each custom client document as a row with its title and a thumbnail, and forwards row
 * clicks to an ItemClickListener. Binding first resets the thumbnail to a placeholder. When the
 * document has a front-path extension, binding then shows the progress bar, sets
 * ClientDocumentsActivity.IS_FILE_UPLOADED and loads the image with Picasso. The progress bar is
 * hidden on both load success and load error. The list passed in is read directly, so changes to
 * it show only after a notify call.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments;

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
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewClientDocumentItemBinding;

import java.util.List;

public class ClientDocumentsRecyclerAdapter extends RecyclerView.Adapter<ClientDocumentsRecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * Stored by reference. getItemCount, binding and clicks all read it at the time they run.
     */
    private List<GetClientDocumentsResponse.ClientDocumetInfo> customDocList;
    private ItemClickListener itemClickListener;




    public ClientDocumentsRecyclerAdapter(Context context, List<GetClientDocumentsResponse.ClientDocumetInfo> customDocList, ItemClickListener itemClickListener) {
        this.context = context;
        this.customDocList = customDocList;
        this.itemClickListener = itemClickListener;

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public EonnewClientDocumentItemBinding itemRowBinding;
        private int position;

        public ViewHolder(EonnewClientDocumentItemBinding inflate) {
            super(inflate.getRoot());
            itemRowBinding = inflate;
            // Makes this holder the layout's handler variable, so layout expressions can call its
            // public methods such as OnItemClick.
            itemRowBinding.setHandler(this);
        }

        public void bindData(int position) {
            this.position = position;
            GetClientDocumentsResponse.ClientDocumetInfo documentDetails = customDocList.get(position);
            itemRowBinding.tvDocTitle.setText(documentDetails.getDocName());
            // Holders are recycled, so the reset keeps a row from showing the previous document's
            // thumbnail.
            itemRowBinding.ivDocAttach.setImageResource(R.drawable.eonnew_image_placeholder);

            // Any non-empty extension counts as an uploaded file to display.
            if(documentDetails.getFrontPathExtension().length() > 0){

                itemRowBinding.progress.setVisibility(View.VISIBLE);
                // Set to true here and never reset by this adapter, so once any bound row has a
                // file the flag stays true.
                ClientDocumentsActivity.IS_FILE_UPLOADED = true;
                loadImage(itemRowBinding.ivDocAttach, documentDetails.getFrontPath(), true);
            }

        }

        private void loadImage(ImageView imageView, String path, boolean fromPath) {
            // resize(300,300) with centerCrop scales the image to fill a 300 by 300 box and trims
            // the overflow, keeping the thumbnail square whatever the source's shape.
            RequestCreator requestCreator = Picasso.get()
                    .load(Uri.parse(path)).resize(300,300)
                    .centerCrop();
            requestCreator.into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    itemRowBinding.progress.setVisibility(View.GONE);
                }

                @Override
                public void onError(Exception e) {
                    // On failure the placeholder is restored so the row shows no stale image.
                    imageView.setImageResource(R.drawable.eonnew_image_placeholder);
                    itemRowBinding.progress.setVisibility(View.GONE);
                }
            });
        }


        public void OnItemClick() {
            // The position is read at click time, so the item used is the one currently in that
            // row.
            GetClientDocumentsResponse.ClientDocumetInfo clientDocType = customDocList.get(getAdapterPosition());
            if(itemClickListener!= null){
                // The row's own image view and progress bar are passed along so the caller can
                // update that row directly.
                itemClickListener.onUploadDocumentSelected(clientDocType, itemRowBinding.ivDocAttach, itemRowBinding.progress);
            }
        }

    }

    @NonNull
    @Override
    public ClientDocumentsRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EonnewClientDocumentItemBinding itemRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.eonnew_client_document_item, parent, false);
        return new ClientDocumentsRecyclerAdapter.ViewHolder(itemRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ClientDocumentsRecyclerAdapter.ViewHolder holder, int position) {
        holder.bindData(position);
        // Applies pending binding changes now rather than on the next frame, so the row is correct
        // before it is drawn.
        holder.itemRowBinding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return customDocList.size();
    }

    public interface ItemClickListener {

        void onUploadDocumentSelected(GetClientDocumentsResponse.ClientDocumetInfo clientDocType, ImageView imageView, ProgressBar progress);


    }
}
