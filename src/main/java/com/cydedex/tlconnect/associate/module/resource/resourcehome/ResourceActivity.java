/*
 * Shows the resources menu: a list of document and service entries chosen from the logged-in
 * user's business and client flags, where each tap opens another screen, shows a picker dialog or
 * starts a download. On start it uses the resources config cached in AssociatePreference when
 * present, and otherwise requests it through ResourcesModuleController. Once the config arrives,
 * users without the isAxisClient or isBFLAssociate flags also request the documents-and-letters
 * list. Its payslip, stipend, Form 16, IT sheet, other-document and offer-letter entries are
 * merged into the config's Resource and written back to the cache before the menu is built. That
 * Resource, held in resourcesConfigResponse, is the shared state: taps are ignored until it is
 * set, and it supplies every URL plus the comma-joined name strings whose positions must line up
 * with their URL lists. showProgress blocks window touches until a controller callback calls
 * hideProgress.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceFragmentBinding;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.DocAndLettersViewListener;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersController;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity;
import com.cydedex.tlconnect.associate.module.resource.einduction.EInductionActivity;
import com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.FreemiumAndPremiumActivity;
import com.cydedex.tlconnect.associate.module.resource.esic.EsicController;
import com.cydedex.tlconnect.associate.module.resource.esic.EsicResponse;
import com.cydedex.tlconnect.associate.module.resource.esic.EsicViewListener;
import com.cydedex.tlconnect.associate.module.resource.handbook.HandbookActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity;
import com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity;
import com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity;
import com.cydedex.tlconnect.associate.module.resource.sbinism.SbiNISMActivity;
import com.cydedex.tlconnect.associate.module.resource.sendemail.SendEmailRequestActivity;
import com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.UploadDocumentsHomeActivity;
import com.cydedex.tlconnect.associate.module.resource.visitingcard.VisitingCardActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Acts as the listener for every controller and for the download helper it creates, so all network
 * results come back through the onGet... and onFile... methods below.
 */
