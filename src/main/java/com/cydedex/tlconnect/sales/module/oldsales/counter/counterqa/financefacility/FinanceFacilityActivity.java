/*
 * Shows a two-level list of questions, each holding sub-questions with two radio answers, and
 * sends the chosen answers back through FinanceFacilityController. The activity owns questionList
 * and hands that same instance to FinanceFacilityRecyclerAdapter, whose child adapters write
 * answers straight into the sub-question objects, so saveFinanceAnswers reads whatever the user
 * picked. A load starts in onCreate and again on cancel; a save starts on submit. Every controller
 * callback hides the progress bar and re-enables both buttons, which submit and cancel disable
 * while their request is in flight.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalFinanceFacilityActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

import java.util.ArrayList;
import java.util.List;

public class FinanceFacilityActivity extends BaseActivity implements FinanceFacilityListener {
    private SalFinanceFacilityActivityBinding binding;
    /**
     * Passed unchanged to every load request, both at start and on cancel.
     */
    private static final String QUESTION_ID = "1000";
    private List<GetFinanceFacilityResponse.Question> questionList = new ArrayList<>();
    private FinanceFacilityRecyclerAdapter recyclerAdapter;
    private FinanceFacilityController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_finance_facility_activity);
        binding.setHandler(this);
        // Set up before the first load is started so the success callback always has an adapter to
        // notify.
        setupRecyclerAdapter();
        // The controller keeps this activity as its listener and reports every result through the
        // callbacks below.
        controller = new FinanceFacilityController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        controller.getFinanceFacility(QUESTION_ID);
        showProgress();
    }

    @Override
    public void onGetFinanceFacilityResponseSuccess(GetFinanceFacilityResponse getFinanceFacilityResponse) {
        hideProgress();
        enableButtons();
        // A null body ends here with the old list left on screen; progress and buttons have
        // already been reset above.
        if (getFinanceFacilityResponse == null)
            return;
        // Cleared and refilled rather than replaced, because the adapter holds this same list
        // instance and would not see a new list. Any answers picked before a cancel are dropped
        // here in favour of the server's copy.
        questionList.clear();
        questionList.addAll(getFinanceFacilityResponse.getQuestions());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetFinanceFacilityResponseFailure(String msg, Throwable t) {
        hideProgress();
        enableButtons();
        bakery.toastShort(msg);
    }

    @Override
    public void onSaveAnswersSuccess(SaveAnswersResponse saveAnswersResponse) {
        hideProgress();
        enableButtons();
        if (saveAnswersResponse == null) {
            return;
        }
        // Only a result of exactly 1 counts as saved; any other value, with no error object, gets
        // the failure toast.
        if (saveAnswersResponse.getResult() == 1)
            bakery.toastShort("Save Success");
        else
            bakery.toastShort("Save Failure");
    }

    @Override
    public void onSaveAnswersFailure(String msg, Throwable t) {
        hideProgress();
        enableButtons();
        bakery.toastShort(msg);
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    public void onCancel() {
        // Cancel reloads from the server rather than clearing locally, so unsaved picks are
        // replaced when the load succeeds and kept if it fails.
        controller.getFinanceFacility(QUESTION_ID);
        showProgress();
        disableButtons();
    }

    public void onSubmit() {
        // Same effect as showProgress; the buttons stay disabled until one of the save callbacks
        // re-enables them.
        binding.progressBar.setVisibility(View.VISIBLE);
        saveFinanceAnswers();
        disableButtons();
    }

    private void saveFinanceAnswers() {
        // Flattens every question's sub-questions into one request each, so two questions with 3
        // and 2 sub-questions give 5 requests. A sub-question answered with the yes button holds
        // the string "1000", which becomes answer id 1000; an unanswered one is still sent, with
        // only its question id set.
        List<SaveAnswersRequest> saveAnswersRequestList = new ArrayList<>();
        for (int i = 0; i < questionList.size(); i++) {
            int subQuestionsCount = questionList.get(i).getSubQuestions().size();
            for (int j = 0; j < subQuestionsCount; j++) {
                SaveAnswersRequest request = new SaveAnswersRequest();
                request.setQuestionId(questionList.get(i).getSubQuestions().get(j).getQuestionId());
                if (questionList.get(i).getSubQuestions().get(j).getAnswer() != null)
                    request.setAnswerId(Integer.parseInt(questionList.get(i).getSubQuestions().get(j).getAnswer()));
                saveAnswersRequestList.add(request);
            }
        }
        controller.saveAnswers(saveAnswersRequestList);
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerFinanceFacility.setLayoutManager(linearLayoutManager);
        recyclerAdapter = new FinanceFacilityRecyclerAdapter(this, questionList);
        binding.recyclerFinanceFacility.setAdapter(recyclerAdapter);
    }

    private void disableButtons() {
        binding.btnSubmit.setEnabled(false);
        binding.btnCancel.setEnabled(false);
    }

    private void enableButtons() {
        binding.btnSubmit.setEnabled(true);
        binding.btnCancel.setEnabled(true);
    }
}
