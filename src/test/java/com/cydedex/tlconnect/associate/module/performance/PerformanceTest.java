/*
 * Tests the reviewee's performance screens: the review list and its evaluation form, the trackers
 * tab, and one tracker's logs. The overridden logIn saves a password, and optionally another user
 * id, before a test opens RevieweePerformanceActivity. This matters because the screen first calls
 * api/Performance/Login with that password, then asks for data keyed by the employee number
 * returned. Tests switch tabs, tap rows and type into fields, then assert both the text shown and
 * the query or body of each request. openTrackerLogs is the shared path from the activity to the
 * first tracker's log list.
 */
package com.cydedex.tlconnect.associate.module.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.performance.reviewdetails.GetKpiInfoResponse;
import com.cydedex.tlconnect.associate.module.performance.trackersdetails.TrackersDetailsFragment;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import backend.Backend;

public class PerformanceTest extends AssociateTestBase {

    /** Another login than the stand-in's default associate, or null for her. */
    private String userId;

    /** The login keeps the password that was typed. */
    @Override
    protected LoginResponse logIn() {
        LoginResponse user = super.logIn();
        // The performance login sends this password Base64 encoded, which the first test checks in
        // the query.
        user.setPassword("secret");
        // Only replaced when a test asked for another associate. Otherwise the base login's id
        // stays.
        if (userId != null) user.setUserId(userId);
        // Saved again so that LoginPreference holds the changed password and id, not just the
        // returned object.
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    @Test
    public void theRevieweeSeesTheReviewsDueAfterThePerformanceLogin() {
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        // The pager holds two pages. Tab index 1, selected in later tests, is the trackers page.
        assertEquals(2, ((ViewPager) screen.findViewById(R.id.view_pager_reviews)).getAdapter().getCount());
        String login = sent("GET", "api/Performance/Login").query;
        // NO_WRAP yields the encoding without a trailing newline, matching how the query carries
        // the password.
        assertTrue(login, login.contains(Base64.encodeToString("secret".getBytes(), Base64.NO_WRAP)));
        String asked = sent("GET", "api/Performance/GetEmployeePerformanceReview").query;
        // the performance login answers with the signed-in associate's own number
        assertTrue(asked, asked.contains("EmployeeId=" + Base64.encodeToString(logIn().getEmpNo().getBytes(), Base64.NO_WRAP)));
        View review = row(screen.findViewById(R.id.rv_reviews_list), 0);
        assertEquals("31-12-2026", text(review, R.id.tv_due_date));
        assertEquals("Store Associate", text(review, R.id.tv_job_title));
        assertEquals("Open", text(review, R.id.tv_status));
        assertEquals("Pending", text(review, R.id.tv_evaluation_status));
        review.findViewById(R.id.tv_employee_name).performClick();
        idle();
        // Opening a review fetches its KPI comments and its details, both keyed by ReviewId R1.
        assertTrue(sent("GET", "api/Performance/GetEvaluationCommetsDetails").query.startsWith("ReviewId=R1"));
        assertTrue(sent("GET", "api/Performance/GetPerformanceReviewByReviewId").query.equals("ReviewId=R1"));
        assertEquals("Asha K", text(screen, R.id.tv_emp_name));
        assertEquals("Ravi M", text(screen, R.id.tv_eval_reviewer_name));
        assertEquals("Pending", text(screen, R.id.tv_reviewer_status));
        // The KPI rows are those the stand-in answers (a route the client's reviewer screens share).
        int kpis = ApiCreator.instance().getGson().fromJson(Backend.file("GET/api/Performance/GetEvaluationCommetsDetails"),
                GetKpiInfoResponse.class).getKpiListDetails().size();
        // The expected count is parsed from the same backend answer file with the app's Gson. The
        // check therefore follows that file rather than a fixed number.
        assertEquals(kpis, ((RecyclerView) screen.findViewById(R.id.rv_performance_items)).getAdapter().getItemCount());
    }

    @Test
    public void theTrackersTabListsTheEmployeesTrackers() {
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        ((TabLayout) screen.findViewById(R.id.tablayout_reviews)).getTabAt(1).select();
        idle();
        // Trackers are requested as the employee's own, so the query ends with UserType=Employee.
        assertTrue(sent("GET", "api/Performance/GetMyTrackerDetails").query.endsWith("UserType=Employee"));
        View tracker = row(screen.findViewById(R.id.rv_tracker_list), 0);
        assertEquals("Store visits", text(tracker, R.id.tv_tracker_name));
        tracker.findViewById(R.id.tv_employee_name).performClick();
        idle();
        // Tapping the first tracker's name loads the logs for tracker T21.
        assertTrue(sent("GET", "api/Performance/GetPerformanceTrackerLogByTrackerId").query.startsWith("TrackerId=T21"));
    }

    /** The system ended the app in the background (its static fields gone) and restores the tracker's logs. */
    @Test
    public void aRestoredTrackerLogsScreenLoadsTheSameTrackersLogs() throws Exception {
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        ((TabLayout) screen.findViewById(R.id.tablayout_reviews)).getTabAt(1).select();
        idle();
        row(screen.findViewById(R.id.rv_tracker_list), 0).findViewById(R.id.tv_employee_name).performClick();
        idle();
        // The tracker's logs are recreated as after the process ended, and the fragment must load
        // its logs again on its own.
        restoreAfterProcessDeath(screen, TrackersDetailsFragment.class);
        // Exactly two requests for T21: one from the first open and one from the restored
        // fragment. This shows the tracker id survived the restore.
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/Performance/GetPerformanceTrackerLogByTrackerId")
                && r.query.startsWith("TrackerId=T21")).count());
    }

    @Test
    public void theRevieweeRatesTheReviewSavesItThenCompletesIt() {
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        row(screen.findViewById(R.id.rv_reviews_list), 0).findViewById(R.id.tv_employee_name).performClick();
        idle();
        View kpi = row(screen.findViewById(R.id.rv_performance_items), 0);
        ((EditText) kpi.findViewById(R.id.et_rating)).setText("6");
        // A rating of 6 is refused on the device. No save request is posted.
        screen.findViewById(R.id.btn_save).performClick();
        idle();
        assertEquals("Enter Valid Rating", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Performance/SavePerformanceReviewEvalation"));

        ((EditText) kpi.findViewById(R.id.et_rating)).setText("4");
        ((EditText) kpi.findViewById(R.id.et_comments)).setText("Handled the rush");
        ((EditText) screen.findViewById(R.id.et_general_comment)).setText("A good year");
        screen.findViewById(R.id.btn_save).performClick();
        idle();
        // The save is a multipart body. The ratings go as one JSON part, and the review id,
        // general comment, employee number and the value P each go as their own part. Each value
        // is matched by the blank line before it and the CRLF after it.
        String saved = sent("POST", "api/Performance/SavePerformanceReviewEvalation").body;
        assertTrue(saved, saved.contains("{\"KPIPerformance\":[{\"KPIId\":\"K1\",\"Rating\":\"4\",\"Coments\":\"Handled the rush\"}]}")
                && saved.contains("\r\n\r\nR1\r\n") && saved.contains("\r\n\r\nA good year\r\n")
                && saved.contains("\r\n\r\nE100245\r\n") && saved.contains("\r\n\r\nP\r\n"));
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
        // Saving keeps the save button enabled. Only completing disables it, as checked below.
        assertTrue(screen.findViewById(R.id.btn_save).isEnabled());

        screen.findViewById(R.id.btn_complete).performClick();
        idle();
        assertEquals("Completed Successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.findViewById(R.id.btn_save).isEnabled());
    }

    @Test
    public void theEmployeeAddsATrackerLogAndSavesItAfterConfirming() {
        // The add-log form starts hidden and appears only after the add button is tapped.
        View form = openTrackerLogs().findViewById(R.id.add_logs_layout);
        assertEquals(View.GONE, form.getVisibility());
        form.getRootView().findViewById(R.id.btn_add_logs).performClick();
        idle();
        assertEquals(View.VISIBLE, form.getVisibility());
        form.findViewById(R.id.btn_save).performClick();
        idle();
        // Saving an empty form only prompts. Nothing is sent.
        assertEquals("Please enter Logs", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.et_logs)).setText("Opened 2 counters");
        ((EditText) form.findViewById(R.id.et_comment)).setText("Ahead of plan");
        ((Spinner) form.findViewById(R.id.spn_performance)).setSelection(1);
        frames();
        // Performance index 1 is sent as PerformanceId=Positive.
        form.findViewById(R.id.btn_save).performClick();
        idle();
        // The tap only asks for confirmation. The log is posted once confirm accepts it.
        assertNull(sent("POST", "api/Performance/SavePerformanceTrackerLog"));
        confirm();
        String body = sent("POST", "api/Performance/SavePerformanceTrackerLog").body;
        // The body is form-encoded, with spaces as %20. A new log goes out with LogId=0.
        assertTrue(body, body.contains("LogId=0") && body.contains("LogInfo=Opened%202%20counters")
                && body.contains("PerformanceId=Positive") && body.contains("TrackerId=T21"));
        // asha.k's log carries her own employee number, as her performance login answers it
        String asha = "RTEwMDI0NQ%3D%3D%0A"; // E100245 in Base64, form-encoded
        // The same encoded employee number is sent both as the log's owner and as its creator.
        assertTrue(body, body.contains("EmployeeId=" + asha) && body.contains("CreatedBy=" + asha));
        assertEquals("Save Success", ShadowToast.getTextOfLatestToast());
        // After a successful save the form hides again.
        assertEquals(View.GONE, form.getVisibility());
        // The list is fetched once on open and once more after the save, giving two log requests.
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/Performance/GetPerformanceTrackerLogByTrackerId")).count());
    }

    @Test
    public void onlyTheEmployeesOwnLogOpensForEditingAndTheSearchFiltersByName() {
        View screen = openTrackerLogs().findViewById(R.id.rv_tracker_logs).getRootView();
        RecyclerView logs = screen.findViewById(R.id.rv_tracker_logs);
        assertEquals("Audit done", text(row(logs, 1), R.id.tv_logs));
        // Row 1 belongs to someone else, so tapping it leaves the edit form hidden.
        row(logs, 1).findViewById(R.id.card_view_tracker).performClick();
        idle();
        assertEquals(View.GONE, screen.findViewById(R.id.add_logs_layout).getVisibility());
        // Row 0 is the employee's own log. It opens in the form with its text and its Negative
        // rating filled in.
        row(logs, 0).findViewById(R.id.card_view_tracker).performClick();
        frames();
        assertEquals("Visited 6 stores", text(screen, R.id.et_logs));
        assertEquals("Negative", ((Spinner) screen.findViewById(R.id.spn_performance)).getSelectedItem());
        screen.findViewById(R.id.btn_save).performClick();
        idle();
        confirm();
        // Editing sends the log's own id L7 instead of the 0 used for a new log.
        assertTrue(sent("POST", "api/Performance/SavePerformanceTrackerLog").body.contains("LogId=L7"));

        ((EditText) screen.findViewById(R.id.et_search)).setText("ravi");
        // Searching "ravi" leaves only the log with his name.
        screen.findViewById(R.id.iv_search).performClick();
        idle();
        assertEquals(1, logs.getAdapter().getItemCount());
        assertEquals("Audit done", text(row(logs, 0), R.id.tv_logs));
        ((EditText) screen.findViewById(R.id.et_search)).setText("");
        // Clearing the text brings back both rows without another tap, so the filter follows the
        // field's text.
        assertEquals(2, logs.getAdapter().getItemCount());
    }

    @Test
    public void anotherAssociateSeesHisOwnReviewAndTrackerNotAshas() {
        // Set before open so that logIn saves this user id.
        userId = "kiran.t";
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        View review = row(screen.findViewById(R.id.rv_reviews_list), 0);
        // The review row's name column shows the name and the employee number joined by a slash.
        assertEquals("Kiran T/E100512", text(review, R.id.tv_employee_name));
        review.findViewById(R.id.tv_employee_name).performClick();
        idle();
        assertEquals("Kiran T", text(screen, R.id.tv_emp_name));
        ((TabLayout) screen.findViewById(R.id.tablayout_reviews)).getTabAt(1).select();
        idle();
        View tracker = row(screen.findViewById(R.id.rv_tracker_list), 0);
        assertEquals("Kiran T", text(tracker, R.id.tv_employee_name));
        tracker.findViewById(R.id.tv_employee_name).performClick();
        idle();
        // his own log, so it opens for editing
        row(screen.findViewById(R.id.rv_tracker_logs), 0).findViewById(R.id.card_view_tracker).performClick();
        frames();
        // Kiran's own log opens for editing, just as Asha's did in the earlier test.
        assertEquals("Finished 3 storage modules", text(screen, R.id.et_logs));
    }

    /** The trackers tab, then the tracker's logs. */
    private View openTrackerLogs() {
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        ((TabLayout) screen.findViewById(R.id.tablayout_reviews)).getTabAt(1).select();
        idle();
        row(screen.findViewById(R.id.rv_tracker_list), 0).findViewById(R.id.tv_employee_name).performClick();
        idle();
        // Returns the window's decor view so callers can find views anywhere on screen, including
        // the fragment showing the logs.
        return screen.getWindow().getDecorView();
    }
}
