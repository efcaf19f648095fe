package com.cydedex.tlconnect.associate.module.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class ExitTest extends CommonTestBase {

    private ExitHomeActivity openExit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return open(ExitHomeActivity.class);
    }

    @Test
    public void resignationIsSentOnceConfirmed() {
        ExitHomeActivity screen = openExit();
        assertEquals("Asha K", text(screen, R.id.tv_employee_name));
        assertEquals("13-01-2027", text(screen, R.id.et_expected_lwd));
        screen.findViewById(R.id.btn_submit_exit_request).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String body = sent("POST", "api/ExitProcess/ResignationInitiate").body;
        assertTrue(body, body.contains("\"ExpectedLastWorkingDate\":\"13-01-2027\"") && body.contains("\"ConsentRead\":\"N\""));
    }

    @Test
    public void withoutTheEmployeeDetailsNothingIsSubmitted() {
        backend.answer("GET", "api/ExitProcess/FetchEmployeeInfo", 500, "{}");
        ExitHomeActivity screen = openExit();
        assertEquals("", text(screen, R.id.tv_employee_name));
        screen.findViewById(R.id.btn_submit_exit_request).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(sent("POST", "api/ExitProcess/ResignationInitiate"));
    }
}
