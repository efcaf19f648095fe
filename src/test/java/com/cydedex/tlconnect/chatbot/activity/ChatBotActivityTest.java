/*
 * Robolectric tests of the chat bot, driven by tapping the radio options it offers and reading
 * back the text views it adds to the chat. open builds the activity with the extras it reads:
 * whether it was opened from inside the app and, if not, the request token that the first tests
 * expect as a RequestToken header on the bot's requests. Downloads are checked as files in the
 * public Downloads folder, named after the employee the token belongs to, and the progress bar
 * shows whether requests are still pending. The last two tests let the chat obtain its token
 * through its own validation.
 */
package com.cydedex.tlconnect.chatbot.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.testsupport.AppTestBase;
import com.cydedex.tlconnect.testsupport.Device;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import backend.Backend;

public class ChatBotActivityTest extends AppTestBase {

    /** Opens the chat as EmployeeValidateActivity does after the OTP step, or from inside the app. */
    private ChatBotActivity open(boolean fromInsideApp) {
        // From inside the app no token is passed; the chat gets one through its own validation
        // requests.
        return open(fromInsideApp, fromInsideApp ? null : "chat-token-100245");
    }

    private ChatBotActivity open(boolean fromInsideApp, String requestToken) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatBotActivity.class)
                .putExtra("From Inside App", fromInsideApp)
                .putExtra("Request Token", requestToken)
                .putExtra("Employee Type", "Employee Active");
        // setup runs the activity through create, start and resume; idle then lets the first
        // replies arrive.
        ChatBotActivity activity = Robolectric.buildActivity(ChatBotActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the offered option with this label. */
    private static void choose(ChatBotActivity activity, String label) {
        ViewGroup options = activity.findViewById(R.id.rl_radio_group);
        for (int i = 0; i < options.getChildCount(); i++) {
            RadioButton option = (RadioButton) options.getChildAt(i);
            // Labels are compared after trimming, and the first match is tapped.
            if (option.getText().toString().trim().equals(label)) {
                option.performClick();
                return;
            }
        }
        // The failure message shows the whole chat so that the missing option can be seen.
        throw new AssertionError("No option \"" + label + "\" in " + screen(activity));
    }

    /** Asks, in English, for the PF number and lets the answer arrive. */
    private static void askPfNumber(ChatBotActivity activity) {
        choose(activity, "English");
        choose(activity, "Provident Fund (PF)");
        choose(activity, "PF Number");
        // idle after the last choice runs the PF request and shows its answer.
        idle();
    }

    private static String chat(ChatBotActivity activity) {
        ViewGroup chat = activity.findViewById(R.id.rl_sv_chat_bot);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < chat.getChildCount(); i++) {
            // Each text view adds one line, so endsWith checks the latest message.
            if (chat.getChildAt(i) instanceof TextView) out.append(((TextView) chat.getChildAt(i)).getText()).append('\n');
        }
        return out.toString();
    }

    private static boolean busy(ChatBotActivity activity) {
        return activity.findViewById(R.id.pb_chat_bot_progress).getVisibility() == View.VISIBLE;
    }

    private Backend.Request last() {
        // The most recent request the backend recorded.
        return requests().get(requests().size() - 1);
    }

    @Test
    public void pfNumberIsAskedWithTheRequestTokenAndShown() {
        ChatBotActivity activity = open(false);
        assertTrue(chat(activity).contains("Please select your language."));
        askPfNumber(activity);
        assertEquals("api/Bot/GetPFUANNumber", last().path);
        assertEquals("chat-token-100245", last().headers.get("RequestToken"));
        assertTrue(chat(activity).contains("PF Account Number: MH/PUN/0012345/000/0001234"));
        assertTrue(chat(activity).contains("UAN Number: 100987654321"));
        assertFalse(busy(activity));
    }

    /** The device's Downloads folder, where the chat saves its files. */
    private static File downloads() {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Creates the folder, since it may not exist in the test's storage and the file could not
        // be written there.
        downloads.mkdirs();
        return downloads;
    }

    @Test
    public void lastMonthsPayslipIsSavedAndItsPathShown() {
        File downloads = downloads();
        ChatBotActivity activity = open(false);
        choose(activity, "English");
        choose(activity, "Salary Details");
        choose(activity, "Download Salary Slips");
        choose(activity, "Last Month");
        idle();
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, -1);
        // Last Month is the current month minus one, formatted with MMM in the default locale; a
        // run in January asks for Dec with the previous year, because Calendar.add rolls the year.
        assertEquals("Month=" + new SimpleDateFormat("MMM").format(month.getTime()) + "&Year=" + month.get(Calendar.YEAR), last().query);
        File payslip = new File(downloads, "Payslip-E100245.pdf");
        assertTrue(payslip.length() > 0);
        assertTrue(chat(activity).contains("File downloaded at\n" + payslip.getAbsolutePath()));
    }

    @Test
    public void eachUsersTokenDownloadsHisOwnForm16() {
        File downloads = downloads();
        ChatBotActivity activity = open(false, "chat-token-100600");
        choose(activity, "English");
        choose(activity, "Income Tax & Form 16");
        choose(activity, "Download Form 16");
        choose(activity, "Last Year");
        idle();
        assertEquals("chat-token-100600", last().headers.get("RequestToken"));
        assertTrue(new File(downloads, "Form16-E100600.pdf").length() > 0);
        // Only the file named after this token's employee is written; none appears for the other
        // employee.
        assertFalse(new File(downloads, "Form16-E100245.pdf").exists());
    }

    @Test
    public void theSalaryBreakUpIsSavedAsHisOwnPdf() throws IOException {
        File downloads = downloads();
        ChatBotActivity activity = open(false, "chat-token-100600");
        choose(activity, "English");
        choose(activity, "Salary Details");
        choose(activity, "Salary Break Up");
        choose(activity, "Last Month");
        idle();
        assertEquals("chat-token-100600", last().headers.get("RequestToken"));
        File pdf = new File(downloads, "E100600.pdf");
        // Device.Pdf.text returns the PDF's text one line per row.
        assertEquals("Employee No\nE100600\nPay Code\nAmount\nBasic\n16000\nHRA\n6400\nNet Pay\n20480\n", Device.Pdf.text(pdf));
        assertTrue(chat(activity).contains("File downloaded at\n" + pdf.getAbsolutePath()));
        assertFalse(busy(activity));
    }

    @Test
    public void theSalaryReleaseIsSavedAsHisOwnPdf() throws IOException {
        File downloads = downloads();
        ChatBotActivity activity = open(false, "chat-token-100600");
        choose(activity, "English");
        choose(activity, "Salary Details");
        choose(activity, "Salary Release");
        choose(activity, "Last Month");
        idle();
        File pdf = new File(downloads, "E100600.pdf");
        String text = Device.Pdf.text(pdf);
        assertTrue(text, text.startsWith("Release Date\n05/06/2024\nAdditional Info\nPaymode\nBank Transfer\n"));
        assertTrue(text, text.contains("CheckOrAccountNo\nXXXX8600\nPODNumber\nPOD0600\n"));
        // The address wraps inside the PDF, so a line break falls inside the postal code.
        assertTrue(text, text.endsWith("DispatchAddress\n21 MG Road, Bengaluru 560\n001\n"));
        assertTrue(chat(activity).contains("File downloaded at\n" + pdf.getAbsolutePath()));
    }

    @Test
    public void anErrorAnswerShowsDataNotFoundAndOffersToGoOn() {
        // The reply is a JSON string that itself holds JSON with an Error object; the chat shows
        // Data not found and then offers to carry on.
        backend.answer("GET", "api/Bot/GetPFUANNumber", 200, "\"{\\\"Error\\\":{\\\"ErrorCode\\\":\\\"E1\\\",\\\"ErrorMessage\\\":\\\"No PF account\\\"}}\"");
        ChatBotActivity activity = open(false);
        askPfNumber(activity);
        assertTrue(chat(activity).endsWith("Data not found\n"));
        assertFalse(busy(activity));
        choose(activity, "That's all");
        assertTrue(chat(activity).endsWith("Thank you! Have a nice day.\n"));
    }

    @Test
    public void anAnswerThatCannotBeReadShowsDataNotFound() {
        // An empty body cannot be parsed and ends the same way.
        backend.answer("GET", "api/Bot/GetPFUANNumber", 200, "");
        ChatBotActivity activity = open(false);
        askPfNumber(activity);
        assertTrue(chat(activity).endsWith("Data not found\n"));
        assertFalse(busy(activity));
    }

    @Test
    public void closingIsRefusedWhileADownloadRuns() {
        ChatBotActivity activity = open(false);
        choose(activity, "English");
        choose(activity, "Income Tax & Form 16");
        choose(activity, "Download IT Form");
        choose(activity, "Last Month");
        // With no idle the download is still pending, so the spinner shows and closing is refused.
        assertTrue(busy(activity));
        choose(activity, "That's all");
        assertEquals("Please wait, data is getting download !", ShadowToast.getTextOfLatestToast());
        assertFalse(chat(activity).contains("Thank you"));
        idle();
        assertFalse(busy(activity));
    }

    @Test
    public void threeYearsOfForm16KeepTheSpinnerUntilTheLastAnswer() {
        ChatBotActivity activity = open(false);
        choose(activity, "English");
        choose(activity, "Income Tax & Form 16");
        choose(activity, "Download Form 16");
        choose(activity, "Last Three Years");
        // Failures are reported directly for two of the three yearly requests: the spinner stays
        // after the first and clears after the second. idle then lets all three Form 16 requests,
        // one per year, reach the backend.
        activity.onDownloadResponseFailed(null, 1);
        assertTrue(busy(activity));
        activity.onDownloadResponseFailed(null, 2);
        assertFalse(busy(activity));
        idle();
        assertEquals(3, requests().stream().filter(r -> r.path.equals("api/BOT/GetForm16")).count());
    }

    @Test
    public void fromInsideTheAppTheValidatedTokenIsUsed() {
        logIn();
        ChatBotActivity activity = open(true);
        // The validation sends the saved login's auth key on its first request and a hash on the
        // second; the token it yields is used afterwards.
        assertEquals("stand-in-auth-key", requests().get(0).headers.get("Authorization"));
        assertEquals("stand-in-hash", requests().get(1).headers.get("Hash"));
        askPfNumber(activity);
        assertEquals("chat-token-100245", last().headers.get("RequestToken"));
    }

    @Test
    public void aFailedValidationClosesTheChat() {
        logIn();
        // A 500 on the validation request ends the chat with a toast.
        backend.answer("GET", "api/bot/RequestInitiation", 500, "");
        ChatBotActivity activity = open(true);
        assertEquals("Authentication Failed !", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
