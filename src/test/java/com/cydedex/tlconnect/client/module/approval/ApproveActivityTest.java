package com.cydedex.tlconnect.client.module.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ApproveActivityTest extends ClientTestBase {

    private ApproveActivity openLeaves() {
        logInClient(CLIENT_LOGIN);
        ApproveActivity activity = Robolectric.buildActivity(ApproveActivity.class).setup().get();
        idle();
        ((Spinner) activity.findViewById(R.id.spinner_type)).setSelection(4); // Leaves
        idle();
        ((Spinner) activity.findViewById(R.id.spinner_client_code)).setSelection(1); // All
        idle();
        return activity;
    }

    @Test
    public void approvesTheSelectedLeaves() {
        ApproveActivity activity = openLeaves();
        assertEquals("No of records found: 2", ((TextView) activity.findViewById(R.id.tv_showing_items_info)).getText().toString());
        assertEquals("0", param(sent("GET", "api/LeaveAttendancePendingApproval/GetEmployeePendingDetails"), "PM_ID"));

        activity.findViewById(R.id.tv_select_all).performClick();
        activity.findViewById(R.id.btn_accept).performClick();
        AlertDialog remark = ShadowAlertDialog.getLatestAlertDialog();
        remark.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        Backend.Request update = sent("POST", "api/LeaveAttendancePendingApproval/UpdateStatus");
        assertEquals("5101,5102", param(update, "IDs"));
        assertEquals("L", param(update, "Option"));
        assertEquals("A", param(update, "status"));
    }

    @Test
    public void refusesNothingSelectedAndARejectionWithoutRemark() {
        ApproveActivity activity = openLeaves();
        activity.findViewById(R.id.btn_reject).performClick();
        assertEquals("Please select request", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_select_all).performClick();
        activity.findViewById(R.id.btn_reject).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Please enter remark", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/LeaveAttendancePendingApproval/UpdateStatus"));
    }
}
