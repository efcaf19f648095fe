/*
 * Shows the sub-questions for one question and chosen option as radio groups and hands the chosen
 * answers back to the calling screen. onCreate reads the ids from the intent, asks the controller
 * for the sub-questions and shows the progress bar; the listener callbacks hide it again. The
 * adapter writes each choice into the question list shared with this activity, and submitting
 * turns that list into answer objects returned as the activity result.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdSubResponseActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubResponseActivity extends BaseActivity implements SubResponseListener {

    private static final String PARTNER_ID = "00FBG";

    private SalFinanceIsdSubResponseActivityBinding binding;

    private Bakery bakery;
    private SubResponseController controller;
    private SubResponseRecyclerAdapter recyclerAdapter;

    /**
     * Every adapter built here gets this same list instance, so refilling it in place lets both
     * the adapter and sendSaveRequest see the answers the user picks.
     */
    private List<SubQuestionsResponse.SubResponceQuestion> subResponseQuestions = new ArrayList<>();

    private int questionId, optionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_finance_isd_sub_response_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);
        // Bundle.getInt gives 0 when the key is absent, so a caller that omits QuestionId or
        // OptionId requests sub-questions for id 0.
        questionId = getIntent().getExtras().getInt("QuestionId");
        optionId = getIntent().getExtras().getInt("OptionId");
        String question = getIntent().getExtras().getString("QuestionName");
        binding.toolbar.setTitle(question);
        setSupportActionBar(binding.toolbar);

        // Attaches an adapter over the still-empty list so the RecyclerView has one before the
        // request returns.
        setupSubQuestionsRecyclerAdapter();

        controller = new SubResponseController(this, this);
        controller.getSubQuestions(questionId, optionId);
        showProgress();
    }

    @Override
    public void onGetSubResponseQuestionsSuccess(SubQuestionsResponse response) {
        hideProgress();
        // A null body leaves the current list and adapter untouched.
        if(response == null){
            return;
        }
        // Refilled in place rather than replaced, because the adapter reads this same list.
        subResponseQuestions.clear();
        subResponseQuestions.addAll(response.getSubResponceQuestions());
        setupSubQuestionsRecyclerAdapter();
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetSubResponseQuestionsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveSalesAnswersSuccess(SubQuestionsRequestResponse response) {
        hideProgress();
        if(response == null){
            return;
        }
        bakery.toastShort("Submitted Successfully");
    }

    @Override
    public void onSaveSalesAnswersFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    public void onSubmitClick(){
        sendSaveRequest();
    }

    /**
     * Fetches the sub-questions again; the response replaces the list, so answers picked since the
     * last load are dropped.
     */
    public void onCancelClick() {
        controller.getSubQuestions(questionId, optionId);
        showProgress();
    }

    /**
     * Each sub-question becomes one answer pairing its id with its current answer, the value the
     * adapter stores when a radio button is checked. The list goes back under "ResponseAnswers"
     * with RESULT_OK; nothing is sent to the server here.
     */
    private void sendSaveRequest() {
        List<SaveAnswersRequest.ResponceAnswer> responceAnswers = new ArrayList<>();

        for (SubQuestionsResponse.SubResponceQuestion question : subResponseQuestions) {
            SaveAnswersRequest.ResponceAnswer subQuestionAnswer = new SaveAnswersRequest().new ResponceAnswer();
            subQuestionAnswer.setResponceQuestionId(question.getQuesionId());
            subQuestionAnswer.setResponceAnswerId(question.getAnswer());
            responceAnswers.add(subQuestionAnswer);
        }

        Intent intent = new Intent();
        // The cast selects the putExtra overload taking a Serializable, which ArrayList is.
        intent.putExtra("ResponseAnswers",(Serializable) responceAnswers);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    private void setupSubQuestionsRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerQuestions.setLayoutManager(linearLayoutManager);

        recyclerAdapter = new SubResponseRecyclerAdapter(this, subResponseQuestions);
        binding.recyclerQuestions.setAdapter(recyclerAdapter);
    }

}
