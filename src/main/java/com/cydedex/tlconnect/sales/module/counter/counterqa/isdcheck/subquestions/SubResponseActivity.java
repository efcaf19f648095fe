/*
 * Lets the user answer follow-up questions for one parent question and option, then returns the
 * answers to the calling screen. onCreate reads QuestionId, OptionId and QuestionName from the
 * intent extras, attaches the list and starts a load through SubResponseController. The controller
 * reports back through the SubResponseListener callbacks, which hide the progress bar and then
 * either refill the question list or show a toast. Radio choices made in
 * SubResponseRecyclerAdapter write answers into that same list. Submit turns the list into
 * ResponceAnswer entries returned as the activity result.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.subquestions;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsRequestResponse;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.counterqa.SaveAnswersRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubResponseActivity extends BaseActivity implements SubResponseListener {

    private SubResponseRecyclerAdapter recyclerAdapter;
    /**
     * Shared with the adapter, which reads and updates answers in it. A successful load replaces
     * its contents in place rather than swapping the list object.
     */
    private List<SubQuestionsResponse.SubResponceQuestion> subResponseQuestions = new ArrayList<>();
    private static final String PARTNER_ID = "00FBG";
    @BindView(R.id.recycler_questions)
    RecyclerView recyclerQuestions;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private int questionId;
    private int optionId;
    private SubResponseController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_finance_isd_sub_response_activity);
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        // The caller has to start this activity with extras, since getExtras is used directly. A
        // missing int key reads as 0.
        questionId = getIntent().getExtras().getInt("QuestionId");
        optionId = getIntent().getExtras().getInt("OptionId");
        String questionName = getIntent().getExtras().getString("QuestionName");
        toolbar.setTitle(questionName);
        setSupportActionBar(toolbar);
        // Attaches an adapter to the still-empty list, so the RecyclerView has one before data
        // arrives.
        setupSubQuestionsRecyclerAdapter();
        controller = new SubResponseController(this, this);
        // Asynchronous: the result arrives later through onGetSubResponseQuestionsSuccess or
        // onGetSubResponseQuestionsFailure.
        controller.getSubQuestions(questionId,optionId);
        showProgress();
    }


    @Override
    public void onGetSubResponseQuestionsSuccess(SubQuestionsResponse data) {
        hideProgress();
        if (data == null) {
            return;
        }
        subResponseQuestions.clear();
        // Copies into the existing list, so the adapter, which holds this same list, sees the new
        // questions.
        subResponseQuestions.addAll(data.getSubResponceQuestions());
        // A new adapter is attached on every successful load, still bound to the same list.
        setupSubQuestionsRecyclerAdapter();
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetSubResponseQuestionsFailure(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveSalesAnswersSuccess(SubQuestionsRequestResponse data) {
        hideProgress();
        if (data == null) {
            return;
        }

        bakery.toastShort("Submitted Successfully");

    }

    @Override
    public void onSaveSalesAnswersFailure(String message, Throwable error) {
        hideProgress();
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

    @OnClick(R.id.btn_submit)
    void onSubmitClick() {
        sendSaveRequest();
    }

    @OnClick(R.id.btn_cancel)
    void onCancelClick() {
        // Reloading clears and refills the list when the data arrives, so any choices not yet
        // submitted are dropped.
        controller.getSubQuestions(questionId,optionId);
        showProgress();
    }

    /**
     * Builds one ResponceAnswer per question, pairing the question id with the option id stored as
     * its answer. For example, questions 11 and 12 answered with options 7 and 9 give two entries,
     * 11→7 and 12→9.
     */
    private void sendSaveRequest() {
        List<SaveAnswersRequest.ResponceAnswer> isdResponseAnswers = new ArrayList<>();

        SaveAnswersRequest request = null;
        for (SubQuestionsResponse.SubResponceQuestion object : subResponseQuestions) {
            request = new SaveAnswersRequest();
            // ResponceAnswer is a non-static inner class, so it has to be created through a
            // SaveAnswersRequest instance.
            SaveAnswersRequest.ResponceAnswer answer = request.new ResponceAnswer();
            answer.setResponceQuestionId(object.getQuesionId());
            answer.setResponceAnswerId(object.getAnswer());
            isdResponseAnswers.add(answer);

        }

        Intent returnIntent = new Intent();
        // Cast to Serializable to fit into the intent. This works only if the ResponceAnswer
        // elements are serializable as well as the ArrayList.
        returnIntent.putExtra("ResponseAnswers", (Serializable) isdResponseAnswers);
        // The caller receives the answers in onActivityResult with RESULT_OK under the key
        // ResponseAnswers.
        setResult(RESULT_OK, returnIntent);
        finish();

    }

    private void setupSubQuestionsRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(SubResponseActivity.this, RecyclerView.VERTICAL, false);
        recyclerQuestions.setLayoutManager(layoutManager);
        recyclerAdapter = new SubResponseRecyclerAdapter(SubResponseActivity.this, subResponseQuestions);
        recyclerQuestions.setAdapter(recyclerAdapter);
    }
}
