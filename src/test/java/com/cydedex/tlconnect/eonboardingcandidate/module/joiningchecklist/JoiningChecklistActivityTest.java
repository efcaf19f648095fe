/*
 * Checks the joining checklist. Done posts the fetched checklist back, with the UR item marked
 * submitted, and opens signature details. An empty fetched list leaves the mandatory items
 * unanswered and stops the save.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class JoiningChecklistActivityTest extends EonTestBase {

    @Test
    public void theSavedChecklistIsSentBackThenTheSignatureFollows() {
        candidate();
        JoiningChecklistActivity activity = open(JoiningChecklistActivity.class);
        click(activity, R.id.btn_done);
        String body = sent("POST", "api/EOnboarding/CandidateCheckListUpdate").body;
        assertTrue(body, body.contains("{\"Code\":\"UR\",\"Type\":\"\",\"IsSubmitted\":\"Y\"}"));
        assertEquals("Signature Details", next(activity));
    }

    @Test
    public void anUnansweredItemStopsTheSave() throws Exception {
        candidate();
        // The answer replaces the fetch with an encrypted, empty ECheckListData, so nothing on
        // screen is answered when Done is pressed.
        backend.answer("GET", "api/EOnboarding/CandidateCheckListFetch", 200, encrypted("{\"ECheckListData\":[]}"));
        JoiningChecklistActivity activity = open(JoiningChecklistActivity.class);
        click(activity, R.id.btn_done);
        assertEquals("Please provide mandatory information", toast());
        assertNull(sent("POST", "api/EOnboarding/CandidateCheckListUpdate"));
    }
}
