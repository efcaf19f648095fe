/*
 * Robolectric tests that walk the associate's resource screens against a scripted backend. Each
 * test opens a screen and drives it through click handlers, list rows, dialogs or spinners. It
 * then checks the toast, view text, WebView content, next started intent or the request the screen
 * sent. Tests for error or empty cases re-answer one path before opening the screen, so the
 * override reaches the fetch the screen makes when it starts. The tap helper finds resource list
 * entries by title, and salaryReleaseOfNovember is shared by both salary release tests.
 */
package com.cydedex.tlconnect.associate.module.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity;
import com.cydedex.tlconnect.associate.module.resource.esic.ESICNewActivity;
import com.cydedex.tlconnect.associate.module.resource.formsixteen.Form16Activity;
import com.cydedex.tlconnect.associate.module.resource.handbook.HandbookActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity;
import com.cydedex.tlconnect.associate.module.resource.handbook.HandbookViewActivity;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity;
import com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity;
import com.cydedex.tlconnect.associate.module.resource.sendemail.SendEmailRequestActivity;
import com.cydedex.tlconnect.associate.module.resource.srl.SrlFormActivity;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.testsupport.Device;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import backend.Backend;

public class ResourceTest extends AssociateTestBase {

    /**
     * Returns the class name of the next activity the screen started, taking that intent off the
     * shadow's queue. If nothing was started, the null intent makes this throw, so call it only
     * right after an action that starts a screen.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Reads the last URL loaded into the screen's web_view, so it only suits screens that have
     * that view.
     */
    private static String shown(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    /** Taps the entry with this title in the resources list and returns what it started. */
    private static Intent tap(ResourceActivity list, String title) {
        RecyclerView items = list.findViewById(R.id.rv_items);
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            // Scrolling and then running frames lets the list bind and lay out row i before it is
            // read, since rows further down are not laid out until scrolled to.
            items.scrollToPosition(i);
            frames();
            View item = row(items, i);
            if (text(item, R.id.tv_item_title).equals(title)) {
                View entry = item.findViewById(R.id.resource_module_nav_item);
                // The title doubles as the failure message. The entry must be shown and have a
                // nonzero size, so a row that is hidden or collapsed fails here instead of taking
                // a click it could not get on a device.
                assertTrue(title, entry.isShown() && entry.getWidth() > 0 && entry.getHeight() > 0);
                entry.performClick();
                return shadowOf(list).getNextStartedActivity();
            }
        }
        // Reached only when no row in the whole adapter carries the title.
        throw new AssertionError("no entry " + title);
    }

