/*
 * Runs a document-upload screen. Each tile or grid slot stands for one document code, and a tap
 * records the tile, checks permissions and opens a picker. Image picks go from onActivityResult to
 * the cropper and then to uploadImage, which writes a compressed cache copy and sends it to
 * UploadDocumentsController under the tile's code; PDF and Word picks go to uploadDoc with the
 * picked URI. The controller reports back through the listener callbacks, which append codes to
 * documentNames. populateData rebuilds documentsList and documentNames from the server list and
 * fills the tiles and the three semester grids. validateUploads and onProceedClick read
 * documentNames and stored preferences to decide whether the next section may open.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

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
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewUploadDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.UploadPersonalDetails;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.viewdocs.ViewUploadedDocumentsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Implements the controller's listener interface for upload and list results and the grid
 * adapter's click interface. The three marksheet grids share the one click handler, onItemClick,
 * and are told apart by the label held at index 0 of the list the adapter passes back.
 */
public class UploadDocumentsActivity extends BaseActivity implements UploadDocumentsViewListener, UploadMarkSheetsGridRecyclerAdapter.ItemClickListener {
    // Set by UploadDocumentsActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    Spinner spinnerIdProofType;
    ImageView ivProfileImage;
    ImageView ivAddressProof1;
    ImageView ivAddressProof2;
    ImageView ivCurrentPayslip;
    ImageView ivPayslipTwo;
    ImageView ivPayslipThree;
    ImageView ivOfferLetter;
    ImageView ivRelievingLetterCurrentJob;
    ImageView ivPreviousPayslip;
    ImageView ivPreviousRelievingLetter;
    ImageView ivAadhaarProofFront;
    ImageView ivAadhaarProofBack;
    ImageView iv10thMarksheet;
    ImageView ivBelow10thMarksheet;
    ImageView iv12thMarksheet;
    ImageView ivDiplomaMarksheet;
    ImageView ivITIMarksheet;
    RecyclerView rvUGMarksheet;
    RecyclerView rvGraduateMarksheet;
    RecyclerView rvPGMarksheet;
    ImageView ivBankDocument;
    ImageView ivEpfDocument;
    ImageView ivAuthorizationLetter;
    ImageView ivVoterIdFront;
    ImageView ivVoterIdBack;
    ImageView ivPassportIdFront;
    ImageView ivPassportIdBack;
    LinearLayout llCocDocument;
    LinearLayout layoutPreviousEmploymentDocs;
    ImageView ivCocDocument;
    Button btnContinue;
    ImageView layoutivTraineeCertificate;
    View layoutAuthorizationLetter;
    View layoutItiDetails;
    View layoutDiplomaDetails;
    View layoutBelow10thDetails;
    View layout10thDetails;
    View layout12thDetails;
    View layoutUnderGraduationDetails;
    View layoutGraduateDetails;
    View layoutPostGraduateDetails;
    View layoutTraineeCertificate;
    View layoutAddressProofImage2;
    View layoutResumeCopy;
    TextView tvIdProofImage;
    View layoutPresentAddressProof;
    ImageView ivPresentAddressProof;
    ImageView ivResumeCopy;

    /**
     * Name of a StrictMode method that is looked up by reflection before a picker opens on API 24
     * and above. The lookup and call sit in try/catch blocks, so if the method cannot be found the
     * stack trace is printed and the pick goes ahead anyway.
     */
    public static final String METHOD = "disableDeathOnFileUriExposure";
    /**
     * Suffixes added to a document code to name its cache file, so the two sides of one card get
     * separate files: DOC_IDP + FRONT gives IDP_FRONT.png and DOC_IDP + BACK gives IDP_BACK.png in
     * the eondocs cache folder.
     */
    public static final String BACK = "_BACK";
    public static final String FRONT = "_FRONT";
    /**
     * Bundle key under which onProceedClick passes the title of the next section to
     * SectionDefinitionActivity.
     */
    public static final String ITEM = "item";
    public static final String RESUME = "Resume";
    /**
     * Label of the trailing tile in each marksheet grid. A tap on a tile with this label inserts a
     * new semester slot at that position instead of opening a picker.
     */
    public static final String ATTACH_MARKSHEET = "Attach Marksheet";
    public static final String PAN_CARD="Pan Card";
    public static final String AADHAAR_CARD="Aadhaar Card";
    public static final String VOTER_ID="Voter Id";
    public static final String DRIVING_LICENCE="Driving Licence";
    public static final String PASSPORT_ID="Passport Id";
    /**
     * Request codes for startActivityForResult. Image picks come back under RC_PHOTO_PICKER_PERM
     * and document picks under RC_FILE_PICKER_PERM, and onActivityResult tells them apart from the
     * cropper's own request code.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;
    public static final int RC_FILE_PICKER_PERM = 321;
    /**
     * Document codes. Each one is sent to the controller as the upload type, compared with
     * getDocName() in populateData and looked up in documentNames by the validators, so a code
     * changed here must still match what the server returns for that document.
     */
    public static final String DOC_DP = "DP";
    public static final String DOC_IDP = "IDP";
    /**
     * Labels stored at index 0 of the three grids. onItemClick and uploadImage compare against
     * them, ignoring case, to learn which grid a tap or a crop result belongs to.
     */
    public static final String UG_MARKSHEET="UG Marksheet";
    public static final String GRAD_MARKSHEET="GRAD Marksheet";
    public static final String PG_MARKSHEET="PG Marksheet";
    public static final String DOC_RESUME="RES";
    /**
     * Present address proof codes: PAP and PAP1 to PAP4 belong to image slots and PAPP to the PDF
     * slot. isPAPDocUploaded accepts any one of the six.
     */
    public static final String DOC_PRESENT_ADDRESS_PROOF="PAP";
    public static final String DOC_PRESENT_ADDRESS_PROOF_1="PAP1";
    public static final String DOC_PRESENT_ADDRESS_PROOF_2="PAP2";
    public static final String DOC_PRESENT_ADDRESS_PROOF_3="PAP3";
    public static final String DOC_PRESENT_ADDRESS_PROOF_4="PAP4";
    public static final String DOC_PRESENT_ADDRESS_PROOF_PDF="PAPP";
    public static final String DOC_AP = "AP";
    public static final String DOC_BELOW_10TH = "BT";
    public static final String DOC_SSLC = "SSLC";
    public static final String DOC_ITI = "ITI";
    public static final String DOC_DIPLOMA = "DIP";
    public static final String DOC_PUC = "PUC";
    /**
     * Per-semester codes for the UG grid, one for each tile position from 1 to 8, with DOC_UG for
     * position 0. The GRAD and PG families below use the same position layout.
     */
    public static final String DOC_UG = "UG";
    public static final String DOC_UG1 = "UG1";
    public static final String DOC_UG2 = "UG2";
    public static final String DOC_UG3 = "UG3";
    public static final String DOC_UG4 = "UG4";
    public static final String DOC_UG5 = "UG5";
    public static final String DOC_UG6 = "UG6";
    public static final String DOC_UG7 = "UG7";
    public static final String DOC_UG8 = "UG8";
    public static final String DOC_PG = "PG";
    public static final String DOC_GRAD = "GRAD";
    public static final String DOC_PG1 = "PG1";
    public static final String DOC_PG2 = "PG2";
    public static final String DOC_PG3 = "PG3";
    public static final String DOC_PG4 = "PG4";
    public static final String DOC_PG5 = "PG5";
    public static final String DOC_PG6 = "PG6";
    public static final String DOC_PG7 = "PG7";
    public static final String DOC_PG8 = "PG8";
    public static final String DOC_GRAD1 = "GRAD1";
    public static final String DOC_GRAD2 = "GRAD2";
    public static final String DOC_GRAD3 = "GRAD3";
    public static final String DOC_GRAD4 = "GRAD4";
    public static final String DOC_GRAD5 = "GRAD5";
    public static final String DOC_GRAD6 = "GRAD6";
    public static final String DOC_GRAD7 = "GRAD7";
    public static final String DOC_GRAD8 = "GRAD8";
    /**
     * Tile labels for semester slots 1 to 8. uploadImage switches on them to choose the
     * per-semester code and the list index whose URL it replaces.
     */
    public static final String FIRST_SEM="First Sem";
    public static final String SECOND_SEM="Second Sem";
    public static final String THIRD_SEM="Third Sem";
    public static final String FOURTH_SEM="Fourth Sem";
    public static final String FIFTH_SEM="Fifth Sem";
    public static final String SIXTH_SEM="Sixth Sem";
    public static final String SEVENTH_SEM="Seventh Sem";
    public static final String EIGHT_SEM="Eight Sem";
    public static final String DOC_PSC = "PSC";
    public static final String DOC_PAYSLIP_TWO = "PS2";
    public static final String DOC_PAYSLIP_THREE = "PS3";
    public static final String DOC_OFFER_LETTER = "OL";
    public static final String DOC_RLC = "RLC";
    public static final String DOC_PSP = "PSP";
    public static final String DOC_RLP = "RLP";
    public static final String DOC_BANK = "BANK";
    public static final String COC_BANK = "SBCOC";
    public static final String DOC_EPF_PASSBOOK = "PFPBK";
    public static final String DOC_CAL = "CAL";
    public static final String DOC_VOT = "VOT";
    public static final String DOC_PASS = "PASS";
    /**
     * Both messages start with a space, so a UG upload toasts DOC_UG + " " +
     * UPLOADED_SUCCESSFULLY, which reads "UG  Uploaded successfully" with two spaces.
     */
    public static final String UPLOADED_SUCCESSFULLY = " Uploaded successfully";
    public static final String UPLOAD_FAILED = " upload failed !";
    public static final String TRAINEE_DOC = "TRDOC";

    /**
     * Data binding for the screen's layout. Most view access below goes through it; findViewById
     * is used only for the ids that arrive in upload callbacks and for the probe in findId.
     */
    private EonnewUploadDetailsActivityBinding binding;
    private String currentPhotoPath = null;

    private Bakery bakery;

    /**
     * Tile that started the current pick. Every click handler sets it before a dialog or picker
     * opens, and all three result branches of onActivityResult read it again, so it must be
     * assigned before any result arrives.
     */
    private ImageView choosingImageView;
    private UploadDocumentsController uploadDocumentsController;
    /**
     * Server copy of the uploaded documents. populateData replaces its contents, and
     * onViewButtonClick hands it to the viewer screen as a Serializable extra.
     */
    private List<UploadedDocumentsListResponse.Document> documentsList = new ArrayList<>();
    /**
     * Document codes seen so far. populateData refills it in step with documentsList, so indexOf
     * on a code gives the matching index in documentsList. Codes appended later by populateData
     * and onUploadedSuccess go past the end and never shift those first positions.
     */
    private List<String> documentNames = new ArrayList<>();

    /**
     * One spinner per image tile, created the first time that tile needs one and reused after
     * that, so repeated shows and hides do not keep adding views to the parent layout.
     */
    private Map<ImageView, ProgressBar> imageProgressMap = new HashMap<>();

    /**
     * Label recorded for each grid image view when it is tapped. uploadImage reads it to pick the
     * semester code, because the view id only shows that a grid tile was the most recent tap.
     */
    private Map<ImageView, String> imageLabelMap = new HashMap<>();

    /**
     * Adapters for the three grids. Each is built over the matching URL and label lists, which
     * this class changes in place and then notifies.
     */
    private UploadMarkSheetsGridRecyclerAdapter mUgGridRecyclerAdapter;

    private UploadMarkSheetsGridRecyclerAdapter mGraduateGridRecyclerAdapter;

    private UploadMarkSheetsGridRecyclerAdapter mPgGridRecyclerAdapter;

    /**
     * Parallel lists for the UG grid: index i holds the image URL and the label of tile i. Every
     * insert or removal in one must be matched in the other, or the URLs and labels drift onto the
     * wrong tiles.
     */
    private List<String> mUGMarkSheetListImageURL = new ArrayList<>();
    private List<String> mUGMarkSheetListLabel = new ArrayList<>();

    /**
     * Same parallel URL and label layout for the GRAD grid.
     */
    private List<String> mGraduateMarkSheetListImageURL = new ArrayList<>();
    private List<String> mGraduateMarkSheetListLabel = new ArrayList<>();

    /**
     * Same parallel URL and label layout for the PG grid.
     */
    private List<String> mPGMarkSheetListImageURL = new ArrayList<>();
    private List<String> mPGMarkSheetListLabel = new ArrayList<>();

    /**
     * Label at index 0 of the grid last tapped, copied in onItemClick once the order check passes.
     * uploadImage uses it, together with the view id test, to route a crop result to the UG, GRAD
     * or PG branch.
     */
    private String CURRENT_LABEL="";

