/*
 * Collects a friend referral and sends it through ReferFriendController, which reports back to
 * this activity as ReferFriendViewListener. onCreate wires the data-binding layout with this
 * activity as handler, fills the state spinner from a string array and keeps the chosen state in
 * selectedState. The picker buttons launch a content chooser whose result sets resumeUri.
 * onSendEmail checks the fields in order, shows the first problem as a toast, then builds the
 * parameter map and picks the call with or without a resume. Both callbacks hide the progress bar,
 * but only success clears the form, so a failed send keeps the input for another try.
 */
package com.cydedex.tlconnect.associate.module.resource.referfriend;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceReferFriendActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Refer-a-friend form: the friend's name, mobile, email, preferred state and city, remarks and an
 * optional resume (a document or an image), sent to the backend in one multipart request.
 */
public class ReferFriendActivity extends BaseActivity implements ReferFriendViewListener {

    /**
     * Request code that ties onActivityResult back to the resume picker; the document pick and the
     * image pick share it.
     */
    private static final int REQUEST_RESUME = 101;

    private AsoResourceReferFriendActivityBinding binding;
    // Set by ReferFriendActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etName, etMobileNumber, etEmailId, etRemarks, etCity;
    TextView tvAttached, tvToEmail, tvSubject;
    Spinner spinnerState;
    ImageView ivResumeAttachDoc, ivResumeAttachImage;
    TextInputLayout inputLayoutCity;
    private ReferFriendController controller;
    private Bakery bakery;
    /**
     * Content URI of the picked resume. Null means the referral is sent without one, and
     * onClearDetails resets it to null.
     */
    private Uri resumeUri;
    /**
     * Name of the chosen state, or null while the prompt at position 0 is selected; onSendEmail
     * refuses to send while it is null.
     */
    private String selectedState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_refer_friend_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        // The controller gets the application context, and this activity as the listener for both
        // results.
        controller = new ReferFriendController(getApplicationContext(), this);
        ArrayAdapter<CharSequence> states = ArrayAdapter.createFromResource(this, R.array.aso_states, android.R.layout.simple_spinner_item);
        states.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerState.setAdapter(states);
        // Every selection, including the one the spinner reports for its initial position, passes
        // through spinnerItemSelected.
        binding.spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerItemSelected(binding.spinnerState, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ViewLogger.log(this, "Refer Friend Activity");
    }

    /**
     * Position 0 of the state list is the prompt, so a state counts as chosen from position 1.
     */
    public void spinnerItemSelected(Spinner spinner, int position) {
        selectedState = position > 0 ? spinner.getItemAtPosition(position).toString() : null;
    }

    public void onUploadDocumentProof() {
        pickResume("application/*");
    }


    public void onUploadDocumentProof(ImageView view) {
        onUploadDocumentProof();
    }

    public void onUploadDocumentImageProof() {
        // Same picker and request code as the document pick, so an image replaces any document
        // chosen before, and the reverse.
        pickResume("image/*");
    }

    public void onUploadDocumentImageProof(ImageView view) {
        onUploadDocumentImageProof();
    }


    private void pickResume(String type) {
        // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, REQUEST_RESUME);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no URI, leaves any earlier resume in place.
        if (requestCode == REQUEST_RESUME && resultCode == RESULT_OK && data != null && data.getData() != null) {
            resumeUri = data.getData();
            // The label is the URI's last path segment, which for a content URI can be an id
            // rather than a readable file name.
            binding.tvAttached.setText(resumeUri.getLastPathSegment());
        }
    }

    public void onClearDetails() {
        binding.etName.setText("");
        binding.etMobileNumber.setText("");
        binding.etEmailId.setText("");
        binding.etCity.setText("");
        binding.etRemarks.setText("");
        // Moving back to position 0 shows the prompt, and once the spinner reports the change,
        // selectedState becomes null again.
        binding.spinnerState.setSelection(0);
        binding.tvAttached.setText("");
        // Clearing the URI makes the next send go without a resume.
        resumeUri = null;
    }

    /**
     * Name, a 10-digit mobile number, a valid email, a state and a city are required; remarks
     * and the resume are optional.
     */
    public void onSendEmail() {
        String name = binding.etName.getText().toString().trim();
        String mobile = binding.etMobileNumber.getText().toString().trim();
        String email = binding.etEmailId.getText().toString().trim();
        String city = binding.etCity.getText().toString().trim();
        if (name.isEmpty()) {
            bakery.toastShort("Please enter name");
        } else if (mobile.length() != 10 || !Patterns.PHONE.matcher(mobile).matches()) {
            bakery.toastShort("Enter valid mobile number !");
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            bakery.toastShort("Enter valid email id !");
        } else if (selectedState == null) {
            bakery.toastShort("Please select state");
        } else if (city.isEmpty()) {
            bakery.toastShort("Please enter city");
        } else {
            // Keys are sent exactly as written here, so changing their spelling changes the
            // request.
            Map<String, String> params = new HashMap<>();
            // The referring employee's number is read from the stored login each time the form is
            // sent.
            params.put("RF_Emp_No", new LoginPreference(this).read().getEmpNo());
            params.put("rf_candiate_Name", name);
            params.put("rf_candiate_Mobile", mobile);
            params.put("rf_candiate_Email_ID", email);
            params.put("rf_candiate_preferred_state", selectedState);
            params.put("rf_candiate_preferred_location", city);
            // Remarks may be empty, and are still sent as an empty string.
            params.put("Remarks", binding.etRemarks.getText().toString().trim());
            // Shown before either call and hidden again in both callbacks.
            binding.progress.setVisibility(View.VISIBLE);
            // The resume decides which controller call is used; the parameter map is the same for
            // both.
            if (resumeUri != null) {
                controller.submitReferFriendDetailsWithResume(params, resumeUri);
            } else {
                controller.submitReferFriendDetails(params);
            }
        }
    }

    @Override
    public void onSubmitReferFriendDetailsSuccess(ReferFriendResponse body) {
        binding.progress.setVisibility(View.GONE);
        // The server's Status text is the message shown to the user.
        bakery.toastShort(body.getStatus());
        // The form is cleared only after a successful send.
        onClearDetails();
    }

    @Override
    public void onSubmitReferFriendDetailsFailed(String message, Throwable t) {
        binding.progress.setVisibility(View.GONE);
        bakery.toastShort(message);
        // Only the message is shown to the user; the throwable goes to the log.
        Timber.w(t);
    }
}
