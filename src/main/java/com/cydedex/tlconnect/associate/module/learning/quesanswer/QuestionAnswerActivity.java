/*
 * Runs a course quiz as a horizontally paged list, one question per page, and submits the answers.
 * The course id comes from either of two pairs of extras, and QuestionAnswerController fetches and
 * submits, reporting back through the QuestionAnswerViewListener callbacks here. The adapter
 * records each answer on the shared question objects, submit validates and packs them into a
 * PostQuestionAnswer, and a successful submit hands off to QuestionAnswerResultActivity. The
 * course id showUserAnswer instead replays the last quiz read-only from the static question list.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningQuestionAnswerActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionAnswerActivity extends BaseActivity implements
        QuestionAnswerViewListener, QuestionAnswerRecyclerAdapter.ItemClickListener {
    /**
     * Static, so the questions and the user's selections outlive this activity; review mode,
     * reached from the result screen, reads them back without a network call. The adapter holds
     * this same list object, so it is cleared and refilled in place rather than replaced.
     */
    private static List<GetQuestionAnswerResponse.Question> questionList = new ArrayList<>();
    private Bakery bakery;
    private AsoLearningQuestionAnswerActivityBinding binding;
    private QuestionAnswerController questionAnswerController;
    private String courseId = "";
    private String courseName = "";
    private QuestionAnswerRecyclerAdapter adapter = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_question_answer_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Learning Q&A");
        questionAnswerController = new QuestionAnswerController(this, this);

        if (getIntent() != null) {
            // Extras under courseId and courseName are tried first; when that id is missing or
            // empty, contentID and description are used instead.
            courseId = getIntent().getStringExtra("courseId");
            courseName = getIntent().getStringExtra("courseName");

            if (courseId == null || courseId.isEmpty()) {
                courseId = getIntent().getExtras().getString("contentID");
                courseName = getIntent().getExtras().getString("description");
            }
        }

        if (courseId != null && !courseId.isEmpty()) {
            binding.toolbar.setTitle("Question and Answer: " + courseName);

            // Review mode marks every cached question so the adapter disables and colors its
            // options, and turns the submit button into a plain exit.
            if (courseId.equalsIgnoreCase("showUserAnswer")) {
                for (GetQuestionAnswerResponse.Question question : questionList) {
                    question.setIshowUserAnswer(true);
                }
                binding.btnSubmit.setText("Done");

            } else {

                showProgress();
                questionList.clear();
                questionAnswerController.getQuestionAnswers(courseId);
            }
            // Runs in both modes, and the adapter exists before the fetch returns, which
            // GetQuestionAnswerSuccess relies on when it calls notifyDataSetChanged.
            setupRecyclerAdapter();

        }
    }


    /**
     * Submit handler. In review mode it just closes, and with an empty list it does nothing.
     * Otherwise it refuses to send until every question has a non-empty selected option id, then
     * sends one QADatum per question in list order; for example, three answered questions give
     * three entries.
     */
    public void onContentItemSelected() {

        if (courseId.equalsIgnoreCase("showUserAnswer")) {
            finish();
            return;
        }
        if (questionList.size() == 0)
            return;

        for (GetQuestionAnswerResponse.Question question : questionList) {
            if (question.getUserSelectedAns() == null || question.getUserSelectedAns().isEmpty()) {
                bakery.toastShort("All questions are mandatory.\nSwipe left/right to load previous/next question.");
                return;
            }
        }

        List<PostQuestionAnswer.QADatum> qaDataList = new ArrayList<>();

        for (GetQuestionAnswerResponse.Question question : questionList) {
            PostQuestionAnswer.QADatum qaDatum = new PostQuestionAnswer.QADatum();
            qaDatum.setQuestionId(question.getQuestionId());
            qaDatum.setUserSelectedAnswerId(question.getUserSelectedAns());
            qaDatum.setCorrectAnswerId(question.getCorrectAnsId());

            qaDataList.add(qaDatum);
        }

        PostQuestionAnswer postQuestionAnswer = new PostQuestionAnswer();
        postQuestionAnswer.setCourseId(courseId);
        postQuestionAnswer.setQAData(qaDataList);

        showProgress();
        questionAnswerController.submitUserAnswers(postQuestionAnswer);
    }


    @Override
    public void GetQuestionAnswerSuccess(GetQuestionAnswerResponse getQuestionAnswerResponse) {
        hideProgress();

        if (getQuestionAnswerResponse != null && getQuestionAnswerResponse.getQuestions() != null) {

            questionList.clear();
            questionList.addAll(getQuestionAnswerResponse.getQuestions());

            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void GetQuestionAnswerFailed(String userMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(userMessage);
        Timber.w(t);
    }

    @Override
    public void onAnswerSelected(int position) {

    }

    @Override
    public void SubmitUserAnswerSuccess(SubmittedQuestionAnswerResponse response) {
        hideProgress();

        // The whole response goes as a Serializable in a nested bundle under BUNDLE, which
        // QuestionAnswerResultActivity unpacks. This activity then finishes, so Back does not
        // return to the submitted quiz.
        if (response != null && response.getStatus().equalsIgnoreCase("success")) {
            Intent intent = new Intent(this, QuestionAnswerResultActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("Result", response);
            bundle.putString("courseName", courseName);
            bundle.putString("courseId", courseId);
            intent.putExtra("BUNDLE", bundle);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void SubmitUserAnswerFailed(String userMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(userMessage);
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        adapter = new QuestionAnswerRecyclerAdapter(this, questionList, this);

        // A horizontal layout plus PagerSnapHelper makes each question settle as a full page when
        // swiped, matching the swipe hint in the validation toast.
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        binding.rvItems.setAdapter(adapter);

        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.rvItems);

    }
}
