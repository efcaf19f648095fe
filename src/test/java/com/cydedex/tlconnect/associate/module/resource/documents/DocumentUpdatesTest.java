/*
 * Robolectric tests of the screens that change an associate's statutory and bank details and send
 * joining-kit documents. Each test opens a screen, fills its views or feeds a picture back as an
 * activity result, and calls the screen's handlers. It then reads the requests the backend double
 * recorded and checks their bodies or queries and the toast that follows. Validation cases check
 * the toast and that no request went out, and upload cases check that a multipart file part was
 * sent. Several flows chain screens, taking the intent one activity started and opening it as the
 * next.
 */
package com.cydedex.tlconnect.associate.module.resource.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails.BankDetailsUpdationActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification.BankDetailsVerificationActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.UploadDocumentsHomeActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;

import org.junit.Test;

import java.io.File;
import org.robolectric.shadows.ShadowToast;

public class DocumentUpdatesTest extends AssociateTestBase {

    /**
     * Reads and removes the next started intent. If none was started, getNextStartedActivity
     * returns null and the chained call throws.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theDocumentsHomeOpensEachUpdate() {
        DocumentsHomeActivity home = open(DocumentsHomeActivity.class);
        // Each change handler is expected to open the same basic-details screen and say what to
        // change through the updateType extra.
        home.OnChangePanNumber();
        Intent pan = shadowOf(home).getNextStartedActivity();
        assertEquals(UpdateBasicDetailsActivity.class.getName(), pan.getComponent().getClassName());
        assertEquals("PAN", pan.getStringExtra("updateType"));
        home.OnChangeAadhaarNumber();
        // The intent is read right after each handler, because getNextStartedActivity removes it
        // from the queue.
        assertEquals("aadhaar", shadowOf(home).getNextStartedActivity().getStringExtra("updateType"));
    }

    @Test
    public void aNewPanNeedsAValidNumberAndIsSentWithItsProof() {
        UpdateBasicDetailsActivity pan = open(UpdateBasicDetailsActivity.class, "updateType", "PAN");
        ((EditText) pan.findViewById(R.id.et_details)).setText("ABC12");
        // ABC12 is too short for a PAN, which has ten characters (five letters, four digits, one
        // letter). Validation therefore stops at the number check.
        pan.onSaveDetails();
        assertEquals("Please enter valid PAN number", ShadowToast.getTextOfLatestToast());
        ((EditText) pan.findViewById(R.id.et_details)).setText("ABCPK1234F");
        pan.onSaveDetails();
        // With a valid number the attachment check fails next, which shows the number is checked
        // first.
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());

        takePhoto(pan, pan.findViewById(R.id.iv_document_attach));
        pan.onSaveDetails();
        idle();
        String body = sent("POST", "api/EmployeeInformation/UpdateEmployeeStatutoryInformationwithfileMobile").body;
        // filename= only appears in a multipart file part, so this shows the proof went with the
        // number.
        assertTrue(body, body.contains("ABCPK1234F") && body.contains("filename="));
        assertEquals("Updated Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChequePaymodeIsSentWithThePhotoOfTheCheque() {
        UpdateBankDetailsActivity bank = open(UpdateBankDetailsActivity.class);
        bank.onSaveDetails();
        // Saving before any paymode is chosen is refused first.
        assertEquals("Select Payment mode", ShadowToast.getTextOfLatestToast());
        ((Spinner) bank.findViewById(R.id.spinner_paymode)).setSelection(1);
        // Position 1 of the paymode spinner is expected to be cheque, as the body check shows. The
        // frames call lets the selection take effect before the photo is attached.
        frames();
        takePhoto(bank, bank.findViewById(R.id.iv_document_attach));
        // The attached label turns visible once the photo is accepted, before anything is sent.
        assertEquals(View.VISIBLE, bank.findViewById(R.id.tv_attached).getVisibility());
        bank.onSaveDetails();
        idle();
        String body = sent("POST", "api/EmployeeInformation/UpdateEmployeeBankInformationwithfile").body;
        assertTrue(body, body.contains("Cheque") && body.contains("name=\"File\"; filename="));
        assertEquals("Updated Successfully", ShadowToast.getTextOfLatestToast());
        // A successful save also closes the screen.
        assertTrue(bank.isFinishing());
    }

    @Test
    public void aNewAxisAccountIsSentWithItsProof() throws Exception {
        // An empty details list makes the screen open on a blank form with a fixed paymode and
        // bank name.
        backend.answer("GET", "api/EmployeeStatutory/Get_Bank_Details_For_Axis_Employee", 200, "{\"Status\": \"1\", \"lstDetails\": []}");
        UpdateBankDetailsAxisActivity axis = open(UpdateBankDetailsAxisActivity.class);
        assertEquals("NEFT", text(axis, R.id.tv_paymode));
        assertEquals("Axis", text(axis, R.id.tv_bank_name));
        ((EditText) axis.findViewById(R.id.et_bank_branch_name)).setText("FC Road");
        ((EditText) axis.findViewById(R.id.et_account_number)).setText("917010012345678");
        ((EditText) axis.findViewById(R.id.et_bank_ifsc_code)).setText("UTIB0000123");
        axis.onSaveDetails();
        // Typed account details alone are not enough: the attachment is checked before anything is
        // sent.
        assertEquals("Please attach file to upload", ShadowToast.getTextOfLatestToast());

        axis.findViewById(R.id.iv_document_attach).performClick();
        // The attach tap starts a picker for a result. The result is delivered with a file URI of
        // the picture made in the app's cache.
        Intent picker = shadowOf(axis).getNextStartedActivityForResult().intent;
        shadowOf(axis).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(axis))));
        axis.onSaveDetails();
        idle();
        String body = sent("POST", "api/EmployeeStatutory/Add_Bank_Details_For_Axis_Employee").body;
        // The body must hold both the typed fields and the fixed paymode and bank name.
        assertTrue(body, body.contains("917010012345678") && body.contains("UTIB0000123") && body.contains("filename=")
                && body.contains("NEFT") && body.contains("Axis"));
        assertEquals("Updated Successfully", ShadowToast.getTextOfLatestToast());
    }

    /** A 4x4 picture in the app's cache, as a gallery pick hands back. */
    private static File picture(Activity activity) throws Exception {
        File picture = png(activity, "picture.png");
        return picture;
    }

