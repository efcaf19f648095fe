/*
 * Binds a list of previous-employment records into RecyclerView rows. Each row is a data-binding
 * layout, and a ViewHolder fills it from one PrevExpDatum. bindData copies each text field, hides
 * rows whose raw value is empty, and loads the exit-letter image with Picasso, showing a progress
 * view while it loads. A cancel action in a row reports the row's adapter position to the
 * ItemClickListener given to the constructor.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewExperienceDetailsListItemBinding;

import java.util.List;

public class ExperienceItemsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<GetPreviousExpDetailsResponse.PrevExpDatum> prevExpDatumList;
    private ItemClickListener itemClickListener;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it are what
     * getItemCount and bindData read.
     */
    public ExperienceItemsRecyclerAdapter(Context context, List<GetPreviousExpDetailsResponse.PrevExpDatum> prevExpDatumList, ItemClickListener itemClickListener) {
        this.context = context;
        this.prevExpDatumList = prevExpDatumList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToParent leaves adding the row view to RecyclerView, which
        // requires an unattached view from onCreateViewHolder.
        EonnewExperienceDetailsListItemBinding eonnewExperienceDetailsListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.eonnew_experience_details_list_item, parent, false);
        return new ViewHolder(eonnewExperienceDetailsListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates this ViewHolder type, so the check always passes in
        // the shown code.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        // Called repeatedly by RecyclerView; the list must be non-null from construction onward.
        return prevExpDatumList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private EonnewExperienceDetailsListItemBinding binding;
        private GetPreviousExpDetailsResponse.PrevExpDatum itemData;

        /**
         * Passes this holder to the binding's handler variable so that expressions in the item
         * layout can call public methods on it.
         */
        public ViewHolder(EonnewExperienceDetailsListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        /**
         * Runs on every rebind of a recycled holder. Because of that, each field sets both its
         * text and its visibility, so no state is left over from the record shown before.
         */
        public void bindData(int position) {
            itemData = prevExpDatumList.get(position);

            binding.etCompanyName.setText(itemData.getCompany());
            binding.etPosition.setText(itemData.getPosition());
            // The "DOJ " and "DOL " prefixes are added only for display. The visibility checks
            // below test the raw getter value, so an empty date hides the row instead of showing a
            // bare "DOJ ".
            binding.etDoj.setText("DOJ " + itemData.getDOJ());
            binding.etRelievingDate.setText("DOL " + itemData.getDOL());
            binding.etReferenceName.setText(itemData.getRefName());
            binding.etReferencePhone.setText(itemData.getRefNo());
            binding.etSeparationReason.setText(itemData.getReasonforSeparation());
            binding.etAddressDetails.setText(itemData.getAddressDetails());
            binding.etEcode.setText(itemData.getEmployeeCode());
            binding.etReportingManagerName.setText(itemData.getReportingManagerName());
            binding.etReportingManagerDesignation.setText(itemData.getReportingManagerDesignation());
            binding.etReportingManagerEmail.setText(itemData.getReportingManagerEmail());
            binding.etReportingManagerContactNo.setText(itemData.getReportingManagerContactNo());
            binding.etReportingManagerRelationship.setText(itemData.getReportingManagerRelationship());

            // The company row is never hidden. Every other row is GONE when its value is the empty
            // string, for example an empty RefNo collapses etReferencePhone.
            binding.etPosition.setVisibility(itemData.getPosition().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etDoj.setVisibility(itemData.getDOJ().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etRelievingDate.setVisibility(itemData.getDOL().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etReferenceName.setVisibility(itemData.getRefName().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etReferencePhone.setVisibility(itemData.getRefNo().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etSeparationReason.setVisibility(itemData.getReasonforSeparation().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etAddressDetails.setVisibility(itemData.getAddressDetails().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etEcode.setVisibility(itemData.getEmployeeCode().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etReportingManagerName.setVisibility(itemData.getReportingManagerName().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etReportingManagerDesignation.setVisibility(itemData.getReportingManagerDesignation().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etReportingManagerEmail.setVisibility(itemData.getReportingManagerEmail().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etReportingManagerContactNo.setVisibility(itemData.getReportingManagerContactNo().isEmpty() ? View.GONE : View.VISIBLE);
            binding.etReportingManagerRelationship.setVisibility(itemData.getReportingManagerRelationship().isEmpty() ? View.GONE : View.VISIBLE);

            loadImage(binding.ivExitLetter, itemData.getExitLetterPath(), true);
        }

        /**
         * The progress view is shown only when showProgress is true and the ImageView sits
         * directly in a RelativeLayout. Every exit path, both callbacks included, hides it again.
         */
        private void loadImage(final ImageView imageView, String path, boolean showProgress) {
            if (showProgress && imageView.getParent() instanceof RelativeLayout) {
                showProgressOnImageView();
            }

            if (path == null || path.isEmpty()) {
                // Cancelling matters for recycled rows: a request still pending from an earlier
                // record could otherwise finish later and replace the placeholder on this row.
                Picasso.get().cancelRequest(imageView);
                hideProgressOnImageView();
                imageView.setImageResource(R.drawable.eonnew_image_placeholder);
                return;
            }

            // The path is parsed as a Uri and decoded at 300x300 with centerCrop. Picasso calls
            // the Callback on the main thread, so the progress view can be changed there directly.
            Picasso.get().load(Uri.parse(path)).resize(300, 300).centerCrop().into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    hideProgressOnImageView();
                }

                @Override
                public void onError(Exception e) {
                    hideProgressOnImageView();
                    // Any load failure, including a path Picasso cannot decode as a bitmap, ends
                    // with the generic PDF icon in place of the image.
                    imageView.setImageResource(R.drawable.com_generic_pdf_icon);
                }
            });
        }

        public void onClickFabCancel() {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is not
            // bound to a position. The value is forwarded unchanged, so listeners should check for
            // it.
            int adapterPosition = getAdapterPosition();
            if (itemClickListener != null) itemClickListener.onFabCancelClicked(adapterPosition);
        }

        private void showProgressOnImageView(){
            binding.progressImage.setVisibility(View.VISIBLE);
        }

        private void hideProgressOnImageView(){
            binding.progressImage.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the screen that owns the list; it receives the adapter position of the row
     * whose cancel action fired.
     */
    public interface ItemClickListener{
        void onFabCancelClicked(int position);
    }
}
