package com.cydedex.tlconnect.associate.module.preassociate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity;
import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PreAssociateHomeActivityTest extends CommonTestBase {

    @Test
    public void anApprovedJoinerSeesTheProfileAndAcceptsTheOffer() {
        PreAssociateHomeActivity activity = open(PreAssociateHomeActivity.class);
        assertEquals("Neha P", text(activity, R.id.tv_name));
        assertEquals("Employee NO : E100390", text(activity, R.id.tv_employee_no));

        activity.onAcceptOffer(null);
        idle();
        String body = sent("POST", "ol/CandidateOLAcceptance/CandidateOLAcceptance").body;
        assertTrue(body, body.contains("\"Status\":\"A\""));

        activity.onDownloadOfferLetterClicked();
        assertEquals(OfferLetterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRejectionNeedsARemark() {
        PreAssociateHomeActivity activity = open(PreAssociateHomeActivity.class);
        activity.onRejectOffer(null);
        activity.onYesOfferReject(null);
        activity.onSubmitRemark(null);
        assertEquals("Please enter remark", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "ol/CandidateOLAcceptance/CandidateOLAcceptance"));
    }

    @Test
    public void anAnswerThatTheOfferCannotBeTakenIsShown() {
        PreAssociateHomeActivity activity = open(PreAssociateHomeActivity.class);
        backend.answer("POST", "ol/CandidateOLAcceptance/CandidateOLAcceptance", 200, "[{\"Error\":\"Offer has expired\"}]");
        activity.onAcceptOffer(null);
        idle();
        assertEquals("Offer has expired", ShadowToast.getTextOfLatestToast());
    }
}
