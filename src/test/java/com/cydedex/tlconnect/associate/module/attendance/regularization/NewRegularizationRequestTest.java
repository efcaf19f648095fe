/*
 * Drives the new regularization request screen under Robolectric against the recorded backend. The
 * absent days are fetched when the screen opens. A submit with no day ticked is refused with a
 * toast and shows no confirmation dialog. A ticked day is sent in a bulk POST once the
 * confirmation's positive button is pressed. The second test switches the saved login to client id
 * FERPU and stores a skip-level setup read from the backend's canned GetSkipApprLevel_App file, so
 * the same flow posts to the _SkipLvl endpoint instead. Both tests lay the dates list out by hand
 * before tapping its first row.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.CommonPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class NewRegularizationRequestTest extends AttendanceTestBase {

    @Test
    public void aNewRequestRegularizesTheChosenAbsentDays() {
        RegularizationActivity history = open(RegularizationActivity.class);
        history.findViewById(R.id.fab_new_request).performClick();
        NewRegularizationRequestActivity activity = next(history, NewRegularizationRequestActivity.class);
        // The absent days are requested as soon as the screen opens, before any input, with the
        // partner id and Enc=Y in the query.
        assertEquals("PartnerId=RC1MB&Enc=Y", sent("GET", "api/AttendanceReport/GetAbsenteesforReqularization").query);

        ((EditText) activity.findViewById(R.id.et_reason)).setText("Forgot to punch");
        activity.findViewById(R.id.btn_submit).performClick();
        // A reason alone is not enough: with no date ticked, the submit stops at a toast, and the
        // null latest dialog shows that no confirmation was opened.
        assertEquals("Please select date/dates to regularize.", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        RecyclerView dates = activity.findViewById(R.id.rv_regularization_dates);
        // The canned absentee list holds two days, and only the first is ticked below; the body
        // check confirms this by requiring the second day's date to be absent.
        assertEquals(2, dates.getAdapter().getItemCount());
        // The RecyclerView has no view holders until it is measured and laid out. Laying it out,
        // idling so posted adapter work runs, and laying it out again makes position 0 findable.
        layOut(dates);
        idle();
        layOut(dates);
        dates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_regularization_date).performClick();
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The POST is issued only after the confirmation's positive button, and idling lets the
        // call and its callback finish.
        idle();
        String body = sent("POST", "api/SingleEmployeeAttendance/InsertEmployeeAttendanceDetailsBulk").body;
        // The body must hold the ticked day and the typed reason but not the unticked second day.
        // The body is passed as the assertion message so that a failure prints it.
        assertTrue(body, body.contains("11/12/2026") && !body.contains("12/12/2026") && body.contains("Forgot to punch"));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
        // A successful submit closes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFerreroLoginSendsTheChosenAbsentDaysAloneWithItsSkipLevel() {
        LoginPreference login = new LoginPreference(RuntimeEnvironment.getApplication());
        LoginResponse user = login.read();
        // Changing the stored login's client id to FERPU and saving it back is what routes the
        // submission to the skip-level endpoint.
        user.setCbmClientId("FERPU");
        login.save(user);
        // The setup is parsed with the app's own Gson from the same canned file the backend
        // serves. It is stored before the screen opens so that it is in place when the request is
        // built.
        new CommonPreference(RuntimeEnvironment.getApplication()).saveFerreroSetupResponse(ApiCreator.instance().getGson()
                .fromJson(Backend.file("GET/api/AdminDashboard/GetSkipApprLevel_App"), FerreroSetupResponse.class));
        // A success answer is registered for the skip-level endpoint before anything posts to it.
        backend.answer("POST", "api/SingleEmployeeAttendance/InsertEmployeeAttendanceDetailsBulk_SkipLvl", 200, "{\"Status\":\"Success\"}");
        NewRegularizationRequestActivity activity = open(NewRegularizationRequestActivity.class);
        RecyclerView dates = activity.findViewById(R.id.rv_regularization_dates);
        layOut(dates);
        idle();
        layOut(dates);
        dates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_regularization_date).performClick();
        ((EditText) activity.findViewById(R.id.et_reason)).setText("Forgot to punch");
        activity.findViewById(R.id.btn_submit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String body = sent("POST", "api/SingleEmployeeAttendance/InsertEmployeeAttendanceDetailsBulk_SkipLvl").body;
        // This body is JSON. It must hold the ticked day as AttDate and skip level 2 from the
        // stored setup, and it must have no RowNo 2 entry, which keeps the unticked second row
        // out.
        assertTrue(body, body.contains("\"AttDate\":\"11/12/2026\"") && body.contains("\"skipLvl\":\"2\"") && !body.contains("\"RowNo\":2"));
    }

    /**
     * Measures the list exactly 1080 pixels wide and at most 4000 tall, then lays it out at its
     * measured height, so its view holders are created without a real window.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }
}
