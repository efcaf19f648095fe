package com.cydedex.tlconnect.associate.module.itstaffing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity;
import com.cydedex.tlconnect.associate.module.itstaffing.payslip.PaySlipActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.AssociateLoginInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ItStaffingTest extends CommonTestBase {

    /** An associate's login carries the associate's company. */
    @Override
    protected LoginResponse logIn() {
        LoginResponse user = super.logIn();
        user.setAssociateLoginInfo(ApiCreator.instance().getGson().fromJson("{\"CompanyName\":\"IT Staffing Ltd\"}", AssociateLoginInfo.class));
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    @Test
    public void homeShowsThePayDetailsAndOpensThePayslips() {
        ItStaffingHomeActivity home = open(ItStaffingHomeActivity.class);
        assertEquals("50100234567", text(home, R.id.tv_bank_account_number_value));
        assertEquals("AB******4F", text(home, R.id.tv_pan_number_value));
        home.findViewById(R.id.tv_payslips).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PaySlipActivity.class.getName(), next.getComponent().getClassName());

        PaySlipActivity payslips = open(PaySlipActivity.class, next);
        RecyclerView list = payslips.findViewById(R.id.rv_documents_list);
        assertEquals("Nov-2026", text(row(list, 0), R.id.tv_title));
    }

    @Test
    public void aServerErrorIsToldOnTheHome() {
        backend.answer("GET", "api/EmployeeBasicInformation/GetEmployeePayModeInfo", 500, "{\"error\":{\"code\":\"500\",\"userMessage\":\"Pay details are being updated\"}}");
        ItStaffingHomeActivity home = open(ItStaffingHomeActivity.class);
        assertEquals("Pay details are being updated", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(home, R.id.tv_bank_account_number_value));
    }
}
