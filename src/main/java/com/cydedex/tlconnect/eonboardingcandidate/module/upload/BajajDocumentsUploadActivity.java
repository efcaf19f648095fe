/*
 * Runs a document-upload screen. Each tappable image stands for one document code, and a tap leads
 * through a runtime-permission request, an image or file picker and, for images, a crop step. The
 * result is then sent to UploadDocumentsController together with that code and the registration id
 * from the launching intent. Picker and crop results arrive later in onActivityResult, so the
 * tapped view is kept in choosingImageView; for the three mark-sheet grids, the tile's generated
 * id, CURRENT_LABEL and imageLabelMap then pick the semester code. On start the controller is
 * asked for documents already stored, and populateData rebuilds documentNames, loads previews and
 * expands the grids. documentNames is the running record of uploaded codes: upload callbacks
 * append to it, grid taps need earlier slots in it, and the continue button needs the code for the
 * stored highest education level before it opens the login screen.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.UploadPersonalDetails;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Serves as the view listener for the controller's list and upload results and as the click
 * listener of all three GridRecyclerAdapter instances. Every asynchronous result therefore comes
 * back to the shared fields declared below.
 */
public class BajajDocumentsUploadActivity extends BaseActivity implements UploadDocumentsViewListener, GridRecyclerAdapter.ItemClickListener {

