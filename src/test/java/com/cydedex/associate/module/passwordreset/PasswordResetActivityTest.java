/*
 * Robolectric tests of the password reset flow. An id is checked first, then a delivery channel is
 * chosen, then an OTP is validated, and finally a new password is set. The same two buttons act at
 * every step: btn_submit_action submits whatever is in et_user_id, the id and later the OTP.
 * btn_radio_action sends the credentials, opens OTP entry, changes the password or closes the
 * screen, depending on the step reached. Each test drives these steps in order against the fake
 * backend and reads the visible texts and views.
 */
package com.cydedex.associate.module.passwordreset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import com.cydedex.associate.AppShellTestBase;
import com.cydedex.associate.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PasswordResetActivityTest extends AppShellTestBase {

    private PasswordResetActivity activity;

    @Before
    public void openTheScreen() {
        activity = open(PasswordResetActivity.class, new Intent(RuntimeEnvironment.getApplication(), PasswordResetActivity.class));
    }

    /**
     * Types into the shared input and taps the submit button; at the first step this checks an
     * employee id.
     */
    private void submitId(String id) {
        type(activity, R.id.et_user_id, id);
        click(activity, R.id.btn_submit_action);
    }

    /**
     * Returns a View visibility constant such as VISIBLE or GONE.
     */
    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void anOtpBySmsLetsTheUserSetANewPassword() {
        submitId("E100245");
        // PM_ID goes out empty until a client is chosen.
        assertEquals("EmpNo=E100245&PM_ID=&Source=M", sent("GET", "api/ForgotPassword/ForgotPassword_EmpNo_Check").query);
        // The masked email and mobile come from the default check answer.
        assertEquals("Send Email to as****@staffing.example", text(activity, R.id.rbtn_send_email));
        assertEquals("Generate OTP to ******3210", text(activity, R.id.rbtn_send_mobile));

        click(activity, R.id.rbtn_send_mobile);
        click(activity, R.id.btn_radio_action);
        // The key returned by the id check is sent as Authorization on the later reset calls.
        assertEquals("stand-in-reset-key", sent("POST", "api/ForgotPassword/SendCredentials").headers.get("Authorization"));
        assertEquals("Type=M&Source=M", sent("POST", "api/ForgotPassword/SendCredentials").query);
        assertTrue(text(activity, R.id.tv_message).startsWith("One Time Password (OTP) has been sent"));

        // A second tap on the same button moves on to OTP entry, which reuses et_user_id for the
        // code.
        click(activity, R.id.btn_radio_action);
        type(activity, R.id.et_user_id, "4321");
        click(activity, R.id.btn_submit_action);
        assertEquals("OTP=4321&Source=M", sent("POST", "api/ForgotPassword/ValidateOTP").query);
        assertEquals(View.VISIBLE, shown(R.id.layoutTextInput_new_pwd));

        type(activity, R.id.et_new_password, "weak");
        // A weak password shows the rules it breaks.
        assertTrue(text(activity, R.id.tv_password_info).contains("one uppercase character"));
        type(activity, R.id.et_new_password, "Str0ng!pass");
        type(activity, R.id.et_confirm_password, "Str0ng!pas");
        // While the confirmation does not match, the action button stays hidden.
        assertEquals(View.GONE, shown(R.id.btn_radio_action));
        type(activity, R.id.et_confirm_password, "Str0ng!pass");
        assertEquals("CHANGE PASSWORD", text(activity, R.id.btn_radio_action));
        // a new password changed after the match is confirmed again
        type(activity, R.id.et_new_password, "Str0ng!pass2");
        assertEquals(View.GONE, shown(R.id.btn_radio_action));
        type(activity, R.id.et_new_password, "Str0ng!pass");
        click(activity, R.id.btn_radio_action);
        // The password travels in the query string, and the user id from the check answer goes in
        // the X-User-Id header.
        assertEquals("Password=Str0ng!pass", sent("POST", "api/ForgotPassword/UpdatePasswordV1").query);
        assertEquals("100245", sent("POST", "api/ForgotPassword/UpdatePasswordV1").headers.get("X-User-Id"));
        assertEquals("Password changed successfully !", text(activity, R.id.tv_bold_message));

        // Once the password has changed, the same button closes the screen.
        click(activity, R.id.btn_radio_action);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anIdOfSeveralEmployeesAsksForTheClient() {
        // FlagMultipleExist "2" with a client list makes the screen ask which client the id
        // belongs to.
        backend.answer("GET", "api/ForgotPassword/ForgotPassword_EmpNo_Check", 200, "{\"IsValidEmployee\":true,"
                + "\"FlagMultipleExist\":\"2\",\"CNM_ID\":\"\",\"Email\":\"\",\"Mobile\":\"\","
                + "\"ListClients\":[{\"PM_ID\":\"P01\",\"PM_Name\":\"Retail Client\"},{\"PM_ID\":\"P02\",\"PM_Name\":\"Bank Client\"}]}");
        submitId("E100245");
        Spinner clients = activity.findViewById(R.id.spr_employee);
        assertEquals(View.VISIBLE, clients.getVisibility());
        // The spinner holds one entry ahead of the two clients, and each client reads as "PM_ID :
        // PM_Name".
        assertEquals(3, clients.getCount());
        assertEquals("P02 : Bank Client", clients.getItemAtPosition(2));

        // Selecting a client repeats the id check with that client's PM_ID. idle lets the
        // selection listener run before the request is read.
        clients.setSelection(2);
        idle();
        assertTrue(sent("GET", "api/ForgotPassword/ForgotPassword_EmpNo_Check").query.contains("PM_ID=P02"));
    }

    @Test
    public void emptyIdsUnknownIdsAndWrongOtpsAreTold() {
        // An empty id is refused on the device, and no request is made.
        submitId("");
        assertEquals("Enter a valid user id !", text(activity, R.id.tv_message));
        assertTrue(requests().isEmpty());

        backend.answer("GET", "api/ForgotPassword/ForgotPassword_EmpNo_Check", 200, "{\"IsValidEmployee\":false}");
        submitId("nobody");
        assertEquals("Invalid user id !", text(activity, R.id.tv_message));
        // An unknown id hides the channel choice.
        assertEquals(View.GONE, shown(R.id.rgrp_buttons));

        backend.answer("GET", "api/ForgotPassword/ForgotPassword_EmpNo_Check", 200,
                "{\"IsValidEmployee\":true,\"auth_key\":\"k\",\"CNM_ID\":\"1\",\"FlagMultipleExist\":\"0\",\"Email\":\"\",\"Mobile\":\"9876543210\"}");
        backend.answer("POST", "api/ForgotPassword/ValidateOTP", 200, "{\"Status\":\"Invalid\"}");
        submitId("E100245");
        // An empty email hides the email option, leaving only the mobile option.
        assertEquals(View.GONE, shown(R.id.rbtn_send_email));
        click(activity, R.id.rbtn_send_mobile);
        // The first tap sends the OTP, and the second opens OTP entry.
        click(activity, R.id.btn_radio_action);
        click(activity, R.id.btn_radio_action);
        type(activity, R.id.et_user_id, "0000");
        click(activity, R.id.btn_submit_action);
        assertEquals("Invalid otp !", text(activity, R.id.tv_message));
        assertEquals(View.GONE, shown(R.id.layoutTextInput_new_pwd));

        // a gateway's error page has no body to read: the OTP is not taken as valid
        backend.answer("POST", "api/ForgotPassword/ValidateOTP", 502, "<html>Bad Gateway</html>");
        // Resubmits the same OTP, this time answered with a gateway error page.
        click(activity, R.id.btn_submit_action);
        assertEquals("Invalid server response !", text(activity, R.id.tv_message));
        assertEquals(View.GONE, shown(R.id.layoutTextInput_new_pwd));
    }
}
