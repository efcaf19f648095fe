/*
 * Checks the reviewer performance screen: its trackers tab, where a row opens that tracker's logs
 * even after the process is restored, and its reviews list, where ratings are checked before a
 * draft is saved. openAsReviewer stores a login with a password before building the activity,
 * because the screen reads the stored login when it starts.
 */
package com.cydedex.tlconnect.client.module.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.performance.trackersdetails.TrackersDetailsFragment;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import backend.Backend;

public class ReviewerPerformanceTest extends ClientTestBase {

    private ReviewerPerformanceActivity openAsReviewer() {
        // the login keeps the password typed, which the performance service's own login sends
        LoginResponse user = ApiCreator.instance().getGson().fromJson(CLIENT_LOGIN, LoginResponse.class);
        user.setPassword("secret");
        // The login must be saved before the activity is built, since it reads the login on
        // creation.
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        ReviewerPerformanceActivity activity = Robolectric.buildActivity(ReviewerPerformanceActivity.class).setup().get();
        idle();
        return activity;
    }

    @Test
    public void aTapOnATrackerRowOpensItsLogs() {
        ReviewerPerformanceActivity activity = openAsReviewer();
        ((TabLayout) activity.findViewById(R.id.tablayout_reviews)).getTabAt(1).select();
        idle();
        // The trackers tab only has rows after its tab is selected and the looper has run.
        View tracker = row(activity.findViewById(R.id.rv_tracker_list), 0);
        assertEquals("Weekly sales", ((TextView) tracker.findViewById(R.id.tv_tracker_name)).getText().toString());
        tap(tracker);
        // The logs are fetched for the first row's tracker id.
        assertTrue(sent("GET", "api/Performance/GetPerformanceTrackerLogByTrackerId").query.startsWith("TrackerId=T11"));
    }

    /** The system ended the app in the background (its static fields gone) and restores the tracker's logs. */
    @Test
    public void aRestoredTrackerLogsScreenLoadsTheSameTrackersLogs() throws Exception {
        ReviewerPerformanceActivity activity = openAsReviewer();
        ((TabLayout) activity.findViewById(R.id.tablayout_reviews)).getTabAt(1).select();
        idle();
        tap(row(activity.findViewById(R.id.rv_tracker_list), 0));
        // The logs screen is rebuilt from saved state, not from the tap.
        restoreAfterProcessDeath(activity, TrackersDetailsFragment.class);
        // Two fetches for the same tracker id, one from the tap and one from the restored screen,
        // show the id survived the restore.
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/Performance/GetPerformanceTrackerLogByTrackerId")
                && r.query.startsWith("TrackerId=T11")).count());
    }

    @Test
    public void ratesAReviewedEmployeeAsTypedAndSavesTheDraft() {
        ReviewerPerformanceActivity activity = openAsReviewer();
        View review = row(activity.findViewById(R.id.rv_reviews_list), 0);
        assertEquals("Asha K/E100245", ((TextView) review.findViewById(R.id.tv_employee_name)).getText().toString());

        // Tapping the name opens the evaluation for that review.
        review.findViewById(R.id.tv_employee_name).performClick();
        idle();
        // The evaluation details are fetched for the first review's id.
        assertEquals("R1", param(sent("GET", "api/Performance/GetEvaluationCommetsDetails"), "ReviewId"));
        assertEquals("Asha K", text(activity, R.id.tv_emp_name));
        // The rating field of the first KPI row of the supervisor's list.
        EditText rating = row(activity.findViewById(R.id.rv_performance_items_supervisor), 0).findViewById(R.id.et_rating);
        // typed as a finger does, without tapping the field again: each change is stored
        rating.requestFocus();
        // Each text change is stored on the row, so Save sees the value without the field losing
        // focus.
        rating.setText("9");
        activity.findViewById(R.id.btn_save).performClick();
        // A rating of 9 is refused as out of range and nothing is posted.
        assertEquals("Enter Valid Rating", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Performance/SavePerformanceReviewEvalation"));

        // Changing the same field to 4 replaces the stored value.
        rating.setText("4");
        activity.findViewById(R.id.btn_save).performClick();
        idle();
        Backend.Request save = sent("POST", "api/Performance/SavePerformanceReviewEvalation");
        // The saved body pairs each KPI id with its rating, both as strings.
        assertTrue(save.body, save.body.contains("\"KPIId\":\"K1\"") && save.body.contains("\"Rating\":\"4\""));
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
    }
}