    /**
     * Display names of the proof types. The spinner list is built from these. PAN_CARD,
     * PASSPORT_ID and VOTER_ID are also sent as the label argument of address, passport and voter
     * uploads, and AADHAAR_CARD is what the locked spinner reports for IDP uploads.
     */
    public static final String AADHAAR_CARD = "Aadhaar Card";
    public static final String PAN_CARD = "Pan Card";
    public static final String PASSPORT_ID = "Passport Id";
    public static final String DRIVING_LICENCE = "Driving Licence";
    public static final String VOTER_ID = "Voter Id";
    /**
     * Label passed with resume uploads that come from the document picker in uploadDoc.
     * Photo-picked resumes go through uploadImage and send no label.
     */
    public static final String RESUME = "Resume";
    public static final String ITEM = "item";
    /**
     * Label of the trailing tile in each mark-sheet grid. Tapping a tile with this label adds a
     * semester slot instead of opening a picker, and populateData treats this tile's empty URL as
     * a gap when it rebuilds.
     */
    public static final String ATTACH_MARKSHEET = "Attach Marksheet";
    /**
     * Semester labels are stored in the grid label lists and in imageLabelMap. uploadImage
     * switches on them with exact string matches to pick the semester code and list index, so a
     * label changed here must be changed in every switch that uses it.
     */
    public static final String EIGHT_SEM = "Eight Sem";
    public static final String SEVENTH_SEM = "Seventh Sem";
    public static final String SIXTH_SEM = "Sixth Sem";
    public static final String FIFTH_SEM = "Fifth Sem";
    public static final String FOURTH_SEM = "Fourth Sem";
    public static final String THIRD_SEM = "Third Sem";
    public static final String SECOND_SEM = "Second Sem";
    public static final String FIRST_SEM = "First Sem";
    /**
     * Header labels that sit at index 0 of each grid's label list. onItemClick reads index 0 to
     * tell which grid was tapped, and uploadImage compares CURRENT_LABEL with these, ignoring
     * case.
     */
    public static final String UG_MARKSHEET = "UG Marksheet";
    public static final String GRAD_MARKSHEET = "GRAD Marksheet";
    public static final String PG_MARKSHEET = "PG Marksheet";
    /**
     * Next candidate view id that findId gives to mark-sheet tiles. It is static, so the counter
     * outlives any one instance of this activity. After findId returns n, custom_id holds n + 1,
     * and uploadImage tests exactly that with id + 1 == custom_id.
     */
    static int custom_id = 1;

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
    }

    private Bakery bakery;
    /**
     * Runs the stored-document list request and every upload. Its results come back through the
     * UploadDocumentsViewListener methods of this class, keyed by document code and view id.
     */
    private UploadDocumentsController uploadDocumentsController;
    private String currentPhotoPath = null;
    /**
     * The view the pending pick is for. It is set on every tap before a picker starts and read
     * when the picker or cropper returns. A later tap before a result arrives therefore sends that
     * result to the newer view.
     */
    private ImageView choosingImageView;
    private EonboardingPreference eonboardingPreference;
    /**
     * Stored documents from the last list response. populateData keeps its first
     * documentsList.size() entries index-aligned with documentNames, which is why
     * documentsList.get(documentNames.indexOf(code)) finds the record for a code.
     */
    private List<UploadedDocumentsListResponse.Document> documentsList = new ArrayList<>();
    /**
     * Codes known to be uploaded. It is refilled from the server list in populateData and appended
     * in onUploadedSuccess. Duplicates are allowed, and only contains and indexOf are used on it,
     * so repeated entries change nothing.
     */
    private List<String> documentNames = new ArrayList<>();
    /**
     * One ProgressBar per ImageView, created on first use in showProgressOnImageView and only
     * hidden afterwards, so each view reuses a single spinner.
     */
    private Map<ImageView, ProgressBar> imageProgressMap = new HashMap<>();
    /**
     * Label of the grid tile that each grid ImageView was last tapped for. It is set in
     * onItemClick and read in uploadImage to choose the semester code and slot index.
     */
    private Map<ImageView, String> imageLabelMap = new HashMap<>();
    private Boolean isSameAddress;
    private String registrationID;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_profile_image)
    ImageView ivProfileImage;
    @BindView(R.id.iv_aadhaar_proof_front)
    ImageView ivAadhaarProofFront;
    @BindView(R.id.iv_aadhaar_proof_back)
    ImageView ivAadhaarProofBack;
    @BindView(R.id.layout_address_proof_image2)
    View layoutAddressProofImage2;
    @BindView(R.id.iv_address_proof1)
    ImageView ivAddressProof1;
    @BindView(R.id.iv_address_proof2)
    ImageView ivAddressProof2;
    @BindView(R.id.iv_10th_marksheet)
    ImageView iv10thMarksheet;
    @BindView(R.id.iv_below_10th_marksheet)
    ImageView ivBelow10thMarksheet;
    @BindView(R.id.layout_below_10th_details)
    View layoutBelow10thDetails;
    @BindView(R.id.layout_10th_details)
    View layout10thDetails;
    @BindView(R.id.layout_12th_details)
    View layout12thDetails;
    @BindView(R.id.layout_graduate_details)
    View layoutGraduateDetails;
    @BindView(R.id.layout_postgraduate_details)
    View layoutPostGraduateDetails;
    @BindView(R.id.layout_undergraduate_details)
    View layoutUnderGraduationDetails;
    @BindView(R.id.layout_diploma_details)
    View layoutDiplomaDetails;
    @BindView(R.id.iv_diploma_marksheet)
    ImageView ivDiplomaMarksheet;
    @BindView(R.id.layout_iti_details)
    View layoutItiDetails;
    @BindView(R.id.iv_iti_marksheet)
    ImageView ivITIMarksheet;
    @BindView(R.id.layout_authorization_letter)
    View layoutAuthorizationLetter;
    @BindView(R.id.iv_authorization_letter)
    ImageView ivAuthorizationLetter;
    @BindView(R.id.iv_12th_marksheet)
    ImageView iv12thMarksheet;
    @BindView(R.id.layout_trainee_certificate)
    View layoutTraineeCertificate;
    /**
     * Image slot for the trainee certificate, uploaded under TRAINEE_DOC. Its section
     * layoutTraineeCertificate is hidden in onCreate and may be shown again by
     * visibilityEducationDoc.
     */
    @BindView(R.id.iv_trainee_certificate)
    ImageView layoutivTraineeCertificate;
    @BindView(R.id.iv_bank_document)
    ImageView ivBankDocument;
    @BindView(R.id.iv_epf_document)
    ImageView ivEpfDocument;
    @BindView(R.id.iv_current_payslip)
    ImageView ivCurrentPayslip;
    @BindView(R.id.iv_payslip_two)
    ImageView ivPayslipTwo;
    @BindView(R.id.iv_payslip_three)
    ImageView ivPayslipThree;
    @BindView(R.id.iv_offer_letter)
    ImageView ivOfferLetter;
    @BindView(R.id.iv_relieving_letter_current_job)
    ImageView ivRelievingLetterCurrentJob;
    @BindView(R.id.iv_previous_payslip)
    ImageView ivPreviousPayslip;
    @BindView(R.id.iv_previous_relieving_letter)
    ImageView ivPreviousRelievingLetter;
    @BindView(R.id.iv_resume_copy)
    ImageView ivResumeCopy;
    @BindView(R.id.btn_continue)
    Button btnContinue;
    @BindView(R.id.progress)
    ProgressBar progress;
    /**
     * Proof-type selector. setupSpinnerIdProofType fills it and locks it, and uploadImage reads
     * its selected item as the label for both IDP sides.
     */
    @BindView(R.id.id_proof_type_spinner)
    Spinner spinnerIdProofType;
    @BindView(R.id.tv_id_proof_image)
    TextView tvIdProofImage;
    @BindView(R.id.layout_resume_copy)
    View layoutResumeCopy;
    /**
     * Previous-employment section. It is hidden for trainees in onCreate, and also in
     * visibilityEducationDoc when the trainee university check matches.
     */
    @BindView(R.id.ll_previous_employment_docs)
    LinearLayout layoutPreviousEmploymentDocs;
    @BindView(R.id.rv_ug_marksheet)
    RecyclerView rvUGMarksheet;
    /**
     * Parallel URL and label lists behind the UG grid. Index 0 is the whole-course header and
     * index k (1 to 8) is semester k. While fewer than eight semesters are shown, the last entry
     * is the Attach Marksheet tile, whose URL is empty. Both lists must always change together at
     * the same index.
     */
    private List<String> mUGMarkSheetListImageURL = new ArrayList<String>();
    private List<String> mUGMarkSheetListLabel = new ArrayList<String>();
    private GridRecyclerAdapter mUgGridRecyclerAdapter;
    private GridRecyclerAdapter mGraduateGridRecyclerAdapter;
    /**
     * Graduate grid lists, laid out exactly like the UG lists, with GRAD_MARKSHEET as the header.
     */
    private List<String> mGraduateMarkSheetListImageURL = new ArrayList<String>();
    private List<String> mGraduateMarkSheetListLabel = new ArrayList<String>();
    @BindView(R.id.rv_graduate_marksheet)
    RecyclerView rvGraduateMarksheet;
    private GridRecyclerAdapter mPgGridRecyclerAdapter;
    /**
     * Postgraduate grid lists, laid out exactly like the UG lists, with PG_MARKSHEET as the
     * header.
     */
    private List<String> mPGMarkSheetListImageURL = new ArrayList<String>();
    private List<String> mPGMarkSheetListLabel = new ArrayList<String>();
    @BindView(R.id.rv_pg_marksheet)
    RecyclerView rvPGMarksheet;
    /**
     * Header label of the grid whose tile was tapped last. onItemClick sets it, and uploadImage
     * matches it to choose UG, GRAD or PG codes and the list to store the file URI in.
     */
    private String CURRENT_LABEL = "";

    private ValidateAadhaarNumberResponse validateAadhaarNumberResponse = null;
    private UploadPersonalDetails personalDetailsResponse = null;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult: 123 for the
     * image or camera picker and 321 for the document picker. The cropper's own code is handled
     * there as well.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;
    public static final int RC_FILE_PICKER_PERM = 321;
    /**
     * DOC type value field name list.
     */
    public static final String DOC_BANK = "BANK";
    /**
     * These codes are the document names sent with uploads and compared with getDocName() of
     * stored records. The front and back of one card share a single code and differ only in which
     * URI argument carries the file.
     */
    public static final String COC_BANK = "SBCOC";
    public static final String DOC_EPF_PASSBOOK = "PFPBK";
    public static final String DOC_PAYSLIP_TWO = "PS2";
    public static final String DOC_PAYSLIP_THREE = "PS3";
    public static final String DOC_OFFER_LETTER = "OL";
    public static final String DOC_IDP = "IDP";
    public static final String DOC_ITI = "ITI";
    public static final String DOC_DIPLOMA = "DIP";
    public static final String DOC_BELOW_10TH = "BT";
    public static final String DOC_SSLC = "SSLC";
    public static final String DOC_PG = "PG";
    /**
     * Semester codes: suffix n is semester n and matches index n in the grid lists, while the bare
     * code matches the header at index 0. For example, PG3 is stored at index 3 of the PG URL
     * list.
     */
    public static final String DOC_PG1 = "PG1";
    public static final String DOC_PG2 = "PG2";
    public static final String DOC_PG3 = "PG3";
    public static final String DOC_PG4 = "PG4";
    public static final String DOC_PG5 = "PG5";
    public static final String DOC_PG6 = "PG6";
    public static final String DOC_PG7 = "PG7";
    public static final String DOC_PG8 = "PG8";
    public static final String DOC_GRAD = "GRAD";
    public static final String DOC_GRAD1 = "GRAD1";
    public static final String DOC_GRAD2 = "GRAD2";
    public static final String DOC_GRAD3 = "GRAD3";
    public static final String DOC_GRAD4 = "GRAD4";
    public static final String DOC_GRAD5 = "GRAD5";
    public static final String DOC_GRAD6 = "GRAD6";
    public static final String DOC_GRAD7 = "GRAD7";
    public static final String DOC_GRAD8 = "GRAD8";
    public static final String DOC_UG = "UG";
    public static final String DOC_UG1 = "UG1";
    public static final String DOC_UG2 = "UG2";
    public static final String DOC_UG3 = "UG3";
    public static final String DOC_UG4 = "UG4";
    public static final String DOC_UG5 = "UG5";
    public static final String DOC_UG6 = "UG6";
    public static final String DOC_UG7 = "UG7";
    public static final String DOC_UG8 = "UG8";
    public static final String DOC_PUC = "PUC";
    public static final String DOC_RLC = "RLC";
    public static final String DOC_CAL = "CAL";
    public static final String DOC_RESUME = "RES";
    public static final String DOC_RLP = "RLP";
    public static final String DOC_PSP = "PSP";
    public static final String DOC_DP = "DP";
    public static final String DOC_AP = "AP";
    public static final String DOC_PRESENT_ADDRESS_PROOF = "PAP";
    public static final String TRAINEE_DOC = "TRDOC";
    /**
     * Added only to temporary file names, so the front and back images of one card are written to
     * different files. The controller always receives the bare code.
     */
    public static final String FRONT = "_FRONT";
    public static final String BACK = "_BACK";
    /**
     * Suffixes joined to a code or group name to build the upload toasts in onUploadedSuccess and
     * onUploadFailure.
     */
    public static final String UPLOADED_SUCCESSFULLY = " Uploaded successfully";
    public static final String UPLOAD_FAILED = " upload failed !";
    public static final String DOC_PASS = "PASS";
    public static final String DOC_VOT = "VOT";
    public static final String DOC_PSC = "PSC";
    public static final String METHOD = "disableDeathOnFileUriExposure";
    @BindView(R.id.iv_coc_document)
    ImageView ivCocDocument;
    @BindView(R.id.ll_coc_document)
    LinearLayout llCocDocument;
    @BindView(R.id.iv_passport_id_front)
    ImageView ivPassportIdFront;
    @BindView(R.id.iv_passport_id_back)
    ImageView ivPassportIdBack;
    @BindView(R.id.iv_voter_id_front)
    ImageView ivVoterIdFront;
    @BindView(R.id.iv_voter_id_back)
    ImageView ivVoterIdBack;
    @BindView(R.id.layout_present_address_proof)
    View layoutPresentAddressProof;
    @BindView(R.id.iv_present_address_proof)
    ImageView ivPresentAddressProof;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bajaj_documents_upload);
        ButterKnife.bind(this);
        // Colours the status bar on Lollipop and later. The translucent flag is cleared first,
        // because setStatusBarColor has no effect while it is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.eonnew_primary_dark));
        }

        // registrationID is the only extra read. Without extras it stays null, and every upload
        // below then passes null as the registration id.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            registrationID = extras.getString("registrationID");
        }

        layoutAddressProofImage2.setVisibility(View.GONE);
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        // The spinner must be filled before any IDP upload, because uploadImage calls
        // getSelectedItem on it.
        setupSpinnerIdProofType();
        requestPermissions();
        // The three grid adapters are created before showUploadedDocuments is called. populateData
        // calls notifyDataSetChanged on all three and expects the seeded [header, Attach] lists.
        setUGMarkSheetList();
        setGraduateMarkSheetList();
        setPGMarkSheetList();
        // These sections are hidden before visibilityEducationDoc runs, and that method may show
        // the trainee certificate again. The later call wins, so this order must stay.
        layoutAuthorizationLetter.setVisibility(View.GONE);
        layoutTraineeCertificate.setVisibility(View.GONE);
        // The activity is passed as both context and listener, so list and upload results arrive
        // at the override methods below.
        uploadDocumentsController = new UploadDocumentsController(this, this);
        // Asks for the stored documents. The answer reaches populateData through
        // onShowUploadedDocumentsSuccess, or ends in a toast on failure.
        uploadDocumentsController.showUploadedDocuments();
        // Shows only the education section for the stored highest level, and applies the trainee
        // rules.
        visibilityEducationDoc();
        // Trainees also lose the previous-employment section here, and the toolbar subtitle shows
        // step 4/5.
        if (eonboardingPreference.readIsTrainee()) {
            layoutPreviousEmploymentDocs.setVisibility(View.GONE);
            toolbar.setSubtitle("4/5");
        }
        validateAadhaarNumberResponse = eonboardingPreference.readValidateAadhaarNumberResponse();
        isSameAddress = eonboardingPreference.readIsSameAddrress();
        // The present-address section starts hidden and the resume slot shown. Neither is changed
        // again in onCreate.
        layoutPresentAddressProof.setVisibility(View.GONE);
        layoutResumeCopy.setVisibility(View.VISIBLE);

        // The extra bank document section llCocDocument is shown only when a stored login response
        // exists and its login-type flag is true. In every other case the method just returns, and
        // the section keeps its layout visibility.
        LoginPreference loginPreference = new LoginPreference(this);
        LoginResponse loginResponse = loginPreference.read();
        if (loginResponse == null)
            return;
        else {
            if (loginResponse.isSBILogin()) {
                llCocDocument.setVisibility(View.VISIBLE);
            } else {
                return;
            }
        }
    }

    // Returns the next view id not yet used in this activity's layout.
    private int findId() {
        // Probes upward from custom_id until findViewById finds no view. For example, if views
        // with ids 1 and 2 exist, the loop stops at 3, returns 3 and leaves custom_id at 4. Tiles
        // renumbered by earlier taps still exist in the hierarchy, so their ids are skipped.
        View v = findViewById(custom_id);
        while (v != null) {
            v = findViewById(++custom_id);
        }
        return custom_id++;
    }

    /**
     * Seeds the UG grid with the header tile and one Attach Marksheet tile, both with an empty
     * URL, laid out three per row. populateData's inserts and onItemClick's position cases assume
     * exactly these two starting entries.
     */
    private void setUGMarkSheetList() {
        mUGMarkSheetListLabel.add(0, UG_MARKSHEET);
        mUGMarkSheetListLabel.add(1, ATTACH_MARKSHEET);
        mUGMarkSheetListImageURL.add(0, "");
        mUGMarkSheetListImageURL.add(1, "");
        mUgGridRecyclerAdapter = new GridRecyclerAdapter(BajajDocumentsUploadActivity.this, mUGMarkSheetListImageURL, mUGMarkSheetListLabel, BajajDocumentsUploadActivity.this);
        rvUGMarksheet.setLayoutManager(new GridLayoutManager(BajajDocumentsUploadActivity.this, 3));
        rvUGMarksheet.setAdapter(mUgGridRecyclerAdapter);
    }

    /**
     * Same seeding as setUGMarkSheetList, for the graduate grid with GRAD_MARKSHEET as the header.
     */
    private void setGraduateMarkSheetList() {
        mGraduateMarkSheetListLabel.add(0, GRAD_MARKSHEET);
        mGraduateMarkSheetListLabel.add(1, ATTACH_MARKSHEET);
        mGraduateMarkSheetListImageURL.add(0, "");
        mGraduateMarkSheetListImageURL.add(1, "");
        mGraduateGridRecyclerAdapter = new GridRecyclerAdapter(BajajDocumentsUploadActivity.this, mGraduateMarkSheetListImageURL, mGraduateMarkSheetListLabel, BajajDocumentsUploadActivity.this);
        rvGraduateMarksheet.setLayoutManager(new GridLayoutManager(BajajDocumentsUploadActivity.this, 3));
        rvGraduateMarksheet.setAdapter(mGraduateGridRecyclerAdapter);
    }

    /**
     * Same seeding as setUGMarkSheetList, for the postgraduate grid with PG_MARKSHEET as the
     * header.
     */
    private void setPGMarkSheetList() {
        mPGMarkSheetListLabel.add(0, PG_MARKSHEET);
        mPGMarkSheetListLabel.add(1, ATTACH_MARKSHEET);
        mPGMarkSheetListImageURL.add(0, "");
        mPGMarkSheetListImageURL.add(1, "");
        mPgGridRecyclerAdapter = new GridRecyclerAdapter(BajajDocumentsUploadActivity.this, mPGMarkSheetListImageURL, mPGMarkSheetListLabel, BajajDocumentsUploadActivity.this);
        rvPGMarksheet.setLayoutManager(new GridLayoutManager(BajajDocumentsUploadActivity.this, 3));
        rvPGMarksheet.setAdapter(mPgGridRecyclerAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks stop here for every request code. choosingImageView stays set
        // and is replaced on the next tap.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case RC_PHOTO_PICKER_PERM:
                // The helper turns the picker or camera result into a bitmap and its URI. Both are
                // needed: the URI goes to the cropper, and the bitmap is what writeTempFile would
                // write.
                Pair<Bitmap, Uri> pair = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);
                Uri tempFileURI = pair.second;
                // Only file-scheme URIs go through writeTempFile before cropping; content URIs go
                // to the cropper as they are. The prefix is always "bank" here whatever slot was
                // tapped. When a camera capture path is pending, writeTempFile returns that
                // capture file instead of writing one.
                if (pair.second.toString().startsWith("file")) {
                    tempFileURI = writeTempFile(pair.second, pair.first, "bank");
                }
                // The cropper reports back with CROP_IMAGE_ACTIVITY_REQUEST_CODE, handled in the
                // last case of this switch.
                CropImage.activity(tempFileURI).start(this);
                break;
            case RC_FILE_PICKER_PERM:
                // Accepts only MIME types that contain pdf, msword or document, for example
                // application/pdf or
                // application/vnd.openxmlformats-officedocument.wordprocessingml.document. Any
                // other type shows a toast and sets uri to null before uploadDoc runs.
                Uri uri = data.getData();
                FileUtils.getPath(this, uri);
                String documentType = ImagePickerWithPdf.getMimeType(this, uri);
                if (documentType.toLowerCase().contains("pdf") || documentType.toLowerCase().contains("msword") || documentType.toLowerCase().contains("document")) {
                    System.out.println("URI---> " + uri);
                } else {
                    bakery.toastShort("Please select valid file");
                    uri = null;
                }
                uploadDoc(choosingImageView, uri);
                break;
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                // The cropped file is decoded once, shown in the tapped view at once, and then
                // uploaded. The spinner stays until the controller reports success or failure for
                // that view's id.
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                Bitmap bitmap = ImagePickerWithPdf.getBitmapFromUri(result.getUri(), this);
                choosingImageView.setImageBitmap(bitmap);
                showProgressOnImageView(choosingImageView);
                uploadImage(choosingImageView, result.getUri(), bitmap, registrationID);
                break;
        }
    }

    @OnClick(R.id.btn_continue)
    void onProceedClick() {
        // Only the education document for the stored highest level is checked before leaving the
        // screen.
        if (!validateUploads()) {
            return;
        } else {
            try {
                // The login activity is looked up by class name at run time. A missing class
                // throws, is caught and only logged, so the user stays on this screen.
                String className = "com.cydedex.associate.module.login.LoginActivity";
                Class<?> cls = Class.forName(className);
                Intent intent = new Intent(this, cls);
                // setFlags overwrites the CLEAR_TOP flag added just before, so the intent carries
                // NEW_TASK and CLEAR_TASK. The login screen becomes the root of a fresh task, and
                // back does not return here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * The profile photo goes through a confirmation dialog before the picker. Its result comes
     * back under RC_PHOTO_PICKER_PERM like any other image and is uploaded as DOC_DP.
     */
    @OnClick({R.id.iv_profile_image})
    void onProfileImageClick(ImageView imageView) {
        choosingImageView = imageView;
        showDialog();
    }

    /**
     * Shared tap handler for every fixed image slot. Only the view is remembered here; its
     * resource id later decides the document code in uploadImage.
     */
    @OnClick({R.id.iv_aadhaar_proof_front, R.id.iv_aadhaar_proof_back, R.id.iv_address_proof1, R.id.iv_address_proof2
            , R.id.iv_below_10th_marksheet, R.id.iv_diploma_marksheet, R.id.iv_iti_marksheet, R.id.iv_authorization_letter
            , R.id.iv_10th_marksheet, R.id.iv_12th_marksheet, R.id.iv_trainee_certificate, R.id.iv_bank_document, R.id.iv_epf_document
            , R.id.iv_current_payslip, R.id.iv_payslip_two, R.id.iv_payslip_three, R.id.iv_offer_letter
            , R.id.iv_relieving_letter_current_job, R.id.iv_previous_payslip, R.id.iv_previous_relieving_letter, R.id.iv_voter_id_front, R.id.iv_voter_id_back
            , R.id.iv_passport_id_front, R.id.iv_passport_id_back, R.id.iv_coc_document, R.id.iv_present_address_proof})
    void onImageClick(ImageView imageView) {
        choosingImageView = imageView;
        // On API 24 and above, calls the StrictMode method named by METHOD through reflection. Any
        // failure is printed and the pick continues anyway.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Below API 33, the storage and camera permissions are requested first and the picker
        // opens from the grant callback. From API 33 the picker opens directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }
    }

    /**
     * The resume slot accepts photos as well as documents. Below API 33 the type dialog opens
     * after the storage permission step; from API 33 it opens directly.
     */
    @OnClick(R.id.iv_resume_copy)
    void onUploadDocumentProof(ImageView imageView) {

        choosingImageView = imageView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermissionResume();
        } else {
            showSelectDocument();
        }
    }

    /**
     * Offers Photo, Doc and PDF, whose positions 0, 1 and 2 drive the switch below. Photo takes
     * the image path, so a resume chosen as a photo is cropped and uploaded by uploadImage as
     * DOC_RESUME. Doc and PDF use RC_FILE_PICKER_PERM and reach uploadDoc after the MIME check.
     */
    private void showSelectDocument() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Select file type");
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add("Photo");
        arrayAdapter.add("Doc");
        arrayAdapter.add("PDF");

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // setAdapter passes the tapped row index as which. The row order above must therefore
        // match these case numbers.
        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        startImagePicker();
                        break;
                    case 1:
                        Intent intent = ImagePickerWithPdf.getPickDocumentIntent(BajajDocumentsUploadActivity.this);
                        startActivityForResult(intent, RC_FILE_PICKER_PERM);
                        break;

                    case 2:
                        Intent pdfIntent = ImagePickerWithPdf.getPDFDocumentIntent(BajajDocumentsUploadActivity.this);
                        startActivityForResult(pdfIntent, RC_FILE_PICKER_PERM);
                        break;
                }
            }
        });
        builder.show();
    }

    private void showSelectDocumentOld() {
        new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle)
                .setTitle("Please select Type")
                .setNegativeButton("PDF", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent pdfIntent = ImagePickerWithPdf.getPDFDocumentIntent(BajajDocumentsUploadActivity.this);
                        startActivityForResult(pdfIntent, RC_FILE_PICKER_PERM);
                        dialog.cancel();
                    }
                })
                .setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("DOC", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = ImagePickerWithPdf.getPickDocumentIntent(BajajDocumentsUploadActivity.this);
                        startActivityForResult(intent, RC_FILE_PICKER_PERM);
                    }
                }).create().show();
    }

    /**
     * A failed list request only shows the message. The grids keep their seeded [header, Attach]
     * state, and documentNames stays as it was.
     */
    @Override
    public void onShowUploadedDocumentsFailure(String failureMessage, Throwable t) {
        bakery.toastShort(failureMessage);
    }

    /**
     * The stored-document list goes straight to populateData, which handles a null response by
     * doing nothing.
     */
    @Override
    public void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse uploadedDocumentsListResponse) {
        populateData(uploadedDocumentsListResponse);
    }

    /**
     * Records the code so that validation and grid ordering see it without reloading the list.
     * Then it hides the spinner of the view whose id was sent with the upload; for grid tiles,
     * that is the id findId gave them.
     */
    @Override
    public void onUploadedSuccess(final String docName, int resId) {
        documentNames.add(docName);
        hideProgressOnImageView(findViewById(resId));
        // The prefix tests run in this order and the first match wins. Semester codes collapse to
        // their group, so UG3 is reported as UG. Codes that match no prefix are shown raw, for
        // example "PSC Uploaded successfully".
        if (docName.startsWith(DOC_UG)) {
            bakery.toastShort("UG " + UPLOADED_SUCCESSFULLY);
        } else if (docName.startsWith(DOC_GRAD)) {
            bakery.toastShort("GRAD " + UPLOADED_SUCCESSFULLY);
        } else if (docName.startsWith(DOC_PG)) {
            bakery.toastShort("PG " + UPLOADED_SUCCESSFULLY);
        } else if (docName.startsWith(TRAINEE_DOC)) {
            bakery.toastShort("Certificate " + UPLOADED_SUCCESSFULLY);
        } else if (docName.startsWith(DOC_BELOW_10TH)) {
            bakery.toastShort("Below 10th " + UPLOADED_SUCCESSFULLY);
        } else if (docName.startsWith(DOC_CAL)) {
            bakery.toastShort("Authorization Letter " + UPLOADED_SUCCESSFULLY);
        } else if (docName.startsWith(DOC_PRESENT_ADDRESS_PROOF)) {
            bakery.toastShort("PresentAddress Proof " + UPLOADED_SUCCESSFULLY);
        } else {
            bakery.toastShort(docName + UPLOADED_SUCCESSFULLY);
        }

    }

    /**
     * Shows the raw code in the message and stops the spinner. The code is not added to
     * documentNames, so the slot still counts as missing unless an earlier upload of it succeeded.
     */
    @Override
    public void onUploadFailure(String docName, int resId, String failureMessage, Throwable t) {
        bakery.toastShort(docName + UPLOAD_FAILED);
        hideProgressOnImageView(findViewById(resId));
    }

    /**
     * Maps the tapped view to a document code, writes the image to a temp file named after that
     * code, and passes both to the controller with the view id so the callbacks can find the view
     * again. Fixed slots are matched by resource id first. A grid tile is recognised because its
     * generated id is the last one findId handed out; CURRENT_LABEL then selects UG, GRAD or PG,
     * and imageLabelMap selects the semester.
     */
    private void uploadImage(final ImageView imageView, Uri uri, Bitmap bitmap, String registrationID) {
        int id = imageView.getId();
        // The profile image uses the helper's writeTempFile rather than this class's version and
        // is uploaded as DOC_DP with no label.
        if (id == R.id.iv_profile_image) {
            uri = ImagePickerWithPdf.writeTempFile(BajajDocumentsUploadActivity.this, uri, bitmap, DOC_DP);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_DP, null, id, registrationID);
        } else if (id == R.id.iv_aadhaar_proof_front) {
            // Front images go in the first URI argument and back images in the second, with the
            // other argument null. The fourth argument carries the proof-type label, which here is
            // the spinner's locked Aadhaar Card value.
            uri = writeTempFile(uri, bitmap, DOC_IDP + FRONT);
            String aadhaarCard = spinnerIdProofType.getSelectedItem().toString();
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_IDP, aadhaarCard, id, registrationID);
        } else if (id == R.id.iv_aadhaar_proof_back) {
            uri = writeTempFile(uri, bitmap, DOC_IDP + BACK);
            String aadhaarCard = spinnerIdProofType.getSelectedItem().toString();
            uploadDocumentsController.uploadDocumentForBajaj(null, uri, DOC_IDP, aadhaarCard, id, registrationID);
        } else if (id == R.id.iv_address_proof1) {
            // Both address-proof sides are sent under DOC_AP with PAN_CARD as the label, front in
            // the first URI argument and back in the second.
            uri = writeTempFile(uri, bitmap, DOC_AP + FRONT);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_AP, PAN_CARD, id, registrationID);
        } else if (id == R.id.iv_address_proof2) {
            uri = writeTempFile(uri, bitmap, DOC_AP + BACK);
            uploadDocumentsController.uploadDocumentForBajaj(null, uri, DOC_AP, PAN_CARD, id, registrationID);
        } else if (id == R.id.iv_below_10th_marksheet) {
            uri = writeTempFile(uri, bitmap, DOC_BELOW_10TH);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_BELOW_10TH, null, id, registrationID);
        } else if (id == R.id.iv_10th_marksheet) {
            uri = writeTempFile(uri, bitmap, DOC_SSLC);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_SSLC, null, id, registrationID);
        } else if (id == R.id.iv_diploma_marksheet) {
            uri = writeTempFile(uri, bitmap, DOC_DIPLOMA);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_DIPLOMA, null, id, registrationID);
        } else if (id == R.id.iv_iti_marksheet) {
            uri = writeTempFile(uri, bitmap, DOC_ITI);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_ITI, null, id, registrationID);
        } else if (id == R.id.iv_12th_marksheet) {
            uri = writeTempFile(uri, bitmap, DOC_PUC);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PUC, null, id, registrationID);
        } else if (id == R.id.iv_trainee_certificate) {
            uri = writeTempFile(uri, bitmap, TRAINEE_DOC);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, TRAINEE_DOC, null, id, registrationID);
        } else if ((id + 1 == custom_id && CURRENT_LABEL.equalsIgnoreCase(UG_MARKSHEET))) {
            switch (imageLabelMap.get(imageView)) {
                case FIRST_SEM:
                    // The local file URI is stored in the tile's slot, whose index equals the
                    // semester number with the header at 0. The grid then shows it when next
                    // redrawn.
                    Uri finalUri = uri = writeTempFile(uri, bitmap, DOC_UG1);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG1, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(1, finalUri.toString());
                    break;
                case SECOND_SEM:
                    Uri finalUri1 = uri = writeTempFile(uri, bitmap, DOC_UG2);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG2, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(2, finalUri1.toString());
                    break;
                case THIRD_SEM:
                    Uri finalUri2 = uri = writeTempFile(uri, bitmap, DOC_UG3);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG3, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(3, finalUri2.toString());
                    break;
                case FOURTH_SEM:
                    Uri finalUri3 = uri = writeTempFile(uri, bitmap, DOC_UG4);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG4, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(4, finalUri3.toString());
                    break;
                case FIFTH_SEM:
                    Uri finalUri4 = uri = writeTempFile(uri, bitmap, DOC_UG5);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG5, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(5, finalUri4.toString());
                    break;
                case SIXTH_SEM:
                    Uri finalUri5 = uri = writeTempFile(uri, bitmap, DOC_UG6);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG6, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(6, finalUri5.toString());
                    break;
                case SEVENTH_SEM:
                    Uri finalUri6 = uri = writeTempFile(uri, bitmap, DOC_UG7);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG7, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(7, finalUri6.toString());
                    break;
                case EIGHT_SEM:
                    Uri finalUri7 = uri = writeTempFile(uri, bitmap, DOC_UG8);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG8, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(8, finalUri7.toString());
                    break;
                case UG_MARKSHEET:
                    Uri finalUri8 = uri = writeTempFile(uri, bitmap, DOC_UG);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_UG, null, id, registrationID);
                    mUGMarkSheetListImageURL.set(0, finalUri8.toString());
                    break;
            }
        } else if ((id + 1 == custom_id && CURRENT_LABEL.equalsIgnoreCase(GRAD_MARKSHEET))) {
            switch (imageLabelMap.get(imageView)) {
                case FIRST_SEM:
                    Uri finalUri = uri = writeTempFile(uri, bitmap, DOC_GRAD1);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD1, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(1, finalUri.toString());
                    break;
                case SECOND_SEM:
                    Uri finalUri1 = uri = writeTempFile(uri, bitmap, DOC_GRAD2);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD2, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(2, finalUri1.toString());
                    break;
                case THIRD_SEM:
                    Uri finalUri2 = uri = writeTempFile(uri, bitmap, DOC_GRAD3);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD3, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(3, finalUri2.toString());
                    break;
                case FOURTH_SEM:
                    Uri finalUri3 = uri = writeTempFile(uri, bitmap, DOC_GRAD4);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD4, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(4, finalUri3.toString());
                    break;
                case FIFTH_SEM:
                    Uri finalUri4 = uri = writeTempFile(uri, bitmap, DOC_GRAD5);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD5, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(5, finalUri4.toString());
                    break;
                case SIXTH_SEM:
                    Uri finalUri5 = uri = writeTempFile(uri, bitmap, DOC_GRAD6);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD6, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(6, finalUri5.toString());
                    break;
                case SEVENTH_SEM:
                    Uri finalUri6 = uri = writeTempFile(uri, bitmap, DOC_GRAD7);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD7, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(7, finalUri6.toString());
                    break;
                case EIGHT_SEM:
                    Uri finalUri7 = uri = writeTempFile(uri, bitmap, DOC_GRAD8);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD8, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(8, finalUri7.toString());
                    break;
                case GRAD_MARKSHEET:
                    Uri finalUri8 = uri = writeTempFile(uri, bitmap, DOC_GRAD);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_GRAD, null, id, registrationID);
                    mGraduateMarkSheetListImageURL.set(0, finalUri8.toString());
                    break;
            }
        } else if ((id + 1 == custom_id && CURRENT_LABEL.equalsIgnoreCase(PG_MARKSHEET))) {
            switch (imageLabelMap.get(imageView)) {
                case FIRST_SEM:
                    Uri finalUri = uri = writeTempFile(uri, bitmap, DOC_PG1);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG1, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(1, finalUri.toString());
                    break;
                case SECOND_SEM:
                    Uri finalUri1 = uri = writeTempFile(uri, bitmap, DOC_PG2);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG2, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(2, finalUri1.toString());
                    break;
                case THIRD_SEM:
                    Uri finalUri2 = uri = writeTempFile(uri, bitmap, DOC_PG3);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG3, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(3, finalUri2.toString());
                    break;
                case FOURTH_SEM:
                    Uri finalUri3 = uri = writeTempFile(uri, bitmap, DOC_PG4);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG4, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(4, finalUri3.toString());
                    break;
                case FIFTH_SEM:
                    Uri finalUri4 = uri = writeTempFile(uri, bitmap, DOC_PG5);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG5, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(5, finalUri4.toString());
                    break;
                case SIXTH_SEM:
                    Uri finalUri5 = uri = writeTempFile(uri, bitmap, DOC_PG6);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG6, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(6, finalUri5.toString());
                    break;
                case SEVENTH_SEM:
                    Uri finalUri6 = uri = writeTempFile(uri, bitmap, DOC_PG7);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG7, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(7, finalUri6.toString());
                    break;
                case EIGHT_SEM:
                    Uri finalUri7 = uri = writeTempFile(uri, bitmap, DOC_PG8);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG8, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(8, finalUri7.toString());
                    break;
                case PG_MARKSHEET:
                    Uri finalUri8 = uri = writeTempFile(uri, bitmap, DOC_PG);
                    uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PG, null, id, registrationID);
                    mPGMarkSheetListImageURL.set(0, finalUri8.toString());
                    break;
            }
        } else if (id == R.id.iv_current_payslip) {
            uri = writeTempFile(uri, bitmap, DOC_PSC);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PSC, null, id, registrationID);
        } else if (id == R.id.iv_payslip_two) {
            uri = writeTempFile(uri, bitmap, DOC_PAYSLIP_TWO);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PAYSLIP_TWO, null, id, registrationID);
        } else if (id == R.id.iv_payslip_three) {
            uri = writeTempFile(uri, bitmap, DOC_PAYSLIP_THREE);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PAYSLIP_THREE, null, id, registrationID);
        } else if (id == R.id.iv_offer_letter) {
            uri = writeTempFile(uri, bitmap, DOC_OFFER_LETTER);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_OFFER_LETTER, null, id, registrationID);
        } else if (id == R.id.iv_present_address_proof) {
            uri = writeTempFile(uri, bitmap, DOC_PRESENT_ADDRESS_PROOF);
            // The present-address proof sends its own code as the label argument too.
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PRESENT_ADDRESS_PROOF, DOC_PRESENT_ADDRESS_PROOF, id, registrationID);
        } else if (id == R.id.iv_resume_copy) {
            uri = writeTempFile(uri, bitmap, DOC_RESUME);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_RESUME, null, id, registrationID);
        } else if (id == R.id.iv_relieving_letter_current_job) {
            uri = writeTempFile(uri, bitmap, DOC_RLC);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_RLC, null, id, registrationID);
        } else if (id == R.id.iv_previous_payslip) {
            uri = writeTempFile(uri, bitmap, DOC_PSP);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PSP, null, id, registrationID);
        } else if (id == R.id.iv_previous_relieving_letter) {
            uri = writeTempFile(uri, bitmap, DOC_RLP);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_RLP, null, id, registrationID);
        } else if (id == R.id.iv_bank_document) {
            uri = writeTempFile(uri, bitmap, DOC_BANK);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_BANK, null, id, registrationID);
        } else if (id == R.id.iv_epf_document) {
            uri = writeTempFile(uri, bitmap, DOC_EPF_PASSBOOK);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_EPF_PASSBOOK, null, id, registrationID);
        } else if (id == R.id.iv_authorization_letter) {
            uri = writeTempFile(uri, bitmap, DOC_CAL);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_CAL, null, id, registrationID);
        } else if (id == R.id.iv_coc_document) {
            uri = writeTempFile(uri, bitmap, COC_BANK);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, COC_BANK, null, id, registrationID);
        } else if (id == R.id.iv_voter_id_front) {
            uri = writeTempFile(uri, bitmap, DOC_VOT + FRONT);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_VOT, VOTER_ID, id, registrationID);
        } else if (id == R.id.iv_voter_id_back) {
            uri = writeTempFile(uri, bitmap, DOC_VOT + BACK);
            uploadDocumentsController.uploadDocumentForBajaj(null, uri, DOC_VOT, VOTER_ID, id, registrationID);
        } else if (id == R.id.iv_passport_id_front) {
            uri = writeTempFile(uri, bitmap, DOC_PASS + FRONT);
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_PASS, PASSPORT_ID, id, registrationID);
        } else if (id == R.id.iv_passport_id_back) {
            uri = writeTempFile(uri, bitmap, DOC_PASS + BACK);
            uploadDocumentsController.uploadDocumentForBajaj(null, uri, DOC_PASS, PASSPORT_ID, id, registrationID);
        }
    }

    /**
     * Upload path for documents picked as files. The tapped view shows the generic PDF icon
     * whatever the file type. Only the resume slot sends anything, with RESUME as the label and
     * the picked URI as it is, without a temp copy.
     */
    private void uploadDoc(ImageView imageView, Uri uri) {
        int id = imageView.getId();
        choosingImageView.setImageResource(R.drawable.com_generic_pdf_icon);
        if (id == R.id.iv_resume_copy) {
            uploadDocumentsController.uploadDocumentForBajaj(uri, null, DOC_RESUME, RESUME, id, registrationID);
        }
    }


    /**
     * The adapter calls this with the tapped grid's own lists, so one handler serves the UG,
     * graduate and PG grids. An Attach Marksheet tile grows the grid by one semester. Any other
     * tile opens the picker, but only once the codes of all earlier slots are in documentNames.
     */
    @Override
    public void onItemClick(int position, List<String> mMarkSheetListImageURL, List<String> mMarkSheetListLabel, GridRecyclerAdapter gridRecyclerAdapter, ImageView imageView) {
        String itemLabel = mMarkSheetListLabel.get(position);
        String label = mMarkSheetListLabel.get(0);
        // For example, a fresh grid is [header, Attach]. Tapping Attach at position 1 inserts
        // First Sem there, giving [header, First Sem, Attach]. Attach therefore always sits at the
        // position of the next semester to add, and the case number equals that semester.
        if (itemLabel.equalsIgnoreCase(ATTACH_MARKSHEET)) {
            switch (position) {
                case 1:
                    mMarkSheetListLabel.add(1, FIRST_SEM);
                    mMarkSheetListImageURL.add(1, "");
                    break;
                case 2:
                    mMarkSheetListLabel.add(2, SECOND_SEM);
                    mMarkSheetListImageURL.add(2, "");
                    break;
                case 3:
                    mMarkSheetListLabel.add(3, THIRD_SEM);
                    mMarkSheetListImageURL.add(3, "");
                    break;
                case 4:
                    mMarkSheetListLabel.add(4, FOURTH_SEM);
                    mMarkSheetListImageURL.add(4, "");
                    break;
                case 5:
                    mMarkSheetListLabel.add(5, FIFTH_SEM);
                    mMarkSheetListImageURL.add(5, "");
                    break;
                case 6:
                    mMarkSheetListLabel.add(6, SIXTH_SEM);
                    mMarkSheetListImageURL.add(6, "");
                    break;
                // At position 7 the grid is [header, semesters 1 to 6, Attach], which is size 8.
                // Adding Seventh Sem at 7 and Eight Sem at 8 makes it size 10 with Attach at index
                // 9, and remove(9) drops Attach. The grid ends with the header plus eight
                // semesters and no further tile to add.
                case 7:
                    mMarkSheetListLabel.add(7, SEVENTH_SEM);
                    mMarkSheetListLabel.add(8, EIGHT_SEM);
                    mMarkSheetListLabel.remove(9);
                    mMarkSheetListImageURL.add(7, "");
                    mMarkSheetListImageURL.add(8, "");
                    mMarkSheetListImageURL.remove(9);
                    break;
            }
            // Redraws the grid so the new semester tile appears. Only labels and empty URLs
            // changed.
            gridRecyclerAdapter.notifyDataSetChanged();
        } else {
            // The header label at index 0 tells which grid was tapped. For example, tapping Third
            // Sem (position 3) in the UG grid needs UG, UG1 and UG2 in documentNames; the first
            // one missing is named in a toast, and nothing else happens. A header tap at position
            // 0 has no earlier slot, so it always passes.
            if (label.equalsIgnoreCase(UG_MARKSHEET)) {
                for (int i = 0; i < position; i++) {
                    switch (i) {
                        case 0:
                            if (!documentNames.contains(DOC_UG)) {
                                bakery.toastShort("Please upload UG Marksheet");
                                return;
                            }
                            break;
                        case 1:
                            if (!documentNames.contains(DOC_UG1)) {
                                bakery.toastShort("Please upload UG first sem");
                                return;
                            }
                            break;
                        case 2:
                            if (!documentNames.contains(DOC_UG2)) {
                                bakery.toastShort("Please upload UG second sem");
                                return;
                            }
                            break;
                        case 3:
                            if (!documentNames.contains(DOC_UG3)) {
                                bakery.toastShort("Please upload UG third sem");
                                return;
                            }
                            break;
                        case 4:
                            if (!documentNames.contains(DOC_UG4)) {
                                bakery.toastShort("Please upload UG fourth sem");
                                return;
                            }
                            break;
                        case 5:
                            if (!documentNames.contains(DOC_UG5)) {
                                bakery.toastShort("Please upload UG fifth sem");
                                return;
                            }
                            break;
                        case 6:
                            if (!documentNames.contains(DOC_UG6)) {
                                bakery.toastShort("Please upload UG sixth sem");
                                return;
                            }
                            break;
                        case 7:
                            if (!documentNames.contains(DOC_UG7)) {
                                bakery.toastShort("Please upload UG seventh sem");
                                return;
                            }
                            break;
                        case 8:
                            if (!documentNames.contains(DOC_UG8)) {
                                bakery.toastShort("Please upload UG eight sem");
                                return;
                            }
                            break;
                    }
                }
            } else if (label.equalsIgnoreCase(GRAD_MARKSHEET)) {
                for (int i = 0; i < position; i++) {
                    switch (i) {
                        case 0:
                            if (!documentNames.contains(DOC_GRAD)) {
                                bakery.toastShort("Please upload grad marksheet");
                                return;
                            }
                            break;
                        case 1:
                            if (!documentNames.contains(DOC_GRAD1)) {
                                bakery.toastShort("Please upload grad first sem");
                                return;
                            }
                            break;
                        case 2:
                            if (!documentNames.contains(DOC_GRAD2)) {
                                bakery.toastShort("Please upload grad second sem");
                                return;
                            }
                            break;
                        case 3:
                            if (!documentNames.contains(DOC_GRAD3)) {
                                bakery.toastShort("Please upload grad third sem");
                                return;
                            }
                            break;
                        case 4:
                            if (!documentNames.contains(DOC_GRAD4)) {
                                bakery.toastShort("Please upload grad fourth sem");
                                return;
                            }
                            break;
                        case 5:
                            if (!documentNames.contains(DOC_GRAD5)) {
                                bakery.toastShort("Please upload grad fifth sem");
                                return;
                            }
                            break;
                        case 6:
                            if (!documentNames.contains(DOC_GRAD6)) {
                                bakery.toastShort("Please upload grad sixth sem");
                                return;
                            }
                            break;
                        case 7:
                            if (!documentNames.contains(DOC_GRAD7)) {
                                bakery.toastShort("Please upload grad seventh sem");
                                return;
                            }
                            break;
                        case 8:
                            if (!documentNames.contains(DOC_GRAD8)) {
                                bakery.toastShort("Please upload grad eight sem");
                                return;
                            }
                            break;
                    }
                }
            } else if (label.equalsIgnoreCase(PG_MARKSHEET)) {
                for (int i = 0; i < position; i++) {
                    switch (i) {
                        case 0:
                            if (!documentNames.contains(DOC_PG)) {
                                bakery.toastShort("Please upload PG marksheet");
                                return;
                            }
                            break;
                        case 1:
                            if (!documentNames.contains(DOC_PG1)) {
                                bakery.toastShort("Please upload PG first sem");
                                return;
                            }
                            break;
                        case 2:
                            if (!documentNames.contains(DOC_PG2)) {
                                bakery.toastShort("Please upload PG second sem");
                                return;
                            }
                            break;
                        case 3:
                            if (!documentNames.contains(DOC_PG3)) {
                                bakery.toastShort("Please upload PG third sem");
                                return;
                            }
                            break;
                        case 4:
                            if (!documentNames.contains(DOC_PG4)) {
                                bakery.toastShort("Please upload PG fourth sem");
                                return;
                            }
                            break;
                        case 5:
                            if (!documentNames.contains(DOC_PG5)) {
                                bakery.toastShort("Please upload PG fifth sem");
                                return;
                            }
                            break;
                        case 6:
                            if (!documentNames.contains(DOC_PG6)) {
                                bakery.toastShort("Please upload PG sixth sem");
                                return;
                            }
                            break;
                        case 7:
                            if (!documentNames.contains(DOC_PG7)) {
                                bakery.toastShort("Please upload PG seventh sem");
                                return;
                            }
                            break;
                        case 8:
                            if (!documentNames.contains(DOC_PG8)) {
                                bakery.toastShort("Please upload PG eight sem");
                                return;
                            }
                            break;
                    }
                }

            }
            // The tapped tile gets a fresh view id from findId, so that uploadImage and the upload
            // callbacks can tell it apart from fixed slots and other tiles.
            choosingImageView = imageView;
            choosingImageView.setId(findId());
            // Remembers the grid and the tile label for when the crop result returns. uploadImage
            // needs both to pick a code such as GRAD4.
            CURRENT_LABEL = mMarkSheetListLabel.get(0);
            imageLabelMap.put(imageView, itemLabel);

            // Same reflective StrictMode call as the fixed-slot handler, run before the picker on
            // API 24 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    Method m = StrictMode.class.getMethod(METHOD);
                    m.invoke(null);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Here the picker opens directly only if WRITE_EXTERNAL_STORAGE and CAMERA are both
            // already granted, on any API level. Otherwise the permission path runs and opens the
            // picker from its callbacks.
            if (!(hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) || (!hasPermission(Manifest.permission.CAMERA))) {
                startImagePickerAfterPermission();
            } else {
                startImagePicker();
            }
        }
    }

    /**
     * Returns the URI to upload for an image. URIs that are not images come back unchanged. When
     * the last camera capture path is set, that file's URI is returned without writing anything,
     * and prefix and bitmap are ignored; the path is then cleared, so the crop that follows is
     * written. Otherwise the bitmap is written to <external
     * storage>/eondocs/<prefix>.png.
     */
    private Uri writeTempFile(Uri uri, Bitmap bitmap, String prefix) {
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), uri)) {
            return uri;
        }
        try {
            // A pending camera capture takes priority over writing the bitmap. The recorded path
            // comes from the helper class.
            if (ImagePickerWithPdf.cameraImageTempPathLatest != null) {
                File photoFile = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                ImagePickerWithPdf.cameraImageTempPathLatest = null;
                // If the recorded capture file no longer exists, the incoming URI is returned
                // unchanged.
                if (!photoFile.exists()) {
                    return uri;
                } else {
                    uri = Uri.fromFile(photoFile);
                    return uri;
                }
            }
            try {
                // Quality is 102,400,000 as a percentage of the bitmap size in bytes, capped at
                // 100. Example: a 4000x3000 ARGB_8888 bitmap is 48,000,000 bytes and gets quality
                // 100. Only bitmaps over 102,400,000 bytes get lower quality.
                int byteSize = bitmap.getByteCount();
                int maxSize = 100 * 1024 * 1000;
                int compressionQuality = (int) Math.min(100L, 100L * maxSize / byteSize);
                File storageDir = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
                // mkdir creates only the last folder, and its result is not checked. If the write
                // then fails, the exception is logged in the inner catch and the incoming URI is
                // returned unchanged.
                if (!storageDir.exists()) {
                    storageDir.mkdir();
                }
                // The file name depends only on prefix, so a later write with the same prefix
                // replaces the earlier temp file.
                File file = new File(storageDir.getPath() + "/" + prefix + ".png");
                if (!file.exists()) {
                    file.createNewFile();
                }
                OutputStream outStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, compressionQuality, outStream);
                outStream.close();
                // The URI switches to the written file only after compress and close have
                // completed.
                uri = Uri.fromFile(file);
            } catch (Exception e) {
                Timber.e(e);
            }
            return uri;
        } catch (Exception e) {
            Timber.e(e);
            return uri;
        }
    }

    /**
     * Builds the six proof types in a fixed order. The selection index below depends on that
     * order.
     */
    private void setupSpinnerIdProofType() {

        List<String> idProofs = new ArrayList<>();
        idProofs.add(DRIVING_LICENCE);
        idProofs.add(PAN_CARD);
        idProofs.add(PASSPORT_ID);
        idProofs.add(AADHAAR_CARD);
        idProofs.add(VOTER_ID);
        idProofs.add("Lease/Rent agreement");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this.getApplicationContext(),
                R.layout.eonnew_spinner_item_top, idProofs);
        dataAdapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerIdProofType.setAdapter(dataAdapter);
        // Index 3 is Aadhaar Card. The spinner is disabled next, so this is the only value
        // uploadImage ever reads from it.
        spinnerIdProofType.setSelection(3);
        spinnerIdProofType.setEnabled(false);
    }

    /**
     * Asks for storage and camera permissions below API 33, and for camera only from 33. If they
     * are granted or already held, the picker opens. A denial shows a toast and asks again,
     * repeating while the user keeps denying. A block only shows a toast and leaves the screen
     * open.
     */
    private void startImagePickerAfterPermission() {
        if (Build.VERSION.SDK_INT < 33) {
            requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                    new PermissionCallback() {
                        @Override
                        public void onPermissionExists(String[] permissions) {
                            startImagePicker();
                        }

                        @Override
                        public void onPermissionGranted(String[] permissions) {
                            startImagePicker();
                        }

                        // Re-asking from inside the denied callback is what makes the request
                        // repeat until it is granted or blocked.
                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            bakery.toastShort("Storage permission required !");
                            startImagePickerAfterPermission();
                        }

                        @Override
                        public void onPermissionBlocked(String[] blockedPermissions) {
                            bakery.toastShort("Please enable storage permission in settings !");
                        }
                    });
        } else {
            requestPermission(new String[]{Manifest.permission.CAMERA},
                    new PermissionCallback() {
                        @Override
                        public void onPermissionExists(String[] permissions) {
                            startImagePicker();
                        }

                        @Override
                        public void onPermissionGranted(String[] permissions) {
                            startImagePicker();
                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            bakery.toastShort("Storage permission required !");
                            startImagePickerAfterPermission();
                        }

                        @Override
                        public void onPermissionBlocked(String[] blockedPermissions) {
                            bakery.toastShort("Please enable storage permission in settings !");
                        }
                    });
        }
    }


    /**
     * Works like startImagePickerAfterPermission without the camera: below API 33 it asks for both
     * storage permissions, and from 33 for read storage only. Success opens the Photo, Doc or PDF
     * dialog instead of the picker.
     */
    private void startImagePickerAfterPermissionResume() {

        if (Build.VERSION.SDK_INT < 33) {
            requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    new PermissionCallback() {
                        @Override
                        public void onPermissionExists(String[] permissions) {
                            showSelectDocument();
                        }

                        @Override
                        public void onPermissionGranted(String[] permissions) {
                            showSelectDocument();
                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            bakery.toastShort("Storage permission required !");
                            startImagePickerAfterPermissionResume();
                        }

                        @Override
                        public void onPermissionBlocked(String[] blockedPermissions) {
                            bakery.toastShort("Please enable storage permission in settings !");
                        }
                    });

        } else {
            requestPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    new PermissionCallback() {
                        @Override
                        public void onPermissionExists(String[] permissions) {
                            showSelectDocument();
                        }

                        @Override
                        public void onPermissionGranted(String[] permissions) {
                            showSelectDocument();
                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            bakery.toastShort("Storage permission required !");
                            startImagePickerAfterPermissionResume();
                        }

                        @Override
                        public void onPermissionBlocked(String[] blockedPermissions) {
                            bakery.toastShort("Please enable storage permission in settings !");
                        }
                    });

        }
    }

    /**
     * All image slots share RC_PHOTO_PICKER_PERM. Which slot receives the result depends only on
     * choosingImageView.
     */
    private void startImagePicker() {
        Intent intent = ImagePickerWithPdf.getPickImageIntent(BajajDocumentsUploadActivity.this);
        startActivityForResult(intent, RC_PHOTO_PICKER_PERM);
    }

    private void startCocImagePicker() {
        Intent intent = ImagePickerWithPdf.getPickCocImageIntent(BajajDocumentsUploadActivity.this);
        startActivityForResult(intent, RC_PHOTO_PICKER_PERM);
    }

    /**
     * Shows a stored document. An extension equal to "pdf" in any case gets the generic icon with
     * no network load. Anything else is fetched by Picasso, scaled to 300 by 300 and
     * center-cropped. On error, the profile slot falls back to the profile placeholder and every
     * other slot to the generic document icon.
     */
    private void loadImage(final ImageView imageView, final String url, boolean showProgress, final boolean isProfilePicture, String frontExtension) {
        if (frontExtension.equalsIgnoreCase("pdf")) {
            imageView.setImageResource(R.drawable.com_generic_pdf_icon);
        } else {
            // The spinner is shown only when requested and the parent is a RelativeLayout, which
            // is the only case where showProgressOnImageView can attach one.
            if (showProgress && imageView.getParent() instanceof RelativeLayout) {
                showProgressOnImageView(imageView);
            }
            Picasso.get().load(Uri.parse(url)).resize(300, 300).centerCrop().into(imageView, new Callback() {
                @Override
                public void onSuccess() {
                    hideProgressOnImageView(imageView);
                }

                @Override
                public void onError(Exception e) {
                    hideProgressOnImageView(imageView);
                    if (isProfilePicture) {
                        imageView.setImageResource(R.drawable.eonnew_profile_picture);
                    } else if (!isProfilePicture) {
                        imageView.setImageResource(R.drawable.com_generic_pdf_icon);
                    }
                }
            });

        }

    }

    /**
     * Reuses the view's cached spinner, or creates one on the first call. It copies the image's
     * layout params, sets the size to 50 by 50 pixels, centres it in the parent RelativeLayout and
     * caches it. Views in other parents get no spinner, and a later hide then finds nothing.
     */
    private void showProgressOnImageView(ImageView imageView) {
        ProgressBar progressBar = imageProgressMap.get(imageView);
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            if (imageView.getParent() instanceof RelativeLayout) {
                progressBar = new ProgressBar(this);
                imageProgressMap.put(imageView, progressBar);
                // Copying the image's params keeps its existing RelativeLayout settings before the
                // size is overridden and centring is added.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
                layoutParams.height = 50;
                layoutParams.width = 50;
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                progressBar.setLayoutParams(layoutParams);
                ((RelativeLayout) imageView.getParent()).addView(progressBar);
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only changes visibility: the spinner stays in the layout and in the map for reuse. A null
     * view, as findViewById returns when a view id is gone, finds no entry in the HashMap and does
     * nothing.
     */
    private void hideProgressOnImageView(ImageView imageView) {
        ProgressBar progressBar = imageProgressMap.get(imageView);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Refills documentNames from the server list and fills each fixed slot that has a stored front
     * or back path. It then expands the three grids with stored semesters and refreshes their
     * adapters once. A null response leaves everything as it was.
     */
    private void populateData(UploadedDocumentsListResponse uploadedDocumentsListResponse) {
        if (uploadedDocumentsListResponse == null) {
            return;
        }
        // Both lists are cleared first, so codes appended by earlier upload callbacks are replaced
        // by the server's view.
        documentsList.clear();
        documentsList.addAll(uploadedDocumentsListResponse.getDocuments());

        // After this loop, documentNames[i] is the code of documentsList[i]. The codes appended
        // further down go at the end, and indexOf returns the first match, so those duplicates
        // never shift a record lookup.
        documentNames.clear();
        for (int i = 0; i < documentsList.size(); i++) {
            documentNames.add(documentsList.get(i).getDocName());
        }

        // The profile slot loads without a spinner and with the profile flag set, so a load error
        // shows the profile placeholder.
        if (documentNames.contains(DOC_DP)) {
            if (documentsList.get(documentNames.indexOf(DOC_DP)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_DP)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_DP)).getFrontExtension();
                loadImage(ivProfileImage, filePath, false, true, docExtension);
            }
        }

        if (documentNames.contains(DOC_IDP)) {
            if (documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_IDP)).getFrontExtension();
                loadImage(ivAadhaarProofFront, filePath, true, false, docExtension);
                documentNames.add(DOC_IDP);
            }
        }
        // The back side is a separate path and extension on the same stored record, shown in the
        // back view.
        if (documentNames.contains(DOC_IDP)) {
            if (documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathBack() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathBack();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_IDP)).getBackExtension();
                loadImage(ivAadhaarProofBack, filePath, true, false, docExtension);
                documentNames.add(DOC_IDP);
            }
        }
        if (documentNames.contains(DOC_RESUME)) {
            if (documentsList.get(documentNames.indexOf(DOC_RESUME)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_RESUME)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_RESUME)).getFrontExtension();
                loadImage(ivResumeCopy, filePath, true, false, docExtension);
                documentNames.add(DOC_RESUME);
            }
        }
        if (documentNames.contains(DOC_PRESENT_ADDRESS_PROOF)) {
            if (documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF)).getFrontExtension();
                loadImage(ivPresentAddressProof, filePath, true, false, docExtension);
                documentNames.add(DOC_PRESENT_ADDRESS_PROOF);
            }
        }
        if (documentNames.contains(DOC_AP)) {
            if (documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_AP)).getFrontExtension();
                loadImage(ivAddressProof1, filePath, true, false, docExtension);
                documentNames.add(DOC_AP);
            }
        }
        if (documentNames.contains(DOC_AP)) {
            if (documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathBack() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathBack();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_AP)).getBackExtension();
                loadImage(ivAddressProof2, filePath, true, false, docExtension);
                documentNames.add(DOC_AP);
            }
        }
        if (documentNames.contains(DOC_BELOW_10TH)) {
            if (documentsList.get(documentNames.indexOf(DOC_BELOW_10TH)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_BELOW_10TH)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_BELOW_10TH)).getFrontExtension();
                loadImage(ivBelow10thMarksheet, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_SSLC)) {
            if (documentsList.get(documentNames.indexOf(DOC_SSLC)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_SSLC)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_SSLC)).getFrontExtension();
                loadImage(iv10thMarksheet, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_ITI)) {
            if (documentsList.get(documentNames.indexOf(DOC_ITI)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_ITI)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_ITI)).getFrontExtension();
                loadImage(ivITIMarksheet, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_DIPLOMA)) {
            if (documentsList.get(documentNames.indexOf(DOC_DIPLOMA)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_DIPLOMA)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_DIPLOMA)).getFrontExtension();
                loadImage(ivDiplomaMarksheet, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_PUC)) {
            if (documentsList.get(documentNames.indexOf(DOC_PUC)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PUC)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PUC)).getFrontExtension();
                loadImage(iv12thMarksheet, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(TRAINEE_DOC)) {
            if (documentsList.get(documentNames.indexOf(TRAINEE_DOC)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(TRAINEE_DOC)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(TRAINEE_DOC)).getFrontExtension();
                loadImage(layoutivTraineeCertificate, filePath, true, false, docExtension);
            }
        }
        // A stored header file goes into slot 0 of the UG grid. The label is set again to the same
        // header text.
        if (documentNames.contains(DOC_UG)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG)).getFilePathFront() != null) {
                mUGMarkSheetListImageURL.set(0, documentsList.get(documentNames.indexOf(DOC_UG)).getFilePathFront());
                mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
            }
        }
        // The insert depends on the grid starting as [header, Attach]: adding at index 1 puts
        // First Sem before Attach. The slot-0 check only resets an empty header to an empty URL
        // and its own label.
        if (documentNames.contains(DOC_UG1)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG1)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                mUGMarkSheetListImageURL.add(1, documentsList.get(documentNames.indexOf(DOC_UG1)).getFilePathFront());
                mUGMarkSheetListLabel.add(1, FIRST_SEM);
            }
        }
        // When a later semester is stored but an earlier one is not, an empty placeholder is
        // inserted for each gap. A gap is found by an empty URL at that index, and the Attach
        // tile's URL is empty too. With only UG3 stored, [header, Attach] becomes [header, First
        // Sem, Attach], then [header, First Sem, Second Sem, Attach], and Third Sem is then
        // inserted at 3, before Attach.
        if (documentNames.contains(DOC_UG2)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG2)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                    mUGMarkSheetListImageURL.add(1, "");
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                mUGMarkSheetListImageURL.add(2, documentsList.get(documentNames.indexOf(DOC_UG2)).getFilePathFront());
                mUGMarkSheetListLabel.add(2, SECOND_SEM);
            }
        }
        if (documentNames.contains(DOC_UG3)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG3)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                    mUGMarkSheetListImageURL.add(1, "");
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                    mUGMarkSheetListImageURL.add(2, "");
                    mUGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                mUGMarkSheetListImageURL.add(3, documentsList.get(documentNames.indexOf(DOC_UG3)).getFilePathFront());
                mUGMarkSheetListLabel.add(3, THIRD_SEM);
            }
        }
        if (documentNames.contains(DOC_UG4)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG4)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                    mUGMarkSheetListImageURL.add(1, "");
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                    mUGMarkSheetListImageURL.add(2, "");
                    mUGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                    mUGMarkSheetListImageURL.add(3, "");
                    mUGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                mUGMarkSheetListImageURL.add(4, documentsList.get(documentNames.indexOf(DOC_UG4)).getFilePathFront());
                mUGMarkSheetListLabel.add(4, FOURTH_SEM);
            }
        }
        if (documentNames.contains(DOC_UG5)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG5)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                    mUGMarkSheetListImageURL.add(1, "");
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                    mUGMarkSheetListImageURL.add(2, "");
                    mUGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                    mUGMarkSheetListImageURL.add(3, "");
                    mUGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                    mUGMarkSheetListImageURL.add(4, "");
                    mUGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                mUGMarkSheetListImageURL.add(5, documentsList.get(documentNames.indexOf(DOC_UG5)).getFilePathFront());
                mUGMarkSheetListLabel.add(5, FIFTH_SEM);
            }
        }
        if (documentNames.contains(DOC_UG6)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG6)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                    mUGMarkSheetListImageURL.add(1, "");
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                    mUGMarkSheetListImageURL.add(2, "");
                    mUGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                    mUGMarkSheetListImageURL.add(3, "");
                    mUGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                    mUGMarkSheetListImageURL.add(4, "");
                    mUGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(5))) {
                    mUGMarkSheetListImageURL.add(5, "");
                    mUGMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                mUGMarkSheetListImageURL.add(6, documentsList.get(documentNames.indexOf(DOC_UG6)).getFilePathFront());
                mUGMarkSheetListLabel.add(6, SIXTH_SEM);
            }
        }
        // After Seventh Sem is added, an empty Eight Sem placeholder is added at index 8. This
        // pushes Attach to index 9, where it is removed, leaving header plus eight semesters, the
        // same shape onItemClick builds at position 7.
        if (documentNames.contains(DOC_UG7)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG7)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                    mUGMarkSheetListImageURL.add(1, "");
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                    mUGMarkSheetListImageURL.add(2, "");
                    mUGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                    mUGMarkSheetListImageURL.add(3, "");
                    mUGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                    mUGMarkSheetListImageURL.add(4, "");
                    mUGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(5))) {
                    mUGMarkSheetListImageURL.add(5, "");
                    mUGMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(6))) {
                    mUGMarkSheetListImageURL.add(6, "");
                    mUGMarkSheetListLabel.add(6, SIXTH_SEM);
                }
                mUGMarkSheetListImageURL.add(7, documentsList.get(documentNames.indexOf(DOC_UG7)).getFilePathFront());
                mUGMarkSheetListLabel.add(7, SEVENTH_SEM);
                mUGMarkSheetListImageURL.add(8, "");
                mUGMarkSheetListLabel.add(8, EIGHT_SEM);
                mUGMarkSheetListImageURL.remove(9);
                mUGMarkSheetListLabel.remove(9);
            }
        }
        // Works on both possible shapes. With semester 7 filled, the list is [header, 1 to 7,
        // empty Eight Sem], and adding at 8 pushes that placeholder to 9, where it is removed.
        // Without it, index 7 holds Attach, so a Seventh Sem placeholder goes in at 7; the new
        // entry at 8 then pushes Attach to 9, and Attach is removed.
        if (documentNames.contains(DOC_UG8)) {
            if (documentsList.get(documentNames.indexOf(DOC_UG8)).getFilePathFront() != null) {
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                    mUGMarkSheetListImageURL.set(0, "");
                    mUGMarkSheetListLabel.set(0, UG_MARKSHEET);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                    mUGMarkSheetListImageURL.add(1, "");
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                    mUGMarkSheetListImageURL.add(2, "");
                    mUGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                    mUGMarkSheetListImageURL.add(3, "");
                    mUGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                    mUGMarkSheetListImageURL.add(4, "");
                    mUGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(5))) {
                    mUGMarkSheetListImageURL.add(5, "");
                    mUGMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(6))) {
                    mUGMarkSheetListImageURL.add(6, "");
                    mUGMarkSheetListLabel.add(6, SIXTH_SEM);
                }
                if (validateEmptyInputs(mUGMarkSheetListImageURL.get(7))) {
                    mUGMarkSheetListImageURL.add(7, "");
                    mUGMarkSheetListLabel.add(7, SEVENTH_SEM);
                }
                mUGMarkSheetListImageURL.add(8, documentsList.get(documentNames.indexOf(DOC_UG8)).getFilePathFront());
                mUGMarkSheetListLabel.add(8, EIGHT_SEM);
                mUGMarkSheetListImageURL.remove(9);
                mUGMarkSheetListLabel.remove(9);
            }
        }
        // The graduate grid is rebuilt with the same steps as the UG grid above, using GRAD codes
        // and the graduate lists.
        if (documentNames.contains(DOC_GRAD)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD)).getFilePathFront() != null) {
                mGraduateMarkSheetListImageURL.set(0, documentsList.get(documentNames.indexOf(DOC_GRAD)).getFilePathFront());
                mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
            }
        }
        if (documentNames.contains(DOC_GRAD1)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD1)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                mGraduateMarkSheetListImageURL.add(1, documentsList.get(documentNames.indexOf(DOC_GRAD1)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
            }
        }
        if (documentNames.contains(DOC_GRAD2)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD2)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                    mGraduateMarkSheetListImageURL.add(1, "");
                    mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
                }
                mGraduateMarkSheetListImageURL.add(2, documentsList.get(documentNames.indexOf(DOC_GRAD2)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(2, SECOND_SEM);
            }
        }
        if (documentNames.contains(DOC_GRAD3)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD3)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                    mGraduateMarkSheetListImageURL.add(1, "");
                    mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                    mGraduateMarkSheetListImageURL.add(2, "");
                    mGraduateMarkSheetListLabel.add(2, SECOND_SEM);
                }
                mGraduateMarkSheetListImageURL.add(3, documentsList.get(documentNames.indexOf(DOC_GRAD3)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(3, THIRD_SEM);
            }
        }
        if (documentNames.contains(DOC_GRAD4)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD4)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                    mGraduateMarkSheetListImageURL.add(1, "");
                    mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                    mGraduateMarkSheetListImageURL.add(2, "");
                    mGraduateMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                    mGraduateMarkSheetListImageURL.add(3, "");
                    mGraduateMarkSheetListLabel.add(3, THIRD_SEM);
                }
                mGraduateMarkSheetListImageURL.add(4, documentsList.get(documentNames.indexOf(DOC_GRAD4)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(4, FOURTH_SEM);
            }
        }
        if (documentNames.contains(DOC_GRAD5)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD5)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                    mGraduateMarkSheetListImageURL.add(1, "");
                    mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                    mGraduateMarkSheetListImageURL.add(2, "");
                    mGraduateMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                    mGraduateMarkSheetListImageURL.add(3, "");
                    mGraduateMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                    mGraduateMarkSheetListImageURL.add(4, "");
                    mGraduateMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                mGraduateMarkSheetListImageURL.add(5, documentsList.get(documentNames.indexOf(DOC_GRAD5)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(5, FIFTH_SEM);
            }
        }
        if (documentNames.contains(DOC_GRAD6)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD6)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                    mGraduateMarkSheetListImageURL.add(1, "");
                    mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                    mGraduateMarkSheetListImageURL.add(2, "");
                    mGraduateMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                    mGraduateMarkSheetListImageURL.add(3, "");
                    mGraduateMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                    mGraduateMarkSheetListImageURL.add(4, "");
                    mGraduateMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(5))) {
                    mGraduateMarkSheetListImageURL.add(5, "");
                    mGraduateMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                mGraduateMarkSheetListImageURL.add(6, documentsList.get(documentNames.indexOf(DOC_GRAD6)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(6, SIXTH_SEM);
            }
        }
        if (documentNames.contains(DOC_GRAD7)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD7)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                    mGraduateMarkSheetListImageURL.add(1, "");
                    mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                    mGraduateMarkSheetListImageURL.add(2, "");
                    mGraduateMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                    mGraduateMarkSheetListImageURL.add(3, "");
                    mGraduateMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                    mGraduateMarkSheetListImageURL.add(4, "");
                    mGraduateMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(5))) {
                    mGraduateMarkSheetListImageURL.add(5, "");
                    mGraduateMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(6))) {
                    mGraduateMarkSheetListImageURL.add(6, "");
                    mGraduateMarkSheetListLabel.add(6, SIXTH_SEM);
                }
                mGraduateMarkSheetListImageURL.add(7, documentsList.get(documentNames.indexOf(DOC_GRAD7)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(7, SEVENTH_SEM);
                mGraduateMarkSheetListImageURL.add(8, "");
                mGraduateMarkSheetListLabel.add(8, EIGHT_SEM);
                mGraduateMarkSheetListImageURL.remove(9);
                mGraduateMarkSheetListLabel.remove(9);
            }
        }
        if (documentNames.contains(DOC_GRAD8)) {
            if (documentsList.get(documentNames.indexOf(DOC_GRAD8)).getFilePathFront() != null) {
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                    mGraduateMarkSheetListImageURL.set(0, "");
                    mGraduateMarkSheetListLabel.set(0, GRAD_MARKSHEET);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                    mGraduateMarkSheetListImageURL.add(1, "");
                    mGraduateMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                    mGraduateMarkSheetListImageURL.add(2, "");
                    mGraduateMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                    mGraduateMarkSheetListImageURL.add(3, "");
                    mGraduateMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                    mGraduateMarkSheetListImageURL.add(4, "");
                    mGraduateMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(5))) {
                    mGraduateMarkSheetListImageURL.add(5, "");
                    mGraduateMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(6))) {
                    mGraduateMarkSheetListImageURL.add(6, "");
                    mGraduateMarkSheetListLabel.add(6, SIXTH_SEM);
                }
                if (validateEmptyInputs(mGraduateMarkSheetListImageURL.get(7))) {
                    mGraduateMarkSheetListImageURL.add(7, "");
                    mGraduateMarkSheetListLabel.add(7, SEVENTH_SEM);
                }
                mGraduateMarkSheetListImageURL.add(8, documentsList.get(documentNames.indexOf(DOC_GRAD8)).getFilePathFront());
                mGraduateMarkSheetListLabel.add(8, EIGHT_SEM);
                mGraduateMarkSheetListImageURL.remove(9);
                mGraduateMarkSheetListLabel.remove(9);
            }
        }
        // The postgraduate grid is rebuilt with the same steps as the UG grid, using PG codes and
        // the PG lists.
        if (documentNames.contains(DOC_PG)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG)).getFilePathFront() != null) {
                mPGMarkSheetListImageURL.set(0, documentsList.get(documentNames.indexOf(DOC_PG)).getFilePathFront());
                mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
            }
        }
        if (documentNames.contains(DOC_PG1)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG1)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                mPGMarkSheetListImageURL.add(1, documentsList.get(documentNames.indexOf(DOC_PG1)).getFilePathFront());
                mPGMarkSheetListLabel.add(1, FIRST_SEM);
            }
        }
        if (documentNames.contains(DOC_PG2)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG2)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                    mPGMarkSheetListImageURL.add(1, "");
                    mPGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                mPGMarkSheetListImageURL.add(2, documentsList.get(documentNames.indexOf(DOC_PG2)).getFilePathFront());
                mPGMarkSheetListLabel.add(2, SECOND_SEM);
            }
        }
        if (documentNames.contains(DOC_PG3)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG3)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                    mPGMarkSheetListImageURL.add(1, "");
                    mPGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                    mPGMarkSheetListImageURL.add(2, "");
                    mPGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                mPGMarkSheetListImageURL.add(3, documentsList.get(documentNames.indexOf(DOC_PG3)).getFilePathFront());
                mPGMarkSheetListLabel.add(3, THIRD_SEM);
            }
        }
        if (documentNames.contains(DOC_PG4)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG4)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                    mPGMarkSheetListImageURL.add(1, "");
                    mPGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                    mPGMarkSheetListImageURL.add(2, "");
                    mPGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                    mPGMarkSheetListImageURL.add(3, "");
                    mPGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                mPGMarkSheetListImageURL.add(4, documentsList.get(documentNames.indexOf(DOC_PG4)).getFilePathFront());
                mPGMarkSheetListLabel.add(4, FOURTH_SEM);
            }
        }
        if (documentNames.contains(DOC_PG5)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG5)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                    mPGMarkSheetListImageURL.add(1, "");
                    mPGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                    mPGMarkSheetListImageURL.add(2, "");
                    mPGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                    mPGMarkSheetListImageURL.add(3, "");
                    mPGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                    mPGMarkSheetListImageURL.add(4, "");
                    mPGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                mPGMarkSheetListImageURL.add(5, documentsList.get(documentNames.indexOf(DOC_PG5)).getFilePathFront());
                mPGMarkSheetListLabel.add(5, FIFTH_SEM);
            }
        }
        if (documentNames.contains(DOC_PG6)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG6)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                    mPGMarkSheetListImageURL.add(1, "");
                    mPGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                    mPGMarkSheetListImageURL.add(2, "");
                    mPGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                    mPGMarkSheetListImageURL.add(3, "");
                    mPGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                    mPGMarkSheetListImageURL.add(4, "");
                    mPGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(5))) {
                    mPGMarkSheetListImageURL.add(5, "");
                    mPGMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                mPGMarkSheetListImageURL.add(6, documentsList.get(documentNames.indexOf(DOC_PG6)).getFilePathFront());
                mPGMarkSheetListLabel.add(6, SIXTH_SEM);
            }
        }
        if (documentNames.contains(DOC_PG7)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG7)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                    mPGMarkSheetListImageURL.add(1, "");
                    mPGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                    mPGMarkSheetListImageURL.add(2, "");
                    mPGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                    mPGMarkSheetListImageURL.add(3, "");
                    mPGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                    mPGMarkSheetListImageURL.add(4, "");
                    mPGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(5))) {
                    mPGMarkSheetListImageURL.add(5, "");
                    mPGMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(6))) {
                    mPGMarkSheetListImageURL.add(6, "");
                    mPGMarkSheetListLabel.add(6, SIXTH_SEM);
                }
                mPGMarkSheetListImageURL.add(7, documentsList.get(documentNames.indexOf(DOC_PG7)).getFilePathFront());
                mPGMarkSheetListLabel.add(7, SEVENTH_SEM);
                mPGMarkSheetListImageURL.add(8, "");
                mPGMarkSheetListLabel.add(8, EIGHT_SEM);
                mPGMarkSheetListImageURL.remove(9);
                mPGMarkSheetListLabel.remove(9);
            }
        }
        if (documentNames.contains(DOC_PG8)) {
            if (documentsList.get(documentNames.indexOf(DOC_PG8)).getFilePathFront() != null) {
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                    mPGMarkSheetListImageURL.set(0, "");
                    mPGMarkSheetListLabel.set(0, PG_MARKSHEET);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                    mPGMarkSheetListImageURL.add(1, "");
                    mPGMarkSheetListLabel.add(1, FIRST_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                    mPGMarkSheetListImageURL.add(2, "");
                    mPGMarkSheetListLabel.add(2, SECOND_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                    mPGMarkSheetListImageURL.add(3, "");
                    mPGMarkSheetListLabel.add(3, THIRD_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                    mPGMarkSheetListImageURL.add(4, "");
                    mPGMarkSheetListLabel.add(4, FOURTH_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(5))) {
                    mPGMarkSheetListImageURL.add(5, "");
                    mPGMarkSheetListLabel.add(5, FIFTH_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(6))) {
                    mPGMarkSheetListImageURL.add(6, "");
                    mPGMarkSheetListLabel.add(6, SIXTH_SEM);
                }
                if (validateEmptyInputs(mPGMarkSheetListImageURL.get(7))) {
                    mPGMarkSheetListImageURL.add(7, "");
                    mPGMarkSheetListLabel.add(7, SEVENTH_SEM);
                }
                mPGMarkSheetListImageURL.add(8, documentsList.get(documentNames.indexOf(DOC_PG8)).getFilePathFront());
                mPGMarkSheetListLabel.add(8, EIGHT_SEM);
                mPGMarkSheetListImageURL.remove(9);
                mPGMarkSheetListLabel.remove(9);
            }
        }
        // The remaining single-image slots follow the fixed-slot pattern: if a front path is
        // stored, it is loaded with a spinner into the matching view.
        if (documentNames.contains(DOC_PSC)) {
            if (documentsList.get(documentNames.indexOf(DOC_PSC)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PSC)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PSC)).getFrontExtension();
                loadImage(ivCurrentPayslip, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_PAYSLIP_TWO)) {
            if (documentsList.get(documentNames.indexOf(DOC_PAYSLIP_TWO)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PAYSLIP_TWO)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PAYSLIP_TWO)).getFrontExtension();
                loadImage(ivPayslipTwo, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_PAYSLIP_THREE)) {
            if (documentsList.get(documentNames.indexOf(DOC_PAYSLIP_THREE)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PAYSLIP_THREE)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PAYSLIP_THREE)).getFrontExtension();
                loadImage(ivPayslipThree, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_OFFER_LETTER)) {
            if (documentsList.get(documentNames.indexOf(DOC_OFFER_LETTER)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_OFFER_LETTER)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_OFFER_LETTER)).getFrontExtension();
                loadImage(ivOfferLetter, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_RLC)) {
            if (documentsList.get(documentNames.indexOf(DOC_RLC)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_RLC)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_RLC)).getFrontExtension();
                loadImage(ivRelievingLetterCurrentJob, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_PSP)) {
            if (documentsList.get(documentNames.indexOf(DOC_PSP)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PSP)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PSP)).getFrontExtension();
                loadImage(ivPreviousPayslip, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_RLP)) {
            if (documentsList.get(documentNames.indexOf(DOC_RLP)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_RLP)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_RLP)).getFrontExtension();
                loadImage(ivPreviousRelievingLetter, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_BANK)) {
            if (documentsList.get(documentNames.indexOf(DOC_BANK)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_BANK)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_BANK)).getFrontExtension();
                loadImage(ivBankDocument, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_EPF_PASSBOOK)) {
            if (documentsList.get(documentNames.indexOf(DOC_EPF_PASSBOOK)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_EPF_PASSBOOK)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_EPF_PASSBOOK)).getFrontExtension();
                loadImage(ivEpfDocument, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_CAL)) {
            if (documentsList.get(documentNames.indexOf(DOC_CAL)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_CAL)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_CAL)).getFrontExtension();
                loadImage(ivAuthorizationLetter, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(COC_BANK)) {
            if (documentsList.get(documentNames.indexOf(COC_BANK)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(COC_BANK)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(COC_BANK)).getFrontExtension();
                loadImage(ivCocDocument, filePath, true, false, docExtension);
            }
        }
        // Voter and passport records can carry both a front and a back path, shown in separate
        // views, like the IDP and address-proof records above.
        if (documentNames.contains(DOC_VOT)) {
            if (documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_VOT)).getFrontExtension();
                loadImage(ivVoterIdFront, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_VOT)) {
            if (documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathBack() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathBack();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_VOT)).getBackExtension();
                loadImage(ivVoterIdBack, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_PASS)) {
            if (documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathFront() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathFront();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PASS)).getFrontExtension();
                loadImage(ivPassportIdFront, filePath, true, false, docExtension);
            }
        }
        if (documentNames.contains(DOC_PASS)) {
            if (documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathBack() != null) {
                String filePath = documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathBack();
                String docExtension = documentsList.get(documentNames.indexOf(DOC_PASS)).getBackExtension();
                loadImage(ivPassportIdBack, filePath, true, false, docExtension);
            }
        }
        // Redraws all three grids once, after every list change is done.
        mUgGridRecyclerAdapter.notifyDataSetChanged();
        mGraduateGridRecyclerAdapter.notifyDataSetChanged();
        mPgGridRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Called once from onCreate to ask up front: below API 33 for storage and camera, and from 33
     * for camera only. A denial shows a toast and asks again. A permanent block closes the screen
     * with finish(), unlike the per-tap requests, which only show a toast.
     */
    private void requestPermissions() {
        if (Build.VERSION.SDK_INT < 33) {
            requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                    new PermissionCallback() {
                        @Override
                        public void onPermissionExists(String[] permissions) {

                        }

                        @Override
                        public void onPermissionGranted(String[] permissions) {

                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            bakery.toastShort("Storage & Camera permissions required !");
                            requestPermissions();
                        }

                        // Unlike the per-tap requests, a blocked permission here ends the
                        // activity.
                        @Override
                        public void onPermissionBlocked(String[] blockedPermissions) {
                            bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                            finish();
                        }
                    });
        } else {
            requestPermission(new String[]{Manifest.permission.CAMERA},
                    new PermissionCallback() {
                        @Override
                        public void onPermissionExists(String[] permissions) {

                        }

                        @Override
                        public void onPermissionGranted(String[] permissions) {

                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            bakery.toastShort("Storage & Camera permissions required !");
                            requestPermissions();
                        }

                        @Override
                        public void onPermissionBlocked(String[] blockedPermissions) {
                            bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                            finish();
                        }
                    });
        }
    }

    /**
     * Only the education check decides whether the user may leave. Identity, bank and employment
     * slots are not checked here.
     */
    private boolean validateUploads() {
        if (!validateEducationDoc()) {
            return false;
        }
        return true;
    }

    /**
     * Hides all eight education sections, then shows the one whose code equals the stored highest
     * education. The codes match the DOC_ constants BT, SSLC, PUC, DIP, ITI, GRAD, PG and UG, and
     * any other value leaves every section hidden.
     */
    private void visibilityEducationDoc() {
        layout10thDetails.setVisibility(View.GONE);
        layout12thDetails.setVisibility(View.GONE);
        layoutGraduateDetails.setVisibility(View.GONE);
        layoutPostGraduateDetails.setVisibility(View.GONE);
        layoutUnderGraduationDetails.setVisibility(View.GONE);
        layoutBelow10thDetails.setVisibility(View.GONE);
        layoutDiplomaDetails.setVisibility(View.GONE);
        layoutItiDetails.setVisibility(View.GONE);
        String highestEducation = eonboardingPreference.readHighestEducationInfo();
        switch (highestEducation) {
            case "BT":
                layoutBelow10thDetails.setVisibility(View.VISIBLE);
                break;
            case "SSLC":
                layout10thDetails.setVisibility(View.VISIBLE);
                break;
            case "PUC":
                layout12thDetails.setVisibility(View.VISIBLE);
                break;
            case "DIP":
                layoutDiplomaDetails.setVisibility(View.VISIBLE);
                break;
            case "ITI":
                layoutItiDetails.setVisibility(View.VISIBLE);
                break;
            case "GRAD":
                layoutGraduateDetails.setVisibility(View.VISIBLE);
                break;
            case "PG":
                layoutPostGraduateDetails.setVisibility(View.VISIBLE);
                break;
            case "UG":
                layoutUnderGraduationDetails.setVisibility(View.VISIBLE);
                break;
        }
        // For trainees, the trainee certificate is shown for levels above PUC, which means
        // diploma, ITI and degree levels.
        if (eonboardingPreference.readIsTrainee()) {
            if ((!"BT".equals(highestEducation)) && (!"SSLC".equals(highestEducation)) && (!"PUC".equals(highestEducation))) {
                layoutTraineeCertificate.setVisibility(View.VISIBLE);
                // If either stored trainee university name contains a fixed name (ignoring case),
                // the certificate and the previous-employment section are both hidden again.
                if ((eonboardingPreference.readTraineeGraduationUniversity().toLowerCase().contains("cydedex")) || (eonboardingPreference.readTraineePostGraduationUniversity().toLowerCase().contains("cydedex"))) {
                    layoutPreviousEmploymentDocs.setVisibility(View.GONE);
                    layoutTraineeCertificate.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Requires the code that matches the stored level, looked up in documentNames. For example,
     * level "GRAD" needs "GRAD" itself, and semester codes such as GRAD1 do not count. "BT" and
     * unknown levels have no case, so they pass.
     */
    private boolean validateEducationDoc() {

        String highestEducation = eonboardingPreference.readHighestEducationInfo();
        switch (highestEducation) {
            case "SSLC":
                if (!valid10thDetails()) {
                    return false;
                }
                break;
            case "PUC":
                if (!valid12thDetails()) {
                    return false;
                }
                break;
            case "DIP":
                if (!validDiplomaDetails()) {
                    return false;
                }
                break;
            case "ITI":
                if (!validITIDetails()) {
                    return false;
                }
                break;
            case "GRAD":
                if (!validGraduationDetails()) {
                    return false;
                }
                break;
            case "PG":
                if (!validPostGraduationDetails()) {
                    return false;
                }
                break;
            case "UG":
                if (!validUnderGraduationDetails()) {
                    return false;
                }
                break;
        }
        return true;
    }

    private int getDocCount(String code) {
        int totalCount = 0;
        for (int i = 0; i < documentNames.size(); i++) {
            if (documentNames.get(i) == code) {
                totalCount = totalCount + 1;
            }
        }
        return totalCount;
    }

    /**
     * Each level check shows its own toast and returns false when its code is missing from
     * documentNames.
     */
    private boolean valid10thDetails() {
        if (!documentNames.contains(DOC_SSLC)) {
            bakery.toastShort("Please upload SSLC education doc");
            return false;
        }

        return true;
    }

    private boolean valid12thDetails() {

        if (!documentNames.contains(DOC_PUC)) {
            bakery.toastShort("Please upload PUC education doc");
            return false;
        }

        return true;
    }

    private boolean validDiplomaDetails() {

        if (!documentNames.contains(DOC_DIPLOMA)) {
            bakery.toastShort("Please upload Diploma education doc");
            return false;
        }

        return true;
    }
    private boolean validITIDetails() {

        if (!documentNames.contains(DOC_ITI)) {
            bakery.toastShort("Please upload ITI education doc");
            return false;
        }

        return true;
    }


    private boolean validUnderGraduationDetails() {

        if (!documentNames.contains(DOC_UG)) {
            bakery.toastShort("Please upload UnderGraduate education doc");
            return false;
        }

        return true;
    }

    private boolean validGraduationDetails() {

        if (!documentNames.contains(DOC_GRAD)) {
            bakery.toastShort("Please upload Graduation education doc");
            return false;
        }

        return true;
    }

    private boolean validPostGraduationDetails() {

        if (!documentNames.contains(DOC_PG)) {
            bakery.toastShort("Please upload PG education doc");
            return false;
        }
        return true;
    }

    /**
     * Returns true for null or an empty string. populateData uses it to find gaps, including the
     * Attach tile, whose URL is always empty.
     */
    private boolean validateEmptyInputs(String imageURL) {
        boolean isEmptyValue = false;
        if ((imageURL == null || imageURL.isEmpty() || imageURL.equals("") || imageURL.length() == 0)) {
            isEmptyValue = true;
        } else {
            isEmptyValue = false;
        }
        return isEmptyValue;
    }

    /**
     * Confirmation dialog for the profile image, whose body is a layout only. Upload runs the
     * StrictMode call and opens the picker; Cancel only closes the dialog.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Profile Image")
                .setView(R.layout.eonnew_upload_profile_pic_dialog)
                .setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod(METHOD);
                                m.invoke(null);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The picker opens directly only if storage write and camera are both
                        // granted. Otherwise the permission path asks first and opens the picker
                        // from its callbacks.
                        if ((hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) && (hasPermission(Manifest.permission.CAMERA))) {
                            startImagePicker();
                        } else {
                            startImagePickerAfterPermission();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void disableDocsIfSignzyVerified() {
        EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
        SignzyVerificationResponse masterDetailsResponse = eonboardingPreference.readSignzyMasterDetailsResponse();
        if (masterDetailsResponse == null) {
            return;
        }
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = masterDetailsResponse.getSignzyMasterDetails();
        if (signzyMasterDetails == null) {
            return;
        }

        if (!signzyMasterDetails.getAadhaarFrontImageNetworkPath().isEmpty() || !signzyMasterDetails.getSignzyAadhaarXMLImagePath().isEmpty()) {
            ivAadhaarProofFront.setEnabled(false);
        }
        if (!signzyMasterDetails.getAadhaarBackImageNetworkPath().isEmpty() || !signzyMasterDetails.getSignzyAadhaarXMLImagePath().isEmpty()) {
            ivAadhaarProofBack.setEnabled(false);
        }
        if (!signzyMasterDetails.getChequeLeafImageNetworkPath().isEmpty()) {
            ivBankDocument.setEnabled(false);
        }
        if (!signzyMasterDetails.getSignzyPANPDFImagePath().isEmpty() || !signzyMasterDetails.getPANImageNetworkPath().isEmpty()) {
            ivAddressProof1.setEnabled(false);
            ivAddressProof2.setEnabled(false);
        }
    }
}
