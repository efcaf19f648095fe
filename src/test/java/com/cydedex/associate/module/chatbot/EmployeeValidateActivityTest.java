/*
 * Robolectric tests of the employee check before the chat. An ID is validated, an OTP step
 * follows, and a correct OTP starts the chat screen with the token and employee type, while
 * refusals are shown in place.
 */
package com.cydedex.associate.module.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cydedex.associate.AppShellTestBase;
import com.cydedex.associate.R;
import com.cydedex.tlconnect.chatbot.activity.ChatBotActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class EmployeeValidateActivityTest extends AppShellTestBase {

    private EmployeeValidateActivity open() {
        return open(EmployeeValidateActivity.class, new Intent(RuntimeEnvironment.getApplication(), EmployeeValidateActivity.class));
    }

    /**
     * Typing then clicking mimics one submit; the same field and button serve both the ID step and
     * the OTP step.
     */
    private static void submit(EmployeeValidateActivity activity, String value) {
        type(activity, R.id.et_user_id, value);
        click(activity, R.id.btn_submit_action);
    }

    @Test
    public void theOtpStepOpensTheChatWithItsToken() {
        EmployeeValidateActivity activity = open();
        submit(activity, "E100245");
        // The typed ID is sent unchanged as EmailOrEmpNo.
        assertEquals("EmailOrEmpNo=E100245", sent("GET", "api/BOT/ValidateChatUserV1").query);
        assertEquals(EmployeeValidateConstant.ONE_TIME, text(activity, R.id.tv_message));
        assertEquals("VALIDATE OTP", text(activity, R.id.btn_submit_action));
        // The field is cleared so the OTP is typed into the same box.
        assertEquals("", text(activity, R.id.et_user_id));

        submit(activity, "123456");
        assertEquals("OTP=123456&ProfileId=100245", sent("GET", "api/BOT/ValidateOTPChatUser").query);
        Intent chat = started(activity);
        assertEquals(ChatBotActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("chat-token-100245", chat.getStringExtra("Request Token"));
        assertEquals("Employee Active", chat.getStringExtra("Employee Type"));
        // getBooleanExtra defaults to true here, so the check fails both when the flag is true and
        // when it is missing.
        assertFalse(chat.getBooleanExtra("From Inside App", true));
        // The validation screen closes itself after starting the chat.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyIdAndRefusalsAreShown() {
        EmployeeValidateActivity activity = open();
        // Blank input is refused with a toast, before any request is sent.
        submit(activity, "  ");
        assertEquals(EmployeeValidateConstant.ENTER_VALID, ShadowToast.getTextOfLatestToast());
        assertTrue(requests().isEmpty());

        // A 404 with an error object shows its user message in the text and a toast, and the
        // loading bar is hidden.
        backend.answer("GET", "api/BOT/ValidateChatUserV1", 404, "{\"error\":{\"userMessage\":\"No such employee\",\"code\":404}}");
        submit(activity, "nobody");
        assertEquals("No such employee", text(activity, R.id.tv_message));
        assertEquals("No such employee", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading).getVisibility());

        // a gateway's error page carries no error object: still a refusal, not the OTP step
        backend.answer("GET", "api/BOT/ValidateChatUserV1", 502, "<html>Bad Gateway</html>");
        submit(activity, "E100245");
        assertEquals("Error: Invalid server response !", text(activity, R.id.tv_message));
        // The button keeps its submit label, so the screen stays on the ID step.
        assertEquals(EmployeeValidateConstant.ACTION_SUBMIT, text(activity, R.id.btn_submit_action));

        backend.answer("GET", "api/BOT/ValidateChatUserV1", 200, "{\"ProfileId\":\"100245\",\"EmployeeStatus\":\"Associate\"}");
        // The ID step now passes, so the second submit reaches OTP validation, whose reply carries
        // an error.
        backend.answer("GET", "api/BOT/ValidateOTPChatUser", 200, "{\"error\":{\"userMessage\":\"Wrong OTP\",\"code\":400}}");
        submit(activity, "E100245");
        submit(activity, "000000");
        assertEquals("Wrong OTP", text(activity, R.id.tv_message));
        // No screen is started after a refused OTP.
        assertEquals(null, started(activity));
    }
}
