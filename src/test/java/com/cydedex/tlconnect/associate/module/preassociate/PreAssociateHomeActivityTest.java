/*
 * Tests the pre-associate home a joiner sees: the profile fields, the offer dialog that opens with
 * the home, accepting the offer, and the checks on a rejection. The rejection path is driven by
 * calling the activity's click handlers directly with a null view, skipping the dialogs that would
 * hold those buttons.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity;
import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PreAssociateHomeActivityTest extends CommonTestBase {

    @Test
    public void anApprovedJoinerSeesTheProfileAndAcceptsTheOffer() {
        PreAssociateHomeActivity activity = open(PreAssociateHomeActivity.class);
        assertEquals("Neha P", text(activity, R.id.tv_name));
        assertEquals("Employee NO : E100390", text(activity, R.id.tv_employee_no));

        // the remark field belongs to the rejection's dialog, not to the home
        assertNull(activity.findViewById(R.id.et_dialog_remark_reason));

        // The offer dialog is already open once the home has loaded, so the latest dialog is the
        // offer.
        Dialog offer = ShadowDialog.getLatestDialog();
        tap(offer.findViewById(R.id.btn_accept_offer));
        idle();
        String body = sent("POST", "ol/CandidateOLAcceptance/CandidateOLAcceptance").body;
        // Accepting posts a JSON body with Status "A" and then closes the dialog.
        assertTrue(body, body.contains("\"Status\":\"A\""));
        assertFalse(offer.isShowing());

        // Once the offer is accepted, the download entry opens OfferLetterActivity.
        tap(activity.findViewById(R.id.layout_nav_download_ol));
        assertEquals(OfferLetterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the view as a finger does: it must be on screen and have an area. */

    @Test
    public void aRejectionNeedsARemark() {
        PreAssociateHomeActivity activity = open(PreAssociateHomeActivity.class);
        // Reject, confirm the rejection, then submit with the remark still empty. The handlers do
        // not read the view passed in.
        activity.onRejectOffer(null);
        activity.onYesOfferReject(null);
        activity.onSubmitRemark(null);
        assertEquals("Please enter remark", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "ol/CandidateOLAcceptance/CandidateOLAcceptance"));
    }

    @Test
    public void anAnswerThatTheOfferCannotBeTakenIsShown() {
        PreAssociateHomeActivity activity = open(PreAssociateHomeActivity.class);
        // The endpoint answers 200 but with an array carrying Error, and that text is what gets
        // toasted.
        backend.answer("POST", "ol/CandidateOLAcceptance/CandidateOLAcceptance", 200, "[{\"Error\":\"Offer has expired\"}]");
        activity.onAcceptOffer(null);
        idle();
        assertEquals("Offer has expired", ShadowToast.getTextOfLatestToast());
    }
}
