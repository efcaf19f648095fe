/*
 * Walks the code-of-conduct and compliance declaration screen. Leaving the screen, or pressing
 * done early, is refused. Each document checkbox opens its PDF in PdfViewConsentActivity for a
 * result, and the read helper completes that viewer round trip by hand. Once both documents are
 * read and the final declaration is ticked, the consent is POSTed with the employee code.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis.AxisDeclarationActivity;
import com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.pdfviewofdeclaration.PdfViewConsentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class AxisDeclarationTest extends AssociateTestBase {

    @Test
    public void bothDocumentsAreReadBeforeTheDeclarationIsSent() {
        AxisDeclarationActivity activity = open(AxisDeclarationActivity.class);
        // The back press is blocked with a toast until the declaration is complete.
        activity.onBackPressed();
        assertEquals("Kindly complete the declaration to use Dashboard", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.btn_done).performClick();
        // Pressing done before anything has been read posts nothing.
        assertNull(sent("POST", "api/AssociateMaster/InsertEmployeeCocComplianceConsent"));

        read(activity, R.id.cb_coc, "https://portal.example/policies/code-of-conduct.pdf");
        read(activity, R.id.cb_complaince, "https://portal.example/policies/compliance-undertaking.pdf");
        // The code-of-conduct box is ticked after its round trip.
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_coc)).isChecked());
        activity.findViewById(R.id.cb_final_declaration).performClick();
        // Ticking the final declaration enables the done button.
        assertTrue(activity.findViewById(R.id.btn_done).isEnabled());

        activity.findViewById(R.id.btn_done).performClick();
        idle();
        String body = sent("POST", "api/AssociateMaster/InsertEmployeeCocComplianceConsent").body;
        // The body carries the logged-in employee's code.
        assertTrue(body, body.contains("\"E100245\""));
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /** Taps the document's box, which opens it, and comes back from the viewer as the user would. */
    private void read(AxisDeclarationActivity activity, int box, String url) {
        activity.findViewById(box).performClick();
        // The box tap starts the viewer for a result, with the PDF address as the pdfUrl extra.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(url, asked.intent.getStringExtra("pdfUrl"));
        PdfViewConsentActivity viewer = open(PdfViewConsentActivity.class, asked.intent);
        // Backing out of the viewer sets RESULT_OK, and that result intent is handed back to the
        // declaration screen.
        viewer.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(viewer).getResultIntent());
    }
}