public class ResourceActivity extends BaseActivity implements ResourceModuleRecyclerAdapter.ItemClickListener,
        ResourcesModuleViewListener, DownloadFileViewListener, EsicViewListener, DocAndLettersViewListener {

    /**
     * Rebuilt on each setupRecycler call, with a fresh item list from getModuleItems.
     */
    private ResourceModuleRecyclerAdapter resourceModuleRecyclerAdapter;

    private ResourcesModuleController resourcesModuleController;

    private AsoResourceFragmentBinding binding;

    /**
     * Holds the Resource part of the config, not the whole response. It stays null until
     * onGetResourcesItemsSuccess accepts a response, and onItemClick ignores taps while it is
     * null. bindS3BucketResponse writes into it in place, so its URLs and name strings can differ
     * from what the server first sent.
     */
    private ResourcesConfigResponse.Resource resourcesConfigResponse = null;

    private Bakery bakery;

    /**
     * Set true only when the launching intent's "from" extra equals "dashboard", ignoring case. It
     * decides whether the letters entry opens automatically and where back navigation goes.
     */
    private boolean isFromDashboard = false;

    private DocsAndLettersController docsAndLettersController;

    /**
     * Read once in onCreate. Its client and business flags branch several taps and decide whether
     * the documents-and-letters request is made.
     */
    private LoginResponse loginResponse;

    private AssociatePreference associatePreference;

    /**
     * Extension passed with every PDF download and download screen launched here.
     */
    private String fileExtensionPdf = "pdf";

    /**
     * Indexes 0 to 11 line up with Calendar.MONTH, which is zero-based, so
     * months[calendar.get(Calendar.MONTH)] gives the current month's label.
     */
    private final String[] months = {"JAN", "FEB", "MARCH", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV",
            "DEC"};

    /**
     * Created in onCreate alongside the other controllers; the ESIC card callbacks below receive
     * its results.
     */
    private EsicController esicController;


    /**
     * Cleared and refilled by bindS3BucketResponse rather than reassigned. onItemClick casts these
     * lists to Serializable for an intent extra, which works only because the objects are
     * ArrayLists, so they must stay ArrayLists.
     */
    private List<DocsAndLettersResponse.EmpMobDoc> itcSheetsFromS3Bucket = new ArrayList<>();
    private List<DocsAndLettersResponse.EmpMobDoc> otherDocumentsFromS3Bucket = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Resources Activity");

        // The binding must exist before any callback touches binding.progress or binding.rvItems,
        // including the cached path below, which runs synchronously inside onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_fragment);
        binding.setHandler(this);

        bakery = new Bakery(this);
        // Each controller gets this activity as both context and listener, so its results arrive
        // in this class's callback methods.
        resourcesModuleController = new ResourcesModuleController(this, this);
        docsAndLettersController = new DocsAndLettersController(this, this);
        esicController = new EsicController(this, this);
        loginResponse = new LoginPreference(getApplicationContext()).read();
        associatePreference = new AssociatePreference(this);

        // A missing extra leaves isFromDashboard false, and any value other than "dashboard" also
        // yields false.
        if (getIntent().getStringExtra("from") != null) {
            isFromDashboard = getIntent().getStringExtra("from").equalsIgnoreCase("dashboard");
        }

        // A cached config skips the network: onGetResourcesItemsSuccess runs at once, and the
        // return keeps the fetch from also starting. Both the outer response and its Resource must
        // be present. A cached response whose Resource is null falls through to a fresh request.
        if (associatePreference.readResourcesConfigResponse() != null) {
            if (associatePreference.readResourcesConfigResponse().getResource() != null) {
                onGetResourcesItemsSuccess(associatePreference.readResourcesConfigResponse());
                return;
            }
        }

        // Progress is shown before the request so touches stay blocked until a success or failure
        // callback calls hideProgress.
        showProgress();
        resourcesModuleController.getResources("1", "10");
    }


    /**
     * Always refetches and ignores the cache; a successful response then overwrites the cached
     * copy in onGetResourcesItemsSuccess.
     */
    public void onRefreshButtonClick() {
        showProgress();
        resourcesModuleController.getResources("1", "10");
    }


    @Override
    public void onItemClick(ResourceHomeModuleItem item) {
        // Taps that come before any config has loaded do nothing, because nearly every case reads
        // URLs from this Resource.
        if (resourcesConfigResponse == null) {
            return;
        }

        Intent intent = null;
        // The switch compares the displayed text of the item's string resource. Each case label
        // must equal that text exactly, including case and punctuation, or the tap falls through
        // with intent still null and nothing happens.
        String itemName = getResources().getString(item.getId());
        switch (itemName) {

            case "Documents and Letters":
                // Both branches open the same screen with the config bundle. Only users without
                // either flag also get the other-documents list, and that list is filled only for
                // them, because the documents request is made only in their case.
                if (!loginResponse.isAxisClient() && !loginResponse.isBFLAssociate()) {
                    intent = new Intent(this, DocsAndLettersActivity.class);
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("resourcesConfigResponse", resourcesConfigResponse);
                    intent.putExtra("BUNDLE", bundle1);
                    intent.putExtra("otherDocuments", (Serializable) otherDocumentsFromS3Bucket);
                } else {
                    intent = new Intent(this, DocsAndLettersActivity.class);
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("resourcesConfigResponse", resourcesConfigResponse);
                    intent.putExtra("BUNDLE", bundle1);

                }
                break;

            case "ID Card":
                // Unlike the other URL cases, this one is not trimmed, so a whitespace-only value
                // counts as present.
                String idCardUrl = resourcesConfigResponse.getIdCardUrl();
                if (validateEmptyInputs(idCardUrl)) {
                    bakery.toastShort("No document found.");
                    return;
                }
                intent = new Intent(this, ResourceDownloadActivity.class);
                // The extension comes from the config rather than fileExtensionPdf, so the
                // download screen gets whatever type the server reports for the ID card.
                String idCardExtension = resourcesConfigResponse.getIdCardExtension();
                intent.putExtra("IMG_URL", idCardUrl);
                intent.putExtra("URL_EXTENSION", idCardExtension);
                intent.putExtra("FILE_NAME", "ID_Card");
                intent.putExtra("ACTIVITY_NAME", "ID Card");
                break;

            case "NISM Certificate":
                intent = new Intent(this, SbiNISMActivity.class);
                break;

            // No intent is built here. The month dialog starts the download itself, and intent
            // stays null so the final startActivity is skipped.
            case "Pay Slip":
                selectMonthToDownloadPayslipSpecialClient();
                break;

            // These entries pass only a file name and a title. They supply no URL, unlike the
            // cases that read one from the config.
            case "Employee Certificate":
                intent = new Intent(this, ResourceDownloadActivity.class);
                intent.putExtra("FILE_NAME", "Employee_Certificate");
                intent.putExtra("ACTIVITY_NAME", "Employee Certificate");
                break;

            case "Address Proof Certificate":
                intent = new Intent(this, ResourceDownloadActivity.class);
                intent.putExtra("FILE_NAME", "Address_Proof_Certificate");
                intent.putExtra("ACTIVITY_NAME", "Address Proof Certificate");
                break;
            // The two induction entries open the same screen and differ only in the "From" extra,
            // "Free" or "Pre".
            case "Basics Induction (Payslips, Form16, Insurance...)":
                intent = new Intent(this, FreemiumAndPremiumActivity.class);
                intent.putExtra("From", "Free");

                break;

            case "Premium Induction (Attendance, Leave, Exit...)":
                intent = new Intent(this, FreemiumAndPremiumActivity.class);
                intent.putExtra("From", "Pre");

                break;
            // The external page is started directly with ACTION_VIEW. intent stays null, so the
            // block at the end does not start anything a second time.
            case "GHPL Claim Status":
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://webace" +
                        ".goodhealthtpa.in/default.aspx?Screen=GETECARD")));
                break;

            case "Visiting Card":
                intent = new Intent(this, VisitingCardActivity.class);
                break;

            case "Photo for ID card":
                intent = new Intent(this, PhotoIdCardActivity.class);
                break;

            case "Send Mail Request":
                intent = new Intent(this, SendEmailRequestActivity.class);
                break;

            case "Provident Fund Worksheet":

                // The URL is trimmed before the check so a whitespace-only value is treated as no
                // document.
                String fundWorkSheetUrl = resourcesConfigResponse.getPfWooksheetUrl().trim();
                if (validateEmptyInputs(fundWorkSheetUrl)) {
                    bakery.toastShort("No document found.");
                    return;
                }
                intent = new Intent(this, ResourceDownloadActivity.class);
                intent.putExtra("IMG_URL", fundWorkSheetUrl);
                intent.putExtra("URL_EXTENSION", fileExtensionPdf);
                intent.putExtra("FILE_NAME", "ProvidentFund");
                intent.putExtra("ACTIVITY_NAME", "Provident Fund");
                break;

            case "Income Tax Declaration Form":
                // Same pattern as the worksheet: trim, show a toast and return when empty,
                // otherwise open the download screen with the PDF extension.
                String itDecUrl = resourcesConfigResponse.getItDeclerationFormUrl().trim();
                if (validateEmptyInputs(itDecUrl)) {
                    bakery.toastShort("No document found.");
                    return;
                }
                intent = new Intent(this, ResourceDownloadActivity.class);
                intent.putExtra("IMG_URL", itDecUrl);
                intent.putExtra("URL_EXTENSION", fileExtensionPdf);
                intent.putExtra("FILE_NAME", "ITDec");
                intent.putExtra("ACTIVITY_NAME", "IT Dec");
                break;

            case "ITDF":
                intent = new Intent(this, ItdDetailsDashboardActivity.class);
                break;

            case "IT Computation Sheet":
                // Users with any of the three flags get the single URL from the config. Everyone
                // else picks from the IT sheet list received with documents and letters. The break
                // inside the if keeps the list picker from also running.
                if (loginResponse.isAxisClient() || loginResponse.isBFLAssociate() || loginResponse.isCipla()) {
                    String itComUrl = resourcesConfigResponse.getItComputationUrl().trim();
                    if (validateEmptyInputs(itComUrl)) {
                        bakery.toastShort("No document found.");
                        return;
                    }
                    intent = new Intent(this, ResourceDownloadActivity.class);
                    intent.putExtra("IMG_URL", itComUrl);
                    intent.putExtra("URL_EXTENSION", fileExtensionPdf);
                    intent.putExtra("FILE_NAME", "ITComputation");
                    intent.putExtra("ACTIVITY_NAME", "IT Computation");
                    break;
                }
                selectDocToDownloadFromS3Bucket(itcSheetsFromS3Bucket);
                break;

            // Stipend slips use the same monthStr and paySlipUrl fields that hold payslips.
            // setupPayslipOrStipend fills both, and when both lists arrive the stipend list is
            // written last.
            case "Stipend Slip":
                selectMonthToDownloadStipendSlip();
                break;

            case "Offer Letter":
                // The URL is the config value unless bindS3BucketResponse replaced it with the
                // first offer-letter entry. The file downloads directly as "Offer_Letter" with the
                // PDF extension, and no screen is opened.
                if (validateEmptyInputs(resourcesConfigResponse.getOfferLetterUrl())) {
                    bakery.toastShort("No document found.");
                    return;
                }
                downloadFileFromURL(resourcesConfigResponse.getOfferLetterUrl(),
                        "Offer_Letter",
                        fileExtensionPdf);
                break;

            case "Old Salary Revision letter":
                // Only shows an informational dialog; nothing is downloaded.
                showAlertDialog();
                break;

            case "Salary Release":
                intent = new Intent(this, ResourceDownloadActivity.class);
                intent.putExtra("FILE_NAME", "Salary_Release");
                intent.putExtra("ACTIVITY_NAME", "Salary Release");
                break;

            case "Trainee ID Card":
                intent = new Intent(this, TraineeIdCardActivity.class);
                break;

            case "Bank Details":
                intent = new Intent(this, UpdateBankDetailsAxisActivity.class);
                break;

            case "Nomination Details":
                intent = new Intent(this, DependancyDetailsActivity.class);
                break;

            case "HR Policy Documents":
                intent = new Intent(this, HandbookActivity.class);
                break;

            case "Document Submission":
                intent = new Intent(this, DocumentsHomeActivity.class);
                break;

            case "Refer A Friend":
                intent = new Intent(this, ReferFriendActivity.class);
                break;

            case "Updation Of Documents":
                intent = new Intent(this, UploadDocumentsHomeActivity.class);
                break;

            case "Health Card":
                // For an empty URL, users with isBusinessNetapp see a dialog and others see a
                // toast. Either way the method returns before any intent is started.
                String url = resourcesConfigResponse.getHealthCardUrl().trim();
                if (validateEmptyInputs(url)) {
                    if (loginResponse.isBusinessNetapp()) {
                        showDialog();
                    } else {
                        bakery.toastShort("No document found .");
                    }
                    return;
                }
                intent = new Intent(this, ResourceDownloadActivity.class);
                String extensionNew = resourcesConfigResponse.getHealthCardExtension();
                intent.putExtra("IMG_URL", url);
                intent.putExtra("URL_EXTENSION", extensionNew);
                intent.putExtra("FILE_NAME", "Health_Card");
                intent.putExtra("ACTIVITY_NAME", "Health Card");
                break;

            case "E-Induction":
                intent = new Intent(this, EInductionActivity.class);
                intent.putExtra("From", "eInduction");
                // A fixed document URL is passed along with the "From" value "eInduction".
                intent.putExtra("URL", "https://portal" +
                        ".example/docs/Induction%20Deck_final" +
                        ".pdf");
                break;

        }

        // Cases that act on their own (dialogs, direct downloads, the external page) leave intent
        // null, so only the intents built above are started.
        if (intent != null) {
            startActivity(intent);
        }
    }


    /**
     * Builds a one-button informational dialog. The OK listener is empty because an AlertDialog
     * button press closes the dialog by itself. The style comes from the eonboardingcandidate
     * module's R class, not this module's.
     */
    private void showAlertDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this,
                com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        alertDialog.setTitle("ALERT")
                .setMessage("For Old Salary Revision letters 'please contact with Info@helpdesk.example along with " +
                        "the Date and Year for which you " +
                        "required")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        alertDialog.create().show();

    }

    @Override
    public void onGetResourcesItemsSuccess(ResourcesConfigResponse resourcesConfigResponse) {
        // Progress is hidden first so touch is restored on every path, including the cached call
        // from onCreate, where no progress was shown.
        hideProgress();

        // A null response or Resource hides the list and leaves resourcesConfigResponse as it was.
        // If nothing had loaded before, taps remain ignored.
        if (null == resourcesConfigResponse || resourcesConfigResponse.getResource() == null) {
            bakery.toastShort("Please try later");
            binding.rvItems.setVisibility(View.GONE);
            return;
        }

        // Saved before the documents request so onGetDocsANdLettersSuccess can read this response
        // back and merge into it.
        associatePreference.saveResourcesConfigResponse(resourcesConfigResponse);
        this.resourcesConfigResponse = resourcesConfigResponse.getResource();

        // For these two flags the documents request is skipped and the menu is built at once.
        // checkForUnreadLetters must come after the field assignment above, because onItemClick
        // ignores taps while the field is null.
        if (loginResponse.isAxisClient() || loginResponse.isBFLAssociate()) {
            checkForUnreadLetters();
            setupRecycler();
            return;
        }
        // Other users wait for the documents list before the menu is built. Its success and
        // failure callbacks both call setupRecycler, so the menu appears either way.
        showProgress();
        docsAndLettersController.getDocAndLetters("0", "10");
    }

    /**
     * Simulates a tap on the letters row when opened from the dashboard. It only opens anything if
     * the text of aso_letters matches a case label in onItemClick.
     */
    private void checkForUnreadLetters() {
        if (isFromDashboard) {
            onItemClick(new ResourceHomeModuleItem(R.string.aso_letters, R.drawable.com_generic_ic_right_arrow));
        }
    }

    @Override
    public void onGetResourcesItemsFailed(String errorMessage, Throwable t) {
        // The menu is left as it was. With no cached config nothing was ever built, and
        // onRefreshButtonClick starts a new request.
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(t);
    }

    @Override
    public void onGetDocsANdLettersSuccess(DocsAndLettersResponse docsAndLettersResponse) {
        hideProgress();
        // Without document data, the menu is built from the config alone and nothing is merged or
        // saved.
        if (null == docsAndLettersResponse || docsAndLettersResponse.getEmpMobDocNew() == null) {
            setupRecycler();
            return;
        }

        // bindS3BucketResponse edits the Resource in place. The saved outer response is then read
        // back, given that Resource and saved again, so a later cached start in onCreate sees the
        // merged URLs and names. This relies on the save in onGetResourcesItemsSuccess having run
        // first; otherwise readResourcesConfigResponse could return null here.
        bindS3BucketResponse(docsAndLettersResponse);
        ResourcesConfigResponse resourcesConfigResponse1 = associatePreference.readResourcesConfigResponse();
        resourcesConfigResponse1.setResource(resourcesConfigResponse);
        associatePreference.saveResourcesConfigResponse(resourcesConfigResponse1);

        setupRecycler();
    }

    private void bindS3BucketResponse(DocsAndLettersResponse response) {
        // An empty payslip or stipend list leaves the existing values. If both have entries, the
        // stipend call runs second, and its names and URLs replace the payslip ones.
        if (response.getEmpMobDocNew().getEmpPayslipDoc().size() > 0) {
            setupPayslipOrStipend(response.getEmpMobDocNew().getEmpPayslipDoc());
        }
        if (response.getEmpMobDocNew().getEmpStipendDoc().size() > 0) {
            setupPayslipOrStipend(response.getEmpMobDocNew().getEmpStipendDoc());
        }
        // Form 16 data is always overwritten. An empty list leaves an empty name string and an
        // empty URL list.
        setUpForm16FromS3Bucket(response.getEmpMobDocNew().getEmpForm16Doc());

        // Clear followed by addAll keeps the same list objects, which the letters intent and the
        // IT sheet picker read later.
        itcSheetsFromS3Bucket.clear();
        itcSheetsFromS3Bucket.addAll(response.getEmpMobDocNew().getEmpITSheetDoc());

        otherDocumentsFromS3Bucket.clear();
        otherDocumentsFromS3Bucket.addAll(response.getEmpMobDocNew().getEmpOtherDoc());

        // Only the first offer-letter entry is used. An empty list keeps the URL from the config.
        if (response.getEmpMobDocNew().getEmpOLDoc().size() > 0) {
            resourcesConfigResponse.setOfferLetterUrl(response.getEmpMobDocNew()
                    .getEmpOLDoc()
                    .get(0)
                    .getPath());
        }
    }

    /**
     * Builds a comma-joined name string and a URL list in the same order. Position i of the names
     * after split(",") must match position i of the URLs, so a name that contains a comma would
     * shift every later pick. Example: names "A" and "B" build "A,B," and are trimmed to "A,B".
     */
    private void setUpForm16FromS3Bucket(List<DocsAndLettersResponse.EmpMobDoc> empForm16Doc) {
        List<String> form16Urls = new ArrayList<>();
        String form16Names = "";
        for (int index = 0; index < empForm16Doc.size(); index++) {
            form16Urls.add(empForm16Doc.get(index).getPath());
            form16Names = form16Names + empForm16Doc.get(index).getName() + ",";
        }
        // The trailing comma is dropped only when something was appended, so an empty input leaves
        // "".
        if (form16Names.length() != 0) {
            form16Names = form16Names.substring(0, form16Names.length() - 1);
        }

        resourcesConfigResponse.setForm16List(form16Names);
        // The Resource's own list is cleared and refilled rather than replaced, so any holder of
        // that list sees the new URLs.
        resourcesConfigResponse.getForm16Url().clear();
        resourcesConfigResponse.getForm16Url().addAll(form16Urls);
    }

    /**
     * Same joining as the Form 16 method, but it writes monthStr and paySlipUrl, the pair read by
     * both month pickers.
     */
    private void setupPayslipOrStipend(List<DocsAndLettersResponse.EmpMobDoc> empPayslipDoc) {
        List<String> paySlipUrls = new ArrayList<>();
        String monthNames = "";
        for (int index = 0; index < empPayslipDoc.size(); index++) {
            paySlipUrls.add(empPayslipDoc.get(index).getPath());
            monthNames = monthNames + empPayslipDoc.get(index).getName() + ",";
        }
        // Guards the substring so an empty input list does not call substring(0, -1).
        if (monthNames.length() != 0) {
            monthNames = monthNames.substring(0, monthNames.length() - 1);
        }

        resourcesConfigResponse.setMonthStr(monthNames);
        resourcesConfigResponse.getPaySlipUrl().clear();
        resourcesConfigResponse.getPaySlipUrl().addAll(paySlipUrls);
    }

    /**
     * Builds 11 file names that step back one month at a time from the current month. Example: in
     * FEB of year Y the labels run FEB Y, JAN Y, DEC Y-1, NOV Y-1, and so on down to APR Y-1. The
     * prefix depends on isBusinessNetapp.
     */
    private List<String> getPayslipNames() {
        List<String> payslipnames = new ArrayList<>();

        int year;
        int month;
        final Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);

        for (int i = 0; i < 11; i++) {
            // The wrap runs before months is indexed, so months is never read at -1. When the
            // month passes JAN it becomes DEC of the previous year.
            if (month < 0) {
                month = 11;
                year = year - 1;
            }

            if (loginResponse.isBusinessNetapp()) {
                payslipnames.add("Opp Stipend slip_" + year + "_" + months[month] + ".pdf");
            } else {
                payslipnames.add("Payslip_" + year + "_" + months[month] + ".pdf");
            }
            month--;
        }
        return payslipnames;
    }

    /**
     * Returns three year-pair names, newest first. In year Y they are Form16_(Y-1)_Y,
     * Form16_(Y-2)_(Y-1) and Form16_(Y-3)_(Y-2).
     */
    private List<String> getForm16Names() {
        List<String> form16Names = new ArrayList<>();
        int year1 = Calendar.getInstance().get(Calendar.YEAR);
        int year2 = year1 - 1;
        form16Names.add("Form16_" + year2 + "_" + year1 + ".pdf");

        int year3 = year1 - 2;
        form16Names.add("Form16_" + year3 + "_" + year2 + ".pdf");

        int year4 = year1 - 3;
        form16Names.add("Form16_" + year4 + "_" + year3 + ".pdf");

        return form16Names;
    }

    @Override
    public void onGetDocsANdLettersFailed(String errorMessage, Throwable t) {
        hideProgress();
        // On failure the menu is still built from the config. The document-derived fields keep
        // whatever the Resource already held, such as values merged into the cache earlier.
        setupRecycler();

        Timber.w(t);
    }


    @Override
    public void onGetEsicCardDetailsSuccess(EsicResponse esicResponse) {
        hideProgress();

        // A null response only hides progress; the user sees no message.
        if (null == esicResponse) {
            return;
        }
        // Trimmed so a whitespace-only path is treated as no document. A usable path opens the
        // download screen as "ESIC_Card" with the PDF extension.
        String esiUrl = esicResponse.getPath().trim();
        if (validateEmptyInputs(esiUrl)) {
            bakery.toastShort("No document found.");
            return;
        }
        Intent intent = new Intent(this, ResourceDownloadActivity.class);
        intent.putExtra("IMG_URL", esiUrl);
        intent.putExtra("URL_EXTENSION", fileExtensionPdf);
        intent.putExtra("FILE_NAME", "ESIC_Card");
        intent.putExtra("ACTIVITY_NAME", "ESIC Card");

        startActivity(intent);
    }

    @Override
    public void onGetEsicCardDetailsFailed(String errorMessage, Throwable t) {
        hideProgress();
        // The controller's error text is shown, and the throwable is logged as a warning.
        bakery.toastShort(errorMessage);
        Timber.w(t);
    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches. Every path that calls this must
        // reach hideProgress, or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        // Clearing a flag that is not set has no effect, so hideProgress can run without a
        // matching showProgress, as on the cached start.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    private void setupRecycler() {
        // Each call makes a new adapter from a freshly built item list and replaces whatever the
        // RecyclerView showed before.
        List<ResourceHomeModuleItem> data = getModuleItems();
        resourceModuleRecyclerAdapter = new ResourceModuleRecyclerAdapter(this, data, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(resourceModuleRecyclerAdapter);
    }


    /**
     * Rows appear in the order they are added. The letters row is always first and the two
     * induction rows are always last; the rows between depend on the login flags.
     */
    private List<ResourceHomeModuleItem> getModuleItems() {
        List<ResourceHomeModuleItem> data = new ArrayList<>();
        // A fresh LoginResponse is read from LoginPreference here, and this local hides the field
        // of the same name.
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

        data.add(new ResourceHomeModuleItem(R.string.aso_letters, R.drawable.com_generic_ic_right_arrow));

        // A staffing business, or one of the IT staffing codes, gets the fixed list below.
        // Otherwise at most one of the four else-if branches applies, checked in the order shown.
        if (loginResponse.isBusinessStaffing() || isBusinessITStaffing(loginResponse.getBusiness())) {
            data.add(new ResourceHomeModuleItem(R.string.aso_provident_fund_worksheet, R.drawable.com_generic_ic_right_arrow));

            // Needs resourcesConfigResponse to be set; setupRecycler is only reached after
            // onGetResourcesItemsSuccess assigns it. The flag is trimmed and compared ignoring
            // case, so " y " also shows the row.
            if (resourcesConfigResponse.getShowEinductionLink().trim().equalsIgnoreCase("Y")) {
                data.add(new ResourceHomeModuleItem(R.string.aso_e_induction, R.drawable.com_generic_ic_right_arrow));
            }

            data.add(new ResourceHomeModuleItem(R.string.aso_itdf, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_send_mail_request, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_photo_id_card, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_visiting_card, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_health_card, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_id_card, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_offer_letter, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_hr_policy_documents, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_employee_certificate, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_address_proof_certificate,
                    R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_ghpl_claim_status, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_salary_release, R.drawable.com_generic_ic_right_arrow));
            data.add(new ResourceHomeModuleItem(R.string.aso_old_salary_revision_letter, R.drawable.com_generic_ic_right_arrow));

        } else {

            // These branches are exclusive: a user matching several flags gets only the first
            // matching group.
            if (loginResponse.isBusinessOutsourcing()) {
                data.add(new ResourceHomeModuleItem(R.string.aso_itdf, R.drawable.com_generic_ic_right_arrow));
                data.add(new ResourceHomeModuleItem(R.string.aso_send_mail_request, R.drawable.com_generic_ic_right_arrow));
            } else if (loginResponse.isBusinessNetapp()) {
                data.add(new ResourceHomeModuleItem(R.string.aso_e_induction, R.drawable.com_generic_ic_right_arrow));
                data.add(new ResourceHomeModuleItem(R.string.aso_hr_policy_documents, R.drawable.com_generic_ic_right_arrow));
                // The trainee ID card row is shown unless the restriction flag is set.
                if (!loginResponse.isRestrictedForTraineeIdCardBusinessNetapp()) {
                    data.add(new ResourceHomeModuleItem(R.string.aso_premium_trainee_id_card, R.drawable.com_generic_ic_right_arrow));
                }
                data.add(new ResourceHomeModuleItem(R.string.aso_offer_letter, R.drawable.com_generic_ic_right_arrow));
                data.add(new ResourceHomeModuleItem(R.string.aso_health_card, R.drawable.com_generic_ic_right_arrow));
            } else if (loginResponse.isBusinessDws()) {
                data.add(new ResourceHomeModuleItem(R.string.aso_id_card, R.drawable.com_generic_ic_right_arrow));
                data.add(new ResourceHomeModuleItem(R.string.aso_health_card, R.drawable.com_generic_ic_right_arrow));
                data.add(new ResourceHomeModuleItem(R.string.aso_visiting_card, R.drawable.com_generic_ic_right_arrow));
                data.add(new ResourceHomeModuleItem(R.string.aso_photo_id_card, R.drawable.com_generic_ic_right_arrow));
                data.add(new ResourceHomeModuleItem(R.string.aso_hr_policy_documents, R.drawable.com_generic_ic_right_arrow));
            } else if (loginResponse.isAxisClient()) {
                data.add(new ResourceHomeModuleItem(R.string.aso_bank_details, R.drawable.com_generic_ic_right_arrow));
            }
        }

        // Rows from here on are added whatever the business type, based only on client flags.
        if (loginResponse.isSBINismCertificateEnabledClient() || loginResponse.isKotakClient()) {
            data.add(new ResourceHomeModuleItem(R.string.aso_nism_certificate, R.drawable.com_generic_ic_right_arrow));
        }

        if (loginResponse.isAxisClient()) {
            data.add(new ResourceHomeModuleItem(R.string.aso_bank_details, R.drawable.com_generic_ic_right_arrow));
        }

        if (loginResponse.isAxisClient()) {
            data.add(new ResourceHomeModuleItem(R.string.aso_dependent_details, R.drawable.com_generic_ic_right_arrow));
        }
        // The document updation row needs a staffing business and neither of the two excluded
        // client flags.
        if (loginResponse.isBusinessStaffing()
                && !loginResponse.isAxisClient()
                && !loginResponse.isHDBFinancialServicesClient()) {
            data.add(new ResourceHomeModuleItem(R.string.aso_updation_of_documents, R.drawable.com_generic_ic_right_arrow));
        }

        data.add(new ResourceHomeModuleItem(R.string.aso_freemium_induction_video, R.drawable.com_generic_ic_right_arrow));

        data.add(new ResourceHomeModuleItem(R.string.aso_premium_induction_video, R.drawable.com_generic_ic_right_arrow));

        return data;
    }

    /**
     * Appends a fixed set of rows to the caller's list and returns that same list object, so the
     * caller's list is changed too. The E-Induction row is gated by the same "Y" flag as in
     * getModuleItems.
     */
    private List<ResourceHomeModuleItem> showOldResource(List<ResourceHomeModuleItem> data) {
        data.add(new ResourceHomeModuleItem(R.string.aso_provident_fund_worksheet, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_form_16, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_esic_card, R.drawable.com_generic_ic_right_arrow));
        if (resourcesConfigResponse.getShowEinductionLink().trim().equalsIgnoreCase("Y")) {
            data.add(new ResourceHomeModuleItem(R.string.aso_e_induction, R.drawable.com_generic_ic_right_arrow));
        }
        data.add(new ResourceHomeModuleItem(R.string.aso_doc_submssion, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_itdf, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_send_mail_request, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_photo_id_card, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_visiting_card, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_health_card, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_id_card, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_offer_letter, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_salary_revision, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_hr_policy_documents, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_employee_certificate, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_address_proof_certificate, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_ghpl_claim_status, R.drawable.com_generic_ic_right_arrow));
        data.add(new ResourceHomeModuleItem(R.string.aso_salary_release, R.drawable.com_generic_ic_right_arrow));

        data.add(new ResourceHomeModuleItem(R.string.aso_freemium_induction_video, R.drawable.com_generic_ic_right_arrow));

        data.add(new ResourceHomeModuleItem(R.string.aso_premium_induction_video, R.drawable.com_generic_ic_right_arrow));
        return data;
    }

    /**
     * Lists the names from monthStr. The chosen index reads paySlipUrl at the same position, which
     * holds only while the two are built together, as setupPayslipOrStipend does.
     */
    private void selectMonthToDownloadPayslip() {
        if (resourcesConfigResponse.getMonthStr() == null
                || resourcesConfigResponse.getMonthStr().isEmpty()) {
            bakery.toastShort("No document found");
            return;
        }

        // With no commas, split gives a one-element array holding the whole string.
        String[] arrayMonths = resourcesConfigResponse.getMonthStr().split(",");
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Select Month")
                .setItems(arrayMonths, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // The chosen URL is trimmed before the empty check. A usable one opens the
                        // download screen with the file name "<name>_PaySlip".
                        String payslipUrl = resourcesConfigResponse.getPaySlipUrl().get(which).trim();
                        if (validateEmptyInputs(payslipUrl)) {
                            bakery.toastShort("No document found.");
                            return;
                        }

                        Intent intent = new Intent(ResourceActivity.this, ResourceDownloadActivity.class);
                        intent.putExtra("IMG_URL", payslipUrl);
                        intent.putExtra("URL_EXTENSION", fileExtensionPdf);
                        intent.putExtra("FILE_NAME", arrayMonths[which] + "_PaySlip");
                        intent.putExtra("ACTIVITY_NAME", "Pay Slip");
                        startActivity(intent);

                    }
                });
        builder.show();
    }

    /**
     * Same picker over the same fields, but it downloads directly. A label "Jan.pdf" becomes
     * "StipendSlip_Jan.pdf", and downloadFileFromURL cuts it to "StipendSlip_Jan".
     */
    private void selectMonthToDownloadStipendSlip() {
        if (resourcesConfigResponse.getMonthStr() == null
                || resourcesConfigResponse.getMonthStr().isEmpty()) {
            bakery.toastShort("No document found");
            return;
        }

        String[] arrayMonths = resourcesConfigResponse.getMonthStr().split(",");
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Select Month")
                .setItems(arrayMonths, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String payslipUrl = resourcesConfigResponse.getPaySlipUrl().get(which).trim();
                        if (validateEmptyInputs(payslipUrl)) {
                            bakery.toastShort("No document found.");
                            return;
                        }

                        if (!validateEmptyInputs(resourcesConfigResponse.getPaySlipUrl().get(which))) {
                            downloadFileFromURL(resourcesConfigResponse.getPaySlipUrl()
                                            .get(which), "StipendSlip_" + arrayMonths[which],
                                    fileExtensionPdf);
                        }
                    }
                });
        builder.show();
    }

    /**
     * Pay Slip picker used by onItemClick. It downloads directly with the file name
     * "PaySlip_<name>".
     */
    private void selectMonthToDownloadPayslipSpecialClient() {
        if (resourcesConfigResponse.getMonthStr() == null
                || resourcesConfigResponse.getMonthStr().isEmpty()) {
            bakery.toastShort("No document found");
            return;
        }

        String[] arrayMonths = resourcesConfigResponse.getMonthStr().split(",");
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Select Month")
                .setItems(arrayMonths, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // The two checks are complementary, so exactly one runs: a toast for an
                        // empty URL, otherwise the download.
                        if (validateEmptyInputs(resourcesConfigResponse.getPaySlipUrl().get(which))) {
                            bakery.toastShort("No payslip found");
                        }

                        if (!validateEmptyInputs(resourcesConfigResponse.getPaySlipUrl().get(which))) {
                            downloadFileFromURL(resourcesConfigResponse.getPaySlipUrl().get(which), "PaySlip_" + arrayMonths[which]
                                    , fileExtensionPdf);
                        }
                    }
                });
        builder.show();
    }


    /**
     * Labels come from each document's name, and the chosen path is taken from the same index. An
     * empty list shows a toast without opening a dialog.
     */
    private void selectDocToDownloadFromS3Bucket(List<DocsAndLettersResponse.EmpMobDoc> docList) {
        if (docList.size() == 0) {
            bakery.toastShort("No document found");
            return;
        }

        // Despite its name, this array holds document names, not months.
        String[] arrayMonths = new String[docList.size()];

        for (int index = 0; index < docList.size(); index++) {
            arrayMonths[index] = docList.get(index).getName();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Select Document")
                .setItems(arrayMonths, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (validateEmptyInputs(docList.get(which).getPath())) {
                            bakery.toastShort("No document found");
                            return;
                        }

                        // The name is prefixed with "ITC". Example: "Q1.pdf" becomes "ITCQ1.pdf",
                        // which downloadFileFromURL saves as "ITCQ1" with the PDF extension.
                        downloadFileFromURL(docList.get(which).getPath(),
                                "ITC" + arrayMonths[which],
                                fileExtensionPdf);
                    }
                });
        builder.show();
    }


    /**
     * Picker over the getForm16List names, paired by index with getForm16Url as built by
     * setUpForm16FromS3Bucket. An empty or null name string shows a toast instead.
     */
    private void selectForm16ToDownload() {
        if (resourcesConfigResponse.getForm16List() == null
                || resourcesConfigResponse.getForm16List().isEmpty()) {
            bakery.toastShort("No document found");
            return;
        }

        String[] form16Names = resourcesConfigResponse.getForm16List().split(",");
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Select Form 16").setItems(form16Names, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Complementary checks: an empty URL gives a toast, otherwise the file downloads
                // as "Form16_<name>".
                if (validateEmptyInputs(resourcesConfigResponse.getForm16Url().get(which))) {
                    bakery.toastShort("No document found");
                }

                if (!validateEmptyInputs(resourcesConfigResponse.getForm16Url().get(which))) {
                    downloadFileFromURL(resourcesConfigResponse.getForm16Url().get(which), "Form16_" + form16Names[which], fileExtensionPdf);
                }
            }
        });
        builder.show();
    }


    /**
     * Required by DownloadFileViewListener; nothing on this screen changes when a download
     * finishes.
     */
    @Override
    public void onFileDownloadSuccess(String imagesRootFolder) {

    }

    /**
     * Required by DownloadFileViewListener; a failed download shows nothing further here.
     */
    @Override
    public void onFileDownloadFailed(String errorMessage, Throwable t) {

    }


    /**
     * Downloads a file from the given url, stripping any extension from the file name.
     *
     * @param fileUrlPath
     * @param fileName
     * @param extension
     */
    private void downloadFileFromURL(String fileUrlPath, String fileName, String extension) {
        // A new downloader is made for each call, with this activity as both context and listener,
        // so its results reach the two callbacks above.
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        bakery.toastShort("Downloading...");
        try {
            // The name is cut at its last dot only when that dot is past index 0. "Form16_A.pdf"
            // becomes "Form16_A", "a.b.pdf" becomes "a.b", and "Offer_Letter" or ".x" stay whole.
            downloadFileFromUrl.downloadAfterPermissionCheck(fileUrlPath,
                    fileName.lastIndexOf(".") > 0 ? fileName.substring(0, fileName.lastIndexOf
                            (".")) : fileName, extension);
        } catch (IllegalArgumentException arg) {
            // IllegalArgumentException must be caught before Exception, since it is a subclass;
            // the reverse order would not compile.
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception ex) {
            bakery.toastShort("Exception occurred");
        }
    }


    /**
     * Returns true for null or an empty string. Whitespace is not treated as empty, so callers
     * that need that trim first.
     */
    private boolean validateEmptyInputs(String value) {
        if (value == null || value.isEmpty() || value.equals("") || value.length() == 0) {
            return true;
        }
        return false;
    }


    /**
     * Checks for an exact, case-sensitive match against five codes, rebuilding the set on each
     * call. A null name gives false, because no null was added to the set.
     */
    public boolean isBusinessITStaffing(String businessName) {
        Set<String> itstaffingBusiness = new HashSet<String>();
        itstaffingBusiness.addAll(Arrays.asList("ITSKS", "ITSASAP", "ITSNP", "IMSI", "TLCOMS"));
        return itstaffingBusiness.contains(businessName);
    }

    /**
     * Returns true at the first of 21 letter fields that is non-null and non-empty, checked in
     * order, and false if all are empty. Whitespace-only values count as present.
     */
    private boolean getVisibilityForLetter() {

        if (!isNullOrEmptyVale(resourcesConfigResponse.getTraineeCertificate())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getNoticePeriodRevisionLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getTraineePeriodExtentionLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getParticipationCertificate())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getPreAdmission())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getTrainingCompletionCertificateLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getTransferLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getConfirmationLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getExtensionLetter1())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getExtensionLetter2())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getTrainingPeriodExtLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getWarningLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getDesignationChangeLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getTrainingCCLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getAbscondingLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentChangeLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getBranchAndLocationLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentAndDesignationLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentAndDesignationAndBranchAndLocationLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentAndBranchAndLocationLetter())) {
            return true;
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getDesignationAndBranchAndLocationLetter())) {
            return true;
        }

        return false;
    }

    /**
     * Applies the same test as validateEmptyInputs, returning true for null or "".
     */
    private boolean isNullOrEmptyVale(String value) {
        if (value == null || value.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * One-button message dialog shown from the Health Card tap when the URL is empty for
     * isBusinessNetapp users. The OK button only closes it.
     */
    private void showDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        alertDialog.setMessage("Kindly connect with info@helpdesk.example for Health card.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                });
        alertDialog.create().show();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first in both cases. Without the dashboard flag, the activity
        // simply finishes.
        super.onBackPressed();
        if (!isFromDashboard) {
            finish();
            return;
        }

        // When opened from the dashboard, NavigationActivity is started with CLEAR_TOP and
        // NEW_TASK. If it already exists in the task, the activities above it are cleared and it
        // comes to the front.
        Intent intent = new Intent(this, NavigationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Listener callback this screen does not act on.
     */
    @Override
    public void onGetNewEmpResourcesItemsSuccess(NewResourceResponse newEmpResponse) {

    }

    /**
     * Listener callback this screen does not act on.
     */
    @Override
    public void onGetNewEmpResourcesItemFailed(String errorMessage, Throwable t) {

    }

    /**
     * Listener callback this screen does not act on.
     */
    @Override
    public void onGetIncentivesItemsSuccess(IncentiveResponse incentiveResponse) {

    }
}