    /**
     * Counter for the ids findId hands out. Because it is static, it keeps counting across
     * instances of this activity within the same process.
     */
    static int custom_id=1;
    /**
     * Read from preferences in onCreate. Its flags decide whether the present address proof PDF
     * slot is shown and which section title onProceedClick passes on.
     */
    private ValidateAadhaarNumberResponse validateAadhaarNumberResponse = null;
    /**
     * Read from preferences in onCreate. When it is false and the address-proof client flag is
     * set, validateUploads requires a present address proof.
     */
    private Boolean isSameAddress;
    private UploadPersonalDetails personalDetailsResponse=null;
    private EonboardingPreference eonboardingPreference;
    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);

    }

    /**
     * Builds the screen in a set order: binding and helpers, the permission request, the three
     * grids, the controller's request for documents already uploaded, and then the visibility
     * rules that depend on stored preferences and on the login response.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setHandler gives the layout's click bindings this activity as the handler, which lets
        // them reach the public handlers such as onImageClick and onProceedClick.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_upload_details_activity);
        binding.setHandler(this);

        // On API 21 and above the window is set to draw the system bar backgrounds itself, and the
        // translucent status flag is cleared so the status bar is not drawn see-through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        }
        binding. layoutAddressProofImage2.setVisibility(View.GONE);
        // Bakery must exist before requestPermissions runs, because the denial and block callbacks
        // show their toasts through it.
        bakery = new Bakery(this);
        eonboardingPreference=new EonboardingPreference(this);
        setupSpinnerIdProofType();
        requestPermissions();

        // The grids are built before the controller is asked for the uploaded list, because
        // populateData writes into these same lists and notifies these adapters.
        setUGMarkSheetList();
        setGraduateMarkSheetList();
        setPGMarkSheetList();

        // Both blocks start hidden. visibilityEducationDoc, called a few lines below, may show the
        // trainee certificate block again, so this line has to run before it.
        binding.layoutAuthorizationLetter.setVisibility(View.GONE);
        binding.layoutTraineeCertificate.setVisibility(View.GONE);
        // The controller gets this activity both as its context and as its listener, so its
        // results come back through the on...Success and on...Failure methods below.
        uploadDocumentsController = new UploadDocumentsController(UploadDocumentsActivity.this, this);
        // Requests the server list. The answer arrives in onShowUploadedDocumentsSuccess, which
        // calls populateData, or in onShowUploadedDocumentsFailure, which only shows the message.
        uploadDocumentsController.showUploadedDocuments();
        visibilityEducationDoc();
        // Puts the present address proof block in its PDF-only state. populateData switches it to
        // the image rows when image proofs already exist on the server.
        visibleAndInvisiblePAPPdfOrImage(false);
        // Step counter shown under the title. Trainees get a shorter count, and their
        // previous-employment block is hidden.
        binding.toolbar.setSubtitle("9/10");
        if(eonboardingPreference.readIsTrainee()){
            binding.layoutPreviousEmploymentDocs.setVisibility(View.GONE);
            binding.toolbar.setSubtitle("4/5");
        }

        // Both values are read once here. validateUploads reads the validation response again from
        // preferences, but it uses this isSameAddress.
        validateAadhaarNumberResponse=eonboardingPreference.readValidateAadhaarNumberResponse();
        isSameAddress=eonboardingPreference.readIsSameAddrress();
        // With the address-proof client flag set and a present address that differs, the PDF slot
        // for the present address proof is made visible, and validateUploads will require one of
        // the PAP codes.
        if(validateAadhaarNumberResponse.isAxisClient() && !isSameAddress) {
            binding.layoutPresentAddressProofImagePdf.setVisibility(View.VISIBLE);
          }
        binding.layoutResumeCopy.setVisibility(View.VISIBLE);
        // With no stored login response the method returns here and the certificate block keeps
        // its layout visibility. When the login response's flag is set the block is shown, and
        // validateUploads then requires COC_BANK because it checks that visibility.
        LoginResponse loginResponse = new LoginPreference(UploadDocumentsActivity.this).read();
        if (loginResponse == null) {
            return;
        }
        if (loginResponse.isSBILogin()) {
            binding.llCocDocument.setVisibility(View.VISIBLE);
        }

    }

    // Returns the next view id not yet used in the layout
    private int findId(){
        // Probes ids upward from the static counter until findViewById finds no view, then returns
        // that id and moves the counter one past it. Example: with custom_id at 1 and a view
        // already using id 1, the probe tries 2, finds nothing, returns 2 and leaves custom_id at
        // 3. That is why uploadImage tests imageViewId + 1 == custom_id.
        View v = findViewById(custom_id);
        while (v != null) {
            v = findViewById(++custom_id);
        }
        return custom_id++;
    }

    /**
     * Seeds the UG grid with two tiles, both with empty URLs: index 0 for the whole-course
     * marksheet and index 1 as the attach tile. populateData and onItemClick insert semester tiles
     * between them, so both depend on this starting shape. The grid shows three tiles per row.
     */
    private void setUGMarkSheetList(){

        mUGMarkSheetListLabel.add(0,UG_MARKSHEET);
        mUGMarkSheetListLabel.add(1,ATTACH_MARKSHEET);
        mUGMarkSheetListImageURL.add(0,"");
        mUGMarkSheetListImageURL.add(1,"");
        mUgGridRecyclerAdapter=new UploadMarkSheetsGridRecyclerAdapter(UploadDocumentsActivity.this,mUGMarkSheetListImageURL,mUGMarkSheetListLabel,UploadDocumentsActivity.this);
        binding.rvUgMarksheet.setLayoutManager(new GridLayoutManager(UploadDocumentsActivity.this,3));
        binding.rvUgMarksheet.setAdapter(mUgGridRecyclerAdapter);

    }

    /**
     * Same two-tile seed as the UG grid, for the GRAD lists and adapter.
     */
    private void setGraduateMarkSheetList(){

        mGraduateMarkSheetListLabel.add(0,GRAD_MARKSHEET);
        mGraduateMarkSheetListLabel.add(1,ATTACH_MARKSHEET);
        mGraduateMarkSheetListImageURL.add(0,"");
        mGraduateMarkSheetListImageURL.add(1,"");
        mGraduateGridRecyclerAdapter=new UploadMarkSheetsGridRecyclerAdapter(UploadDocumentsActivity.this,mGraduateMarkSheetListImageURL,mGraduateMarkSheetListLabel,UploadDocumentsActivity.this);
        binding.rvGraduateMarksheet.setLayoutManager(new GridLayoutManager(UploadDocumentsActivity.this,3));
        binding.rvGraduateMarksheet.setAdapter(mGraduateGridRecyclerAdapter);

    }

    /**
     * Same two-tile seed as the UG grid, for the PG lists and adapter.
     */
    private void setPGMarkSheetList(){

        mPGMarkSheetListLabel.add(0,PG_MARKSHEET);
        mPGMarkSheetListLabel.add(1,ATTACH_MARKSHEET);
        mPGMarkSheetListImageURL.add(0,"");
        mPGMarkSheetListImageURL.add(1,"");

        mPgGridRecyclerAdapter=new UploadMarkSheetsGridRecyclerAdapter(UploadDocumentsActivity.this,mPGMarkSheetListImageURL,mPGMarkSheetListLabel,UploadDocumentsActivity.this);
        binding.rvPgMarksheet.setLayoutManager(new GridLayoutManager(UploadDocumentsActivity.this,3));
        binding.rvPgMarksheet.setAdapter(mPgGridRecyclerAdapter);


    }

    /**
     * Handles three kinds of result. A picked image goes to the cropper, a crop result is shown
     * and uploaded, and a picked document is checked by type and uploaded. All three act on
     * choosingImageView, the tile recorded before the picker opened.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or crop returns here before any work is done, so the tile keeps its
        // current image and no spinner appears.
        if (resultCode != RESULT_OK)
            return;
        // RC_PHOTO_PICKER_PERM is the request code startImagePicker and startCocImagePicker use.
        // A picked image is not uploaded directly. It goes through the
        // cropper, and the crop result below performs the upload.
        if (requestCode == RC_PHOTO_PICKER_PERM) {
            Uri filePathFinalBackUri=null;
            // The helper returns the decoded bitmap together with its URI. The bitmap is used only
            // when the URI has to go through writeTempFile.
            Pair<Bitmap, Uri> imageFromResult = ImagePickerWithPdf.getImageFromResult(UploadDocumentsActivity.this, resultCode, data);
            filePathFinalBackUri=imageFromResult.second;
            // Only file: URIs, such as camera output, pass through writeTempFile here. When the
            // camera path is pending, that call returns the camera's own file and clears the path,
            // so the later writeTempFile call in uploadImage compresses the cropped bitmap instead
            // of reusing the camera file. Content URIs go to the cropper unchanged.
            if(imageFromResult.second.toString().startsWith("file")){
                filePathFinalBackUri=writeTempFile(imageFromResult.second,imageFromResult.first,"bank");
            }

            // The cropper returns under its own request code, CROP_IMAGE_ACTIVITY_REQUEST_CODE,
            // which the next branch handles.
            CropImage.activity(filePathFinalBackUri)
                    .start(this);

        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The bitmap is decoded from the cropper's output URI and shown on the tile straight
            // away, before the upload finishes. uploadImage then writes its cache file from this
            // same bitmap.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Bitmap newBitmap = ImagePickerWithPdf.getBitmapFromUri(result.getUri(), UploadDocumentsActivity.this);
            choosingImageView.setImageBitmap(newBitmap);
            // The spinner is hidden again by onUploadedSuccess or onUploadFailure, which find the
            // tile through the view id passed into the upload.
            showProgressOnImageView(choosingImageView);
            uploadImage(choosingImageView, result.getUri(), newBitmap);
        }else if (requestCode == RC_FILE_PICKER_PERM) {
            Uri uri= data.getData();
            // The MIME type is matched by substring. application/pdf matches "pdf",
            // application/msword matches "msword", and the .docx type ending in
            // wordprocessingml.document matches "document". image/jpeg matches none of them and
            // gets the toast.
            String fileType=ImagePickerWithPdf.getMimeType(UploadDocumentsActivity.this, uri);
            if(fileType.toLowerCase().contains("pdf") || fileType.toLowerCase().contains("msword") || fileType.toLowerCase().contains("document")){
                System.out.println("URI---> "+uri);

            }else{
                // A rejected type clears the URI, and uploadDoc below still runs. It sets the PDF
                // icon on the tile and, for the resume and PDF proof tiles, passes the null URI on
                // to the controller.
                bakery.toastShort("Please select valid file");
                uri=null;
            }
            uploadDoc(choosingImageView,uri);
        }
    }

    /**
     * Opens the viewer with documentsList, the last server copy loaded by populateData. Uploads
     * made since then are recorded only in documentNames, so the viewer shows what the server last
     * returned.
     */
    public void onViewButtonClick() {
        if(documentsList.isEmpty()){
            bakery.toastShort("There are no documents uploaded");
            return;
        }

        Intent intent = new Intent(UploadDocumentsActivity.this, ViewUploadedDocumentsActivity.class);
        // The cast works because documentsList is an ArrayList, which implements Serializable.
        intent.putExtra("documentsList", (Serializable) documentsList);
        startActivity(intent);
    }

    /**
     * Gates the move to the next section. Uploads are checked first, then the stored education
     * flag, then, for non-trainees only, the EPF nominee and gratuity flags. The first check that
     * fails shows a toast and stops the method.
     */
    public void onProceedClick() {
        if(!validateUploads())
            return;
            // These flags are read from preferences, so they reflect what the other sections
            // stored there rather than anything on this screen.
            if(!eonboardingPreference.readEducationDetailsValidated()){
            bakery.toastShort("Enter Education details to proceed");
            return;
        }
        if(!eonboardingPreference.readIsTrainee()){
            if(!eonboardingPreference.readEpfDetailsValidated()){
                bakery.toastShort("Enter epf nominee details to proceed");
                return;
            }
            if(!eonboardingPreference.readGratuityDetailsValidated()){
                bakery.toastShort("Enter gratuity details to proceed");
                return;
            }
        }

        // Title of the next section: "Signature Details" by default, replaced by "Custom Client
        // Document" when the custom-docs flag is set, otherwise by "Terms and Conditions" when
        // that text is non-empty. Example: flag false and a 300-character terms text give "Terms
        // and Conditions"; flag true gives "Custom Client Document" whatever the text.
        Bundle bundle = new Bundle();
        bundle.putString(ITEM, "Signature Details");
        if(validateAadhaarNumberResponse.getShowCutomDocsFlag())
            bundle.putString(ITEM,"Custom Client Document");
        else
            if(validateAadhaarNumberResponse.getTermsandConditions().length()>0)
            bundle.putString(ITEM,"Terms and Conditions");
        Intent intent = new Intent(UploadDocumentsActivity.this, SectionDefinitionActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * The profile tile first shows an explanation dialog whose Upload button starts the picker, so
     * choosingImageView is set here, before the dialog appears.
     */
    public void onProfileImageClick(ImageView imageView) {
        choosingImageView = imageView;
        showDialog();
        return;
    }

    /**
     * Starts a pick for a fixed image tile. Below API 33 the storage and camera permission flow
     * runs first; from API 33 on the picker opens directly.
     */
    public void onImageClick(ImageView imageView) {
        choosingImageView = imageView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // Calls the StrictMode method named by METHOD by reflection so that file: URIs can
                // be handed to picker and camera apps on API 24 and above without the platform's
                // file URI exposure check throwing. A failed lookup or call is printed and the
                // pick continues.
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission();
        }else {
            startImagePicker();
        }
    }

    /**
     * Starts a pick for a tile that accepts documents. Below API 33 the permission flow leads to a
     * Photo, Doc or PDF chooser; from API 33 on only the PDF picker opens, so a document picked
     * there can only be a PDF.
     */
    public void onUploadDocumentProof(ImageView imageView) {
        choosingImageView = imageView;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermissionResume();
        }else {
            // The PDF pick returns under RC_FILE_PICKER_PERM, where the MIME check and uploadDoc
            // handle it.
            Intent intent = ImagePickerWithPdf.getPDFDocumentIntent(UploadDocumentsActivity.this);
            startActivityForResult(intent, RC_FILE_PICKER_PERM);
        }

    }

    /**
     * The tapped position in the chooser decides the route. Photo (0) goes through the image
     * picker and the cropper and so ends in uploadImage; Doc (1) and PDF (2) return under
     * RC_FILE_PICKER_PERM and end in uploadDoc.
     */
    private void showSelectDocument() {
        android.app.AlertDialog.Builder builder = new AlertDialog.Builder(UploadDocumentsActivity.this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Select file type");

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(UploadDocumentsActivity.this, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add("Photo");
        arrayAdapter.add("Doc");
        arrayAdapter.add("PDF");

        builder.setNegativeButton("Cancel",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0:
                        startImagePicker();
                        break;
                    case 1:
                        Intent intent = ImagePickerWithPdf.getPickDocumentIntent(UploadDocumentsActivity.this);
                        startActivityForResult(intent, RC_FILE_PICKER_PERM);
                        break;
                    case 2:
                        intent = ImagePickerWithPdf.getPDFDocumentIntent(UploadDocumentsActivity.this);
                        startActivityForResult(intent, RC_FILE_PICKER_PERM);
                        break;
                }
            }
        });
        builder.show();
    }

    private void showSelectDocumentOld(){
        new android.app.AlertDialog.Builder(UploadDocumentsActivity.this,R.style.eonnew_AlertDialogStyle)
                .setTitle("Please select Type")
                .setNegativeButton("PDF", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = ImagePickerWithPdf.getPDFDocumentIntent(UploadDocumentsActivity.this);
                        startActivityForResult(intent, RC_FILE_PICKER_PERM);
                        dialog.cancel();
                    }
                })
                .setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("DOC", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = ImagePickerWithPdf.getPickDocumentIntent(UploadDocumentsActivity.this);
                        startActivityForResult(intent, RC_FILE_PICKER_PERM);
                    }
                }).create().show();
    }

    /**
     * Upload callback. filePath is appended to documentNames, which validateUploads and
     * onItemClick read, and the tile's spinner is hidden through the view id given to the upload.
     * The prefix checks only pick the toast text, and their order matters: UG1 to UG8 all start
     * with UG, and PAP1 to PAP4 and PAPP all start with PAP, so each family shares one message.
     */
    @Override
    public void onUploadedSuccess(String filePath, int imageViewId) {
        documentNames.add(filePath);
        // When no view carries the id, findViewById returns null. hideProgressOnImageView then
        // looks up a null key in the HashMap, finds no spinner and does nothing.
        ImageView imageView = findViewById(imageViewId);
        hideProgressOnImageView(imageView);
        // Example: "PG3" fails the UG and GRAD checks, starts with "PG" and toasts "PG  Uploaded
        // successfully". "BANK" matches no prefix and falls to the last branch, giving "BANK
        // Uploaded successfully".
        if (filePath.startsWith(DOC_UG)) {
            bakery.toastShort(DOC_UG + " " + UPLOADED_SUCCESSFULLY);
        } else if (filePath.startsWith(DOC_GRAD)) {
            bakery.toastShort(DOC_GRAD + " " + UPLOADED_SUCCESSFULLY);
        } else if (filePath.startsWith(DOC_PG)) {
            bakery.toastShort(DOC_PG + " " + UPLOADED_SUCCESSFULLY);
        } else if (filePath.startsWith(TRAINEE_DOC)) {
            bakery.toastShort("Certificate " +  UPLOADED_SUCCESSFULLY);
        }else if (filePath.startsWith(DOC_BELOW_10TH)) {
            bakery.toastShort("Below 10th " +  UPLOADED_SUCCESSFULLY);
        } else if (filePath.startsWith(DOC_CAL)) {
            bakery.toastShort("Authorization Letter " +  UPLOADED_SUCCESSFULLY);
        }else if (filePath.startsWith(DOC_PRESENT_ADDRESS_PROOF)) {
            bakery.toastShort("PresentAddress Proof " +  UPLOADED_SUCCESSFULLY);
        }
        else {
                bakery.toastShort(filePath + UPLOADED_SUCCESSFULLY);
        }
    }

    /**
     * Failure callback. It toasts the code, hides the tile's spinner and, for a failed PDF present
     * address proof, switches that block back to its image rows.
     */
    @Override
    public void onUploadFailure(String filePath, int imageViewId, String status, Throwable error) {
        bakery.toastShort(filePath + UPLOAD_FAILED);
        ImageView imageView = findViewById(imageViewId);
        hideProgressOnImageView(imageView);
        // visibleAndInvisiblePAPPdfOrImage(true) shows the two image rows and hides the PDF row,
        // so after a failed PDF upload an image can be picked instead.
        if(filePath.startsWith(DOC_PRESENT_ADDRESS_PROOF_PDF))
        visibleAndInvisiblePAPPdfOrImage(true);

    }

    /**
     * The list response is passed straight to populateData, which returns early when it is null.
     */
    @Override
    public void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse uploadedDocumentsListResponse) {
        populateData(uploadedDocumentsListResponse);
    }

    @Override
    public void onShowUploadedDocumentsFailure(String message, Throwable error) {
        bakery.toastShort(message);
    }

    /**
     * Maps the cropped tile's view id to a document code, writes the bitmap to a cache file named
     * after the code and starts the upload. Fixed tiles are matched by resource id; grid tiles are
     * matched by the id findId gave them, CURRENT_LABEL, and their label in imageLabelMap. The
     * controller takes a front URI, a back URI, the code, a document name and the view id, so back
     * sides pass null first and their URI second.
     */
    private void uploadImage(ImageView imageView, Uri filePathUri, Bitmap filePathBitmap) {
        Uri filePathFrontUri = null;
        int imageViewId=imageView.getId();
        // The profile picture is the one tile written through the helper's static writeTempFile
        // instead of the local one.
        if (imageViewId == R.id.iv_profile_image) {
            filePathFrontUri = ImagePickerWithPdf.writeTempFile(UploadDocumentsActivity.this, filePathUri, filePathBitmap, DOC_DP);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_DP, null, imageViewId);
        } else if (imageViewId == R.id.iv_aadhaar_proof_front) {
            // Front and back sides get separate cache file names, IDP_FRONT and IDP_BACK, so
            // uploading one side does not overwrite the other side's file.
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_IDP + FRONT);
            // The name comes from the disabled spinner, which setupSpinnerIdProofType fixes at
            // index 3, AADHAAR_CARD.
            String documentName = binding.spinnerIdProofType.getSelectedItem().toString();
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_IDP, documentName, imageViewId);
        } else if (imageViewId == R.id.iv_aadhaar_proof_back) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_IDP + BACK);
            String documentName = binding.spinnerIdProofType.getSelectedItem().toString();
            uploadDocumentsController.uploadDocument(null, filePathFrontUri, DOC_IDP, documentName, imageViewId);
        } else if (imageViewId == R.id.iv_address_proof1) {
           // Both sides of DOC_AP are sent with the PAN_CARD name, the front URI in the first slot
           // and the back URI in the second. populateData reads them back from the front and back
           // paths of the one DOC_AP entry.
           filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_AP + FRONT);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_AP, PAN_CARD, imageViewId);
         }  else if (imageViewId == R.id.iv_address_proof2) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_AP + BACK);
            uploadDocumentsController.uploadDocument(null, filePathFrontUri, DOC_AP, PAN_CARD, imageViewId);
        } else if (imageViewId == R.id.iv_below_10th_marksheet) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_BELOW_10TH);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_BELOW_10TH, null, imageViewId);
        } else if (imageViewId == R.id.iv_10th_marksheet) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_SSLC);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_SSLC, null, imageViewId);
        } else if (imageViewId == R.id.iv_diploma_marksheet) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_DIPLOMA);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_DIPLOMA, null, imageViewId);
        } else if (imageViewId == R.id.iv_iti_marksheet) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_ITI);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_ITI, null, imageViewId);
        } else if (imageViewId == R.id.iv_12th_marksheet) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PUC);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PUC, null, imageViewId);
        }else if (imageViewId == R.id.iv_trainee_certificate) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, TRAINEE_DOC);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, TRAINEE_DOC, null, imageViewId);
        } else if ((imageViewId+1)==custom_id && CURRENT_LABEL.equalsIgnoreCase(UG_MARKSHEET)) {
            // onItemClick stored this label when the tile was tapped. It is either the tile's
            // semester label or the grid's own marksheet label for slot 0.
            String label=imageLabelMap.get(imageView);
            switch (label){
                case FIRST_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG1);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG1, null, imageViewId);
                    // The local file URI replaces the URL in the tapped tile's slot. The index
                    // follows the tile's position: first sem at 1 through eighth at 8, and index 0
                    // for the whole-course marksheet.
                    mUGMarkSheetListImageURL.set(1,filePathFrontUri.toString());
                    break;
                case SECOND_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG2);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG2, null, imageViewId);
                    mUGMarkSheetListImageURL.set(2,filePathFrontUri.toString());
                    break;
                case THIRD_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG3);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG3, null, imageViewId);
                    mUGMarkSheetListImageURL.set(3,filePathFrontUri.toString());
                    break;
                case FOURTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG4);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG4, null, imageViewId);
                    mUGMarkSheetListImageURL.set(4,filePathFrontUri.toString());
                    break;
                case FIFTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG5);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG5, null, imageViewId);
                    mUGMarkSheetListImageURL.set(5,filePathFrontUri.toString());
                    break;
                case SIXTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG6);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG6, null, imageViewId);
                    mUGMarkSheetListImageURL.set(6,filePathFrontUri.toString());
                    break;
                case SEVENTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG7);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG7, null, imageViewId);
                    mUGMarkSheetListImageURL.set(7,filePathFrontUri.toString());
                    break;
                case EIGHT_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG8);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG8, null, imageViewId);
                    mUGMarkSheetListImageURL.set(8,filePathFrontUri.toString());
                    break;
                case UG_MARKSHEET:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_UG);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_UG, null, imageViewId);
                    mUGMarkSheetListImageURL.set(0,filePathFrontUri.toString());
                    break;
            }
        } else if ((imageViewId+1)==custom_id && CURRENT_LABEL.equalsIgnoreCase(GRAD_MARKSHEET)) {
            String label=imageLabelMap.get(imageView);
            switch (label){
                case FIRST_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD1);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD1, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(1,filePathFrontUri.toString());
                    break;
                case SECOND_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD2);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD2, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(2,filePathFrontUri.toString());
                    break;
                case THIRD_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD3);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD3, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(3,filePathFrontUri.toString());
                    break;
                case FOURTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD4);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD4, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(4,filePathFrontUri.toString());
                    break;
                case FIFTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD5);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD5, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(5,filePathFrontUri.toString());
                    break;
                case SIXTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD6);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD6, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(6,filePathFrontUri.toString());
                    break;
                case SEVENTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD7);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD7, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(7,filePathFrontUri.toString());
                    break;
                case EIGHT_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD8);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD8, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(8,filePathFrontUri.toString());
                    break;
                case GRAD_MARKSHEET:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_GRAD);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_GRAD, null, imageViewId);
                    mGraduateMarkSheetListImageURL.set(0,filePathFrontUri.toString());
                    break;
            }
        } else if ((imageViewId+1)==custom_id && CURRENT_LABEL.equalsIgnoreCase(PG_MARKSHEET)) {
            String label=imageLabelMap.get(imageView);
            switch (label){
                case FIRST_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG1);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG1, null, imageViewId);
                    mPGMarkSheetListImageURL.set(1,filePathFrontUri.toString());
                    break;
                case SECOND_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG2);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG2, null, imageViewId);
                    mPGMarkSheetListImageURL.set(2,filePathFrontUri.toString());
                    break;
                case THIRD_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG3);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG3, null, imageViewId);
                    mPGMarkSheetListImageURL.set(3,filePathFrontUri.toString());
                    break;
                case FOURTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG4);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG4, null, imageViewId);
                    mPGMarkSheetListImageURL.set(4,filePathFrontUri.toString());
                    break;
                case FIFTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG5);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG5, null, imageViewId);
                    mPGMarkSheetListImageURL.set(5,filePathFrontUri.toString());
                    break;
                case SIXTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG6);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG6, null, imageViewId);
                    mPGMarkSheetListImageURL.set(6,filePathFrontUri.toString());
                    break;
                case SEVENTH_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG7);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG7, null, imageViewId);
                    mPGMarkSheetListImageURL.set(7,filePathFrontUri.toString());
                    break;
                case EIGHT_SEM:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG8);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG8, null, imageViewId);
                    mPGMarkSheetListImageURL.set(8,filePathFrontUri.toString());
                    break;
                case PG_MARKSHEET:
                    filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PG);
                    uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PG, null, imageViewId);
                    mPGMarkSheetListImageURL.set(0,filePathFrontUri.toString());
                    break;
            }
        } else if (imageViewId == R.id.iv_current_payslip) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PSC);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PSC, null, imageViewId);
        } else if (imageViewId == R.id.iv_payslip_two) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PAYSLIP_TWO);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PAYSLIP_TWO, null, imageViewId);
        } else if (imageViewId == R.id.iv_payslip_three) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PAYSLIP_THREE);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PAYSLIP_THREE, null, imageViewId);
        } else if (imageViewId == R.id.iv_offer_letter) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_OFFER_LETTER);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_OFFER_LETTER, null, imageViewId);
        } else if (imageViewId == R.id.iv_present_address_proof) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PRESENT_ADDRESS_PROOF);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PRESENT_ADDRESS_PROOF, DOC_PRESENT_ADDRESS_PROOF, imageViewId);
        } else if (imageViewId == R.id.iv_present_address_proof_1) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PRESENT_ADDRESS_PROOF_1);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PRESENT_ADDRESS_PROOF_1, DOC_PRESENT_ADDRESS_PROOF_1, imageViewId);
        } else if (imageViewId == R.id.iv_present_address_proof_2) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PRESENT_ADDRESS_PROOF_2);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PRESENT_ADDRESS_PROOF_2, DOC_PRESENT_ADDRESS_PROOF_2, imageViewId);
        }else if (imageViewId == R.id.iv_present_address_proof_3) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PRESENT_ADDRESS_PROOF_3);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PRESENT_ADDRESS_PROOF_3,DOC_PRESENT_ADDRESS_PROOF_3, imageViewId);
        }else if (imageViewId == R.id.iv_present_address_proof_4) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PRESENT_ADDRESS_PROOF_4);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PRESENT_ADDRESS_PROOF_4,DOC_PRESENT_ADDRESS_PROOF_4, imageViewId);
        }else if (imageViewId == R.id.iv_resume_copy) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_RESUME);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_RESUME, null, imageViewId);
        } else if (imageViewId == R.id.iv_relieving_letter_current_job) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_RLC);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_RLC, null, imageViewId);
        } else if (imageViewId == R.id.iv_previous_payslip) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PSP);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PSP, null, imageViewId);
        } else if (imageViewId == R.id.iv_previous_relieving_letter) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_RLP);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_RLP, null, imageViewId);
        } else if (imageViewId == R.id.iv_bank_document) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_BANK);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_BANK, null, imageViewId);
        } else if (imageViewId == R.id.iv_epf_document) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_EPF_PASSBOOK);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_EPF_PASSBOOK, null, imageViewId);
        } else if (imageViewId == R.id.iv_authorization_letter) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_CAL);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_CAL, null, imageViewId);
        }else if (imageViewId == R.id.iv_coc_document) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, COC_BANK);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, COC_BANK, null, imageViewId);
        }else if (imageViewId == R.id.iv_voter_id_front) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_VOT + FRONT);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_VOT, VOTER_ID, imageViewId);
        } else if (imageViewId == R.id.iv_voter_id_back) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_VOT + BACK);
            uploadDocumentsController.uploadDocument(null, filePathFrontUri, DOC_VOT, VOTER_ID, imageViewId);
        } else if (imageViewId == R.id.iv_passport_id_front) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PASS + FRONT);
            uploadDocumentsController.uploadDocument(filePathFrontUri, null, DOC_PASS, PASSPORT_ID, imageViewId);
        } else if (imageViewId == R.id.iv_passport_id_back) {
            filePathFrontUri = writeTempFile(filePathUri, filePathBitmap, DOC_PASS + BACK);
            uploadDocumentsController.uploadDocument(null, filePathFrontUri, DOC_PASS, PASSPORT_ID, imageViewId);
        }
    }

    /**
     * Uploads a picked document using the picked URI itself, with no cache copy. The tile shows
     * the PDF icon whatever the file type. Only the resume tile and the PDF present address proof
     * tile start an upload; for any other tile the icon changes and nothing is sent.
     */
    private void uploadDoc(ImageView imageView, Uri fileNewPath) {
        int imageViewId=imageView.getId();
        choosingImageView.setImageResource(R.drawable.com_pdf_red_icon);
        if (imageViewId == R.id.iv_resume_copy) {
            uploadDocumentsController.uploadDocument(fileNewPath, null, DOC_RESUME, RESUME, imageViewId);
        }
        if (imageViewId == R.id.iv_present_address_proof_pdf) {
            uploadDocumentsController.uploadDocument(fileNewPath, null, DOC_PRESENT_ADDRESS_PROOF_PDF, DOC_PRESENT_ADDRESS_PROOF_PDF, imageViewId);
        }
    }

    /**
     * Returns the URI to upload. For images this is either a compressed copy at
     * cache/eondocs/<fileName>.png or, once, the camera's pending file; for other input, and after
     * any exception, it is the incoming URI. The file name depends only on the code, so a later
     * pick for the same code overwrites the earlier file.
     */
    private Uri writeTempFile(Uri filePathUri, Bitmap filePathBitmap, String fileName) {

        // Input that is not an image, such as a PDF, skips every branch, and the incoming URI is
        // returned unchanged.
        if (ImagePickerWithPdf.isImageFile(getApplicationContext(), filePathUri)) {

            try {
                // A non-null cameraImageTempPathLatest means the camera produced a file. That file
                // is reused once, when it exists, instead of re-encoding the bitmap; the crop of it
                // that follows is written out. If it is gone, the incoming URI is returned.
                if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                    OutputStream outputStream = null;
                    // JPEG quality is 102400000 as a percentage of the byte count, capped at the
                    // 100 that compress takes: a 102,400,000-byte bitmap gives 100, and a
                    // 409,600,000-byte one gives 25. Any exception from it, or from a zero byte
                    // count, ends in the catch below with the original URI returned.
                    int quality = (int) Math.min(100L, 100L * 102400000 / filePathBitmap.getByteCount());
                    // The result of mkdir is not checked. If the folder cannot be created, the
                    // FileOutputStream below throws and the catch returns the original URI.
                    File directoryFile = new File(getCacheDir(), "eondocs");
                    if (!directoryFile.exists()) {
                        directoryFile.mkdir();
                    }
                    // Example: fileName DOC_SSLC gives cache/eondocs/SSLC.png, and every later
                    // SSLC pick writes to the same path.
                    File file = new File(directoryFile.getPath() + "/" + fileName + ".png");
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // FileOutputStream truncates an existing file, so an older, larger image at
                    // this path leaves no trailing bytes behind.
                    outputStream = new FileOutputStream(file);
                    filePathBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                    outputStream.close();
                    return Uri.fromFile(file);
                } else {
                    File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                    ImagePickerWithPdf.cameraImageTempPathLatest = null;
                    if (file.exists()) {
                        filePathUri = (Uri.fromFile(file));
                    }return filePathUri;
                }
            } catch (Exception exception) {
                Timber.e(exception);
            }
        }
        // Reached for non-image input and after any exception, so the caller always gets a URI
        // back, never null, as long as the input was not null.
        return filePathUri;
    }

    /**
     * Fills the ID proof spinner with six names and locks it at index 3, AADHAAR_CARD. With the
     * spinner disabled, uploadImage sends that name for both IDP sides.
     */
    private void setupSpinnerIdProofType() {
        List<String> spinnerList = new ArrayList<>();
        spinnerList.add(DRIVING_LICENCE);
        spinnerList.add(PAN_CARD);
        spinnerList.add(PASSPORT_ID);
        spinnerList.add(AADHAAR_CARD);
        spinnerList.add(VOTER_ID);
        spinnerList.add("Lease/Rent agreement");
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(getApplicationContext(), R.layout.eonnew_spinner_item_top, spinnerList);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        binding.spinnerIdProofType.setAdapter(spinnerArrayAdapter);
        binding.spinnerIdProofType.setSelection(3);
        binding.spinnerIdProofType.setEnabled(false);
    }

    /**
     * Asks for storage and camera below API 33 and for camera only from 33 on, then opens the
     * image picker once the permissions exist or are granted. The API 33 branch is reached from
     * onItemClick and showDialog, which call this whenever a permission check fails on any API
     * level.
     */
    private void startImagePickerAfterPermission() {
        String[] perms = new String[0];
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU) {
            perms = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA};
        }else {
            perms = new String[]{CAMERA};
        }
        requestPermission(perms, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] successfulPerms) {
                startImagePicker();
            }

            @Override
            public void onPermissionGranted(String[] successfulPerms) {
                startImagePicker();
            }

            // A plain denial toasts and asks again, so the request repeats until the user grants
            // or blocks. A block only shows a toast, and no picker opens.
            @Override
            public void onPermissionDenied(String[] deniedPerms) {
                bakery.toastShort("Storage permission required !");
                startImagePickerAfterPermission();
            }

            @Override
            public void onPermissionBlocked(String[] blockedPerm) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }

    /**
     * The same permission loop for document tiles, ending in the Photo, Doc or PDF chooser instead
     * of the image picker. onUploadDocumentProof calls it only below API 33.
     */
    private void startImagePickerAfterPermissionResume() {
        String[] perms = new String[0];
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU) {
            perms = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
        }else {
            perms = new String[]{READ_EXTERNAL_STORAGE};
        }
        requestPermission(perms, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] successfulPerms) {
                showSelectDocument();
            }

            @Override
            public void onPermissionGranted(String[] successfulPerms) {
                showSelectDocument();
            }

            @Override
            public void onPermissionDenied(String[] deniedPerms) {
                bakery.toastShort("Storage permission required !");
                startImagePickerAfterPermissionResume();
            }

            @Override
            public void onPermissionBlocked(String[] blockedPerm) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }

    private void startImagePicker() {
        // The result returns to onActivityResult under RC_PHOTO_PICKER_PERM and goes on to the cropper.
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(UploadDocumentsActivity.this), RC_PHOTO_PICKER_PERM);
    }

    private void startCocImagePicker() {
        startActivityForResult(ImagePickerWithPdf.getPickCocImageIntent(UploadDocumentsActivity.this), RC_PHOTO_PICKER_PERM);
    }

    /**
     * Shows a server document on a tile. An extension of "pdf", in any case, only sets the PDF
     * icon; anything else is loaded by Picasso at 300 by 300 pixels, centre-cropped. The spinner
     * appears only when disablePlaceholder is true and the parent is a RelativeLayout, and both
     * callbacks hide it. On error, isNewPic picks the fallback: the profile placeholder when true,
     * the PDF icon otherwise.
     */
    private void loadImage(final ImageView imageView, String url, boolean disablePlaceholder, final boolean isNewPic, String frontExtension) {

        if (frontExtension.equalsIgnoreCase("pdf")) {
            imageView.setImageResource(R.drawable.com_pdf_red_icon);
        } else {
            if (disablePlaceholder && imageView.getParent() instanceof RelativeLayout) {
                showProgressOnImageView(imageView);
            }
            // Picasso loads the image asynchronously, and the callbacks run after this method has
            // already returned.
            Picasso.get()
                    .load(Uri.parse(url))
                    .resize(300, 300)
                    .centerCrop()
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            hideProgressOnImageView(imageView);
                        }

                        @Override
                        public void onError(Exception e) {
                            hideProgressOnImageView(imageView);
                            if (isNewPic) {
                                imageView.setImageResource(R.drawable.eonnew_profile_picture);

                            } else if (!isNewPic) {
                                imageView.setImageResource(R.drawable.com_pdf_red_icon);

                            }

                        }
                    });
        }
    }

    /**
     * Shows the tile's spinner, creating it the first time. Tiles inside a RelativeLayout get a
     * spinner centred with a RelativeLayout rule; other tiles have no entry in the map and show no
     * progress.
     */
    private void showProgressOnImageView(ImageView imageView) {
        ProgressBar progressBar = imageProgressMap.get(imageView);
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            if (imageView.getParent() instanceof RelativeLayout) {
                progressBar = new ProgressBar(UploadDocumentsActivity.this);
                imageProgressMap.put(imageView, progressBar);
                // The spinner starts from a copy of the image's layout params and is then forced
                // to 50 by 50. These values are raw pixels, so its size on screen changes with
                // screen density.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
                layoutParams.height=50;
                layoutParams.width=50;
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                progressBar.setLayoutParams(layoutParams);

                ((RelativeLayout) imageView.getParent()).addView(progressBar);
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Tiles that never got a spinner have no entry in the map, so this does nothing for them.
     */
    private void hideProgressOnImageView(ImageView imageView) {
        ProgressBar progressBar = imageProgressMap.get(imageView);
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Rebuilds local state from the server list. documentNames is refilled to mirror documentsList
     * index for index; each block then checks one code with contains, reads the entry at indexOf
     * and fills the tile. The grid lists are not cleared here: semester tiles are inserted into
     * whatever the lists already hold, so the insert indexes assume the two-tile seed from
     * onCreate. A null response returns with nothing changed.
     */
    private void populateData(UploadedDocumentsListResponse uploadedDocumentsListResponse) {
        if(uploadedDocumentsListResponse==null)
            return;
        // Clearing discards codes recorded by earlier uploads. From here on validateUploads sees
        // the server's codes plus the extra codes appended below.
        documentsList.clear();
        documentsList.addAll(uploadedDocumentsListResponse.getDocuments());
        documentNames.clear();
        for(int i = 0; i< documentsList.size(); i++) {
            documentNames.add(documentsList.get(i).getDocName());
        }

        // The profile tile loads with no spinner and with isNewPic true, so a load error shows the
        // profile placeholder instead of the PDF icon.
        if(documentNames.contains(DOC_DP) && documentsList.get(documentNames.indexOf(DOC_DP)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_DP)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_DP)).getFrontExtension();
            loadImage(binding.ivProfileImage, url, false, true, frontExtension);
        }
        if(documentNames.contains(DOC_IDP) && documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_IDP)).getFrontExtension();
            loadImage(binding.ivAadhaarProofFront, url, true, false, frontExtension);
            // Appends the DOC_IDP constant itself. getDocCount compares by identity, so with both
            // front and back present two such entries are added, which meets the count of 2 that
            // validateUploads needs.
            documentNames.add(DOC_IDP);
        }
        if(documentNames.contains(DOC_IDP) && documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathBack() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_IDP)).getFilePathBack();
            String backExtension=documentsList.get(documentNames.indexOf(DOC_IDP)).getBackExtension();
            loadImage(binding.ivAadhaarProofBack, url, true, false, backExtension);
            documentNames.add(DOC_IDP);
        }
        // The resume and present address proof blocks also append their code, which does not
        // change contains, the only test the validators use for them.
        if(documentNames.contains(DOC_RESUME) && documentsList.get(documentNames.indexOf(DOC_RESUME)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_RESUME)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_RESUME)).getFrontExtension();
            loadImage(binding.ivResumeCopy, url, true, false, frontExtension);
            documentNames.add(DOC_RESUME);
        }

        // Any present address proof image switches the block to its image rows. The PDF proof is
        // checked after all of them and switches it back, so when both exist the PDF state is the
        // one left showing.
        if(documentNames.contains(DOC_PRESENT_ADDRESS_PROOF) && documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF)).getFrontExtension();
            loadImage(binding.ivPresentAddressProof, url, true, false, frontExtension);
            documentNames.add(DOC_PRESENT_ADDRESS_PROOF);
            visibleAndInvisiblePAPPdfOrImage(true);
        }
        if(documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_1) && documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_1)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_1)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_1)).getFrontExtension();
            loadImage(binding.ivPresentAddressProof1, url, true, false, frontExtension);
            documentNames.add(DOC_PRESENT_ADDRESS_PROOF_1);
            visibleAndInvisiblePAPPdfOrImage(true);
        }
        if(documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_2) && documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_2)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_2)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_2)).getFrontExtension();
            loadImage(binding.ivPresentAddressProof2, url, true, false, frontExtension);
            documentNames.add(DOC_PRESENT_ADDRESS_PROOF);
            visibleAndInvisiblePAPPdfOrImage(true);
        }
        if(documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_3) && documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_3)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_3)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_3)).getFrontExtension();
            loadImage(binding.ivPresentAddressProof3, url, true, false, frontExtension);
            documentNames.add(DOC_PRESENT_ADDRESS_PROOF);
            visibleAndInvisiblePAPPdfOrImage(true);
        }
        if(documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_4) && documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_4)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_4)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_4)).getFrontExtension();
            loadImage(binding.ivPresentAddressProof4, url, true, false, frontExtension);
            documentNames.add(DOC_PRESENT_ADDRESS_PROOF_4);
            visibleAndInvisiblePAPPdfOrImage(true);
        }if(documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_PDF) && documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_PDF)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_PDF)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PRESENT_ADDRESS_PROOF_PDF)).getFrontExtension();
            loadImage(binding.ivPresentAddressProofPdf, url, true, false, frontExtension);
            documentNames.add(DOC_PRESENT_ADDRESS_PROOF_PDF);
            visibleAndInvisiblePAPPdfOrImage(false);
        }
        // The two address proof tiles are filled from the front and back paths of the same DOC_AP
        // entry.
        if(documentNames.contains(DOC_AP) && documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_AP)).getFrontExtension();
            loadImage(binding.ivAddressProof1, url, true, false, frontExtension);
            documentNames.add(DOC_AP);
        }
        if(documentNames.contains(DOC_AP) && documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathBack() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_AP)).getFilePathBack();
            String backExtension=documentsList.get(documentNames.indexOf(DOC_AP)).getBackExtension();
            loadImage(binding.ivAddressProof2, url, true, false, backExtension);
            documentNames.add(DOC_AP);
        }
        // Education tiles load only when their code exists; whether the block is visible was
        // decided earlier by visibilityEducationDoc.
        if(documentNames.contains(DOC_BELOW_10TH) && documentsList.get(documentNames.indexOf(DOC_BELOW_10TH)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_BELOW_10TH)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_BELOW_10TH)).getFrontExtension();
            loadImage(binding.ivBelow10thMarksheet, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_SSLC) && documentsList.get(documentNames.indexOf(DOC_SSLC)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_SSLC)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_SSLC)).getFrontExtension();
            loadImage(binding.iv10thMarksheet, url, true, false, frontExtension);
        }

        if(documentNames.contains(DOC_ITI) && documentsList.get(documentNames.indexOf(DOC_ITI)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_ITI)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_ITI)).getFrontExtension();
            loadImage(binding.ivItiMarksheet, url, true, false, frontExtension);
        }

        if(documentNames.contains(DOC_DIPLOMA) && documentsList.get(documentNames.indexOf(DOC_DIPLOMA)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_DIPLOMA)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_DIPLOMA)).getFrontExtension();
            loadImage(binding.ivDiplomaMarksheet, url, true, false, frontExtension);
        }

        if(documentNames.contains(DOC_PUC) && documentsList.get(documentNames.indexOf(DOC_PUC)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PUC)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PUC)).getFrontExtension();
            loadImage(binding.iv12thMarksheet, url, true, false, frontExtension);
        }
        if(documentNames.contains(TRAINEE_DOC) && documentsList.get(documentNames.indexOf(TRAINEE_DOC)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(TRAINEE_DOC)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(TRAINEE_DOC)).getFrontExtension();
            loadImage(binding.ivTraineeCertificate, url, true, false, frontExtension);
        }
        // DOC_UG only replaces the URL in slot 0 and never inserts, because slot 0 exists from the
        // seed.
        if(documentNames.contains(DOC_UG) && documentsList.get(documentNames.indexOf(DOC_UG)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_UG)).getFilePathFront();
            mUGMarkSheetListImageURL.set(0,url);
            mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
        }
        // Inserts the first-sem tile at 1, which pushes the attach tile one place right. A slot 0
        // with no URL is reset to an empty URL and the UG_MARKSHEET label, which leaves it in its
        // seed state.
        if(documentNames.contains(DOC_UG1) && documentsList.get(documentNames.indexOf(DOC_UG1)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG1)).getFilePathFront();
            mUGMarkSheetListImageURL.add(1,url);
            mUGMarkSheetListLabel.add(1,FIRST_SEM);
        }
        // For each later semester, an earlier slot with an empty URL gets a blank tile with that
        // slot's label inserted, so the fetched URL lands at its semester's index. Example with
        // only UG2 on the server: [UG, attach] becomes [UG, First(blank), attach], then [UG,
        // First(blank), Second(url), attach].
        if(documentNames.contains(DOC_UG2) && documentsList.get(documentNames.indexOf(DOC_UG2)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                mUGMarkSheetListImageURL.add(1,"");
                mUGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG2)).getFilePathFront();
            mUGMarkSheetListImageURL.add(2,url);
            mUGMarkSheetListLabel.add(2,SECOND_SEM);
        }
        if(documentNames.contains(DOC_UG3) && documentsList.get(documentNames.indexOf(DOC_UG3)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                mUGMarkSheetListImageURL.add(1,"");
                mUGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                mUGMarkSheetListImageURL.add(2,"");
                mUGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG3)).getFilePathFront();
            mUGMarkSheetListImageURL.add(3,url);
            mUGMarkSheetListLabel.add(3,THIRD_SEM);
        }
        if(documentNames.contains(DOC_UG4) && documentsList.get(documentNames.indexOf(DOC_UG4)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                mUGMarkSheetListImageURL.add(1,"");
                mUGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                mUGMarkSheetListImageURL.add(2,"");
                mUGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                mUGMarkSheetListImageURL.add(3,"");
                mUGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG4)).getFilePathFront();
            mUGMarkSheetListImageURL.add(4,url);
            mUGMarkSheetListLabel.add(4,FOURTH_SEM);
        }
        if(documentNames.contains(DOC_UG5) && documentsList.get(documentNames.indexOf(DOC_UG5)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                mUGMarkSheetListImageURL.add(1,"");
                mUGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                mUGMarkSheetListImageURL.add(2,"");
                mUGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                mUGMarkSheetListImageURL.add(3,"");
                mUGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                mUGMarkSheetListImageURL.add(4,"");
                mUGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG5)).getFilePathFront();
            mUGMarkSheetListImageURL.add(5,url);
            mUGMarkSheetListLabel.add(5,FIFTH_SEM);
        }
        if(documentNames.contains(DOC_UG6) && documentsList.get(documentNames.indexOf(DOC_UG6)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                mUGMarkSheetListImageURL.add(1,"");
                mUGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                mUGMarkSheetListImageURL.add(2,"");
                mUGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                mUGMarkSheetListImageURL.add(3,"");
                mUGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                mUGMarkSheetListImageURL.add(4,"");
                mUGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(5))) {
                mUGMarkSheetListImageURL.add(5,"");
                mUGMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG6)).getFilePathFront();
            mUGMarkSheetListImageURL.add(6,url);
            mUGMarkSheetListLabel.add(6,SIXTH_SEM);
        }
        if(documentNames.contains(DOC_UG7) && documentsList.get(documentNames.indexOf(DOC_UG7)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                mUGMarkSheetListImageURL.add(1,"");
                mUGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                mUGMarkSheetListImageURL.add(2,"");
                mUGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                mUGMarkSheetListImageURL.add(3,"");
                mUGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                mUGMarkSheetListImageURL.add(4,"");
                mUGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(5))) {
                mUGMarkSheetListImageURL.add(5,"");
                mUGMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(6))) {
                mUGMarkSheetListImageURL.add(6,"");
                mUGMarkSheetListLabel.add(6,SIXTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG7)).getFilePathFront();
            mUGMarkSheetListImageURL.add(7,url);
            mUGMarkSheetListLabel.add(7,SEVENTH_SEM);

            // UG7 also adds an empty eighth-sem tile at 8 and removes index 9, the attach tile
            // pushed along by the inserts, so the grid stops at nine tiles with no attach tile.
            // Example: [UG, 1 to 6, attach] gains Seventh at 7 and Eighth at 8, making ten
            // entries, and remove(9) drops the attach tile.
            mUGMarkSheetListImageURL.add(8,"");
            mUGMarkSheetListLabel.add(8,EIGHT_SEM);
            mUGMarkSheetListImageURL.remove(9);
            mUGMarkSheetListLabel.remove(9);
        }

        // After the UG7 block, index 8 holds the blank eighth tile; inserting the fetched URL at 8
        // pushes that blank to 9, and remove(9) drops it. Without UG7 the blank fill runs up to
        // index 7 and remove(9) drops the attach tile instead. In both traces the grid ends at
        // nine tiles.
        if(documentNames.contains(DOC_UG8) && documentsList.get(documentNames.indexOf(DOC_UG8)).getFilePathFront() != null){
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(0))) {
                mUGMarkSheetListImageURL.set(0,"");
                mUGMarkSheetListLabel.set(0,UG_MARKSHEET);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(1))) {
                mUGMarkSheetListImageURL.add(1,"");
                mUGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(2))) {
                mUGMarkSheetListImageURL.add(2,"");
                mUGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(3))) {
                mUGMarkSheetListImageURL.add(3,"");
                mUGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(4))) {
                mUGMarkSheetListImageURL.add(4,"");
                mUGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(5))) {
                mUGMarkSheetListImageURL.add(5,"");
                mUGMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(6))) {
                mUGMarkSheetListImageURL.add(6,"");
                mUGMarkSheetListLabel.add(6,SIXTH_SEM);
            }
            if(validateEmptyInputs(mUGMarkSheetListImageURL.get(7))) {
                mUGMarkSheetListImageURL.add(7,"");
                mUGMarkSheetListLabel.add(7,SEVENTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_UG8)).getFilePathFront();
            mUGMarkSheetListImageURL.add(8,url);
            mUGMarkSheetListLabel.add(8,EIGHT_SEM);
            mUGMarkSheetListImageURL.remove(9);
            mUGMarkSheetListLabel.remove(9);
        }

        // The GRAD grid is filled with the same insert and remove steps as the UG grid, against
        // its own lists.
        if(documentNames.contains(DOC_GRAD) && documentsList.get(documentNames.indexOf(DOC_GRAD)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD)).getFilePathFront();
            mGraduateMarkSheetListImageURL.set(0,url);
            mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
        }
        if(documentNames.contains(DOC_GRAD1) && documentsList.get(documentNames.indexOf(DOC_GRAD1)).getFilePathFront() != null){
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD1)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(1,url);
            mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
        }
        if(documentNames.contains(DOC_GRAD2) && documentsList.get(documentNames.indexOf(DOC_GRAD2)).getFilePathFront() != null){
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                mGraduateMarkSheetListImageURL.add(1,"");
                mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD2)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(2,url);
            mGraduateMarkSheetListLabel.add(2,SECOND_SEM);
        }
        if(documentNames.contains(DOC_GRAD3) && documentsList.get(documentNames.indexOf(DOC_GRAD3)).getFilePathFront() != null){
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                mGraduateMarkSheetListImageURL.add(1,"");
                mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                mGraduateMarkSheetListImageURL.add(2,"");
                mGraduateMarkSheetListLabel.add(2,SECOND_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD3)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(3,url);
            mGraduateMarkSheetListLabel.add(3,THIRD_SEM);
        }
        if(documentNames.contains(DOC_GRAD4) && documentsList.get(documentNames.indexOf(DOC_GRAD4)).getFilePathFront() != null){
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                mGraduateMarkSheetListImageURL.add(1,"");
                mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                mGraduateMarkSheetListImageURL.add(2,"");
                mGraduateMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                mGraduateMarkSheetListImageURL.add(3,"");
                mGraduateMarkSheetListLabel.add(3,THIRD_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD4)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(4,url);
            mGraduateMarkSheetListLabel.add(4,FOURTH_SEM);
        }
        if(documentNames.contains(DOC_GRAD5) && documentsList.get(documentNames.indexOf(DOC_GRAD5)).getFilePathFront() != null){
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                mGraduateMarkSheetListImageURL.add(1,"");
                mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                mGraduateMarkSheetListImageURL.add(2,"");
                mGraduateMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                mGraduateMarkSheetListImageURL.add(3,"");
                mGraduateMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                mGraduateMarkSheetListImageURL.add(4,"");
                mGraduateMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD5)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(5,url);
            mGraduateMarkSheetListLabel.add(5,FIFTH_SEM);
        }
        if(documentNames.contains(DOC_GRAD6) && documentsList.get(documentNames.indexOf(DOC_GRAD6)).getFilePathFront() != null){
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                mGraduateMarkSheetListImageURL.add(1,"");
                mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                mGraduateMarkSheetListImageURL.add(2,"");
                mGraduateMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                mGraduateMarkSheetListImageURL.add(3,"");
                mGraduateMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                mGraduateMarkSheetListImageURL.add(4,"");
                mGraduateMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(5))) {
                mGraduateMarkSheetListImageURL.add(5,"");
                mGraduateMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD6)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(6,url);
            mGraduateMarkSheetListLabel.add(6,SIXTH_SEM);
        }
        if(documentNames.contains(DOC_GRAD7) && documentsList.get(documentNames.indexOf(DOC_GRAD7)).getFilePathFront() != null){

            // The URL is read twice in this block; the second read, url1, is the one inserted at
            // 7.
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD7)).getFilePathFront();
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                mGraduateMarkSheetListImageURL.add(1,"");
                mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                mGraduateMarkSheetListImageURL.add(2,"");
                mGraduateMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                mGraduateMarkSheetListImageURL.add(3,"");
                mGraduateMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                mGraduateMarkSheetListImageURL.add(4,"");
                mGraduateMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(5))) {
                mGraduateMarkSheetListImageURL.add(5,"");
                mGraduateMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(6))) {
                mGraduateMarkSheetListImageURL.add(6,"");
                mGraduateMarkSheetListLabel.add(6,SIXTH_SEM);
            }
            String url1 = documentsList.get(documentNames.indexOf(DOC_GRAD7)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(7,url1);
            mGraduateMarkSheetListLabel.add(7,SEVENTH_SEM);

            mGraduateMarkSheetListImageURL.add(8,"");
            mGraduateMarkSheetListLabel.add(8,EIGHT_SEM);
            mGraduateMarkSheetListImageURL.remove(9);
            mGraduateMarkSheetListLabel.remove(9);
        }

        if(documentNames.contains(DOC_GRAD8) && documentsList.get(documentNames.indexOf(DOC_GRAD8)).getFilePathFront() != null){
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(0))) {
                mGraduateMarkSheetListImageURL.set(0,"");
                mGraduateMarkSheetListLabel.set(0,GRAD_MARKSHEET);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(1))) {
                mGraduateMarkSheetListImageURL.add(1,"");
                mGraduateMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(2))) {
                mGraduateMarkSheetListImageURL.add(2,"");
                mGraduateMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(3))) {
                mGraduateMarkSheetListImageURL.add(3,"");
                mGraduateMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(4))) {
                mGraduateMarkSheetListImageURL.add(4,"");
                mGraduateMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(5))) {
                mGraduateMarkSheetListImageURL.add(5,"");
                mGraduateMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(6))) {
                mGraduateMarkSheetListImageURL.add(6,"");
                mGraduateMarkSheetListLabel.add(6,SIXTH_SEM);
            }
            if(validateEmptyInputs(mGraduateMarkSheetListImageURL.get(7))) {
                mGraduateMarkSheetListImageURL.add(7,"");
                mGraduateMarkSheetListLabel.add(7,SEVENTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_GRAD8)).getFilePathFront();
            mGraduateMarkSheetListImageURL.add(8,url);
            mGraduateMarkSheetListLabel.add(8,EIGHT_SEM);
            mGraduateMarkSheetListImageURL.remove(9);
            mGraduateMarkSheetListLabel.remove(9);
        }


        // The PG grid is filled with the same insert and remove steps as the UG grid, against its
        // own lists.
        if(documentNames.contains(DOC_PG) && documentsList.get(documentNames.indexOf(DOC_PG)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PG)).getFilePathFront();
            mPGMarkSheetListImageURL.set(0,url);
            mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
        }
        if(documentNames.contains(DOC_PG1) && documentsList.get(documentNames.indexOf(DOC_PG1)).getFilePathFront() != null){
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_PG1)).getFilePathFront();
            mPGMarkSheetListImageURL.add(1,url);
            mPGMarkSheetListLabel.add(1,FIRST_SEM);
        }
        if(documentNames.contains(DOC_PG2) && documentsList.get(documentNames.indexOf(DOC_PG2)).getFilePathFront() != null){
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                mPGMarkSheetListImageURL.add(1,"");
                mPGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_PG2)).getFilePathFront();
            mPGMarkSheetListImageURL.add(2,url);
            mPGMarkSheetListLabel.add(2,SECOND_SEM);
        }
        if(documentNames.contains(DOC_PG3) && documentsList.get(documentNames.indexOf(DOC_PG3)).getFilePathFront() != null){
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                mPGMarkSheetListImageURL.add(1,"");
                mPGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                mPGMarkSheetListImageURL.add(2,"");
                mPGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_PG3)).getFilePathFront();
            mPGMarkSheetListImageURL.add(3,url);
            mPGMarkSheetListLabel.add(3,THIRD_SEM);
        }
        if(documentNames.contains(DOC_PG4) && documentsList.get(documentNames.indexOf(DOC_PG4)).getFilePathFront() != null){
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                mPGMarkSheetListImageURL.add(1,"");
                mPGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                mPGMarkSheetListImageURL.add(2,"");
                mPGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                mPGMarkSheetListImageURL.add(3,"");
                mPGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_PG4)).getFilePathFront();
            mPGMarkSheetListImageURL.add(4,url);
            mPGMarkSheetListLabel.add(4,FOURTH_SEM);
        }
        if(documentNames.contains(DOC_PG5) && documentsList.get(documentNames.indexOf(DOC_PG5)).getFilePathFront() != null){
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                mPGMarkSheetListImageURL.add(1,"");
                mPGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                mPGMarkSheetListImageURL.add(2,"");
                mPGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                mPGMarkSheetListImageURL.add(3,"");
                mPGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                mPGMarkSheetListImageURL.add(4,"");
                mPGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_PG5)).getFilePathFront();
            mPGMarkSheetListImageURL.add(5,url);
            mPGMarkSheetListLabel.add(5,FIFTH_SEM);
        }
        if(documentNames.contains(DOC_PG6) && documentsList.get(documentNames.indexOf(DOC_PG6)).getFilePathFront() != null){
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                mPGMarkSheetListImageURL.add(1,"");
                mPGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                mPGMarkSheetListImageURL.add(2,"");
                mPGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                mPGMarkSheetListImageURL.add(3,"");
                mPGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                mPGMarkSheetListImageURL.add(4,"");
                mPGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(5))) {
                mPGMarkSheetListImageURL.add(5,"");
                mPGMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_PG6)).getFilePathFront();
            mPGMarkSheetListImageURL.add(6,url);
            mPGMarkSheetListLabel.add(6,SIXTH_SEM);
        }
        // As with GRAD7, the PG7 URL is read twice, and url1 is the one inserted.
        if(documentNames.contains(DOC_PG7) && documentsList.get(documentNames.indexOf(DOC_PG7)).getFilePathFront() != null){

            String url = documentsList.get(documentNames.indexOf(DOC_PG7)).getFilePathFront();
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                mPGMarkSheetListImageURL.add(1,"");
                mPGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                mPGMarkSheetListImageURL.add(2,"");
                mPGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                mPGMarkSheetListImageURL.add(3,"");
                mPGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                mPGMarkSheetListImageURL.add(4,"");
                mPGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(5))) {
                mPGMarkSheetListImageURL.add(5,"");
                mPGMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(6))) {
                mPGMarkSheetListImageURL.add(6,"");
                mPGMarkSheetListLabel.add(6,SIXTH_SEM);
            }
            String url1 = documentsList.get(documentNames.indexOf(DOC_PG7)).getFilePathFront();
            mPGMarkSheetListImageURL.add(7,url1);
            mPGMarkSheetListLabel.add(7,SEVENTH_SEM);

            mPGMarkSheetListImageURL.add(8,"");
            mPGMarkSheetListLabel.add(8,EIGHT_SEM);
            mPGMarkSheetListImageURL.remove(9);
            mPGMarkSheetListLabel.remove(9);
        }

        if(documentNames.contains(DOC_PG8) && documentsList.get(documentNames.indexOf(DOC_PG8)).getFilePathFront() != null){
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(0))) {
                mPGMarkSheetListImageURL.set(0,"");
                mPGMarkSheetListLabel.set(0,PG_MARKSHEET);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(1))) {
                mPGMarkSheetListImageURL.add(1,"");
                mPGMarkSheetListLabel.add(1,FIRST_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(2))) {
                mPGMarkSheetListImageURL.add(2,"");
                mPGMarkSheetListLabel.add(2,SECOND_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(3))) {
                mPGMarkSheetListImageURL.add(3,"");
                mPGMarkSheetListLabel.add(3,THIRD_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(4))) {
                mPGMarkSheetListImageURL.add(4,"");
                mPGMarkSheetListLabel.add(4,FOURTH_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(5))) {
                mPGMarkSheetListImageURL.add(5,"");
                mPGMarkSheetListLabel.add(5,FIFTH_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(6))) {
                mPGMarkSheetListImageURL.add(6,"");
                mPGMarkSheetListLabel.add(6,SIXTH_SEM);
            }
            if(validateEmptyInputs(mPGMarkSheetListImageURL.get(7))) {
                mPGMarkSheetListImageURL.add(7,"");
                mPGMarkSheetListLabel.add(7,SEVENTH_SEM);
            }
            String url = documentsList.get(documentNames.indexOf(DOC_PG8)).getFilePathFront();
            mPGMarkSheetListImageURL.add(8,url);
            mPGMarkSheetListLabel.add(8,EIGHT_SEM);
            mPGMarkSheetListImageURL.remove(9);
            mPGMarkSheetListLabel.remove(9);
        }

        // The employment and bank tiles below each use their code's front path with the default
        // flags: spinner on, and the PDF icon on a load error.
        if(documentNames.contains(DOC_PSC) && documentsList.get(documentNames.indexOf(DOC_PSC)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PSC)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PSC)).getFrontExtension();
            loadImage(binding.ivCurrentPayslip, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_PAYSLIP_TWO) && documentsList.get(documentNames.indexOf(DOC_PAYSLIP_TWO)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PAYSLIP_TWO)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PAYSLIP_TWO)).getFrontExtension();
            loadImage(binding.ivPayslipTwo, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_PAYSLIP_THREE) && documentsList.get(documentNames.indexOf(DOC_PAYSLIP_THREE)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PAYSLIP_THREE)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PAYSLIP_THREE)).getFrontExtension();
            loadImage(binding.ivPayslipThree, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_OFFER_LETTER) && documentsList.get(documentNames.indexOf(DOC_OFFER_LETTER)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_OFFER_LETTER)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_OFFER_LETTER)).getFrontExtension();
            loadImage(binding.ivOfferLetter, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_RLC) && documentsList.get(documentNames.indexOf(DOC_RLC)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_RLC)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_RLC)).getFrontExtension();
            loadImage(binding.ivRelievingLetterCurrentJob, url, true, false, frontExtension);
        }

        if(documentNames.contains(DOC_PSP) && documentsList.get(documentNames.indexOf(DOC_PSP)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PSP)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PSP)).getFrontExtension();
            loadImage(binding.ivPreviousPayslip, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_RLP) && documentsList.get(documentNames.indexOf(DOC_RLP)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_RLP)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_RLP)).getFrontExtension();
            loadImage(binding.ivPreviousRelievingLetter, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_BANK) && documentsList.get(documentNames.indexOf(DOC_BANK)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_BANK)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_BANK)).getFrontExtension();
            loadImage(binding.ivBankDocument, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_EPF_PASSBOOK) && documentsList.get(documentNames.indexOf(DOC_EPF_PASSBOOK)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_EPF_PASSBOOK)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_EPF_PASSBOOK)).getFrontExtension();
            loadImage(binding.ivEpfDocument, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_CAL) && documentsList.get(documentNames.indexOf(DOC_CAL)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_CAL)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_CAL)).getFrontExtension();
            loadImage(binding.ivAuthorizationLetter, url, true, false, frontExtension);
        }

        // The certificate tile is filled whenever the code exists, even if onCreate left the block
        // hidden.
        if(documentNames.contains(COC_BANK) && documentsList.get(documentNames.indexOf(COC_BANK)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(COC_BANK)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(COC_BANK)).getFrontExtension();
            loadImage(binding.ivCocDocument, url, true, false, frontExtension);
        }

        // DOC_VOT and DOC_PASS each fill a front tile and a back tile from the same server entry.
        if(documentNames.contains(DOC_VOT) && documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_VOT)).getFrontExtension();
            loadImage(binding.ivVoterIdFront, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_VOT) && documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathBack() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_VOT)).getFilePathBack();
            String backExtension=documentsList.get(documentNames.indexOf(DOC_VOT)).getBackExtension();
            loadImage(binding.ivVoterIdBack, url, true, false, backExtension);
        }
        if(documentNames.contains(DOC_PASS) && documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathFront() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathFront();
            String frontExtension=documentsList.get(documentNames.indexOf(DOC_PASS)).getFrontExtension();
            loadImage(binding.ivPassportIdFront, url, true, false, frontExtension);
        }
        if(documentNames.contains(DOC_PASS) && documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathBack() != null){
            String url = documentsList.get(documentNames.indexOf(DOC_PASS)).getFilePathBack();
            String backExtension=documentsList.get(documentNames.indexOf(DOC_PASS)).getBackExtension();
            loadImage(binding.ivPassportIdBack, url, true, false, backExtension);
        }
        // The three lists were changed in place above, so the grids redraw only after these calls.
        mUgGridRecyclerAdapter.notifyDataSetChanged();
        mGraduateGridRecyclerAdapter.notifyDataSetChanged();
        mPgGridRecyclerAdapter.notifyDataSetChanged();

    }

    /**
     * Asks at start-up for the permissions the pickers need. A grant or an existing permission
     * does nothing here; a denial toasts and asks again, and a block toasts and finishes the
     * activity.
     */
    private void requestPermissions() {
        String[] perms = new String[0];
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU) {
            perms = new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA};
        }else {
            perms = new String[]{CAMERA};
        }
        requestPermission(perms, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] successfulPerms) {

            }

            @Override
            public void onPermissionGranted(String[] successfulPerms) {

            }

            @Override
            public void onPermissionDenied(String[] deniedPerms) {
                // Asking again from the denial callback repeats the request until the user grants
                // or blocks.
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] blockedPerm) {
                // A block ends the screen with finish, so the activity closes when the permissions
                // are blocked.
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }
        });
    }

    /**
     * Checks the required uploads in a fixed order and stops at the first gap with a toast naming
     * it: profile, both IDP sides, the address and present address proofs under the client flag,
     * education documents, resume, PAN, trainee certificate, bank, EPF passbook, and the
     * certificate tile when shown. Presence is judged only by the codes in documentNames, never by
     * documentsList.
     */
    private boolean validateUploads() {
        if(!documentNames.contains(DOC_DP)) {
            bakery.toastShort("Please upload profile picture");
            return false;
        }
        // Needs two entries identical to the DOC_IDP constant. populateData appends one for each
        // side present, so a single side gives a count of 1 and fails.
        if(getDocCount(DOC_IDP)<2) {
            bakery.toastShort("Please upload aadhaar document front and back");
            return false;
        }

        // Reads the validation response from preferences again; this local hides the field of the
        // same name for the rest of the method.
        ValidateAadhaarNumberResponse validateAadhaarNumberResponse=eonboardingPreference.readValidateAadhaarNumberResponse();
        if(validateAadhaarNumberResponse.isAxisClient() ) {
            if (!(documentNames.contains(DOC_AP)))
                {
                    bakery.toastShort("Please upload address proof");
                    return false;
               }

        }
        // isSameAddress is the value read in onCreate. Any one PAP code, image or PDF, passes this
        // check.
        if(validateAadhaarNumberResponse.isAxisClient() &&!isSameAddress) {
            if (!(isPAPDocUploaded()))
                {
                    bakery.toastShort("Please upload present address proof");
                    return false;
               }

        }
        // validateEducationDoc shows its own toast, so this line only returns.
        if(!validateEducationDoc())
            return false;

        // The resume client flag makes DOC_RESUME required, whether it came in as a photo or as a
        // document.
        if(validateAadhaarNumberResponse.isBOBClient() && !documentNames.contains(DOC_RESUME)) {
            bakery.toastShort("Please upload resume doc");
            return false;
        }

        // The PAN check looks for DOC_AP, the code the address proof tiles upload under with the
        // PAN_CARD name; trainees skip it.
        if((!eonboardingPreference.readIsTrainee()) && validateAadhaarNumberResponse.getIsPanMandatory() && !(documentNames.contains(DOC_AP))) {
            bakery.toastShort("Please upload PAN doc");
            return false;
        }
        // The certificate is required only while its block is visible, so the hiding rules in
        // visibilityEducationDoc also decide this check.
        if(eonboardingPreference.readIsTrainee() && binding.layoutTraineeCertificate.getVisibility()==View.VISIBLE && !documentNames.contains(TRAINEE_DOC)) {
            bakery.toastShort("Please upload Enrolment Certificate/College ID/Receipt of enrolment of the course");
            return false;
        }

        if(!eonboardingPreference.readIsTrainee() && validateAadhaarNumberResponse.getIsBankDetailsMandatory() && !documentNames.contains(DOC_BANK)) {
            bakery.toastShort("Please upload BANK doc");
            return false;
        }

        // Required whenever the stored EPF passbook flag is true, for trainees and non-trainees
        // alike.
        if (eonboardingPreference.readEpfPassbookUploadDetailsValidated()) {
            if (!documentNames.contains(DOC_EPF_PASSBOOK)) {
                bakery.toastShort("Please upload EPF Passbook");
                return false;
            }
        }

        if(!eonboardingPreference.readIsTrainee() && validateAadhaarNumberResponse.getIsBankDetailsMandatory() && !documentNames.contains(DOC_BANK)) {
            bakery.toastShort("Please upload BANK doc");
            return false;
        }
        // The decision rests on visibility: onCreate shows this block only when the login
        // response's flag is set, so the certificate is required only in that case.
        if (binding.llCocDocument.getVisibility() == View.VISIBLE && !documentNames.contains(COC_BANK)) {
            bakery.toastShort("Please upload COC doc");
            return false;
        }
        return true;
    }

    /**
     * True when any of the six present address proof codes, image or PDF, is in documentNames.
     */
    private boolean isPAPDocUploaded(){
        return (documentNames.contains(DOC_PRESENT_ADDRESS_PROOF) || documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_1) ||
                documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_2) || documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_3) ||
                documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_4) || documentNames.contains(DOC_PRESENT_ADDRESS_PROOF_PDF));
    }
    /**
     * Hides every education block, then shows the ones that match the stored highest degree, which
     * has to equal a DOC_ code to hit a case. Example: GRAD shows the 10th, 12th and graduate
     * blocks. A value matching no case leaves every block hidden. validateEducationDoc uses the
     * same cases to require uploads, so the two switches must be changed together.
     */
    private void visibilityEducationDoc(){
        binding.layout10thDetails.setVisibility(View.GONE);
        binding.layout12thDetails.setVisibility(View.GONE);
        binding.layoutGraduateDetails.setVisibility(View.GONE);
        binding.layoutPostGraduateDetails.setVisibility(View.GONE);
        binding.layoutUnderGraduationDetails.setVisibility(View.GONE);
        binding.layoutBelow10thDetails.setVisibility(View.GONE);
        binding.layoutDiplomaMarksheet.setVisibility(View.GONE);
        binding.layoutItiMarksheet.setVisibility(View.GONE);

        String highestDegree=eonboardingPreference.readHighestEducationInfo();

        switch (highestDegree){
            case DOC_BELOW_10TH:
                binding.layoutBelow10thDetails.setVisibility(View.VISIBLE);
                break;
            case DOC_PG:
                binding.layout10thDetails.setVisibility(View.VISIBLE);
                binding.layout12thDetails.setVisibility(View.VISIBLE);
                binding.layoutGraduateDetails.setVisibility(View.VISIBLE);
                binding.layoutPostGraduateDetails.setVisibility(View.VISIBLE);
                break;
            case DOC_UG:
                binding.layout10thDetails.setVisibility(View.VISIBLE);
                binding.layoutUnderGraduationDetails.setVisibility(View.VISIBLE);
                break;
            case DOC_DIPLOMA:
                binding.layout10thDetails.setVisibility(View.VISIBLE);
                binding.layout12thDetails.setVisibility(View.VISIBLE);
                binding.layoutDiplomaMarksheet.setVisibility(View.VISIBLE);
                break;
            case DOC_ITI:
                binding.layout10thDetails.setVisibility(View.VISIBLE);
                binding.layoutItiMarksheet.setVisibility(View.VISIBLE);
                break;
            case DOC_PUC:
                binding.layout10thDetails.setVisibility(View.VISIBLE);
                binding.layout12thDetails.setVisibility(View.VISIBLE);
                break;
            case DOC_GRAD:
                binding.layout10thDetails.setVisibility(View.VISIBLE);
                binding.layout12thDetails.setVisibility(View.VISIBLE);
                binding.layoutGraduateDetails.setVisibility(View.VISIBLE);
                break;
            case DOC_SSLC:
                binding.layout10thDetails.setVisibility(View.VISIBLE);
                break;
        }
        // Trainees whose degree is above PUC get the certificate block, which validateUploads then
        // requires. When the stored graduation or post-graduation university contains the name
        // checked here, both this block and the previous-employment block are hidden instead.
        if(eonboardingPreference.readIsTrainee() && !DOC_BELOW_10TH.equals(highestDegree) && !DOC_SSLC.equals(highestDegree) && !DOC_PUC.equals(highestDegree)){
            binding.layoutTraineeCertificate.setVisibility(View.VISIBLE);
            if(eonboardingPreference.readTraineeGraduationUniversity().toLowerCase().contains("cydedex") || eonboardingPreference.readTraineePostGraduationUniversity().toLowerCase().contains("cydedex")){
                binding.layoutPreviousEmploymentDocs.setVisibility(View.GONE);
                binding.layoutTraineeCertificate.setVisibility(View.GONE);
            }}
    }

    /**
     * Requires the uploads for each block that visibilityEducationDoc shows, checking lower levels
     * first so the toast names the lowest one missing. Example: UG checks SSLC, then UG. A degree
     * with no case here, including DOC_BELOW_10TH, returns true with nothing required.
     */
    private boolean validateEducationDoc() {

        String highestDegree=eonboardingPreference.readHighestEducationInfo();

        switch (highestDegree){
            case DOC_PG:
                    if(!valid10thDetails())
                        return false;

                    if(!valid12thDetails())
                        return false;

                    if(!validGraduationDetails())
                        return false;


                    if(!validPostGraduationDetails())
                        return false;
                break;
            case DOC_UG:
                    if(!valid10thDetails())
                        return false;

                    if(!validUnderGraduationDetails())
                        return false;
                break;
            case DOC_DIPLOMA:
                    if(!valid10thDetails())
                        return false;

                    if(!valid12thDetails())
                        return false;
                    if(!validDiplomaDetails())
                        return false;
                break;
            case DOC_ITI:
                    if(!valid10thDetails())
                        return false;
                    if(!validITIDetails())
                        return false;
                break;
            case DOC_PUC:
                    if(!valid10thDetails())
                        return false;
                    if(!valid12thDetails())
                        return false;
                break;
            case DOC_GRAD:
                    if(!valid10thDetails())
                        return false;
                    if(!valid12thDetails())
                        return false;
                    if(!validGraduationDetails())
                        return false;
                break;
            case DOC_SSLC:
                    if(!valid10thDetails())
                        return false;
                break;
        }
        return true;
    }

    // Counts entries by reference, so only names added from constants are counted
    private int getDocCount(String docType) {
        // Example: documentNames holding the DOC_IDP constant twice plus a server-read "IDP" that
        // is a separate String object gives a count of 2, not 3.
        int count = 0;
        for(int i = 0; i< documentNames.size(); i++) {
            if(documentNames.get(i)==docType) {
                count++;
            }
        }
        return count;
    }

    /**
     * Each of these helpers checks one code with contains and shows a toast naming the document
     * when it is missing. One entry is enough, unlike the IDP count.
     */
    private boolean valid10thDetails(){

        if (!documentNames.contains(DOC_SSLC)){
            bakery.toastShort("Please upload SSLC education doc");
            return false;
        }
        return true;
    }

    private boolean valid12thDetails(){

        if (!documentNames.contains(DOC_PUC)){
            bakery.toastShort("Please upload PUC education doc");
            return false;
        }

        return true;
    }

    private boolean validDiplomaDetails(){

        if (!documentNames.contains(DOC_DIPLOMA)){
            bakery.toastShort("Please upload Diploma education doc");
            return false;
        }
        return true;
    }

    private boolean validITIDetails(){

        if (!documentNames.contains(DOC_ITI)){
            bakery.toastShort("Please upload ITI education doc");
            return false;
        }
        return true;
    }

    private boolean validUnderGraduationDetails(){

        if (!documentNames.contains(DOC_UG)){
            bakery.toastShort("Please upload UnderGraduate education doc");
            return false;
        }


        return true;
    }

    private boolean validGraduationDetails(){

        if (!documentNames.contains(DOC_GRAD)){
            bakery.toastShort("Please upload Graduation education doc");
            return false;
        }


        return true;
    }

    private boolean validPostGraduationDetails(){

        if (!documentNames.contains(DOC_PG)){
            bakery.toastShort("Please upload PG education doc");
            return false;
        }


        return true;
    }



    /**
     * Shared click handler for the three grids. The list parameters belong to whichever grid was
     * tapped, and the label at index 0 names that grid. A tap on the attach tile inserts an empty
     * semester tile at its position and pushes the attach tile right. A tap on any other tile
     * first checks that every earlier position has its code in documentNames, then tags the view
     * and opens the picker.
     */
    @Override
    public void onItemClick(int position, List<String> mUGMarkSheetListImageURL, List<String> mUGMarkSheetListLabel, UploadMarkSheetsGridRecyclerAdapter adapter,ImageView imageView) {
        String label=mUGMarkSheetListLabel.get(position);
        // This local hides the field of the same name; the field is updated only after the order
        // check passes.
        String CURRENT_LABEL=mUGMarkSheetListLabel.get(0);
        if(label.equalsIgnoreCase(ATTACH_MARKSHEET)){
            // Example: in [UG, First, attach], a tap at position 2 inserts Second at 2, giving
            // [UG, First, Second, attach] with an empty URL for the new tile.
            switch (position) {
                case 1:
                    mUGMarkSheetListLabel.add(1, FIRST_SEM);
                    mUGMarkSheetListImageURL.add(1, "");
                    break;
                case 2:
                    mUGMarkSheetListLabel.add(2, SECOND_SEM);
                    mUGMarkSheetListImageURL.add(2, "");
                    break;
                case 3:
                    mUGMarkSheetListLabel.add(3, THIRD_SEM);
                    mUGMarkSheetListImageURL.add(3, "");
                    break;
                case 4:
                    mUGMarkSheetListLabel.add(4, FOURTH_SEM);
                    mUGMarkSheetListImageURL.add(4, "");
                    break;
                case 5:
                    mUGMarkSheetListLabel.add(5, FIFTH_SEM);
                    mUGMarkSheetListImageURL.add(5, "");
                    break;
                case 6:
                    mUGMarkSheetListLabel.add(6, SIXTH_SEM);
                    mUGMarkSheetListImageURL.add(6, "");
                    break;
                // At position 7 both the seventh and eighth tiles are inserted, and remove(9)
                // drops the attach tile: [UG, 1 to 6, attach] becomes [UG, 1 to 8], nine tiles,
                // where the grid ends.
                case 7:
                    mUGMarkSheetListLabel.add(7, SEVENTH_SEM);
                    mUGMarkSheetListLabel.add(8,EIGHT_SEM);
                    mUGMarkSheetListLabel.remove(9);
                    mUGMarkSheetListImageURL.add(7, "");
                    mUGMarkSheetListImageURL.add(8, "");
                    mUGMarkSheetListImageURL.remove(9);
                    break;
            }
            // The adapter passed in belongs to the tapped grid, so only that grid redraws.
            adapter.notifyDataSetChanged();
        } else {

            if(CURRENT_LABEL.equalsIgnoreCase(UG_MARKSHEET)) {
                // Tiles must be filled in order: a tap at position p checks positions 0 to p - 1.
                // Example: a tap on the third-sem tile at 3 in the UG grid needs UG, UG1 and UG2
                // in documentNames; otherwise the first one missing is toasted and no picker
                // opens.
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
            }else if(CURRENT_LABEL.equalsIgnoreCase(GRAD_MARKSHEET)) {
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
            }else if(CURRENT_LABEL.equalsIgnoreCase(PG_MARKSHEET)) {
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
                // Once the check passes, everything uploadImage needs after the crop is recorded:
                // the tile, a fresh id from findId, the grid label and the tile's own label.
                this.choosingImageView = imageView;
                // A new id is given on every tap, so uploadImage's id test matches only the most
                // recent tap.
                choosingImageView.setId(findId());
                this.CURRENT_LABEL = mUGMarkSheetListLabel.get(0);
                // The map keeps the last label for each view object; a later tap on the same view
                // replaces it.
                imageLabelMap.put(imageView,label);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod(METHOD);
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This check runs on every API level. Any missing permission sends the tap through
                // startImagePickerAfterPermission, which asks for the set that fits the API level.
                if (!hasPermission(WRITE_EXTERNAL_STORAGE) || !hasPermission(CAMERA)) {
                    startImagePickerAfterPermission();
                } else {
                    startImagePicker();
                }
            }
        }

    /**
     * True for null or a zero-length string. populateData uses it to find slots that hold no URL.
     */
    private boolean validateEmptyInputs(String input) {
        return (input == null || input.isEmpty() || input.equals("") || input.length() == 0);
    }

    /**
     * Explains the profile photo before the pick. Upload runs the same StrictMode call and
     * permission check as onItemClick and then opens the picker; Cancel does nothing beyond
     * closing the dialog.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(UploadDocumentsActivity.this,R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Profile Image")
                .setView(R.layout.eonnew_upload_profile_pic_dialog)
                .setPositiveButton("Upload", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod(METHOD);
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        if (!hasPermission(WRITE_EXTERNAL_STORAGE) || !hasPermission(CAMERA)) {
                            startImagePickerAfterPermission();
                        } else {
                            startImagePicker();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Resets the block to its PDF state, then swaps to the two image rows when isImage is true.
     * Because it resets first, the last call decides what shows, and populateData relies on this
     * by calling it with false last when a PDF proof exists.
     */
    private void visibleAndInvisiblePAPPdfOrImage(boolean isImage){

        binding.tvPresentAddressProofImageHeader.setText("Present Address Proof (PDF only)");
        binding.layoutPresentAddressProofImg1.setVisibility(View.GONE);
        binding.layoutPresentAddressProofImg2.setVisibility(View.GONE);
        binding.layoutPresentAddressProofImagePdf.setVisibility(View.VISIBLE);
        if(isImage) {
            binding.tvPresentAddressProofImageHeader.setText("Present Address Proof");
            binding.layoutPresentAddressProofImg1.setVisibility(View.VISIBLE);
            binding.layoutPresentAddressProofImg2.setVisibility(View.VISIBLE);
            binding.layoutPresentAddressProofImagePdf.setVisibility(View.GONE);
        }

    }

    private void disableDocsIfSignzyVerified(){

        EonboardingPreference eonboardingPreference=new EonboardingPreference(UploadDocumentsActivity.this);
        SignzyVerificationResponse signzyVerificationResponse =eonboardingPreference.readSignzyMasterDetailsResponse();

        if(signzyVerificationResponse==null)
            return;

        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails=signzyVerificationResponse.getSignzyMasterDetails();

        if(signzyMasterDetails==null)
            return;

        if(!signzyMasterDetails.getAadhaarFrontImageNetworkPath().isEmpty()||!signzyMasterDetails.getSignzyAadhaarXMLImagePath().isEmpty()){
            binding.ivAadhaarProofFront.setEnabled(false);
        }
        if(!signzyMasterDetails.getAadhaarBackImageNetworkPath().isEmpty()||!signzyMasterDetails.getSignzyAadhaarXMLImagePath().isEmpty()){
            binding.ivAadhaarProofBack.setEnabled(false);
        }
        if(!signzyMasterDetails.getChequeLeafImageNetworkPath().isEmpty()){
            binding.ivBankDocument.setEnabled(false);
        }
        if(!signzyMasterDetails.getSignzyPANPDFImagePath().isEmpty()||!signzyMasterDetails.getPANImageNetworkPath().isEmpty()){
            binding.ivAddressProof1.setEnabled(false);
            binding.ivAddressProof2.setEnabled(false);
        }
    }
}
