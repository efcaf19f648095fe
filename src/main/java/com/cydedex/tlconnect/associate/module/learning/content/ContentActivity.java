/*
 * Shows the content items of one course in a list and opens a viewer that matches the type of the
 * tapped item. The course id and title come from the launching intent, with a fallback to other
 * extra keys. On every resume the static ContentResponse.contentsList is cleared, and
 * ContentController's asynchronous success callback refills it. Item taps read entries by position
 * from that same static list, and the chosen position is passed on to the opened screen.
 */
package com.cydedex.tlconnect.associate.module.learning.content;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseContentActivityBinding;
import com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity;
import com.cydedex.tlconnect.associate.module.learning.image.ImageContentActivity;
import com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity;
import com.cydedex.tlconnect.associate.module.learning.video.VideoStreamingActivity;
import com.cydedex.tlconnect.associate.module.learning.youtubelink.YoutubeLinkActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class ContentActivity extends BaseActivity implements ContentViewListener, ContentRecyclerAdapter.ItemClickListener {

    private AsoLearningCourseContentActivityBinding binding;
    private ContentRecyclerAdapter adapter = null;
    private ContentController ContentController;
    private Bakery bakery;
    /**
     * Starts empty, but becomes null when the intent carries neither the courseId extra nor the
     * contentID fallback.
     */
    private String courseId = "";
    private String courseName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(ContentActivity.this, "Course Content Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_course_content_activity);
        binding.setHandler(this);
        if (getIntent() != null) {
            courseId = getIntent().getStringExtra("courseId");
            courseName = getIntent().getStringExtra("courseName");

            // A missing or empty courseId extra switches to the contentID and description extras,
            // so a launch that carries only those keys still loads a course.
            if (courseId == null || courseId.isEmpty()) {
                courseId = getIntent().getExtras().getString("contentID");
                courseName = getIntent().getExtras().getString("description");
            }
        }

        // The title set here is read back from the toolbar in proceedNext and forwarded as
        // courseName.
        binding.toolbar.setTitle(courseName);
        bakery = new Bakery(this);
        ContentController = new ContentController(this, this);
        setupRecyclerAdapter();
        showProgress();
        ContentController.getCourseContent(courseId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProgress();
        // contentsList is static and shared, so it is emptied and redrawn before the reload.
        // Otherwise items from a previously opened course would stay visible while the request
        // runs.
        ContentResponse.contentsList.clear();
        adapter.notifyDataSetChanged();
        ContentController.getCourseContent(courseId);
    }

    @Override
    public void onGetCourseContentSuccess(ContentResponse response) {
        hideProgress();
        // A null response or null contents keeps the list as it was, already cleared in onResume,
        // and only hides the progress bar.
        if (response != null && response.getContents() != null) {
            ContentResponse.contentsList.clear();
            ContentResponse.contentsList.addAll(response.getContents());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetCourseContentFailed(String message, Throwable e) {
        hideProgress();
        bakery.toastShort(message);
        // e is null for the 204, error-object and non-200 paths of ContentController, and set only
        // for transport failures.
        Timber.w(e);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        adapter = new ContentRecyclerAdapter(this, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(adapter);
    }

    @Override
    public void onContentSelected(int position) {
        // An item whose sub-content list is empty shows a toast instead of opening a viewer.
        if (ContentResponse.contentsList.get(position).getSubContents().size() == 0) {
            bakery.toastShort("There are no content available for this, Please try later.");
        } else {
            proceedNext(position);
        }
    }

    private void proceedNext(int position) {
        // VideoStreamingActivity is the default, so "video" and any contentType not matched below
        // open it. The matching ignores case, for example "PDF" opens PdfContentActivity.
        Intent intent = new Intent(this, VideoStreamingActivity.class);

        if (ContentResponse.contentsList.get(position).getContentType().equalsIgnoreCase("image")) {
            intent = new Intent(this, ImageContentActivity.class);
        } else if (ContentResponse.contentsList.get(position).getContentType().equalsIgnoreCase("audio")) {
            intent = new Intent(this, AudioStreamingActivity.class);
        } else if (ContentResponse.contentsList.get(position).getContentType().equalsIgnoreCase("pdf")) {
            intent = new Intent(this, PdfContentActivity.class);
        } else if (ContentResponse.contentsList.get(position).getContentType().equalsIgnoreCase("YTLink")) {
            intent = new Intent(this, YoutubeLinkActivity.class);
        }

        CharSequence name = binding.toolbar.getTitle();
        intent.putExtra("courseName", name);
        // The position is an index into the static contentsList at the time of the tap.
        intent.putExtra("position", position);
        startActivity(intent);
    }

}
