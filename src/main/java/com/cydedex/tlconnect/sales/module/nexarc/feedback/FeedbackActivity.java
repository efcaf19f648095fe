/*
 * Screen for recording customer feedback on the lead stored in SalesPreference. onCreate binds the
 * layout, reads the selected lead and creates a FeedbackController with this activity as its
 * listener; tapping the type field hides the keyboard and opens a dialog whose choice sets both
 * the field text and the numeric feedbackType. On submit the two fields are checked, a
 * PostFeedbackDetails is filled from the lead id, the typed text and the type number, and the
 * controller sends it. The controller answers through onSaveFeedbackSuccess, which closes the
 * screen, or onSaveFeedbackFailed, which shows the message and clears the progress state.
 */
package com.cydedex.tlconnect.sales.module.nexarc.feedback;

import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcFeedbackActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackActivity extends BaseActivity implements FeedbackViewListener {
    // Views that FeedbackActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etCustomerFeedback;
    EditText etFeedbackType;


    /**
     * Generated binding for sal_nexarc_feedback_activity; every view this class reads or changes
     * is reached through it.
     */
    private SalNexarcFeedbackActivityBinding binding;
    private SalesPreference salesPreference = null;
    /**
     * Null when no lead has been stored; onCreate then leaves the subtitle unset and
     * onSubmitButtonClicked refuses to send.
     */
    FetchLeadsResponse.LeadDetail selectedLead = null;

    private FeedbackController feedbackController;
    /**
     * Position of the chosen dialog entry plus one, e.g. 1 for "Generic" and 5 for "Complaint"; it
     * is 0 until the dialog sets it.
     */
    private int feedbackType;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_feedback_activity);
        // Passes this activity to the layout as its handler, so click bindings declared in the
        // layout call methods here.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Nexarc SubMenu Activity");
        bakery = new Bakery(getApplicationContext());
        salesPreference = new SalesPreference(this);
        // Read before the subtitle is set, since both the subtitle and submitting depend on it.
        selectedLead = salesPreference.readSelectedNexarcLeadDetails();
        feedbackController = new FeedbackController(this, this);
        if (selectedLead != null) {
            // For a lead with person name "A" and business name "B" the subtitle reads "A - B".
            binding.toolbar.setSubtitle(selectedLead.getPersonName() + " - " + selectedLead.getBusinessName());
        }
    }

    /** The handler that FeedbackActivity_ViewBinding attaches; it does the same as onFeedbackTypeChanged(). */
    public void onFeedbackTypeChanged(EditText view) {
        onFeedbackTypeChanged();
    }

    /**
     * Hides the keyboard first so it does not sit over the dialog that setupFeedbackType opens.
     */
    public void onFeedbackTypeChanged() {
        hideSoftKeyboard();
        setupFeedbackType();
    }

    public void onSubmitButtonClicked() {
        // Field validation runs before the lead check, so missing fields are reported even when no
        // lead is selected.
        if (!validateMandatoryFields()) {
            return;
        }
        if (selectedLead == null) {
            bakery.toastShort("No lead selected");
            return;
        }
        PostFeedbackDetails feedbackDetails = new PostFeedbackDetails();
        // ID is sent as the literal "0", and RelatedId is left unset.
        feedbackDetails.setId("0");
        feedbackDetails.setLeadID(selectedLead.getId());
        feedbackDetails.setFeedback(binding.etCustomerFeedback.getText().toString());
        // Concatenating with "" turns the int into text, e.g. 3 becomes "3".
        feedbackDetails.setFeedbackTypeId(feedbackType + "");
        // The request is asynchronous; the result arrives later through onSaveFeedbackSuccess or
        // onSaveFeedbackFailed.
        feedbackController.onSaveFeedbackDetails(feedbackDetails);
    }

    private boolean validateMandatoryFields() {
        // Checks the type field before the feedback text, so each tap reports only the first
        // missing value; whitespace-only text counts as filled because isEmpty does not trim.
        if (binding.etFeedbackType.getText().toString().isEmpty()) {
            bakery.toastShort("Please select Feedback Type");
            return false;
        } else if (binding.etCustomerFeedback.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Customer FeedBack");
            return false;
        }
        return true;
    }

    private void setupFeedbackType() {
        // Order matters: a position in this list becomes the type id sent to the server, so
        // inserting or reordering entries changes which id each label maps to.
        final List<String> values = new ArrayList<String>(Arrays.asList("Generic", "About Nexarc platform", "About products", "Suggestion on new product", "Complaint"));
        CharSequence charSequence[] = values.toArray(new String[values.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(FeedbackActivity.this);
        builder.setTitle("Select Feedback Type");
        builder.setItems(charSequence, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etFeedbackType.setText(values.get(which));
                // Adds one because dialog positions start at 0 while the ids sent start at 1.
                feedbackType = which + 1;
            }
        });
        builder.show();
    }

    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Asks to hide only when an input method is currently accepting text; the focused view
        // supplies the window token.
        if (inputMethodManager.isAcceptingText()) {
            inputMethodManager.hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(), 0);
        }
    }

    @Override
    public void onSaveFeedbackSuccess(UpdateFeedbackResponse updateFeedbackResponse) {
        bakery.toastShort("Created Successfully");
        // Closes the screen right after the toast, returning to the previous one.
        finish();
    }

    @Override
    public void onSaveFeedbackFailed(String message, Throwable throwable) {
        // Clears the spinner and the touch block before showing the message, so the user can
        // change input and submit again.
        hideProgress();
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops the window from receiving touches until hideProgress clears it,
        // blocking input while the spinner shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
