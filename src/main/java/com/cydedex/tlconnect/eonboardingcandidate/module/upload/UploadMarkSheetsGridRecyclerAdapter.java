/*
 * Shows mark-sheet tiles in a RecyclerView, one per label, paired by position with a list of image
 * paths. A label of "Attach Marksheet" (any case) shows the add icon; other labels load their
 * image with Picasso, showing a placeholder for an empty path and a PDF icon when loading fails.
 * Taps go through the data-bound ViewHolder to ItemClickListener together with both lists and the
 * adapter. Progress spinners are created on first use and cached per ImageView in
 * imageProgressMap, then only shown or hidden.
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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewAttachLayoutBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadMarkSheetsGridRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so the caller's later edits show after a notify call.
     * bindData reads it at the label's position, so a non-empty list needs an entry for each
     * label.
     */
    private List<String> mMarkSheetListImageURL;
    private List<String> mMarkSheetListLabel;
    private Context context;
    private ItemClickListener itemClickListener;
    /**
     * One spinner per ImageView; it is added to the image's RelativeLayout parent once and reused
     * when the holder is recycled.
     */
    private Map<ImageView, ProgressBar> imageProgressMap = new HashMap<>();

    public UploadMarkSheetsGridRecyclerAdapter(Context context, List<String> markSheets, List<String> markSheetsLabels, ItemClickListener itemClickListener) {
        this.context = context;
        this.mMarkSheetListImageURL = markSheets;
        this.mMarkSheetListLabel = markSheetsLabels;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // create a new view
        final EonnewAttachLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.eonnew_attach_layout, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        // The item count comes from the labels list, not the image list.
        return mMarkSheetListLabel.size();
    }

    private boolean validateEmptyInputs(String inputText) {

        // True for null or empty input.
        if (inputText == null || inputText.isEmpty() || inputText.equals("") || inputText.length() == 0) {

            return true;

        } else {

            return false;
        }

    }

    /**
     * Receives the adapter's own lists and the adapter itself, plus the tapped tile's ImageView,
     * so the listener can change entries and refresh.
     */
    public interface ItemClickListener {
        void onItemClick(int position, List<String> imagePaths, List<String> labels, UploadMarkSheetsGridRecyclerAdapter adapter, ImageView imageView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        EonnewAttachLayoutBinding binding;
        ImageView ivMarksheet;
        TextView tvMarksheet;

        public ViewHolder(EonnewAttachLayoutBinding eonnewAttachLayoutBinding) {
            super(eonnewAttachLayoutBinding.getRoot());
            this.binding = eonnewAttachLayoutBinding;
            binding.setHandler(this);
            ivMarksheet = binding.ivMark;
            tvMarksheet = binding.tvMarksheet;
        }

        public void bindData(int position) {
            // With an empty labels list nothing is bound and the view keeps its earlier content.
            if (mMarkSheetListLabel.size() != 0) {
                String label = mMarkSheetListLabel.get(position);
                if (!validateEmptyInputs(label)) {
                    // Cancelling first stops an earlier load on a recycled holder from replacing
                    // the add icon when it finishes, and its spinner is hidden.
                    if (label.equalsIgnoreCase("Attach Marksheet")) {
                        Picasso.get().cancelRequest(binding.ivMark);
                        hideProgressOnImageView(binding.ivMark);
                        binding.ivMark.setImageResource(R.drawable.eonnew_add_icon);
                    } else {
                        // When the image list is empty the ImageView keeps whatever it showed
                        // before.
                        if (mMarkSheetListImageURL.size() != 0) {
                            String imagePath = mMarkSheetListImageURL.get(position);
                            if (!validateEmptyInputs(imagePath)) {
                                loadImage(binding.ivMark, imagePath, true);
                            } else {
                                binding.ivMark.setImageResource(R.drawable.eonnew_image_placeholder);
                            }
                        }
                    }
                }
                // Set for every label, including empty ones, so recycled text is replaced.
                binding.tvMarksheet.setText(label);
            }
        }

        /**
         * getAdapterPosition gives the holder's position at click time, which is
         * RecyclerView.NO_POSITION (-1) if the item was just removed.
         */
        public void OnItemClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(getAdapterPosition(), mMarkSheetListImageURL, mMarkSheetListLabel, UploadMarkSheetsGridRecyclerAdapter.this, ivMarksheet);
            }
        }

        private void loadImage(final ImageView imageView, String url, boolean showProgressIndicator) {

            if (showProgressIndicator) {
                // The spinner is placed as a sibling centred with a RelativeLayout rule, so it is
                // only shown when the parent is a RelativeLayout.
                if (imageView.getParent() instanceof RelativeLayout) {
                    showProgressOnImageView(imageView);
                }
            }

            // Uri.parse accepts both local Uris and web URLs; the image is resized to 300 by 300
            // and centre-cropped to fill that square.
            Picasso.get().load(Uri.parse(url)).resize(300, 300).centerCrop()
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            hideProgressOnImageView(imageView);
                        }

                        @Override
                        public void onError(Exception e) {
                            hideProgressOnImageView(imageView);
                            // Any load failure, such as a file that is not a decodable image,
                            // leaves the PDF icon in place.
                            imageView.setImageResource(R.drawable.com_generic_pdf_icon);
                        }
                    });
        }

        private void showProgressOnImageView(ImageView imageView) {
            ProgressBar progressBar = imageProgressMap.get(imageView);
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                if (imageView.getParent() instanceof RelativeLayout) {
                    progressBar = new ProgressBar(context);
                    imageProgressMap.put(imageView, progressBar);
                    // Starts from a copy of the image's layout params, then fixes the size at 50
                    // by 50 raw pixels and centres it in the parent.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
                    layoutParams.height = 50;
                    layoutParams.width = 50;
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    progressBar.setLayoutParams(layoutParams);
                    ((RelativeLayout) imageView.getParent()).addView(progressBar);
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        }

        private void hideProgressOnImageView(ImageView imageView) {
            ProgressBar progressBar = imageProgressMap.get(imageView);
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

}
