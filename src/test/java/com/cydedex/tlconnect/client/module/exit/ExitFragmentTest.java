package com.cydedex.tlconnect.client.module.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;


import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.exit.idcardclearance.ClientIdCardClearanceActivity;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ExitFragmentTest extends ClientTestBase {

    private NavigationActivity openExit() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadItemByViewClass(ExitFragment.class);
        idle();
        return home;
    }

    @Test
    public void approvesTheShownResignationWithAChosenRemark() {
        NavigationActivity home = openExit();
        assertEquals("E100245", text(home, R.id.tv_employee_id));
        assertEquals("Higher studies", text(home, R.id.tv_reason));

        ((Spinner) home.findViewById(R.id.spinner_remarks)).setSelection(1);
        idle();
        assertEquals("Approved as per notice period", text(home, R.id.et_manager_remarks));
        tap(home.findViewById(R.id.btn_approve));
        Backend.Request request = sent("POST", "api/ExitProcess/ResignationApprovalReject");
        assertTrue(request.body, request.body.startsWith("[{\"RequestId\":\"7701\",\"ApprovalComments\":\"Approved as per notice period\",\"Type\":\"A\",\"LWD\":\"02/07/2024\""));
        assertTrue(request.body, request.body.contains("\"NoticePayRecovery\":0") && request.body.contains("\"ProcessFnF\":1"));
        // The answer is the last word, after the reload's "Loading..".
        assertEquals("Approved successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/ExitProcess/FetchPendingApproval")).count());
    }

    @Test
    public void refusesADecisionWithoutRemarksAndTellsWhenNothingIsPending() {
        NavigationActivity home = openExit();
        home.findViewById(R.id.btn_reject).performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/ExitProcess/ResignationApprovalReject"));

        backend.answer("GET", "api/ExitProcess/FetchPendingApproval", 204, "");
        home = openExit();
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_message).getVisibility());
        assertEquals("No pending approval", text(home, R.id.tv_message));
        assertEquals(View.GONE, home.findViewById(R.id.layout_bottom).getVisibility());
    }

    @Test
    public void idCardClearanceListsTheCardsAndApprovesOne() {
        NavigationActivity home = openExit();
        home.findViewById(R.id.tv_id_card_clearance).performClick();
        ClientIdCardClearanceActivity clearance = next(home, ClientIdCardClearanceActivity.class);
        assertEquals("RC1MB", param(sent("GET", "api/IDCardClearance/IDCardClearanceFetch"), "PM_ID"));
        View row = row(clearance.findViewById(R.id.rv_items), 0);
        assertEquals("1 Asha K (E100245)", ((TextView) row.findViewById(R.id.tv_employee_details)).getText().toString());

        row.findViewById(R.id.btn_approve).performClick();
        idle();
        Backend.Request request = sent("POST", "api/IDCardClearance/IDCardClearance_Approval");
        assertEquals("9101", param(request, "ERID"));
        assertEquals("A", param(request, "Status"));
        assertEquals(2, requests().stream().filter(r -> r.path.equals("api/IDCardClearance/IDCardClearanceFetch")).count());
    }
}
