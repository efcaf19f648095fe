package com.cydedex.tlconnect.client.module.reimbursement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ReimbursementActivityTest extends ClientTestBase {

    @Test
    public void approvesAConveyanceClaim() {
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        ((Spinner) activity.findViewById(R.id.spinner_client_code)).setSelection(1); // A : ALL
        idle();
        assertEquals("A", param(sent("GET", "api/Reimbursement/ApprovalData"), "PartnerId"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_history_items)).getAdapter().getItemCount());

        activity.findViewById(R.id.btn_accept).performClick();
        assertEquals("Please select request", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.cb_select_all).performClick();
        activity.findViewById(R.id.btn_reject).performClick();
        assertEquals("Rejection Remarks Mandatory", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Reimbursement/ApproveConveyanceRequest"));

        activity.findViewById(R.id.btn_accept).performClick();
        idle();
        String body = sent("POST", "api/Reimbursement/ApproveConveyanceRequest").body;
        assertTrue(body, body.contains("\"ID\":\"7301\"") && body.contains("\"PaidAmount\":\"140.00\""));
        assertEquals("Accepted Successfully", ShadowToast.getTextOfLatestToast());
    }
}