    @Test
    public void theResourceHomeOpensEachDocumentOnceTheListHasCome() {
        ResourceHomeNewActivity home = open(ResourceHomeNewActivity.class);
        // Each handler starts one activity and is checked straight after, so the queue of started
        // intents is read in the same order as the clicks.
        home.onButtonPayslipClick();
        Intent payslip = shadowOf(home).getNextStartedActivity();
        assertEquals(PayslipITSheetActivity.class.getName(), payslip.getComponent().getClassName());
        assertEquals("Payslip", payslip.getStringExtra("key"));
        home.onButtonClick();
        assertEquals(ESICNewActivity.class.getName(), started(home));
        home.onLayoutSRL();
        assertEquals(SrlFormActivity.class.getName(), started(home));
        home.onForm16();
        assertEquals(Form16Activity.class.getName(), started(home));
        home.onDownloadOfferLetterClicked();
        assertEquals(OfferLetterActivity.class.getName(), started(home));
        home.onButtonDocsAndLettersClick();
        assertEquals(ResourceActivity.class.getName(), started(home));

        // The empty answer must be set before the second screen opens, because the screen loads
        // its documents when it starts. With no ESIC entries, the ESIC button shows a toast
        // instead of starting a screen.
        backend.answer("GET", "api/SalaryRelease/GetEmpResources", 200, "{\"EmpMobDoc\":{\"EmpEsic\":[],\"EmpForm16\":[],\"EmpSrl\":[]}}");
        ResourceHomeNewActivity empty = open(ResourceHomeNewActivity.class);
        empty.onButtonClick();
        assertEquals("No document found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNetappTraineeAsksForStipendSlips() {
        LoginResponse trainee = logIn();
        // The business code on the saved login is changed before the activity is built, so the
        // screen sees "N" during setup and relabels its payslip tile.
        trainee.setBusiness("N");
        new LoginPreference(RuntimeEnvironment.getApplication()).save(trainee);
        ResourceHomeNewActivity home = Robolectric.buildActivity(ResourceHomeNewActivity.class).setup().get();
        // idle and then frames let pending work finish and layout run, so the size check below
        // sees measured views.
        idle();
        frames();
        View payslip = home.findViewById(R.id.layout_payslip);
        assertEquals("Stipend Slip", text(payslip, R.id.tv_payslip));
        assertTrue(payslip.isShown() && payslip.getWidth() > 0 && payslip.getHeight() > 0);
        payslip.performClick();
        assertEquals("Stipend Slip", shadowOf(home).getNextStartedActivity().getStringExtra("key"));
    }

    @Test
    public void eachDocumentScreenShowsItsFile() {
        assertEquals("ESIC card", text(open(ESICNewActivity.class), R.id.tv_selected_filename));
        // The SRL and offer letter screens show their file in a WebView, so their last loaded URL
        // is matched by file name.
        assertTrue(shown(open(SrlFormActivity.class)).contains("salary-revision-2024.pdf"));
        Form16Activity form16 = open(Form16Activity.class);
        assertEquals("Form 16 2023-24", text(form16, R.id.tv_selected_filename));
        assertTrue(shown(open(OfferLetterActivity.class, "url", "https://portal.example/docs/E100245/offer-letter.pdf")).contains("offer-letter.pdf"));
    }

    @Test
    public void aPayslipIsFetchedForTheChosenMonth() {
        PayslipITSheetActivity payslip = open(PayslipITSheetActivity.class, "key", "Payslip");
        // Choosing the month starts the payslip fetch, and idle lets its reply arrive before the
        // filename and WebView are read.
        payslip.onMonthYearSelected();
        idle();
        String query = sent("GET", "api/EmployeePaySlip/GetEmpITPaySlipForMobile").query;
        assertEquals("Payslip_E100245.pdf", text(payslip, R.id.tv_selected_filename));
        assertTrue(shown(payslip).contains("payslip.pdf"));
        // The query is also the failure message, so a mismatch prints what was actually sent.
        assertTrue(query, query.contains("Key=PaySlip"));
    }

    @Test
    public void theResourcesListLeadsToLettersDownloadsMailAndPolicies() {
        ResourceActivity list = open(ResourceActivity.class);
        Intent letters = tap(list, "Documents and Letters");
        assertEquals(DocsAndLettersActivity.class.getName(), letters.getComponent().getClassName());
        DocsAndLettersActivity docs = open(DocsAndLettersActivity.class, letters);
        // the letters of Bajaj associates stay hidden: this associate's own documents are listed
        assertFalse(docs.findViewById(R.id.layout_transfer_letter).isShown());
        assertTrue(docs.findViewById(R.id.rv_items).isShown());

        assertEquals(ItdDetailsDashboardActivity.class.getName(), tap(list, "ITDF").getComponent().getClassName());

        Intent idCard = tap(list, "ID Card");
        assertEquals(ResourceDownloadActivity.class.getName(), idCard.getComponent().getClassName());
        // The ID card entry passes its document link in the IMG_URL extra, and the download screen
        // is then opened with that same intent.
        assertEquals("https://portal.example/docs/E100245/id-card.pdf", idCard.getStringExtra("IMG_URL"));
        open(ResourceDownloadActivity.class, idCard);

        assertEquals(SendEmailRequestActivity.class.getName(), tap(list, "Send Mail Request").getComponent().getClassName());
        assertEquals(HandbookActivity.class.getName(), tap(list, "HR Policy Documents").getComponent().getClassName());
    }

    /** Opens the Salary Release from the resources list and picks a day of November 2026. */
    private ResourceDownloadActivity salaryReleaseOfNovember() {
        // The resources list tap feeds straight into the download screen, so the screen opens with
        // the intent the list gives it.
        ResourceDownloadActivity release = open(ResourceDownloadActivity.class, tap(open(ResourceActivity.class), "Salary Release"));
        tap(release.findViewById(R.id.rl_date));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month index 10 is sent as NOV in the query checked
        // below, and the day plays no part in it.
        picker.updateDate(2026, 10, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("EmployeeNo=E100245&Month=NOV&Year=2026", sent("GET", "api/SalaryRelease/GetSalaryReleaseV1").query);
        return release;
    }

    @Test
    public void theMonthsSalaryReleaseIsShownAndDownloadedAsAPdf() throws IOException {
        // The public downloads folder is created up front because the PDF is written there and its
        // path is compared below.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        ResourceDownloadActivity release = salaryReleaseOfNovember();
        // getLastLoadData holds the HTML passed to loadData, in which the release is written as
        // lines ending in <br />.
        String page = shadowOf((WebView) release.findViewById(R.id.wv_card)).getLastLoadData().data;
        assertTrue(page, page.contains("Check Or AccountNo : XXXX5678<br />") && page.contains("Month : Nov-2026<br />"));
        assertTrue(page, page.contains("PF : 1440<br /><br />Net Pay : 20060<br />"));

        tap(release.findViewById(R.id.layout_download_image));
        File pdf = new File(downloads, "E100245_Salary_Release.pdf");
        assertEquals(pdf.getAbsolutePath(), text(release, R.id.tv_file_download_path));
        assertEquals("File downloaded at-->" + pdf.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        String text = Device.Pdf.text(pdf);
        // In the PDF text each label and its value fall on separate lines, unlike on the HTML
        // page.
        assertTrue(text, text.contains("Check Or AccountNo : \nXXXX5678\n") && text.contains("Month : \nNov-2026\n"));
        // Net pay is basic plus HRA less PF, 15000 + 6500 - 1440 = 20060, and these four pairs
        // close the document.
        assertTrue(text, text.endsWith("Basic\n15000\nHRA\n6500\nPF\n1440\nNet Pay\n20060\n"));
    }

    @Test
    public void aMonthWithNoReleaseIsToldAndNothingIsDownloaded() {
        // The path is answered with a stored body that the screen takes as no release for the
        // month, so the date pick ends with the toast below.
        backend.answer("GET", "api/SalaryRelease/GetSalaryReleaseV1", 200, Backend.file("GET/api/SalaryRelease/GetSalaryReleaseV1"));
        ResourceDownloadActivity release = salaryReleaseOfNovember();
        assertEquals("Salary release not available", ShadowToast.getTextOfLatestToast());
        // After this reply the progress view must be gone, not merely invisible.
        assertEquals(View.GONE, release.findViewById(R.id.progress).getVisibility());
        tap(release.findViewById(R.id.layout_download_image));
        // With no release loaded, the download button asks for a month again and no file path row
        // appears.
        assertEquals("Please select month and year", ShadowToast.getTextOfLatestToast());
        assertFalse(release.findViewById(R.id.rl_file_path).isShown());
    }

    @Test
    public void aLetterIsMailedAfterConfirming() {
        SendEmailRequestActivity mail = open(SendEmailRequestActivity.class);
        RecyclerView types = mail.findViewById(R.id.rv_items);
        // Row 1 is the employment certificate, whose request carries doc_type=EC. The mail is sent
        // only after the confirmation dialog is accepted.
        assertEquals("Employment certificate", text(row(types, 1), R.id.tv_item_title));
        row(types, 1).findViewById(R.id.resource_module_nav_item).performClick();
        confirm();
        assertTrue(sent("GET", "api/DocumentStatusMobile/SendMailwithLetters").query.contains("doc_type=EC"));
        assertEquals("Mail sent successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPolicyOpensFromTheHandbook() {
        HandbookActivity handbook = open(HandbookActivity.class);
        RecyclerView policies = handbook.findViewById(R.id.recyclerview);
        // A tap on the whole first policy row starts the viewer with that policy's link in the
        // HANDBOOK_URL extra.
        row(policies, 0).performClick();
        Intent view = shadowOf(handbook).getNextStartedActivity();
        assertEquals("https://portal.example/policies/leave-policy.pdf", view.getStringExtra("HANDBOOK_URL"));
        open(HandbookViewActivity.class, view);
    }

    @Test
    public void incentivesNeedAMonthAndAYear() {
        IncentiveDetailsActivity incentives = open(IncentiveDetailsActivity.class);
        // With neither spinner chosen, continuing only shows a toast asking for the month.
        incentives.onClickBtnContinue();
        assertEquals("Please select Month", ShadowToast.getTextOfLatestToast());
        ((Spinner) incentives.findViewById(R.id.spinner_month)).setSelection(5);
        ((Spinner) incentives.findViewById(R.id.spinner_year)).setSelection(1);
        // After month position 5 and year position 1 are picked, frames lets the spinners deliver
        // their selections before continuing.
        frames();
        incentives.onClickBtnContinue();
        idle();
        // The incentive amount is shown with a thousands separator.
        assertEquals("2,250", text(incentives, R.id.tv_individual_incentive));

        // A 204 reply with an empty body counts as no data, so the same continue now shows a toast
        // instead of a figure.
        backend.answer("GET", "api/SalaryRelease/GetBataIncentiveDataMobile", 204, "");
        incentives.onClickBtnContinue();
        idle();
        assertEquals("Information not available.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOfferLetterIsDownloadedOnceTheViewerHasLoadedIt() {
        String url = "https://portal.example/docs/E100245/offer-letter.pdf";
        OfferLetterActivity letter = open(OfferLetterActivity.class, "url", url);
        View download = letter.findViewById(R.id.tv_download);
        // The download link stays invisible until the viewer reports that the page has finished.
        assertEquals(View.INVISIBLE, download.getVisibility());
        WebView page = letter.findViewById(R.id.web_view);
        WebViewClient viewer = shadowOf(page).getWebViewClient();
        // The shadow WebView loads no pages, so the client callbacks are called by hand with the
        // loaded URL, start before finish as in a real load.
        viewer.onPageStarted(page, shown(letter), null);
        viewer.onPageFinished(page, shown(letter));
        assertEquals(View.VISIBLE, download.getVisibility());
        assertEquals("Download", text(letter, R.id.tv_download));

        download.performClick();
        // The click enqueues a DownloadManager request for the letter's own URL under a fixed file
        // title.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) letter.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(url, shadowOf(downloads.getRequest(0)).getUri().toString());
        assertEquals("Offer_Letter.pdf", shadowOf(downloads.getRequest(0)).getTitle().toString());
    }

    @Test
    public void aFailedFetchOfTheDocumentsIsTold() {
        // A 500 on the resources fetch shows a toast with the code and status text and leaves the
        // progress view invisible.
        backend.answer("GET", "api/SalaryRelease/GetEmpResources", 500, "{}");
        SrlFormActivity srl = open(SrlFormActivity.class);
        assertEquals("500: Server Error", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, srl.findViewById(R.id.progress).getVisibility());
        // Toasts are cleared so the Form 16 check cannot pass on the toast left by the SRL screen.
        ShadowToast.reset();
        open(Form16Activity.class);
        assertEquals("500: Server Error", ShadowToast.getTextOfLatestToast());

        // without the documents' links the resources are still listed
        backend.answer("GET", "api/SalaryRelease/GetResource_Details_New", 500, "{}");
        assertEquals(DocsAndLettersActivity.class.getName(), tap(open(ResourceActivity.class), "Documents and Letters").getComponent().getClassName());
    }
}
