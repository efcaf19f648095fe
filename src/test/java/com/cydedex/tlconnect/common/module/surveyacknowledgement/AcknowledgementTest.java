/*
 * Shows BottomSheetAcknowledgementDialogFragment over a bare activity and checks that it loads the
 * survey text. It also checks that the sheet refuses to close before acceptance, and that it saves
 * and removes itself on OK. Header checks cover the user id sent on fetch and the auth key sent on
 * save.
 */
package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class AcknowledgementTest extends CommonTestBase {

    @Test
    public void sheetShowsTheSurveyStaysWhileBlockedAndClosesOnceAccepted() {
        // A plain AppCompatActivity is enough to host the sheet.
        AppCompatActivity home = open(AppCompatActivity.class);
        BottomSheetAcknowledgementDialogFragment sheet = new BottomSheetAcknowledgementDialogFragment();
        sheet.show(home.getSupportFragmentManager(), "Dialog");
        // idle lets the show transaction commit and the fetch reply arrive before the view is
        // read.
        idle();
        View view = sheet.getView();
        assertEquals("I have read and accept the updated code of conduct.", text(view, R.id.tv_survey_text));
        // The fetch carries the profile id in the X-User-Id-1 header rather than in the query.
        assertEquals("100245", sent("GET", "api/AdminLeaveSetup/FetchSurvey").headers.get("X-User-Id-1"));

        // Closing before accepting only shows a toast, and the dialog stays up.
        view.findViewById(R.id.iv_close).performClick();
        assertEquals("Please accept the survey", ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.getDialog().isShowing());

        view.findViewById(R.id.btn_survey_ok).performClick();
        idle();
        // The save request sends the auth key as the Authorization header.
        assertEquals("stand-in-auth-key", sent("POST", "api/AdminLeaveSetup/SaveSurvey").headers.get("Authorization"));
        assertEquals("Saved Survey, Thanks for your time!", ShadowToast.getTextOfLatestToast());
        // After a successful save the fragment is removed, so isAdded is false.
        assertFalse(sheet.isAdded());
    }
}
