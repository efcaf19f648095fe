/*
 * Screen that loads the finance facility questions, shows them in a list and submits the chosen
 * answers. onCreate binds the views, sets up the adapter over questionList and asks
 * FinanceFacilityController for the questions. Each controller callback hides the progress bar and
 * re-enables the buttons before handling its result. Submit turns every sub-question into one
 * answer request, while Cancel reloads the questions from the server; both keep the buttons
 * disabled while their request is pending.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.GetFinanceFacilityResponse;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

import java.util.ArrayList;
import java.util.List;

public class FinanceFacilityActivity extends BaseActivity implements FinanceFacilityListener {
    @BindView(R2.id.recycler_finance_facility)
    RecyclerView recyclerFinanceFacility;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private Bakery bakery;
    private FinanceFacilityController controller;
    /**
     * Filled in place and never reassigned, so it stays the same object handed to the adapter in
     * setupRecyclerAdapter.
     */
    private List<GetFinanceFacilityResponse.Question> questionList = new ArrayList<>();
    private FinanceFacilityRecyclerAdapter recyclerAdapter;
    /**
     * Passed to getFinanceFacility both on the first load and on Cancel.
     */
    private static final String QUESTION_ID = "1000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_finance_facility_activity);
        // Must run before setupRecyclerAdapter, which uses the bound recycler view.
        ButterKnife.bind(this);
        setupRecyclerAdapter();
        controller = new FinanceFacilityController(this.getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        controller.getFinanceFacility(QUESTION_ID);

        showProgress();
    }

    @Override
    public void onGetFinanceFacilityResponseSuccess(GetFinanceFacilityResponse response) {
        hideProgress();
        enableButtons();
        if (response == null) {
            return;
        }
        // Replacing the contents, not the list object, keeps the list the adapter was given;
        // notifyDataSetChanged then redraws every row.
        questionList.clear();
        questionList.addAll(response.getQuestions());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetFinanceFacilityResponseFailure(String errorMessage, Throwable t) {
        hideProgress();
        enableButtons();
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onSaveAnswersSuccess(SaveAnswersResponse response) {
        hideProgress();
        enableButtons();
        if (response == null) {
            return;
        }
        // The request reached the server without an error object, but only a result of 1 counts as
        // saved; any other value shows the failure toast.
        if (response.getResult() == 1) {
            bakery.toastShort("Save Success");
        } else {
            bakery.toastShort("Save Failure");
        }
    }

    @Override
    public void onSaveAnswersFailure(String errorMessage, Throwable t) {
        hideProgress();
        enableButtons();
        bakery.toastShort(errorMessage);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btn_cancel)
    void onCancel() {
        // Reloading clears questionList and refills it from the server, so any answers held there
        // are replaced by the server's.
        controller.getFinanceFacility(QUESTION_ID);
        showProgress();
        disableButtons();
    }


    @OnClick(R2.id.btn_submit)
    void onSubmit() {
        progressBar.setVisibility(View.VISIBLE);
        saveFinanceAnswers();
        disableButtons();
    }

    /**
     * Builds one request per sub-question across all questions, so two questions with three and
     * two sub-questions give five requests. Each request carries the sub-question id and, when an
     * answer is set, that answer parsed as an integer id. A sub-question without an answer still
     * gets a request, with no answer id set.
     */
    private void saveFinanceAnswers() {
        List<SaveAnswersRequest> request = new ArrayList<SaveAnswersRequest>();
        for (int i = 0; i < questionList.size(); i++) {
            int size = questionList.get(i).getSubQuestions().size();
            for (int j = 0; j < size; j++) {
                SaveAnswersRequest answerRequest = new SaveAnswersRequest();
                answerRequest.setQuestionId(questionList.get(i).getSubQuestions().get(j).getQuestionId());
                if (questionList.get(i).getSubQuestions().get(j).getAnswer() != null) {
                    answerRequest.setAnswerId(Integer.parseInt(questionList.get(i).getSubQuestions().get(j).getAnswer()));
                }
                request.add(answerRequest);
            }
        }
        controller.saveAnswers(request);
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerFinanceFacility.setLayoutManager(layoutManager);
        recyclerAdapter = new FinanceFacilityRecyclerAdapter(this, questionList);
        recyclerFinanceFacility.setAdapter(recyclerAdapter);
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
