/*
 * Exercises the IT staffing screens against the backend's default replies. The home shows pay
 * details and opens payslips, the profile, the salary structure and Form 16. A server error is
 * shown on the home, a Form 16 is downloaded through DownloadManager, and the FAQ switches its web
 * pages and places a helpdesk call. logIn is overridden to attach associate login info to the user
 * and save it, so screens that read the stored login find the company name. Each test opens a
 * screen and follows the intent it starts.
 */
package com.cydedex.tlconnect.associate.module.itstaffing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity;
import com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity;
import com.cydedex.tlconnect.associate.module.itstaffing.formsixteen.FormSixteenActivity;
import com.cydedex.tlconnect.associate.module.itstaffing.payslip.PaySlipActivity;
import com.cydedex.tlconnect.associate.module.itstaffing.salarystructure.SalaryStructureActivity;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.AssociateLoginInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

public class ItStaffingTest extends CommonTestBase {

    /** An associate's login carries the associate's company. */
    @Override
    protected LoginResponse logIn() {
        // The base login is extended with an AssociateLoginInfo parsed by the app's own Gson from
        // JSON holding only CompanyName. It is then saved through LoginPreference, so the stored
        // login matches the returned object.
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
        tap(home.findViewById(R.id.tv_payslips));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PaySlipActivity.class.getName(), next.getComponent().getClassName());

        PaySlipActivity payslips = open(PaySlipActivity.class, next);
        RecyclerView list = payslips.findViewById(R.id.rv_documents_list);
        assertEquals("Nov-2026", text(row(list, 0), R.id.tv_title));
    }

    @Test
    public void theProfileRowOpensTheProfile() {
        ItStaffingHomeActivity home = open(ItStaffingHomeActivity.class);
        tap(home.findViewById(R.id.lo_my_profile));
        assertEquals(EmployeeProfileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aServerErrorIsToldOnTheHome() {
        // A 500 with an error body shows that body's userMessage as a toast and leaves the account
        // field empty.
        backend.answer("GET", "api/EmployeeBasicInformation/GetEmployeePayModeInfo", 500, "{\"error\":{\"code\":\"500\",\"userMessage\":\"Pay details are being updated\"}}");
        ItStaffingHomeActivity home = open(ItStaffingHomeActivity.class);
        assertEquals("Pay details are being updated", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(home, R.id.tv_bank_account_number_value));
    }

    @Test
    public void theSalaryStructureListsThePayCodes() {
        ItStaffingHomeActivity home = open(ItStaffingHomeActivity.class);
        home.findViewById(R.id.tv_salary).performClick();
        // The salary screen is opened with the intent that the home's click started. Its first row
        // pairs the pay code Basic with the amount 42000.
        SalaryStructureActivity salary = open(SalaryStructureActivity.class, shadowOf(home).getNextStartedActivity());
        View basic = row(salary.findViewById(R.id.rv_items), 0);
        assertEquals("Basic", text(basic, R.id.tv_payment_mode));
        assertEquals("42000", text(basic, R.id.tv_payment_amount));
    }

    @Test
    public void aFormSixteenIsDownloadedAsAPdf() {
        ItStaffingHomeActivity home = open(ItStaffingHomeActivity.class);
        home.findViewById(R.id.tv_form16).performClick();
        FormSixteenActivity forms = open(FormSixteenActivity.class, shadowOf(home).getNextStartedActivity());
        View form = row(forms.findViewById(R.id.rv_documents_list), 0);
        assertEquals("2025-26", text(form, R.id.tv_title));
        // A single click on the download icon queues exactly one DownloadManager request. The
        // request's title is built from the row's year title: "2025-26" gives
        // "form16-2025-26.pdf", with the PDF MIME type.
        form.findViewById(R.id.iv_download).performClick();
        DownloadManager downloads = (DownloadManager) forms.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertEquals("https://docs.example/form16/E100245-2025-26.pdf", request.getUri().toString());
        assertEquals("form16-2025-26.pdf", request.getTitle().toString());
        assertEquals("application/pdf", request.getMimeType().toString());
    }

    @Test
    public void theFaqSwitchesTopicsAndCallsTheHelpdesk() {
        FaqActivity faq = open(FaqActivity.class);
        WebView page = faq.findViewById(R.id.wv_faqs);
        // The FAQ starts on the tax page from the app's assets. The PF button loads pf.html into
        // the same WebView.
        assertEquals("file:///android_asset/tax.html", shadowOf(page).getLastLoadedUrl());
        faq.findViewById(R.id.btn_pf).performClick();
        assertEquals("file:///android_asset/pf.html", shadowOf(page).getLastLoadedUrl());

        // CALL_PHONE is granted before the menu item is clicked. The started intent is
        // ACTION_CALL, not a dial screen, with the helpdesk number as a tel: URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        shadowOf(faq).clickMenuItem(R.id.item_call);
        Intent call = shadowOf(faq).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9000000000", call.getDataString());
    }
}
