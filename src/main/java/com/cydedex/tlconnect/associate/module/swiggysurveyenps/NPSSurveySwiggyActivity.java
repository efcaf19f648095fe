/*
 * Shows a 0 to 10 rating screen, fetches the follow-up questions on start, and submits the rating
 * with exactly three reasons. onCreate blocks touches and asks the controller for the questions.
 * The reply is kept, and if it already holds an answer or selected options the screen is hidden
 * and closed. Picking a rating maps it to one of two questions in the reply, loads that question's
 * options into the list shared with the adapter, and clears their checks. Submit checks the rating
 * and reason count, asks for confirmation, then blocks touches again until the controller reports
 * back.
 */
package com.cydedex.tlconnect.associate.module.swiggysurveyenps;

import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.SurveyReasonsRecyclerAdapter;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.SavedNPSSurveyAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.GetSubQuestionResponse;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.util.NavigationUtil;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.navigation.NavigationItem;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class NPSSurveySwiggyActivity extends BaseActivity implements NPSSurveyQuestionAnswerViewListener, SurveyReasonsRecyclerAdapter.ItemClickListener {

    @BindView(R.id.progress)
    ProgressBar progress;
    private Bakery bakery;
    private NPSSurveyQuestionAnswerController npsSurveyQuestionAnswerController;
    private SurveyReasonsRecyclerAdapter adapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_items)
    RecyclerView rvItems;
    /**
     * Reply from the sub-question request; it is null until the reply arrives. Its getData list is
     * indexed by getPosition with 0 or 1, so it must hold at least two questions.
     */
    private GetSubQuestionResponse subQuestionResponse;
    /**
     * Rating picked by the user, 0 to 10, or -1 while none is picked; submitAnswers refuses -1.
     */
    private int selectedPosition = -1;
    /**
     * Single list instance handed to the adapter. loadQuestionDetails refills it in place, and its
     * options carry the checked state that getReasons reads.
     */
    private List<GetSubQuestionResponse.Option> optionList;

    @BindView(R.id.rb_zero)
    RadioButton rbZero;
    @BindView(R.id.rb_one)
    RadioButton rbOne;
    @BindView(R.id.rb_two)
    RadioButton rbTwo;
    @BindView(R.id.rb_three)
    RadioButton rbThree;
    @BindView(R.id.rb_four)
    RadioButton rbFour;
    @BindView(R.id.rb_five)
    RadioButton rbFive;
    @BindView(R.id.rb_six)
    RadioButton rbSix;
    @BindView(R.id.rb_seven)
    RadioButton rbSeven;
    @BindView(R.id.rb_eight)
    RadioButton rbEight;
    @BindView(R.id.rb_nine)
    RadioButton rbNine;
    @BindView(R.id.rb_ten)
    RadioButton rbTen;
    @BindView(R.id.rg_rating)
    RadioGroup rgRating;
    @BindView(R.id.rg_rating2)
    RadioGroup rgRating2;
    @BindView(R.id.layout_parent)
    View layoutParent;
    @BindView(R.id.tv_subquestion)
    TextView tvSubQuestion;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_swiggy_nps_survey_activity);
        ButterKnife.bind(this);
        ViewLogger.log(this, "Survey Activity eNPS for Swiggy");

        Map<String, NavigationItem> items = NavigationUtil.getNavigationItems(this);
        // The toolbar title comes from the navigation item stored under the key ENPS.
        NavigationItem navigationItem = items.get("ENPS");
        toolbar.setTitle(navigationItem.getName());
        tvSubQuestion.setText("");
        // optionList must exist before setupRecyclerAdapter runs, so that the adapter receives
        // this same instance.
        optionList = new ArrayList<>();
        bakery = new Bakery(this);
        // The reasons list stays hidden until a rating has loaded a question.
        rvItems.setVisibility(View.GONE);
        npsSurveyQuestionAnswerController = new NPSSurveyQuestionAnswerController(NPSSurveySwiggyActivity.this, this);
        setupRecyclerAdapter();
        // Touch is blocked here and released by whichever sub-question callback fires, since each
        // one calls hideProgress.
        showProgress();
        npsSurveyQuestionAnswerController.getSubQuestions();
    }

    @OnCheckedChanged({R.id.rb_zero, R.id.rb_one, R.id.rb_two, R.id.rb_three,
            R.id.rb_four, R.id.rb_five, R.id.rb_six, R.id.rb_seven, R.id.rb_eight, R.id.rb_nine, R.id.rb_ten})
    public void onAnswerSelected(CompoundButton checkedId, boolean isChecked) {
        rgRating.clearCheck();
        rgRating2.clearCheck();
        if (isChecked) {
            selectedPosition = Integer.parseInt(checkedId.getText().toString());
        }
        // The question is reloaded even when this call reports an unchecked button, so the reasons
        // shown always follow the last recorded rating.
        loadQuestionDetails();
    }


    @OnClick(R.id.btn_submit)
    public void submitAnswers() {
        if (selectedPosition == -1) {
            bakery.toastShort("Please select 0 to 10");
            return;
        }
        List<Integer> selectedAnswers = getReasons();

        // With no reasons checked this message is shown; any other count except three falls to the
        // next check.
        if (selectedAnswers.size() == 0) {
            bakery.toastShort("Please select answers");
            return;
        }
        // Exactly three checked reasons are required, so one, two, four or more are all refused
        // here.
        if (selectedAnswers.size() != 3) {
            bakery.toastShort("Please select 3 reasons.");
            return;
        }
        // Reason ids are sent as strings in the order they appear in optionList.
        String[] selectedAnswersArray = new String[selectedAnswers.size()];
        for(int i=0;i<selectedAnswers.size();i++)
        {
            selectedAnswersArray[i]=String.valueOf(selectedAnswers.get(i));
        }
        // The question, and so the range id sent, is picked from the same rating bucket that
        // loaded the reasons.
        int position = getPosition();
        GetSubQuestionResponse.Question question = subQuestionResponse.getData().get(position);
        showConfirmDialog(question, selectedAnswersArray);

    }

    @Override
    public void GetSurveySubQuestionSuccess(GetSubQuestionResponse getSubQuestionResponse) {
        hideProgress();
        // A null body on a 200 reply arrives here and leaves the rating screen without questions.
        if (getSubQuestionResponse == null) {
            bakery.toastShort("No questions are mapped");
            return;
        }
        this.subQuestionResponse = getSubQuestionResponse;
        isSurveyDone();

    }

    @Override
    public void GetSurveySubQuestionFailed(String errorMsg, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMsg);
        Timber.w(t);
    }

    @Override
    public void SubmitUserAnswerSuccess(SavedNPSSurveyAnswerResponse savedNPSSurveyAnswerResponse) {
        hideProgress();
        bakery.toastShort("Submitted successfully");
        finish();
    }

    @Override
    public void SubmitUserAnswerFailed(String errorMsg, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMsg);
        Timber.w(t);

    }

    /**
     * Called by the adapter with a row index into optionList. The state is stored on the option
     * itself so getReasons can collect it later. The empty check covers a call made before any
     * question has been loaded.
     */
    @Override
    public void onCheckedReason(int i, boolean isChecked) {
        if (optionList.size() == 0) return;
        GetSubQuestionResponse.Option option = optionList.get(i);
        option.setChecked(isChecked);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches, so no second action can start while
        // a request is pending. hideProgress must clear the flag, or the screen stays frozen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Maps the rating to an index into the reply's question list: 7 to 10 give 0, and 0 to 6 give
     * 1. For example, 6 gives 1 and 7 gives 0, while -1 or any other value gives -1.
     */
    private int getPosition() {
        int position = -1;
        if (selectedPosition >= 7 && selectedPosition <= 10)
            position = 0;
        else if (selectedPosition >= 0 && selectedPosition <= 6)
            position = 1;
        System.out.println("Robin selectedPosition " + selectedPosition);
        return position;
    }

    private void loadQuestionDetails() {
        int position = getPosition();
        if (position == -1) {
            bakery.toastShort("Please select 0 to 10");
            return;
        }
        System.out.println("Robin position " + position);
        // A rating can be picked before the reply arrives, in which case nothing is loaded and the
        // user is told.
        if (subQuestionResponse == null) {
            bakery.toastShort("No questions are mapped");
            return;
        }
        rvItems.setVisibility(View.VISIBLE);
        GetSubQuestionResponse.Question question = subQuestionResponse.getData().get(position);
        List<GetSubQuestionResponse.Option> options = subQuestionResponse.getData().get(position).getOptions();
        tvSubQuestion.setText(question.getQuestion());
        // Clearing and refilling keeps the adapter's list instance the same, which
        // notifyDataSetChanged depends on to show the new rows.
        optionList.clear();
        optionList.addAll(options);
        // Checks are reset because the options are the reply's own objects. Without this,
        // switching from rating 3 to 9 and back to 3 would show the reasons ticked before.
        for (GetSubQuestionResponse.Option option : optionList) {
            if (option.isChecked())
                option.setChecked(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Collects the ids of checked options in list order; only the options of the question loaded
     * last are in optionList.
     */
    private List<Integer> getReasons() {
        List<Integer> reasons = new ArrayList<>();
        for (GetSubQuestionResponse.Option option : optionList) {
            if (option.isChecked()) {
                reasons.add(option.getId());
            }
        }
        return reasons;
    }


    private void setupRecyclerAdapter() {
        adapter = new SurveyReasonsRecyclerAdapter(this, optionList, this);
        rvItems.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvItems.setAdapter(adapter);
    }

    /**
     * Nothing is sent unless Submit is pressed, and Cancel only closes the dialog.
     * selectedPosition is read when Submit is clicked, and the rating and range id both go to the
     * controller as strings.
     */
    private void showConfirmDialog(final GetSubQuestionResponse.Question question, final String[] selectedAnswersArray) {
        new AlertDialog.Builder(this, com.cydedex.tlconnect.common.R.style.com_AlertDialogStyle)
                .setTitle("Confirm")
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
                        npsSurveyQuestionAnswerController.submitUserAnswers(String.valueOf(question.getRangeId()), String.valueOf(selectedPosition),
                                selectedAnswersArray);
                    }
                })
                .create().show();
    }

    /**
     * Treats a non-null answer or non-null selected options in the reply as a survey already
     * submitted. The form is made invisible, and OK closes the activity.
     */
    private void isSurveyDone()
    {
        if (subQuestionResponse.getAnswer() != null || subQuestionResponse.getSelectedOptions() != null) {
            layoutParent.setVisibility(View.INVISIBLE);
            new AlertDialog.Builder(this, com.cydedex.tlconnect.common.R.style.com_AlertDialogStyle)
                    .setTitle("Information")
                    .setMessage("You have already submitted for the Month.")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }
                    })
                    .create()
                    .show();
        }

    }

}
