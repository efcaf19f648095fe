/*
 * Runs a 0 to 10 rating survey. The user picks a rating, the screen shows the matching follow-up
 * question with its reason checkboxes, and exactly three reasons are submitted after a
 * confirmation dialog. On start, a progress overlay that blocks touches is shown while the
 * controller fetches the sub-questions. The response is kept, and if it already holds an answer or
 * selected options, the screen is hidden and closed after an info dialog. Each rating change
 * refills optionList, which the reasons adapter shares. Checkbox changes come back through
 * onCheckedReason to flag options, and submission sends the flagged option ids with the rating and
 * the question's range id.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyNpsSurveyActivityBinding;
import com.cydedex.tlconnect.associate.util.NavigationUtil;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.navigation.NavigationItem;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class NPSSurveySwiggyActivity extends BaseActivity implements NPSSurveyQuestionAnswerViewListener, SurveyReasonsRecyclerAdapter.ItemClickListener, CompoundButton.OnCheckedChangeListener {

    private AsoSwiggyNpsSurveyActivityBinding binding;
    private NPSSurveyQuestionAnswerController npsSurveyQuestionAnswerController;
    private GetSubQuestionResponse subQuestionResponse;
    private Bakery bakery;
    /**
     * The chosen rating from 0 to 10, or -1 before any pick. It is parsed from the checked
     * button's label.
     */
    private int selectedPosition = -1;
    private SurveyReasonsRecyclerAdapter adapter;
    /**
     * Shared by reference with the adapter, so it is only ever cleared and refilled in place.
     */
    private List<GetSubQuestionResponse.Option> optionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_swiggy_nps_survey_activity);
        binding.setHandler(this);

        ViewLogger.log(this, "Survey Activity eNPS for Swiggy");
        Map<String, NavigationItem> groupMap = NavigationUtil.getNavigationItems(this);
        // The navigation entry keyed "ENPS" supplies the toolbar title.
        NavigationItem navigationItem = groupMap.get("ENPS");

        binding.toolbar.setTitle(navigationItem.getName());

        binding.tvSubquestion.setText("");

        bakery = new Bakery(this);

        // Stays hidden until a rating selects a sub-question in loadQuestionDetails.
        binding.rvItems.setVisibility(View.GONE);

        npsSurveyQuestionAnswerController = new NPSSurveyQuestionAnswerController(this, this);

        // The adapter must exist before any rating change, because loadQuestionDetails notifies
        // it.
        setupRecyclerAdapter();

        // Touches stay blocked until one of the controller callbacks calls hideProgress.
        showProgress();
        npsSurveyQuestionAnswerController.getSubQuestions();

        // All eleven rating buttons, zero to ten, report to onCheckedChanged.
        binding.rbZero.setOnCheckedChangeListener(this);
        binding.rbOne.setOnCheckedChangeListener(this);
        binding.rbTwo.setOnCheckedChangeListener(this);
        binding.rbThree.setOnCheckedChangeListener(this);
        binding.rbFour.setOnCheckedChangeListener(this);
        binding.rbFive.setOnCheckedChangeListener(this);
        binding.rbSix.setOnCheckedChangeListener(this);
        binding.rbSeven.setOnCheckedChangeListener(this);
        binding.rbEight.setOnCheckedChangeListener(this);
        binding.rbNine.setOnCheckedChangeListener(this);
        binding.rbTen.setOnCheckedChangeListener(this);
    }

    /**
     * The button label, for example "8", is parsed into selectedPosition, so every label must be a
     * plain integer. An unchecked event keeps the previous rating but still reloads the question
     * for it.
     */
    public void onAnswerSelected(CompoundButton compoundButton, boolean isChecked) {
        binding.rgRating.clearCheck();
        binding.rgRating2.clearCheck();
        if (isChecked) {
            String rating = compoundButton.getText().toString();
            selectedPosition = Integer.parseInt(rating);
        }
        loadQuestionDetails();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        onAnswerSelected(buttonView, isChecked);
    }

    public void submitAnswers() {
        // Checks run in order (a rating picked, at least one reason, exactly three reasons), and
        // the first failing check shows its toast and stops. For example, two checked reasons give
        // "Please select 3 reasons."
        if (selectedPosition == -1) {
            bakery.toastShort("Please select 0 to 10");
            return;
        }

        List<Integer> selectedAnswers = getReasons();
        if (selectedAnswers.size() == 0) {
            bakery.toastShort("Please select answers");
            return;
        }

        if (selectedAnswers.size() != 3) {
            bakery.toastShort("Please select 3 reasons.");
            return;
        }

        // Ids become strings for the request, for example ids 4, 9 and 12 become {"4", "9", "12"}.
        String selectedAnswersArray[] = new String[selectedAnswers.size()];
        for (int i = 0; i < selectedAnswers.size(); i++) {
            selectedAnswersArray[i] = String.valueOf(selectedAnswers.get(i));
        }

        // The question is chosen from the current rating, so its range id matches the sub-question
        // whose reasons are shown.
        int position = getPosition();
        GetSubQuestionResponse.Question question = subQuestionResponse.getData().get(position);
        showConfirmDialog(question, selectedAnswersArray);
    }

    @Override
    public void GetSurveySubQuestionSuccess(GetSubQuestionResponse getSubQuestionResponse) {
        hideProgress();
        // A null body counts as no questions. Otherwise the response is stored first, because
        // isSurveyDone reads the field.
        if (getSubQuestionResponse == null) {
            bakery.toastShort("No questions are mapped");
            return;
        }
        this.subQuestionResponse = getSubQuestionResponse;
        isSurveyDone();
    }

    @Override
    public void GetSurveySubQuestionFailed(String failureMessage, Throwable cause) {
        hideProgress();
        bakery.toastShort(failureMessage);
        Timber.w(cause);
    }

    @Override
    public void SubmitUserAnswerSuccess(SavedNPSSurveyAnswerResponse getAnswerResponse) {
        hideProgress();
        bakery.toastShort("Submitted successfully");
        // A successful submit closes the screen.
        finish();
    }

    @Override
    public void SubmitUserAnswerFailed(String failureMessage, Throwable cause) {
        hideProgress();
        bakery.toastShort(failureMessage);
        Timber.w(cause);
    }

    @Override
    public void onCheckedReason(int position, boolean isChecked) {
        // Ignores events while no question is loaded. Otherwise it flags the option at the adapter
        // position, and getReasons later reads these flags.
        if (optionList.size() == 0) {
            return;
        }
        optionList.get(position).setChecked(isChecked);
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops the window from receiving touches, so the rating and submit
        // can't change while a request is pending.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    // Ratings 7-10 use the first sub question, 0-6 the second.
    private int getPosition() {
        // Any other value, including the initial -1, stays -1, which callers treat as no rating
        // chosen.
        int position = -1;

        if (selectedPosition >= 7 && selectedPosition <= 10) {
            position = 0;
        } else if (selectedPosition >= 0 && selectedPosition <= 6) {
            position = 1;
        }
        System.out.println("Ash selectedPosition " + selectedPosition);
        return position;
    }

    private void loadQuestionDetails() {
        // Maps the rating to a sub-question index: rating 3 gives 1, the second entry of
        // getData(). Without a rating, or before the response arrives, it only shows a toast.
        int position = getPosition();
        if (position == -1) {
            bakery.toastShort("Please select 0 to 10");
            return;
        }
        System.out.println("Ash position " + position);
        if (subQuestionResponse == null) {
            bakery.toastShort("No questions are mapped");
            return;
        }
        binding.rvItems.setVisibility(View.VISIBLE);

        GetSubQuestionResponse.Question question = subQuestionResponse.getData().get(position);
        List<GetSubQuestionResponse.Option> options = subQuestionResponse.getData().get(position).getOptions();

        binding.tvSubquestion.setText(question.getQuestion());

        // Refilled in place rather than replaced, because the adapter holds this same list object.
        optionList.clear();
        optionList.addAll(options);

        // The options are the response's own objects, so flags left from an earlier visit are
        // reset here and every rating change starts with no reasons checked.
        for (GetSubQuestionResponse.Option option : optionList) {
            if (option.isChecked()) {
                option.setChecked(false);
            }
        }

        // A full refresh, because the entire contents of the list were replaced.
        adapter.notifyDataSetChanged();

    }

    private List<Integer> getReasons() {
        // Holds the ids of checked options in list order. It is empty when nothing is checked or
        // no question has been loaded yet.
        List<Integer> getReasons = new ArrayList<>();

        for (GetSubQuestionResponse.Option option : optionList) {
            if (option.isChecked()) {
                getReasons.add(option.getId());
            }
        }
        return getReasons;
    }

    private void setupRecyclerAdapter() {
        // Passing optionList here ties the adapter to the list that loadQuestionDetails refills.
        adapter = new SurveyReasonsRecyclerAdapter(this, optionList, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvItems.setAdapter(adapter);
    }

    private void showConfirmDialog(GetSubQuestionResponse.Question question, String[] selectedAnswersArray) {
        // Cancel only dismisses the dialog. Submit shows the overlay and sends the range id, the
        // rating as text and the reason ids.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, com.cydedex.tlconnect.common.R.style.com_AlertDialogStyle);
        alertDialogBuilder.setTitle("Confirm")
                .setMessage("Are you sure? Do you want to submit?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress();
                        npsSurveyQuestionAnswerController.submitUserAnswers(String.valueOf(question.getRangeId()), String.valueOf(selectedPosition), selectedAnswersArray);
                    }
                })
                .create().show();
    }


    private void isSurveyDone() {
        // The survey counts as done when the response carries an answer or selected options;
        // either one is enough. The parent layout then goes invisible, and OK closes the screen.
        if (subQuestionResponse.getAnswer() == null && subQuestionResponse.getSelectedOptions() == null) {
            return;
        }
        binding.layoutParent.setVisibility(View.INVISIBLE);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, com.cydedex.tlconnect.common.R.style.com_AlertDialogStyle);
        alertDialogBuilder.setTitle("Information")
                .setMessage("You have already submitted for the Month.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .create().show();
    }
}
