/*
 * Shows the graded result of a submitted quiz from the SubmittedQuestionAnswerResponse that
 * QuestionAnswerActivity packs into the BUNDLE extra, along with the course name and id. It
 * formats the score and pass mark as percentages, fills the arc gauge, and picks the pass or fail
 * presentation from the PassFail flag. From here the user can review answers, which relaunches
 * QuestionAnswerActivity in its read-only mode, or continue, which opens feedback only after a
 * pass.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningQuestionAnswerResultActivityBinding;
import com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.github.lzyzsd.circleprogress.ArcProgress;

import java.text.NumberFormat;

public class QuestionAnswerResultActivity extends BaseActivity {
    private Bakery bakery;
    private AsoLearningQuestionAnswerResultActivityBinding binding;
    // Set by QuestionAnswerResultActivity_ViewBinding.
    Toolbar toolbar;
    ArcProgress arcProgressQaResult;
    TextView tvNoOfCorrectAnswerGiven, tvNoOfTotalQuestionAnswered, tvPercentageScored, tvPercentageRequiredToPass, tvResult, tvCheckYourAnswers;
    private String courseName = "";
    private String courseId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_question_answer_result_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "Learning Q&A");

        final Intent intent = getIntent();
        // The bundle and its Result entry are read without checks, as put there by
        // QuestionAnswerActivity.SubmitUserAnswerSuccess.
        Bundle bundle = intent.getBundleExtra("BUNDLE");
        SubmittedQuestionAnswerResponse response = (SubmittedQuestionAnswerResponse) bundle.getSerializable("Result");
        courseName = bundle.getString("courseName", "");
        courseId = bundle.getString("courseId", "");

        binding.toolbar.setTitle(courseName + ": Result");

        // The percentages arrive as strings on a 0 to 100 scale and are divided by 100 for the
        // percent formatter; for example, "75" becomes 0.75 and shows as 75% in the device locale.
        double percentageScored = Double.parseDouble(response.getPercentageScored());
        double percentageAsperSetUp = Double.parseDouble(response.getPercentageAsperSetUp());
        String scored = NumberFormat.getPercentInstance().format(percentageScored / 100);
        String required = NumberFormat.getPercentInstance().format(percentageAsperSetUp / 100);

        binding.tvNoOfCorrectAnswerGiven.setText("No of correct answers: " + response.getCorrectAnswerGiven());
        binding.tvNoOfTotalQuestionAnswered.setText("Total Question Answered: " + response.getTotalQuestionAnswered());
        binding.tvPercentageScored.setText("Percentage Scored: " + scored);
        binding.tvPercentageRequiredToPass.setText("Percentage Required to Pass this course: " + required);

        // The cast truncates, so a score of 66.67 fills the arc to 66.
        binding.arcProfressQaResult.setProgress((int) percentageScored);

        // Only a PassFail of p, in either case, counts as a pass; any other value takes the fail
        // branch, which also hides the link to review answers.
        if (response.getPassFail().equalsIgnoreCase("p")) {
            binding.arcProfressQaResult.setBottomText("Pass");
            binding.arcProfressQaResult.setFinishedStrokeColor(Color.parseColor("#1B5E20"));

            binding.tvResult.setText("Congratulation!!!\nYou have passed the test");
            binding.tvResult.setTextColor(Color.parseColor("#1B5E20"));
            binding.tvCheckYourAnswers.setVisibility(View.VISIBLE);
        } else {
            binding.arcProfressQaResult.setBottomText("Fail");
            binding.arcProfressQaResult.setFinishedStrokeColor(Color.parseColor("#b71c1c"));

            binding.tvResult.setText("Failed!!!\nSince you have failed, you have to retake the course");
            binding.tvResult.setTextColor(Color.parseColor("#b71c1c"));
            binding.tvCheckYourAnswers.setVisibility(View.GONE);
        }


    }

    /**
     * Passes the course id showUserAnswer, which makes QuestionAnswerActivity reuse its static
     * question list, with the user's selections, instead of fetching.
     */
    public void onCheckAnswers() {
        Intent learningIntent = new Intent(this, QuestionAnswerActivity.class);
        learningIntent.putExtra("courseId", "showUserAnswer");
        learningIntent.putExtra("courseName", courseName);
        startActivity(learningIntent);
        finish();
    }

    /**
     * A pass is detected from the result text set in onCreate, so changing that message's opening
     * word would stop the feedback screen from opening.
     */
    public void onContentItemSelected() {
        if (binding.tvResult.getText().toString().startsWith("Congratulation")) {
            Intent feedbackIntent = new Intent(this, FeedbackActivity.class);
            feedbackIntent.putExtra("courseId", courseId);
            feedbackIntent.putExtra("courseName", courseName);
            startActivity(feedbackIntent);
        }
        finish();
    }

}
