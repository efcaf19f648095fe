/*
 * Shows a grid of marksheet tiles from two parallel lists: the label list sets the tile count, and
 * the URL at the same index supplies each image. A label equal to ATTACH_MARKSHEET, ignoring case,
 * shows an add icon. Any other label loads its URL through Picasso at 300x300 with a spinner while
 * it loads. Spinners are created lazily and kept per ImageView in an adapter-wide map, so a
 * recycled holder reuses its spinner. A tap passes the position, both lists, the adapter and the
 * tapped image to the ItemClickListener.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.R2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GridRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private List<String> mMarkSheetListImageURL;
    private List<String> mMarkSheetListLabel;
    private ItemClickListener itemClickListener;
    public static final String ATTACH_MARKSHEET = "Attach Marksheet";
    /**
     * One ProgressBar per ImageView, added on that view's first load and reused on later binds.
     */
    private Map<ImageView,ProgressBar> imageProgressMap =new HashMap<>();
    public GridRecyclerAdapter(Context context, List<String> mMarkSheetListImageURL, List<String> mMarkSheetListLabel, ItemClickListener itemClickListener) {
        this.context = context;
        this.mMarkSheetListImageURL = mMarkSheetListImageURL;
        this.mMarkSheetListLabel = mMarkSheetListLabel;
        this.itemClickListener=itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.eonnew_attach_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder mMarkSheetHolder = (ViewHolder) holder;
        mMarkSheetHolder.bindData(position);
    }

    @Override
    public int getItemCount() {
        // Tile count follows the labels. If the URL list is non-empty it must be at least this
        // long, because bindData reads it at the same position.
        return mMarkSheetListLabel.size();
    }

    /**
     * True for null or zero-length text. Whitespace-only text counts as non-empty.
     */
    private boolean validateEmptyInputs(String string) {
        if(string == null || string.isEmpty() || string.equals("") || string.length() == 0)
            return true;
        else
            return false;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_mark)
        ImageView ivMarksheet;
        @BindView(R2.id.tv_marksheet)
        TextView tvMarksheet;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        public void bindData(int position) {
            // With no labels, nothing is bound.
            if (mMarkSheetListLabel.size() != 0) {
                String label = mMarkSheetListLabel.get(position);
                if (!validateEmptyInputs(label)) {
                    if (label.equalsIgnoreCase(ATTACH_MARKSHEET)) {
                        // Cancel any Picasso load still pending on this recycled view first, so it
                        // cannot finish later and replace the add icon. Also hide its spinner.
                        Picasso.get().cancelRequest(ivMarksheet);
                        hideProgressOnImageView(ivMarksheet);
                        ivMarksheet.setImageResource(R.drawable.eonnew_add_icon);
                    } else {
                        // If the URL list is empty, the image view keeps whatever it last showed.
                        if (mMarkSheetListImageURL.size() != 0) {
                            String imgLink = mMarkSheetListImageURL.get(position);
                            // A null or empty link gets the placeholder instead of a load.
                            if (!validateEmptyInputs(imgLink))
                                loadImage(ivMarksheet,imgLink,true);
                            else
                                ivMarksheet.setImageResource(R.drawable.eonnew_image_placeholder);
                        }
                    }
                }
                // The label text is set in every case. For a null or empty label the image is left
                // untouched.
                tvMarksheet.setText(label);
            }
        }

        @OnClick(R2.id.layout_marksheet)
        public void OnItemClick(View view){
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a layout update is
            // pending. The listener gets the adapter's own list references, not copies.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(getAdapterPosition(),mMarkSheetListImageURL,mMarkSheetListLabel,GridRecyclerAdapter.this,ivMarksheet);
            }
        }

        private void loadImage( ImageView imageView,final String imageUrl,boolean showProgress) {
            // The spinner is shown only when the parent is a RelativeLayout, because it is centred
            // within that parent.
            if (showProgress && imageView.getParent() instanceof RelativeLayout) {
                showProgressOnImageView(imageView);
            }

            // Both callbacks hide the spinner. Any load failure, whatever the cause, swaps in the
            // generic PDF icon.
            Picasso.get().load(Uri.parse(imageUrl)).resize(300,300).centerCrop().into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    hideProgressOnImageView(imageView);
                }

                @Override
                public void onError(Exception e) {
                    hideProgressOnImageView(imageView);
                    imageView.setImageResource(R.drawable.com_generic_pdf_icon);
                }
            });
        }

        /**
         * Reuses the stored spinner if there is one; otherwise creates it, records it and adds it
         * to the image's parent.
         */
        private void showProgressOnImageView(ImageView imageView) {
            ProgressBar progressBar = imageProgressMap.get(imageView);
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                if (imageView.getParent() instanceof RelativeLayout) {
                     progressBar = new ProgressBar(context);
                    imageProgressMap.put(imageView, progressBar);
                    // Starts from a copy of the image's layout params, then forces a 50x50 pixel
                    // size centred in the parent.
                    RelativeLayout.LayoutParams progressBarParams = new RelativeLayout.LayoutParams(imageView.getLayoutParams());

                    progressBarParams.height = 50;
                    progressBarParams.width = 50;

                    progressBarParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    progressBar.setLayoutParams(progressBarParams);
                    ((RelativeLayout) imageView.getParent()).addView(progressBar);
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Does nothing if no spinner was ever created for this view.
         */
        private void hideProgressOnImageView(ImageView imageView) {
            ProgressBar progressBar = imageProgressMap.get(imageView);
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }

    }

    public interface ItemClickListener {
        void onItemClick(int pos,List<String> imageURLS,List<String> labels,GridRecyclerAdapter adapter,ImageView imageView);
    }
}
