/*
 * Shows parent questions with nested sub-questions fetched for one fixed question id, collects
 * answers that a separate screen returns for a tapped sub-question, and sends all answers on
 * submit. onCreate binds the views, hands questionList to the adapter and asks IsdCheckController
 * for data. Controller callbacks refill questionList in place and call notifyDataSetChanged.
 * Results from SubResponseActivity go into createAnswersRequestsList. On submit, those entries are
 * merged with one plain entry for every other sub-question. Cancel empties the pending entries and
 * refetches. A successful save also refetches. After cancel or submit, the buttons stay disabled
 * until a controller callback enables them again.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.GetIsdCheckResponse;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;
import com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.subquestions.SubResponseActivity;

import java.util.ArrayList;
import java.util.List;

public class IsdCheckActivity extends BaseActivity implements IsdCheckListener, IsdSubQuestionsChildRecyclerAdapter.GetSubResponseQuestions {

    @BindView(R.id.recycler_questions)
    RecyclerView recyclerQuestions;

    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Bakery bakery;
    private IsdCheckController controller;
    private IsdRecyclerAdapter recyclerAdapter;
    /**
     * Row index inside a sub-question list, reported by the tapped child row.
     * saveAnswersFromSubQuestionsActivity compares it with each parent's sub-question index.
     */
    private int adapterPostion;
    /**
     * Question id of that sub-question; together with the row index it picks the one tapped.
     */
    private int subQuestionId;
    /**
     * Passed unchanged to every getIsdCheckData call: on start, on cancel and after a successful
     * save.
     */
    private final static String QUESTION_ID = "1001";

    /**
     * The same list object is held by IsdRecyclerAdapter, so it is cleared and refilled rather
     * than replaced.
     */
    private List<GetIsdCheckResponse.Question> questionList = new ArrayList<>();
    /**
     * Entries built from sub-question screen results. They survive a save and are emptied only by
     * onCancel.
     */
    private List<SaveAnswersRequest> createAnswersRequestsList = new ArrayList<>();
    /**
     * Rebuilt on each submit and handed whole to the controller.
     */
    private List<SaveAnswersRequest> saveAnswersRequestsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_finance_isd_activity);
        ButterKnife.bind(this);
        // The adapter must exist before the fetch, because the success callback calls
        // notifyDataSetChanged on it.
        setupIsdPresentRecyclerAdapter();
        bakery = new Bakery(getApplicationContext());
        // The activity is the controller's listener, so every network result comes back through
        // the callbacks below.
        controller = new IsdCheckController(getApplicationContext(), this);
        controller.getIsdCheckData(QUESTION_ID);
        showProgress();
    }

    @Override
    public void onGetIsdCheckResponseSuccess(GetIsdCheckResponse getIsdCheckResponse) {
        hideProgress();
        enableButtons();

        // A null body leaves the previous questions on screen, though the progress bar is already
        // hidden and the buttons enabled.
        if (getIsdCheckResponse == null)
            return;

        // Clear and addAll keep the list object the adapter reads from.
        questionList.clear();
        questionList.addAll(getIsdCheckResponse.getQuestions());

        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetIsdCheckResponseFailure(String message, Throwable error) {
        hideProgress();
        enableButtons();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveAnswersSuccess(SaveAnswersResponse saveAnswersResponse) {
        hideProgress();
        enableButtons();

        if (saveAnswersResponse == null)
            return;

        // Only a result of 1 counts as saved. The reload then replaces questionList with server
        // data, while createAnswersRequestsList is left as it is.
        if (saveAnswersResponse.getResult() == 1) {
            bakery.toastShort("Save Success");
            controller.getIsdCheckData(QUESTION_ID);
            showProgress();
        } else {
            bakery.toastShort("Save Failure");
        }

    }

    @Override
    public void onSaveAnswersFailure(String message, Throwable error) {
        hideProgress();
        enableButtons();
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onGetSubResponseQuestionsSuccess(SubQuestionsResponse subQuestionsResponse) {

    }

    @Override
    public void onGetSubResponseQuestionsFailure(String message, Throwable error) {
        bakery.toastShort(message);
    }

    /**
     * Called from a child row. It stores the row index and question id so that onActivityResult
     * can tell which sub-question the returned answers belong to, then opens SubResponseActivity
     * with request code 1.
     */
    @Override
    public void getSubResponseQuestions(int questionId, int optionId, String questionName, int ramCheckPostion) {
        adapterPostion = ramCheckPostion;
        subQuestionId = questionId;

        Intent intent = new Intent(IsdCheckActivity.this, SubResponseActivity.class);
        intent.putExtra("QuestionId", questionId);
        intent.putExtra("OptionId", optionId);
        intent.putExtra("QuestionName", questionName);
        startActivityForResult(intent, 1);
    }


    /**
     * Discards unsaved sub-question answers and reloads. Whichever fetch callback runs re-enables
     * the buttons.
     */
    @OnClick(R.id.btn_cancel)
    void onCancel() {
        createAnswersRequestsList.clear();
        showProgress();
        controller.getIsdCheckData(QUESTION_ID);
        disableButtons();
    }

    /**
     * Buttons stay disabled until onSaveAnswersSuccess or onSaveAnswersFailure runs.
     */
    @OnClick(R.id.btn_submit)
    void onSubmit() {
        showProgress();
        saveIsdCheckAnswers();
        disableButtons();

    }

    /**
     * Only request code 1 with RESULT_OK is handled. The ResponseAnswers extra is read as a
     * serialized value and cast to the answer list type.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                List<SaveAnswersRequest.ResponceAnswer> responseAnswers = (List<SaveAnswersRequest.ResponceAnswer>) data.getSerializableExtra("ResponseAnswers");
                saveAnswersFromSubQuestionsActivity(responseAnswers);
            }
        }
    }

    /**
     * First drops stored entries of the tapped sub-question (index adapterPostion, id
     * subQuestionId). Then it adds one entry for that sub-question, carrying responseAnswers.
     */
    private void saveAnswersFromSubQuestionsActivity(List<SaveAnswersRequest.ResponceAnswer> responseAnswers) {

        int questionListSize = questionList.size();

        // A stored entry is removed when the sub-question at index adapterPostion of some parent
        // has id subQuestionId and the entry carries that same id.
        for (int i = 0; i < questionListSize; i++) {
            int subQuestionList = questionList.get(i).getSubQuestions().size();
            for (int subQuestionPostion = 0; subQuestionPostion < subQuestionList; subQuestionPostion++) {
                for (int requestAnswerPosition = 0; requestAnswerPosition < createAnswersRequestsList.size(); requestAnswerPosition++) {
                    if (subQuestionPostion == adapterPostion && questionList.get(i).getSubQuestions().get(subQuestionPostion).getQuestionId().intValue() == subQuestionId && questionList.get(i).getSubQuestions().get(subQuestionPostion).getQuestionId().intValue() == createAnswersRequestsList.get(requestAnswerPosition).getQuestionId().intValue()) {
                        createAnswersRequestsList.remove(requestAnswerPosition);
                    }
                }
            }
        }

        // Example: with adapterPostion 2 and subQuestionId 40, a parent whose third sub-question
        // has id 40 gets one new entry. The break leaves only that parent's inner loop, so another
        // matching parent would add a further entry.
        for (int i = 0; i < questionListSize; i++) {
            int subQuestionList = questionList.get(i).getSubQuestions().size();
            for (int subQuestionPostion = 0; subQuestionPostion < subQuestionList; subQuestionPostion++) {
                if (subQuestionPostion == adapterPostion && questionList.get(i).getSubQuestions().get(subQuestionPostion).getQuestionId().intValue() == subQuestionId) {
                    SaveAnswersRequest saveAnswersRequest = new SaveAnswersRequest();
                    saveAnswersRequest.setQuestionId(questionList.get(i).getSubQuestions().get(subQuestionPostion).getQuestionId());
                    // An answer id is copied only when the sub-question already has one. Otherwise
                    // it is left unset on the request.
                    if (questionList.get(i).getSubQuestions().get(subQuestionPostion).getAnswer() != null) {
                        saveAnswersRequest.setAnswerId(questionList.get(i).getSubQuestions().get(subQuestionPostion).getAnswer());
                    }
                    saveAnswersRequest.setResponceAnswers(responseAnswers);
                    createAnswersRequestsList.add(saveAnswersRequest);
                    break;
                }
            }
        }
    }

    /**
     * Builds one plain entry for each sub-question that has no stored entry, then appends all
     * stored entries with their response answers. Example: sub-questions 10, 11 and 12 with a
     * stored entry for 11 give the order 10, 12, then 11.
     */
    private void saveIsdCheckAnswers() {
        int questionListSize = questionList.size();
        saveAnswersRequestsList.clear();
        for (int i = 0; i < questionListSize; i++) {
            int subQuestionList = questionList.get(i).getSubQuestions().size();
            for (int subQuestionPostion = 0; subQuestionPostion < subQuestionList; subQuestionPostion++) {
                boolean isPresent = false;
                for (int requestAnswerPosition = 0; requestAnswerPosition < createAnswersRequestsList.size(); requestAnswerPosition++) {
                    if (questionList.get(i).getSubQuestions().get(subQuestionPostion).getQuestionId().intValue() == createAnswersRequestsList.get(requestAnswerPosition).getQuestionId().intValue()) {
                        isPresent = true;
                        break;
                    }
                }
                if (!isPresent) {
                    SaveAnswersRequest saveAnswersRequest = new SaveAnswersRequest();
                    saveAnswersRequest.setQuestionId(questionList.get(i).getSubQuestions().get(subQuestionPostion).getQuestionId());
                    if (questionList.get(i).getSubQuestions().get(subQuestionPostion).getAnswer() != null) {
                        saveAnswersRequest.setAnswerId(questionList.get(i).getSubQuestions().get(subQuestionPostion).getAnswer());
                    }
                    saveAnswersRequestsList.add(saveAnswersRequest);
                }
            }
        }
        // Stored entries whose id matches no current sub-question are sent as well.
        saveAnswersRequestsList.addAll(createAnswersRequestsList);
        controller.saveAnswers(saveAnswersRequestsList);
    }

    /**
     * Built once around questionList. Later data changes reach it through notifyDataSetChanged.
     */
    private void setupIsdPresentRecyclerAdapter() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerQuestions.setLayoutManager(linearLayoutManager);
        recyclerAdapter = new IsdRecyclerAdapter(IsdCheckActivity.this, IsdCheckActivity.this, questionList);
        recyclerQuestions.setAdapter(recyclerAdapter);

    }

    private void disableButtons() {
        btnSubmit.setEnabled(false);
        btnCancel.setEnabled(false);
    }

    private void enableButtons() {
        btnSubmit.setEnabled(true);
        btnCancel.setEnabled(true);
    }

}
