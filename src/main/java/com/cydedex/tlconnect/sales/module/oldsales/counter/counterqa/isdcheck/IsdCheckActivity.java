/*
 * Shows a two-level list of yes/no questions fetched through IsdCheckController, lets the user
 * answer them, and sends all answers back in one save call. The controller reports back through
 * the IsdCheckListener callbacks, which hide the progress bar, re-enable the buttons and then
 * either refill questionList in place or show a toast. Pressing yes on a sub-question that has
 * follow-up responses opens SubResponseActivity with request code 1, and the returned answers are
 * stored in createAnswersRequestsList. onSubmit merges those stored entries with a plain entry for
 * every other sub-question, and a successful save reloads the questions.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubResponseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the controller's listener and as the tap target passed down to every child adapter,
 * so sub-question taps arrive in getSubResponseQuestions.
 */
public class IsdCheckActivity extends BaseActivity
        implements IsdCheckListener, IsdSubQuestionsChildRecyclerAdapter.GetSubResponseQuestions {

    private SalFinanceIsdActivityBinding binding;
    /**
     * Question id sent with every fetch of the question set: at start, after Cancel and after a
     * successful save.
     */
    private static final String QUESTION_ID = "1001";
    private IsdCheckController controller;
    /**
     * The same list object is held by IsdRecyclerAdapter, so it must be cleared and refilled
     * rather than replaced, and the adapter shows changes only after notifyDataSetChanged.
     */
    private List<GetIsdCheckResponse.Question> questionList = new ArrayList<>();
    private IsdRecyclerAdapter recyclerAdapter;
    /**
     * Holds entries built from follow-up screens, at most one per sub-question after each return;
     * Cancel clears it, and a successful save does not.
     */
    private List<SaveAnswersRequest> createAnswersRequestsList = new ArrayList<>();
    /**
     * Rebuilt from scratch on each submit and then handed to the controller.
     */
    private List<SaveAnswersRequest> saveAnswersRequestsList = new ArrayList<>();
    /**
     * Row index, within its parent's sub-question list, of the sub-question whose follow-up screen
     * was opened last.
     */
    private int adapterPostion;
    /**
     * Question id of that sub-question; together with the row index it picks the one tapped.
     */
    private int subQuestionId;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_finance_isd_activity);
        binding.setHandler(this);
        // The adapter is set up before the fetch, so the response fills the list the adapter
        // already holds.
        setupIsdPresentRecyclerAdapter();

        bakery = new Bakery(getApplicationContext());

        controller = new IsdCheckController(getApplicationContext(), this);
        // The fetch is asynchronous; its result arrives later in onGetIsdCheckResponseSuccess or
        // onGetIsdCheckResponseFailure.
        controller.getIsdCheckData(QUESTION_ID);
        showProgress();
    }

    @Override
    public void onGetIsdCheckResponseSuccess(GetIsdCheckResponse response) {
        hideProgress();
        // Buttons are re-enabled on every outcome, because onCancel and onSubmit disable them
        // before sending their requests.
        enableButtons();
        // A null body leaves the previous questions on screen.
        if (response == null) return;
        questionList.clear();
        questionList.addAll(response.getQuestions());

        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetIsdCheckResponseFailure(String userMessage, Throwable throwable) {
        hideProgress();
        enableButtons();
        bakery.toastShort(userMessage);
    }

    @Override
    public void onSaveAnswersSuccess(SaveAnswersResponse response) {
        hideProgress();
        enableButtons();
        if (response == null) return;
        // A result of 1 counts as saved and reloads the questions from the server; any other value
        // only shows a toast.
        if (response.getResult() == 1) {
            bakery.toastShort("Save Success");
            controller.getIsdCheckData(QUESTION_ID);
            showProgress();
        } else {
            bakery.toastShort("Save Failure");
        }
    }

    @Override
    public void onSaveAnswersFailure(String userMessage, Throwable throwable) {
        hideProgress();
        enableButtons();
        bakery.toastShort(userMessage);
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Only shows the message; the progress bar and buttons are left as they are.
     */
    @Override
    public void onGetSubResponseQuestionsFailure(String userMessage, Throwable throwable) {
        bakery.toastShort(userMessage);
    }

    @Override
    public void getSubResponseQuestions(int questionId, int answerId, String questionName,
                                        int adapterPosition) {
        // The row index and question id are kept so the entry built after the follow-up screen
        // returns can be matched to the sub-question that opened it.
        this.adapterPostion = adapterPosition;
        this.subQuestionId = questionId;
        Intent intent = new Intent(this, SubResponseActivity.class);
        intent.putExtra("QuestionId", questionId);
        intent.putExtra("OptionId", answerId);
        intent.putExtra("QuestionName", questionName);
        // Request code 1 is the value onActivityResult checks for.
        startActivityForResult(intent, 1);
    }

    public void onCancel() {
        // Clearing the stored follow-up entries and refetching drops every unsaved answer, because
        // the reload refills questionList.
        createAnswersRequestsList.clear();
        showProgress();
        controller.getIsdCheckData(QUESTION_ID);
        disableButtons();

    }

    public void onSubmit() {
        showProgress();
        // Buttons stay disabled until one of the save callbacks re-enables them.
        saveIsdCheckAnswers();
        disableButtons();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled follow-up screen or any other request code leaves the stored entries
        // unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The extra is cast to a list without a type check, so its elements are whatever
            // SubResponseActivity put there.
            List<SaveAnswersRequest.ResponceAnswer> saveAnswersRequest =
                    (List<SaveAnswersRequest.ResponceAnswer>) data.getSerializableExtra("ResponseAnswers");

            saveAnswersFromSubQuestionsActivity(saveAnswersRequest);
        }

    }

    /**
     * Removes stored follow-up entries of the tapped sub-question (index adapterPostion, id
     * subQuestionId). It then adds one entry for that sub-question with its current answer and
     * the returned responses.
     */
    private void saveAnswersFromSubQuestionsActivity(List<SaveAnswersRequest
            .ResponceAnswer> responceAnswer) {

        // A sub-question matches only when its row index equals adapterPostion and its id equals
        // subQuestionId, checked in every parent question. For example, with adapterPostion 2 and
        // subQuestionId 57, only a third sub-question with id 57 matches, and stored entries with
        // question id 57 are removed.
        for (int st = 0; st < questionList.size(); st++) {
            for (int sst = 0; sst < questionList.get(st).getSubQuestions().size(); sst++) {
                for (int sstt = 0; sstt < createAnswersRequestsList.size(); sstt++) {
                    if (sst == adapterPostion && questionList.get(st).getSubQuestions().get(sst).getQuestionId().intValue() == subQuestionId
                            && questionList.get(st).getSubQuestions().get(sst).getQuestionId().intValue() ==
                            createAnswersRequestsList.get(sstt).getQuestionId().intValue()) {
                        createAnswersRequestsList.remove(sstt);
                    }
                }
            }
        }

        // The break ends the scan of the current parent's sub-questions once the new entry has
        // been added.
        for (int st = 0; st < questionList.size(); st++) {
            for (int sst = 0; sst < questionList.get(st).getSubQuestions().size(); sst++) {
                if (sst == adapterPostion && questionList.get(st).getSubQuestions().get(sst).getQuestionId().intValue() == subQuestionId) {
                    SaveAnswersRequest saveAnswersRequest = new SaveAnswersRequest();
                    saveAnswersRequest.setQuestionId(questionList.get(st).getSubQuestions().get(sst).getQuestionId());
                    // A null answer, meaning neither button was chosen, leaves the answer id unset
                    // on the request.
                    if (questionList.get(st).getSubQuestions().get(sst).getAnswer() != null) {
                        saveAnswersRequest.setAnswerId(questionList.get(st).getSubQuestions().get(sst).getAnswer());
                    }
                    saveAnswersRequest.setResponceAnswers(responceAnswer);
                    createAnswersRequestsList.add(saveAnswersRequest);
                    break;
                }
            }
        }
    }

    private void saveIsdCheckAnswers() {

        // flag records whether the current sub-question already has a stored follow-up entry. With
        // no stored entries the inner loop never runs and flag stays 0, so every sub-question gets
        // a plain entry.
        int flag = 0;
        saveAnswersRequestsList.clear();
        // For example, with sub-question ids 10, 11 and 12 and one stored entry for 11, plain
        // entries go out for 10 and 12, and the stored entry for 11 is appended after them.
        for (int st = 0; st < questionList.size(); st++) {
            for (int sst = 0; sst < questionList.get(st).getSubQuestions().size(); sst++) {
                for (int sstt = 0; sstt < createAnswersRequestsList.size(); sstt++) {
                    if (questionList.get(st).getSubQuestions().get(sst).getQuestionId().intValue() ==
                            createAnswersRequestsList.get(sstt).getQuestionId().intValue()) {
                        // The break stops later entries from setting flag back to 0, so a match
                        // anywhere in the list keeps it at 1.
                        flag = 1;
                        break;
                    } else {
                        flag = 0;

                    }
                }
                if (flag == 0) {
                    SaveAnswersRequest saveAnswersRequest = new SaveAnswersRequest();
                    saveAnswersRequest.setQuestionId(questionList.get(st).getSubQuestions().get(sst).getQuestionId());
                    if (questionList.get(st).getSubQuestions().get(sst).getAnswer() != null) {
                        saveAnswersRequest.setAnswerId(questionList.get(st).getSubQuestions().get(sst).getAnswer());
                    }
                    saveAnswersRequestsList.add(saveAnswersRequest);
                }
            }
        }
        // Stored follow-up entries go last and take the place of the plain entry their
        // sub-question would otherwise have.
        saveAnswersRequestsList.addAll(createAnswersRequestsList);
        controller.saveAnswers(saveAnswersRequestsList);
    }


    private void setupIsdPresentRecyclerAdapter() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerQuestions.setLayoutManager(layoutManager);
        // The adapter is given the activity itself as its tap listener, together with the shared
        // questionList.
        recyclerAdapter = new IsdRecyclerAdapter(this, this, questionList);
        binding.recyclerQuestions.setAdapter(recyclerAdapter);
    }

    private void disableButtons() {
        binding.btnSubmit.setEnabled(false);
        binding.btnCancel.setEnabled(false);
    }

    private void enableButtons() {
        binding.btnSubmit.setEnabled(true);
        binding.btnCancel.setEnabled(true);
    }

    @Override
    public void onGetSubResponseQuestionsSuccess(SubQuestionsResponse response) {
    }
}
