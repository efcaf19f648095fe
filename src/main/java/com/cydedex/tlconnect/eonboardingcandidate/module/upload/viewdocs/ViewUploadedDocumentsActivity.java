/*
 * Hosts the uploaded-documents list. onCreate takes the document list passed in the launching
 * Intent under "documentsList", shows a hint toast and attaches a horizontal RecyclerView backed
 * by ViewUploadedDocsRecyclerAdapter. Arrow handlers move a position counter, and a
 * showProgress/hideProgress pair blocks and then restores touch input for the whole window.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload.viewdocs;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewViewUploadedDocOnWebviewActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;

import java.util.ArrayList;
import java.util.List;

public class ViewUploadedDocumentsActivity extends BaseActivity {
    private EonnewViewUploadedDocOnWebviewActivityBinding binding;
    private int position = 0;
    private Bakery bakery;

    private List<UploadedDocumentsListResponse.Document> documentsList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_view_uploaded_doc_on_webview_activity);
        // Gives the layout's data-binding expressions this activity as handler, so they can call
        // its public methods.
        binding.setHandler(this);
        ViewLogger.log(this, "Associate Attendance Report");
        // Replaces the field's initial empty list with the deserialized extra; the unchecked cast
        // expects the sender to have put a List of Document.
        documentsList=(List<UploadedDocumentsListResponse.Document>)getIntent().getSerializableExtra("documentsList");
        bakery = new Bakery(this);
        bakery.toastShort("Scroll left to view more");
        setupAttendanceRecyclerView();


    }

    public void onLeftArrowClick() {
        try {
            // Keeps the counter at zero or above; the right arrow has no upper bound.
            if (position <= 0)
                return;

            --position;
        } catch (Exception e) {
            e.printStackTrace();
            bakery.toastShort("Only 90 days data, Loading current month details.");
        }
    }

    public void onRightArrowClick() {
        try {
            ++position;
        } catch (Exception e) {
            e.printStackTrace();
            bakery.toastShort("Only 90 days data, Loading current month details.");
        }
    }




    private void setupAttendanceRecyclerView() {
        ViewUploadedDocsRecyclerAdapter adapter = new ViewUploadedDocsRecyclerAdapter(this, documentsList);
        // Horizontal and not reversed, so items are laid out left to right and scroll sideways.
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(ViewUploadedDocumentsActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(adapter);

    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Makes the whole window ignore touches while progress shows; hideProgress must follow, or
        // the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
