/*
 * Runs the PF withdrawal form. On start it asks the controller for the request status and for the
 * member's PF data; the two callbacks independently decide whether the form is shown and prefill
 * its fields. Picked documents are stored by the id of the attach icon that opened the picker, and
 * that id also selects the label that shows the file name. Submit validates the fields in screen
 * order, then sends each field as a text part and the five files as named parts. The PDF button
 * renders the same fields as an HTML table and saves the Base64 reply to the app's downloads
 * folder.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPfWithdrawalBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import timber.log.Timber;

/**
 * PF withdrawal application form. It shows the request status, fills the form from the member's
 * PF data, takes the five supporting documents and either submits the form or fetches it back as
 * a PDF.
 */
public class PFWithdrawalActivity extends BaseActivity implements PFWithdrawalViewListener {

    /**
     * Request code that ties the picker result back to onActivityResult.
     */
    private static final int REQUEST_DOCUMENT = 102;

    private AluActivityPfWithdrawalBinding binding;
    private PFWithdrawalController controller;
    private LoginResponse loginResponse;
    private Bakery bakery;
    /** Attach icon id to the picked document. */
    private final Map<Integer, Uri> documents = new HashMap<>();
    /**
     * Icon id of the picker currently open. It is set just before launch and read when the result
     * arrives, so only one pick can be in flight at a time.
     */
    private int pendingDocument;
    // Set by PFWithdrawalActivity_ViewBinding.
    Toolbar toolbar;
    Spinner spinnerNameDocType, spinnerFatherNameDocType, spinnerDobDocType, spinnerDobDoc2Type, spinnerReasonForLeaving;
    Button btnDownloadPdf, btnSubmit;
    ProgressBar progress;
    EditText etName, etDob, etDoj, etDol, etOtherReason, etFatherName, etPermanentAddress, etPincode,
            etBankAccountNumber, etBankName, etBankBranch, etBankIfsc, etMobileNumber, etEmail, etHusbandName,
            etBankBranchAddress;
    TextView tvNameDocumentAttach, tvDobDocumentAttach, tvFatherNameDocumentAttach, tvDobDocumen2tAttach,
            tvCancelledChequeDocumentAttach, tvPfStatus;
    View inputLayoutOtherReason;
    ViewGroup layoutPfApplicationform;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_pf_withdrawal);
        // The handler is set right after inflation so layout expressions can call this activity's
        // methods.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        // All four proof spinners share one document-type list; the reason spinner has its own.
        setEntries(binding.spinnerNameDocumentType, R.array.alu_pf_document_types);
        setEntries(binding.spinnerDobDocumentType, R.array.alu_pf_document_types);
        setEntries(binding.spinnerDobDocumentTwoType, R.array.alu_pf_document_types);
        setEntries(binding.spinnerFatherNameDocumentType, R.array.alu_pf_document_types);
        setEntries(binding.spinnerReasonForLeaving, R.array.alu_pf_reasons_for_leaving);
        // The listener is attached after the adapter is set. The spinner also reports its initial
        // selection, which settles the other-reason field from the start.
        binding.spinnerReasonForLeaving.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerItemSelected(binding.spinnerReasonForLeaving, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The stored login supplies the auth key and profile id that every request below needs, so
        // it must be read before the controller calls.
        loginResponse = new LoginPreference(this).read();
        controller = new PFWithdrawalController(getApplicationContext(), this);
        // Both requests are issued here. The status reply only toggles the form and the details
        // reply only fills fields, so neither depends on the other.
        controller.getPfWithdrawalRequestStatus(loginResponse.getAuthKey(), loginResponse.getProfileId());
        controller.fetchPfDetails(loginResponse.getAuthKey(), loginResponse.getProfileId());
        ViewLogger.log(this, "Alumni PF Withdrawal");
    }

    private void setEntries(Spinner spinner, int entries) {
        // Builds the adapter from a string-array resource with the platform's simple spinner
        // layouts.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, entries, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * The other-reason field shows only while the last reason, "Other", is chosen.
     */
    public void spinnerItemSelected(Spinner spinner, int position) {
        if (spinner.getId() == R.id.spinner_reason_for_leaving) {
            // Compares with the last position, so with six reasons only position 5 shows the field
            // and any other choice hides it. Hiding does not clear the field, so text typed
            // earlier is still sent.
            binding.inputLayoutOtherReason.setVisibility(position == spinner.getCount() - 1 ? View.VISIBLE : View.GONE);
        }
    }

    public void onDateSelection(final EditText editText) {
        Calendar today = Calendar.getInstance();
        // DatePicker months start at 0, hence month + 1. The text is day-month-year with zero
        // padding, so day 5 with month index 2 becomes 05-03 followed by the four-digit year. The
        // dialog opens on today's date.
        new DatePickerDialog(this, (view, year, month, day) ->
                editText.setText(String.format(Locale.US, "%02d-%02d-%04d", day, month + 1, year)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void onUploadDocumentProof(ImageView attachIcon) {
        // Remembers which icon launched the picker; any openable file type is accepted.
        pendingDocument = attachIcon.getId();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_DOCUMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no URI, changes nothing. Picking again for the same icon
        // replaces the earlier file, so the map never holds more than one URI per icon.
        if (requestCode == REQUEST_DOCUMENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            documents.put(pendingDocument, data.getData());
            attachedLabel(pendingDocument).setText(data.getData().getLastPathSegment());
        }
    }

    private TextView attachedLabel(int attachIcon) {
        // Any id other than the four listed falls through to the cancelled-cheque label.
        if (attachIcon == R.id.iv_name_document_attach) return binding.tvNameDocumentAttached;
        if (attachIcon == R.id.iv_dob_document_attach) return binding.tvDobDocumentAttached;
        if (attachIcon == R.id.iv_dob_document_two_attach) return binding.tvDobDocumentTwoAttached;
        if (attachIcon == R.id.iv_father_name_document_attach) return binding.tvFatherNameDocumentAttached;
        return binding.tvCancelledChequeDocumentAttach;
    }

    /** The form as the backend names its fields, in the order they appear on screen. */
    private Map<String, String> formFields() {
        // LinkedHashMap keeps insertion order, so validation stops at the first empty field in
        // screen order, and the PDF rows follow the same order.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("Name", text(binding.etName));
        fields.put("NameDoc", binding.spinnerNameDocumentType.getSelectedItem().toString());
        fields.put("DOB", text(binding.etDob));
        fields.put("DOBDoc", binding.spinnerDobDocumentType.getSelectedItem().toString());
        fields.put("FathersName", text(binding.etFatherName));
        fields.put("FNameDoc", binding.spinnerFatherNameDocumentType.getSelectedItem().toString());
        fields.put("DOJ", text(binding.etDoj));
        fields.put("DOL", text(binding.etDol));
        fields.put("HusbandName", text(binding.etHusbandName));
        fields.put("PWR_Reason_For_Leaving", binding.spinnerReasonForLeaving.getSelectedItem().toString());
        fields.put("PWR_OtherReason", text(binding.etOtherReason));
        fields.put("Address", text(binding.etPermanentAddress));
        fields.put("PIN", text(binding.etPinCode));
        fields.put("Phone", text(binding.etMobileNumber));
        fields.put("Email", text(binding.etEmailId));
        fields.put("Account_No", text(binding.etBankAccountNumber));
        fields.put("BankName", text(binding.etBankName));
        fields.put("BankBranch", text(binding.etBankBranch));
        fields.put("IFSCCode", text(binding.etBankIfsc));
        fields.put("BranchAddress", text(binding.etBankBranchAddress));
        return fields;
    }

    private static String text(EditText editText) {
        // Trims the text so a field holding only spaces counts as empty; null text becomes an
        // empty string.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    /**
     * Every field except husband name and other reason is required, and so are all five
     * documents.
     */
    public void onSubmitClick() {
        Map<String, String> fields = formFields();
        // Stops at the first empty required field with one toast and sends nothing.
        for (Map.Entry<String, String> field : fields.entrySet()) {
            boolean optional = field.getKey().equals("HusbandName") || field.getKey().equals("PWR_OtherReason");
            if (!optional && field.getValue().isEmpty()) {
                bakery.toastShort("Please fill all the details");
                return;
            }
        }
        // The map holds one entry per attach icon used, so a count below five means some proof has
        // no file yet.
        if (documents.size() < 5) {
            bakery.toastShort("Please attach all the documents");
            return;
        }
        // Order no longer matters here, because each value becomes its own named part.
        Map<String, RequestBody> params = new HashMap<>();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            params.put(field.getKey(), RequestBody.create(MultipartBody.FORM, field.getValue()));
        }
        controller.submitPFApplicationForm(loginResponse.getAuthKey(), loginResponse.getProfileId(), params,
                part("NameProof", R.id.iv_name_document_attach), part("DOBProof", R.id.iv_dob_document_attach),
                part("DOBProof2", R.id.iv_dob_document_two_attach), part("FatherNameProof", R.id.iv_father_name_document_attach),
                part("CancelledCheque", R.id.iv_cancelled_cheque_document_attach));
    }

    private MultipartBody.Part part(String name, int attachIcon) {
        // When FileUtils.getFile gives null, the URI's own path is used as a file path.
        Uri uri = documents.get(attachIcon);
        File file = FileUtils.getFile(this, uri);
        if (file == null) {
            file = new File(uri.getPath());
        }
        String type = getContentResolver().getType(uri);
        // An unknown content type falls back to application/octet-stream. The part name is the
        // backend field name, and its file name comes from the file.
        RequestBody body = RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }

    /**
     * Sends the filled form as an HTML table; the backend returns it as a PDF.
     */
    public void onDownloadPDFClick() {
        StringBuilder html = new StringBuilder("<html><body><h3>PF Withdrawal Application</h3><table>");
        for (Map.Entry<String, String> field : formFields().entrySet()) {
            // Values are HTML-escaped, so an entry such as A & B is sent as A &amp; B; the keys
            // are fixed strings and go in unchanged.
            html.append("<tr><td>").append(field.getKey()).append("</td><td>")
                    .append(android.text.TextUtils.htmlEncode(field.getValue())).append("</td></tr>");
        }
        html.append("</table></body></html>");
        // The name built from the employee number goes with the request; the saved file takes its
        // name from the reply's getFileName plus .pdf.
        controller.getBase64(loginResponse.getAuthKey(), loginResponse.getProfileId(), html.toString(),
                "PFWithdrawal-" + loginResponse.getEmpNo());
    }

    @Override
    public void onGetBase64Success(HtmltoBase64Response response) {
        // Writes into the app-specific external downloads folder and overwrites any earlier file
        // with the same name.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), response.getFileName() + ".pdf");
        // try-with-resources closes the stream on every path. Malformed Base64 raises
        // IllegalArgumentException, which is caught along with write errors and reported by one
        // toast.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(response.getBase64String(), Base64.DEFAULT));
            bakery.toastShort("File Downloaded to " + file.getAbsolutePath());
        } catch (IOException | IllegalArgumentException e) {
            Timber.w(e);
            bakery.toastShort("Could not save the PDF");
        }
    }

    @Override
    public void onGetBase64Failed(String message, Throwable throwable) {
        // Toasts the message and logs the throwable at warn level; the failure callbacks below
        // follow the same pattern.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onFetchPFDetailsSuccess(FetchPFDataResponse response) {
        FetchPFDataResponse.PdfData data = response.getPdfData();
        // With no PF data, the form keeps whatever it already shows.
        if (data == null) {
            return;
        }
        binding.etName.setText(data.getName());
        binding.etDob.setText(data.getDOB());
        binding.etFatherName.setText(data.getFathersName());
        binding.etHusbandName.setText(data.getHusbandName());
        binding.etDoj.setText(data.getDOJ());
        binding.etDol.setText(data.getDOL());
        binding.etPermanentAddress.setText(data.getAddress());
        binding.etPinCode.setText(data.getPIN());
        binding.etMobileNumber.setText(data.getPhone());
        binding.etEmailId.setText(data.getEmail());
        binding.etBankAccountNumber.setText(data.getAccountNo());
        binding.etBankName.setText(data.getBankName());
        binding.etBankBranch.setText(data.getBankBranch());
        binding.etBankIfsc.setText(data.getIFSCCode());
        binding.etBankBranchAddress.setText(data.getBranchAddress());
    }

    @Override
    public void onFetchPFDetailsFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSubmitPFDetailsSuccess(PFWithdrawalSubmitResponse response) {
        // Shows the backend's status text, then closes the screen.
        bakery.toastShort(response.getStatus());
        finish();
    }

    @Override
    public void onSubmitPFDetailsFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * Profile results are not used on this screen.
     */
    @Override
    public void onGetProfileSuccess(ProfileResponse profileResponse) {
    }

    @Override
    public void onGetProfileFailed(String message, Throwable throwable) {
    }

    /**
     * The form is open only while the backend allows a new request (SubmitEnabled "Y").
     */
    @Override
    public void onGetPFWithdrawalRequesStatusSuccess(PfWithdrawalRequestStatusRersponse response) {
        binding.tvPfStatus.setText(response.getRequestStatus());
        // The constant comes first, so a null flag counts as not enabled and hides the form.
        binding.layoutApplicationForm.setVisibility("Y".equalsIgnoreCase(response.getSubmitEnabled()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGetPFWithdrawalRequesStatusFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }
}
