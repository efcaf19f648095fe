/*
 * Screen that loads a course's feedback questions, shows them one per page in a horizontal
 * snapping list, and submits the answers. onCreate reads the course id and name from the intent,
 * sets up the adapter over the shared questionList and asks FeedbackController for the questions.
 * The controller's callbacks fill that list, add a local "Remarks" entry at the end and refresh
 * the adapter. The adapter writes answers into the question objects. onContentItemSelected checks
 * them and packs them into a PostFeedbackQuestionAnswer for submission; on success the screen
 * closes.
 */
package com.cydedex.tlconnect.associate.module.learning.feedback;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningFeedbackActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FeedbackActivity extends BaseActivity implements FeedbackViewListener, FeedbackRecyclerAdapter.ItemClickListener {
    private AsoLearningFeedbackActivityBinding binding;

    private Bakery bakery;
    private FeedbackController feedbackController;

    private String courseId = "", courseName = "";
    private FeedbackRecyclerAdapter adapter = null;
    /**
     * Shared with the adapter by reference; it is only refilled in place and never replaced, so
     * the adapter keeps seeing the current questions.
     */
    private List<GetFeedbackQuestionsResponse.FeedBackQuestion> questionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_feedback_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());

        ViewLogger.log(this, "Learning Feedback");

        feedbackController = new FeedbackController(this, this);

        if (getIntent() != null) {
            courseId = getIntent().getStringExtra("courseId");
            courseName = getIntent().getStringExtra("courseName");

            // Falls back to the contentID and description extras when the courseId extra is
            // missing or empty.
            if (courseId == null || courseId.isEmpty()) {
                courseId = getIntent().getExtras().getString("contentID");
                courseName = getIntent().getExtras().getString("description");
            }
        }

        binding.toolbar.setTitle("Feedback: " + courseName);

        // The progress indicator stays visible until one of the question callbacks hides it.
        showProgress();

        setupRecyclerAdapter();

        feedbackController.getFeedbackQuestions(courseId);
    }


    /**
     * Returns quietly when nothing has loaded yet. Otherwise every question except the local
     * "Remarks" entry needs a non-empty answer, and the first missing one stops submission with a
     * toast.
     */
    public void onContentItemSelected(){
        if(questionList.size() == 0)
            return;

        for(GetFeedbackQuestionsResponse.FeedBackQuestion feedBackQuestion : questionList)
            if(!feedBackQuestion.getFeedBackQuestion().equalsIgnoreCase("Remarks"))
                if(feedBackQuestion.getUserSelectedAns() == null ||
                        feedBackQuestion.getUserSelectedAns().isEmpty()){
                    bakery.toastShort("All questions are mandatory.\nSwipe left/right to load previous/next question.");
                    return;
                }

        PostFeedbackQuestionAnswer questionAnswer = new PostFeedbackQuestionAnswer();
        List<PostFeedbackQuestionAnswer.FeedBackDatum> feedBackDatums = new ArrayList<>();

        // The Remarks text goes to finalComments, or an empty string when unset. Every other
        // question becomes one FeedBackDatum that pairs its id with the chosen answer. For
        // example, three server questions plus Remarks give three data entries.
        for(GetFeedbackQuestionsResponse.FeedBackQuestion feedBackQuestion : questionList)
            if(feedBackQuestion.getFeedBackQuestion().equalsIgnoreCase("Remarks")){
                String remarks = feedBackQuestion.getUserSelectedAns() == null ? "" : feedBackQuestion.getUserSelectedAns();
                questionAnswer.setFinalComments(remarks);
            } else {
                PostFeedbackQuestionAnswer.FeedBackDatum feedBackDatum = new PostFeedbackQuestionAnswer.FeedBackDatum();
                feedBackDatum.setFeedbackAnswer(feedBackQuestion.getUserSelectedAns());
                feedBackDatum.setFeedbackQuestionId(feedBackQuestion.getFeedBackQuestionId());
                feedBackDatums.add(feedBackDatum);
            }

        questionAnswer.setCourseId(courseId);
        questionAnswer.setFeedBackData(feedBackDatums);
        showProgress();
        feedbackController.submitFeedbackAnswers(questionAnswer);
    }


    @Override
    public void GetFeedbackQuestionsSuccess(GetFeedbackQuestionsResponse response) {
        hideProgress();
        if (response != null && response.getFeedBackQuestions() != null) {

            questionList.clear();
            questionList.addAll(response.getFeedBackQuestions());

            // The added entry has no question id and exists only on the client; it holds the
            // free-text remark and is sent as finalComments on submission.
            GetFeedbackQuestionsResponse.FeedBackQuestion feedBackQuestion = new GetFeedbackQuestionsResponse.FeedBackQuestion();
            feedBackQuestion.setFeedBackQuestion("Remarks");
            questionList.add(feedBackQuestion);

            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void GetFeedbackQuestionsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void SubmitFeedbackUserAnswerSuccess(SubmittedFeedbackAnswersResponse response) {
        hideProgress();
        bakery.toastShort("Thank you for your feedback.");
        finish();
    }

    @Override
    public void SubmitFeedbackUserAnswerFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }


    @Override
    public void onAnswerSelected(int pos) {

    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        adapter = new FeedbackRecyclerAdapter(this, questionList, this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rvItems.setLayoutManager(layoutManager);
        binding.rvItems.setAdapter(adapter);

        // Snapping makes the horizontal list move one question per page.
        new PagerSnapHelper().attachToRecyclerView(binding.rvItems);
    }

}