    @Test
    public void aCroppedChequeIsUploadedAndItsDetailsFillTheForm() throws Exception {
        // The documents home is opened first because it stores the authorization from the Aadhaar
        // check, which the bank screen is expected to use.
        open(UploadDocumentsHomeActivity.class);
        BankDetailsUpdationActivity bank = open(BankDetailsUpdationActivity.class);
        File cheque = picture(bank);
        bank.findViewById(R.id.iv_cancelled_cheque).performClick();
        Intent picker = shadowOf(bank).getNextStartedActivityForResult().intent;
        shadowOf(bank).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cheque)));
        // A picked cheque is not used as it is: the screen asks for a crop and starts a crop
        // activity for a result.
        assertEquals("Please crop the image", ShadowToast.getTextOfLatestToast());
        Intent crop = shadowOf(bank).getNextStartedActivityForResult().intent;
        // The crop intent's own data URI is returned as the result, so the screen gets the picture
        // back as the cropped image.
        shadowOf(bank).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(crop.getData()));
        idle();
        // The picture is uploaded first. The image URL from that answer then goes into the
        // extraction request, which is why the URL appears in the second body.
        String upload = sent("POST", "api/EOnboardingSignzyVerification/GenerateImageURLUpdation").body;
        assertTrue(upload, upload.contains("CHEQUE_LEAF"));
        String extract = sent("POST", "api/EOnboardingSignzyVerification/ChequeLeafExtractionUpdation").body;
        assertTrue(extract, extract.contains("https://files.example/signzy/cheque-100245.jpg"));
        // The account number and IFSC are filled from the canned extraction answer, not typed.
        assertEquals("50100012345678", text(bank, R.id.et_bank_acc_number));
        assertEquals("HDFC0000123", text(bank, R.id.et_ifsc_code));
    }

    @Test
    public void thePanIsReadFromItsPhotoAndAnUpdateWithoutAPanIsSaved() throws Exception {
        UploadDocumentsHomeActivity home = open(UploadDocumentsHomeActivity.class);
        tap(home.findViewById(R.id.btn_pan_card));
        PanDetailsUpdationActivity pan = open(PanDetailsUpdationActivity.class, shadowOf(home).getNextStartedActivity());
        File card = picture(pan);
        tap(pan.findViewById(R.id.iv_pan));
        Intent picker = shadowOf(pan).getNextStartedActivityForResult().intent;
        shadowOf(pan).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(card)));
        idle();
        // The image upload names its document type: PAN here, and CHEQUE_LEAF for the cheque.
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/GenerateImageURLUpdation").body.contains("\"documentType\":\"PAN\""));
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/PANExtractionUpdation").body.contains("individualPan"));
        // Name, father's name and PAN number are all filled from the canned extraction answer.
        assertEquals("ASHA K", text(pan, R.id.et_name));
        assertEquals("K RAMAN", text(pan, R.id.et_father_name));
        assertEquals("ABCDE1234F", text(pan, R.id.et_pan_number));

        // Answering no to having a card and no to having applied still saves. The body then
        // carries an empty base64String, so the photo read earlier is not sent.
        tap(pan.findViewById(R.id.rb_no));
        tap(pan.findViewById(R.id.rb_pan_applied_no));
        tap(pan.findViewById(R.id.btn_continue));
        String saved = sent("POST", "api/EOnboardingSignzyVerification/UpdatePANDetailsUpdation").body;
        assertTrue(saved, saved.contains("\"base64String\":\"\""));
        assertEquals("PAN details are saved", ShadowToast.getTextOfLatestToast());
        assertTrue(pan.isFinishing());
    }

    @Test
    public void withoutAPanCardTheRegistrationIdOfTheAppliedPanIsSaved() {
        UploadDocumentsHomeActivity home = open(UploadDocumentsHomeActivity.class);
        tap(home.findViewById(R.id.btn_pan_card));
        PanDetailsUpdationActivity pan = open(PanDetailsUpdationActivity.class, shadowOf(home).getNextStartedActivity());
        // With no card but a PAN applied for, the typed registration ID is the value saved.
        tap(pan.findViewById(R.id.rb_no));
        tap(pan.findViewById(R.id.rb_pan_applied_yes));
        ((EditText) pan.findViewById(R.id.et_pan_registration_id)).setText("PANREG4411");
        tap(pan.findViewById(R.id.btn_continue));
        String saved = sent("POST", "api/EOnboardingSignzyVerification/UpdatePANDetailsUpdation").body;
        // HavePANCard goes out as the word No, not as a boolean flag.
        assertTrue(saved, saved.contains("\"HavePANCard\":\"No\"") && saved.contains("\"PANRegistrationID\":\"PANREG4411\""));
    }

    @Test
    public void bankNamesAndBranchesComeFromTheBackend() {
        UpdateBankDetailsActivity bank = open(UpdateBankDetailsActivity.class);
        ((Spinner) bank.findViewById(R.id.spinner_paymode)).setSelection(2);
        // Position 2 of the paymode spinner is expected to need a bank name. Choosing it fetches
        // the bank names with the chosen paymode in the Paymode query.
        frames();
        Spinner banks = bank.findViewById(R.id.spinner_bank_name);
        assertTrue(banks.getAdapter().getCount() >= 2);
        assertTrue(sent("GET", "api/EmployeeInformation/GetBankNames/").query.startsWith("Paymode="));

        UpdateBankDetailsAxisActivity axis = open(UpdateBankDetailsAxisActivity.class);
        // Here the default canned answer holds an account, so the form opens prefilled, unlike the
        // empty list in the new-account test.
        assertEquals("50100012345678", text(axis, R.id.et_account_number));
        ((EditText) axis.findViewById(R.id.et_account_number)).setText("");
        axis.onSaveDetails();
        // With the account number cleared, the save is blocked and no add request is recorded.
        assertNull(sent("POST", "api/EmployeeStatutory/Add_Bank_Details_For_Axis_Employee"));

        IFSCBankDetailsActivity ifsc = open(IFSCBankDetailsActivity.class);
        // Searching from the form as it opens is expected to list the branches from the canned
        // answer, which has two.
        ifsc.onSearchButtonClick();
        idle();
        RecyclerView branches = ifsc.findViewById(R.id.rv_items);
        assertEquals(2, branches.getAdapter().getItemCount());
    }

    @Test
    public void aJoiningKitDocumentIsSentWithItsFile() {
        JoiningKitDetailsActivity kit = open(JoiningKitDetailsActivity.class);
        Spinner types = kit.findViewById(R.id.spinner_doctypes);
        // At least three types are needed so that position 2, chosen below, exists.
        assertTrue(types.getAdapter().getCount() >= 3);
        kit.onSaveDetails();
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/EmployeeInformation/UpdateJoiningKitwithfile"));

        types.setSelection(2);
        frames();
        // The chosen type shows the upload area, which must be visible before the attach view is
        // used.
        assertEquals(View.VISIBLE, kit.findViewById(R.id.layout_upload).getVisibility());
        takePhoto(kit, kit.findViewById(R.id.iv_document_attach));
        kit.onSaveDetails();
        // Saving asks for confirmation first, and accepting the dialog is what sends the request.
        confirm();
        String body = sent("POST", "api/EmployeeInformation/UpdateJoiningKitwithfile").body;
        // The body carries both the file part and a DocType field.
        assertTrue(body, body.contains("filename=") && body.contains("name=\"DocType\""));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());

        // the next type needs its own file: the one just sent is not sent again
        types.setSelection(1);
        frames();
        kit.onSaveDetails();
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void documentUpdatesStartFromTheVerifiedAadhaar() {
        UploadDocumentsHomeActivity home = open(UploadDocumentsHomeActivity.class);
        // Opening the home screen starts the Aadhaar authentication straight away, with the
        // Aadhaar and mobile numbers as query parameters.
        assertEquals("AadhaarNumber=123412341234&MobileNumber=9876543210", sent("POST", "api/EOnboardingSignzyVerification/GetAuthenticationUpdation").query);
        // The authorization ID from that answer is kept in AssociatePreference for the screens
        // opened later.
        assertEquals("SZ-AUTH-100245", new AssociatePreference(home).readSignzyMasterDetailsResponse().getSignzyMasterDetails().getAuthorizationId());
        assertEquals(View.VISIBLE, home.getWindow().getDecorView().getVisibility());
        // The bank screen is expected to open now that the authorization is stored.
        open(BankDetailsUpdationActivity.class);
    }

    @Test
    public void aFailedAadhaarCheckSaysSoAndTheScreenTakesTouchesAgain() {
        backend.answer("POST", "api/EOnboardingSignzyVerification/GetAuthenticationUpdation", 400,
                "{\"error\":{\"userMessage\":\"Aadhaar not verified\",\"internalMessage\":\"Not verified\",\"code\":400}}");
        UploadDocumentsHomeActivity home = open(UploadDocumentsHomeActivity.class);
        idle();
        assertEquals("Aadhaar not verified", ShadowToast.getTextOfLatestToast());
        // The AND keeps only the FLAG_NOT_TOUCHABLE bit. Zero means the flag was cleared after the
        // failure, so the window takes touches again.
        assertEquals(0, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void typedBankDetailsAreSavedAfterTheNameMatchAndThenVerified() {
        BankDetailsUpdationActivity bank = open(BankDetailsUpdationActivity.class);
        bank.onSaveClick();
        // An empty form is refused on the account number first.
        assertEquals("Please enter Bank Account number", ShadowToast.getTextOfLatestToast());
        // Each value is paired by index with the field id below, so both arrays must keep the same
        // length and order.
        String[] typed = {"50100012345678", "Asha K", "MG Road", "HDFC Bank", "HDFC000"};
        int[] fields = {R.id.et_bank_acc_number, R.id.et_acc_holder_name, R.id.et_branch_name, R.id.et_bank_name, R.id.et_ifsc_code};
        for (int i = 0; i < fields.length; i++) ((EditText) bank.findViewById(fields[i])).setText(typed[i]);
        bank.onSaveClick();
        // The IFSC typed has only seven characters, while an IFSC has eleven. Validation stops
        // before the name match, so nothing is sent.
        assertEquals("Please enter valid IFSC code", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/EOnboardingSignzyVerification/CheckNameMatchUpdation"));

        ((EditText) bank.findViewById(R.id.et_ifsc_code)).setText("HDFC0000123");
        bank.onSaveClick();
        idle();
        // The name match goes out first and carries the typed holder name.
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/CheckNameMatchUpdation").body.contains("Asha K"));
        // The first confirm accepts the name-match result, which leads to the account verification
        // request.
        confirm();
        String saved = sent("POST", "api/EOnboardingSignzyVerification/BankAccountVerificationUpdation").body;
        assertTrue(saved, saved.contains("50100012345678") && saved.contains("HDFC0000123"));
        // The second confirm starts the verification screen, whose intent is opened next.
        confirm();
        BankDetailsVerificationActivity verify = open(BankDetailsVerificationActivity.class, shadowOf(bank).getNextStartedActivity());
        ((EditText) verify.findViewById(R.id.et_bank_received_amt)).setText("1.00");
        // The received amount is sent as typed, so the body must hold the same string.
        verify.onProceedClick();
        idle();
        assertTrue(sent("POST", "api/EOnboardingSignzyVerification/VerifyBankTransferAmountUpdation").body.contains("1.00"));
        assertEquals("Bank account verified", ShadowToast.getTextOfLatestToast());
    }
}
