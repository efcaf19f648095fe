/*
 * Lists the user's courses and enforces an order on them: opening a course, its Q&A and its
 * feedback each need earlier steps done, with POSH-named courses exempt from some checks. Every
 * resume reloads courseList through CoursesController. The list is refilled in place, and it is
 * the same object the adapter was built with. With any "from" extra, back navigation stays blocked
 * until every course is at 100% and the stored dashboard config marks learning completed. With
 * from "dashboard", finishing all courses triggers a config reload.
 */
package com.cydedex.tlconnect.associate.module.learning.courses;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseActivityBinding;
import com.cydedex.tlconnect.associate.module.learning.content.ContentActivity;
import com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackActivity;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CoursesActivity extends BaseActivity implements CoursesViewListener, CoursesRecyclerAdapter.ItemClickListener {

    private AsoLearningCourseActivityBinding binding;
    private CoursesRecyclerAdapter adapter = null;
    private CoursesController coursesController;
    private Bakery bakery;
    private DashboardConfig dashboardConfig;

    /**
     * Handed to the adapter when it is built, so it must be changed in place (clear/addAll), never
     * reassigned.
     */
    private List<CourseResponse.Course> courseList = new ArrayList<>();
    /**
     * Null when the extra is absent; both the back-press gate and the dashboard reload depend on
     * it.
     */
    String from = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(CoursesActivity.this, "Courses Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_learning_course_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        coursesController = new CoursesController(this, this);
        // Read once here; launchDashboardAfterConfigLoad replaces it when its reload succeeds.
        dashboardConfig = new DashboardPreference(this).read();

        from = getIntent().getStringExtra("from");

        setupRecyclerAdapter();

        // The Q&A-mandatory note stays hidden until at least one course has loaded.
        binding.tvQuesAndAnsMandatory.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProgress();
        // Reloading on every resume picks up progress and flags changed in the content, Q&A or
        // feedback screens launched from here.
        coursesController.getCourses();
    }

    @Override
    public void onGetCoursesSuccess(CourseResponse response) {
        hideProgress();
        // A null response or an empty list leaves the previous list and the note as they were.
        if (response == null || response.getCourses().size() == 0) {
        } else {
            courseList.clear();
            courseList.addAll(response.getCourses());
            adapter.notifyDataSetChanged();

            if (courseList.size() > 0)
                binding.tvQuesAndAnsMandatory.setVisibility(View.VISIBLE);
            if (from == null) return;
            // Compared ignoring case, so "Dashboard" works. For example, two courses both at 100
            // start the config reload, while one at 80 does not.
            if (from.equalsIgnoreCase("dashboard") && isAllCoursesCompleted()) {
                launchDashboardAfterConfigLoad();
            }
        }
    }

    @Override
    public void onGetCoursesFailed(String message, Throwable t) {
        hideProgress();
        // The dialog's OK button finishes this screen, so a failed load also closes the list.
        showMessage();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onCourseSelected(int position) {
        // The first course never depends on another course.
        if (position == 0) {
            proceedNext(position);
            return;
        }
        // For example, with courses A then B and A's feedback not done, tapping B shows a toast.
        // If either name starts with the POSH prefix, B opens.
        CourseResponse.Course previousCourse = courseList.get(position - 1);

        // A course opens only once the previous course's feedback is done, unless either course is a POSH course
        if (!courseList.get(position).isPOSHCourse() && !previousCourse.isPOSHCourse() && !previousCourse.getFeedbackDone()) {
            bakery.toastShort("Please complete the previous course feedback");
            return;
        }
        proceedNext(position);
    }

    @Override
    public void onCourseQuesAndAnswerSelected(int position) {
        CourseResponse.Course course = courseList.get(position);
        // A completed Q&A makes the button do nothing. Otherwise the test opens only at exactly
        // 100%, so 99% shows a toast.
        if (course.getQuestionDone()) {
            return;
        }
        if (course.getPercentageViewed() == 100) {
            Intent intent = new Intent(this, QuestionAnswerActivity.class);
            intent.putExtra("courseId", String.valueOf(course.getCourseID()));
            intent.putExtra("courseName", course.getCourseName());
            startActivity(intent);
        } else {
            bakery.toastShort("Please complete the course before taking test");
        }
    }

    @Override
    public void onCourseFeedbackSelected(int position) {
        CourseResponse.Course course = courseList.get(position);
        if (course.getFeedbackDone()) {
            return;
        }
        // POSH courses skip both the viewing and the Q&A requirement for feedback. Other courses
        // need 100% viewed and Q&A done.
        if (course.isPOSHCourse() || (course.getPercentageViewed() == 100 && course.getQuestionDone())) {
            Intent intent = new Intent(this, FeedbackActivity.class);
            intent.putExtra("courseId", String.valueOf(course.getCourseID()));
            intent.putExtra("courseName", course.getCourseName());
            startActivity(intent);
        } else {
            bakery.toastShort("Please complete Q&A for the selected course.");
        }
    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        adapter = new CoursesRecyclerAdapter(this, courseList, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(adapter);
    }

    private void proceedNext(int position) {
        CourseResponse.Course course = courseList.get(position);
        Intent intent = new Intent(this, ContentActivity.class);
        // Sent as a String because ContentActivity reads it with getStringExtra.
        intent.putExtra("courseId", String.valueOf(course.getCourseID()));
        intent.putExtra("courseName", course.getCourseName());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // An empty list or a missing "from" extra allows a normal back press.
        if (courseList.size() == 0 || from == null) {
            super.onBackPressed();
            finish();
        } else {

            // Any course below 100% blocks leaving this screen.
            if (!isAllCoursesCompleted()) {
                bakery.toastShort("Kindly complete the learning module to use Dashboard");
                return;
            }
            // Even with every course complete, back does nothing until the stored config says
            // "yes" in any case. A successful reload replaces dashboardConfig, so a later press
            // can pass.
            if (dashboardConfig.getProfileInfo().getIsLearningCompleted().equalsIgnoreCase("yes")) {
                super.onBackPressed();
                finish();
            }
        }
    }

    /**
     * Any course whose PercentageViewed is not exactly 100 returns false, for example [100, 80].
     * An empty list returns true.
     */
    private boolean isAllCoursesCompleted() {
        for (CourseResponse.Course course : courseList) {
            if (course.getPercentageViewed() != 100) {
                return false;
            }
        }
        return true;
    }

    /**
     * On success the new config replaces the field and is saved to DashboardPreference; on failure
     * the user gets a toast and is logged out.
     */
    private void launchDashboardAfterConfigLoad() {

        showProgress();

        DashboardController dashboardController = new DashboardController(
                getApplicationContext(),
                new DashboardViewListener() {
                    @Override
                    public void onDashboardConfigLoadSuccess(DashboardConfig config) {
                        hideProgress();
                        dashboardConfig = config;
                        new DashboardPreference(CoursesActivity.this).save(config);
                    }

                    @Override
                    public void onDashboardConfigLoadFailed(String message, Throwable t) {
                        hideProgress();
                        bakery.toastShort("Failed to load dashboard details !");
                        LogoutUtil.logout(getApplicationContext());
                    }
                }
        );

        dashboardController.loadDashboardConfig();
    }

    /**
     * Shown on a load failure; OK finishes the activity.
     */
    public void showMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setMessage("No courses are found")
                .setTitle("Alert")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishThisActivity();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void finishThisActivity() {
        finish();
    }

}
