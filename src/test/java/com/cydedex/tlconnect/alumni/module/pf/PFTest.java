/*
 * Checks the PF guide and the withdrawal tracker. The guide loads a PDF through the Drive viewer's
 * embedded url, with the PDF's own address url-encoded, and its button starts the tracker. The
 * tracker writes each stage's date and message into its views and colours the stage circles and
 * lines by the request's status. The helpers read a view's text, resolve a colour resource and
 * read a stage circle's fill, so that colours compare as ARGB ints.
 */
package com.cydedex.tlconnect.alumni.module.pf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalTrackerActivity;

import org.junit.Test;

public class PFTest extends AlumniTestBase {

    @Test
    public void guideOpensOnWithdrawalAndTheTrackerButtonOpensTheTracker() {
        PFActivity activity = open(PFActivity.class);
        // The inner url is percent-encoded: ":" becomes %3A and "/" becomes %2F.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url="
                        + "https%3A%2F%2Fportal.example%2FImages%2FAlumni%2FOnlineProcessFlowforPFWithdrawal.pdf",
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
        activity.findViewById(R.id.btn_pf_tracker).performClick();
        // getNextStartedActivity returns the intent the button started, without launching it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PFWithdrawalTrackerActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void trackerShowsAVerifiedRequest() {
        PFWithdrawalTrackerActivity activity = open(PFWithdrawalTrackerActivity.class);
        // The verified stage joins date, message and courier line with newlines. Note the two
        // spaces before "Request".
        assertEquals("05-04-2024\n  Request has been Verified.\nAWB7781 Swift Couriers", text(activity, R.id.tv_stage_two));
        // With the request verified, stage three turns green and stage four stays dark gray.
        assertEquals(color(activity, R.color.alu_green), stageColor(activity, R.id.iv_stage_Three));
        assertEquals(color(activity, R.color.alu_darkgray), stageColor(activity, R.id.iv_stage_Four));
    }

    @Test
    public void trackerMarksARejectionInRed() {
        // HistoryStauts is spelled as the reply sends it. "R" marks a rejection, whose remarks
        // replace the courier line.
        backend.answer("GET", "api/Alumni/GetPF_Withdrawal_Request_Status", 200, "{\"Status\":\"Success\",\"HistoryStauts\":\"R\","
                + "\"RequestedDate\":\"02-04-2024\",\"VerifiedDate\":\"05-04-2024\",\"RejectedRemarks\":\"Bank proof unclear\"}");
        PFWithdrawalTrackerActivity activity = open(PFWithdrawalTrackerActivity.class);
        // The rejected text is spaced differently from the verified one: one space before
        // "Request" and one after the full stop.
        assertEquals("05-04-2024\n Request has been Rejected. \nBank proof unclear", text(activity, R.id.tv_stage_two));
        // The line between stages is a ColorDrawable, while the stage circles are
        // GradientDrawables.
        assertEquals(color(activity, R.color.alu_red), ((ColorDrawable) activity.findViewById(R.id.iv_stage_line_two).getBackground()).getColor());
        assertEquals(color(activity, R.color.alu_red), stageColor(activity, R.id.iv_stage_Three));
    }

    private static String text(PFWithdrawalTrackerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Turns a colour resource id into an ARGB int so it can be compared with drawable colours.
     */
    private static int color(PFWithdrawalTrackerActivity activity, int color) {
        return ContextCompat.getColor(activity, color);
    }

    /**
     * A GradientDrawable's getColor returns a ColorStateList; its default colour is the fill shown
     * in the plain state.
     */
    private static int stageColor(PFWithdrawalTrackerActivity activity, int id) {
        return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
    }
}
