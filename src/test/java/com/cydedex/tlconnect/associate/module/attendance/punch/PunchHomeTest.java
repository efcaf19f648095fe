/*
 * Robolectric tests for the attendance punch home and the punch host, run against the base class's
 * backend. The home loads Config_V1 and AttendanceDetails_New and uses the config to choose which
 * punch buttons are enabled. It also decides whether the app may punch at all and whether face
 * recognition shows. A punch first opens PunchDialogActivity for a result. The tests usually fake
 * that result with receiveResult, after which the home posts AttendanceCapture, or it blocks or
 * queues the punch. The tests cover minimum hours, server refusals, offline punches, geo-tagging
 * and a harassment policy that must be confirmed first.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.holidays.AttendanceHolidaysActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity;
import com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportActivity;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PunchHomeTest extends AttendanceTestBase {

    @Test
    public void thePunchHomeShowsTheServersConfigAndReportAndSendsAPunchIn() {
        PunchHomeActivity activity = open(PunchHomeActivity.class);
        // Each of these two queries has a single parameter, so query() reduces it to its value: Y
        // for the config and N for the details.
        assertEquals("Y", query(sent("GET", "api/Attendance/Config_V1").query));
        assertEquals("N", query(sent("GET", "api/Attendance/AttendanceDetails_New").query));
        View day = row(activity.findViewById(R.id.recycler_attendance), 0);
        // The first attendance row shows the canned punch-in time.
        assertEquals("Punched in @ 09:30 AM", ((TextView) day.findViewById(R.id.tv_in_time)).getText().toString());
        assertTrue(activity.findViewById(R.id.btn_punch_in).isEnabled());
        assertFalse(activity.findViewById(R.id.btn_punch_out).isEnabled());
        assertTrue(screen(activity).contains("Not punched for the day !"));

        // tap() starts the dialog for a result, with the punch action IN in its extras.
        tap(activity.findViewById(R.id.btn_punch_in));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PunchDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("IN", dialog.getStringExtra("punch_action"));

        // The dialog's result is faked with an empty selfie and a fixed place, so the home goes
        // straight to posting.
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra("punch_action", "IN").putExtra("selfie", "").putExtra("latitude", "12.93")
                .putExtra("longitude", "77.62").putExtra("address", "Koramangala"));
        idle();
        String body = sent("POST", "api/Attendance/AttendanceCapture").body;
        // The latitude and the address from the result must reach the capture body.
        assertTrue(body, body.contains("12.93") && body.contains("Koramangala"));
    }

    @Test
    public void aGeoTaggedPunchSendsWhereTheDeviceIs() throws Exception {
        // This config enables geo-tagging only, so the dialog must report where the device is.
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted("{\"App_Sign_In\":true,\"Sign_In_With_Geo_Tagging\":true,\"Sign_In_With_Geo_Tracking\":false,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":false,\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":false,\"PunchInFlag\":true,\"PunchOutFlag\":false,\"Sign_Out_Auto\":\"N\",\"LastPunchInDateTime\":\"\",\"MenuHiding\":\"\",\"IsFacialRecognition\":\"N\"}"));
        // The permission and the location are set before the home opens, so the dialog can read
        // the position when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        standAt(12.9716, 77.5946);
        PunchHomeActivity home = open(PunchHomeActivity.class);
        tap(home.findViewById(R.id.btn_punch_in));
        // peek leaves the intent queued so that next() can still launch the dialog; the intent is
        // kept to route the result back.
        Intent asked = shadowOf(home).peekNextStartedActivityForResult().intent;
        PunchDialogActivity dialog = next(home, PunchDialogActivity.class);
        assertEquals("12.9716 : 77.5946", ((TextView) dialog.findViewById(R.id.tv_location)).getText().toString());
        tap(dialog.findViewById(R.id.btn_punch));
        // The dialog's real result code and intent are handed back to the home, just as the
        // platform would do.
        shadowOf(home).receiveResult(asked, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        idle();
        String body = sent("POST", "api/Attendance/AttendanceCapture").body;
        // The coordinates are sent as strings, side by side in the order Latitude then Longitude.
        assertTrue(body, body.contains("\"Latitude\":\"12.9716\",\"Longitude\":\"77.5946\""));
    }

    @Test
    public void theHomesRowsOpenTheReportTheRegularizationsAndTheHolidays() {
        PunchHomeActivity activity = open(PunchHomeActivity.class);
        int[] rows = {R.id.layout_attendance_list_title, R.id.layout_attendance_regularization, R.id.layout_attendance_holidays};
        Class<?>[] screens = {AttendanceReportActivity.class, RegularizationActivity.class, AttendanceHolidaysActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // Clearing first means each check sees only the screen its own row started.
            shadowOf(activity).clearNextStartedActivities();
            tap(activity.findViewById(rows[i]));
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aPunchOutBeforeTheMinimumHoursIsNotSent() throws Exception {
        // The last punch-in is set one hour ago (3,600,000 ms). Against MinimumHoursForPunchOut of
        // 04:00, one hour falls short, so the punch-out must be blocked.
        String in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() - 3_600_000));
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted("{\"App_Sign_In\":true,\"Sign_In_With_Geo_Tagging\":false,\"Sign_In_With_Geo_Tracking\":false,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":false,\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":false,\"PunchInFlag\":false,"
                + "\"PunchOutFlag\":true,\"Sign_Out_Auto\":\"N\",\"MinimumHoursForPunchOut\":\"04:00\",\"LastPunchInDateTime\":\"" + in
                + "\",\"LastPunchOutDateTime\":\"\",\"MenuHiding\":\"\",\"IsFacialRecognition\":\"N\"}"));
        PunchHomeActivity activity = open(PunchHomeActivity.class);
        // PunchInFlag false leaves only punch-out enabled.
        assertFalse(activity.findViewById(R.id.btn_punch_in).isEnabled());
        activity.findViewById(R.id.btn_punch_out).performClick();
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals("OUT", dialog.getStringExtra("punch_action"));
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent().putExtra("punch_action", "OUT").putExtra("selfie", ""));
        idle();
        assertEquals("Minimum hours not met !", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Attendance/AttendanceCapture"));
        // A blocked punch sends nothing and keeps punch-out enabled, so the user can try again
        // later.
        assertTrue(activity.findViewById(R.id.btn_punch_out).isEnabled());
    }

    @Test
    public void aConfigWithoutTheAppPunchAndFaceRecognitionKeysMeansNeither() throws Exception {
        String in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() - 3_600_000));
        // The config leaves out App_Sign_In and IsFacialRecognition, which should count as both
        // being off.
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted("{\"Sign_In_With_Geo_Tagging\":false,\"Sign_In_With_Geo_Tracking\":false,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":false,\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":false,\"PunchInFlag\":false,"
                + "\"PunchOutFlag\":true,\"Sign_Out_Auto\":\"N\",\"MinimumHoursForPunchOut\":\"04:00\",\"LastPunchInDateTime\":\"" + in
                + "\",\"LastPunchOutDateTime\":\"\",\"MenuHiding\":\"\"}"));
        PunchHomeActivity activity = open(PunchHomeActivity.class);
        // Without App_Sign_In the last-action line says the app can't punch, and the
        // face-recognition image stays hidden.
        assertEquals("Sorry !, you can't punch on app", ((TextView) activity.findViewById(R.id.tv_last_action)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_face_recognition_base_image).getVisibility());
    }

    @Test
    public void aPunchTheServerRejectsIsToldAndItsButtonIsFreedAgain() {
        // The server answers HTTP 200 with an error object, which the home must report as a
        // refusal.
        backend.answer("POST", "api/Attendance/AttendanceCapture", 200, "{\"error\":{\"code\":400,\"userMessage\":\"Outside your shift\"}}");
        PunchHomeActivity activity = open(PunchHomeActivity.class);
        activity.findViewById(R.id.btn_punch_in).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("punch_action", "IN").putExtra("selfie", ""));
        idle();
        assertEquals("Outside your shift", ShadowToast.getTextOfLatestToast());
        // After the refusal the punch-in button is enabled again, so the user can retry.
        assertTrue(activity.findViewById(R.id.btn_punch_in).isEnabled());
    }

    @Test
    public void anOfflinePunchThatTheConfigAllowsIsKeptForTheNextSync() throws Exception {
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted("{\"App_Sign_In\":true,\"Sign_In_With_Geo_Tagging\":false,\"Sign_In_With_Geo_Tracking\":false,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":false,\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":false,\"PunchInFlag\":true,\"PunchOutFlag\":false,"
                + "\"Sign_Out_Auto\":\"N\",\"LastPunchInDateTime\":\"\",\"MenuHiding\":\"\",\"IsFacialRecognition\":\"N\",\"AllowOfflinePunchIn\":true}"));
        PunchHomeActivity activity = open(PunchHomeActivity.class);
        // The network is removed after the config has loaded, so only the punch itself happens
        // offline.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.btn_punch_in).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("punch_action", "IN").putExtra("selfie", ""));
        idle();
        // With AllowOfflinePunchIn set, no capture is posted. The punch is saved as one entry in
        // AttendancePreference, the progress bar is hidden, and punch-out is enabled as if the
        // punch-in had gone through.
        assertNull(sent("POST", "api/Attendance/AttendanceCapture"));
        assertEquals(1, new AttendancePreference(RuntimeEnvironment.getApplication()).readPunches().size());
        assertEquals(View.GONE, activity.findViewById(R.id.pb_punch).getVisibility());
        assertTrue(activity.findViewById(R.id.btn_punch_out).isEnabled());
    }

    @Test
    public void aPunchInWaitsForTheHarassmentPolicyToBeAcceptedAndConfirmedOnTheServer() throws Exception {
        backend.answer("GET", "api/Attendance/Config_V1", 200, encrypted("{\"App_Sign_In\":true,\"Sign_In_With_Geo_Tagging\":false,\"Sign_In_With_Geo_Tracking\":false,"
                + "\"Sign_In_With_Geo_FencingAndTracking\":false,\"BlockIfOutOfFenceRadius\":false,\"Sign_In_With_Photo\":false,\"PunchInFlag\":true,"
                + "\"PunchOutFlag\":false,\"Sign_Out_Auto\":\"N\",\"MinimumHoursForPunchOut\":\"04:00\",\"LastPunchInDateTime\":\"\","
                + "\"LastPunchOutDateTime\":\"\",\"MenuHiding\":\"\",\"IsFacialRecognition\":\"N\","
                + "\"SexualHarassmentMessage\":\"Report any harassment to the committee\"}"));
        // The first confirmation attempt is refused, to show that the punch waits for the server's
        // agreement.
        backend.answer("POST", "api/Attendance/SHConfirmed", 200, "{\"error\":{\"code\":400,\"userMessage\":\"Try again\"}}");
        PunchHomeActivity activity = open(PunchHomeActivity.class);
        // This drains the activities started when the screen opened, such as permission requests,
        // so that the later null check sees only what the punch started.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the permission requests of the screen's start
        }
        activity.findViewById(R.id.btn_punch_in).performClick();
        // The policy message appears before any dialog is started.
        assertTrue(screen(activity).contains("Report any harassment to the committee"));
        accept();
        // Accepting the policy posts SHConfirmed with Source=M.
        assertEquals("Source=M", sent("POST", "api/Attendance/SHConfirmed").query);
        assertEquals("Try again", ShadowToast.getTextOfLatestToast());
        // After the refusal no punch dialog has been started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // An empty object counts as success, so tapping again and accepting the policy leads on to
        // the punch dialog.
        backend.answer("POST", "api/Attendance/SHConfirmed", 200, "{}");
        activity.findViewById(R.id.btn_punch_in).performClick();
        accept();
        next(activity, PunchDialogActivity.class);
    }

    @Test
    public void thePunchHostStoresTheServersAttendanceConfig() {
        // The punch host fetches the same config and stores it, so readConfig() returns it
        // afterwards.
        open(PunchActivity.class);
        assertEquals("Y", query(sent("GET", "api/Attendance/Config_V1").query));
        assertNotNull(new AttendancePreference(RuntimeEnvironment.getApplication()).readConfig());
    }

    /**
     * The latest dialog here is an appcompat AlertDialog. After its positive button is pressed,
     * idle() lets the request that follows complete.
     */
    private static void accept() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Returns the text after the first '='. For example, "Enc=Y" gives "Y", while "a=1&b=2" would
     * give "1&b=2", so it only suits single-parameter queries.
     */
    private static String query(String query) {
        return query.substring(query.indexOf('=') + 1);
    }
}
