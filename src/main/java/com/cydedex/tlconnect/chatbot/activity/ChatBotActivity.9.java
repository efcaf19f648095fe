package com.cydedex.tlconnect.chatbot.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.chatbot.controller.EmployeeValidateController;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.chatbot.response.FirstValidationInside;
import com.cydedex.tlconnect.chatbot.response.SecondValidationInside;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import java.util.Locale;

/**
 * Chat bot screen. Each radio choice is routed by its visible text to a scripted reply, and
 * employee validation responses arrive through the listener callbacks.
 */
public class ChatBotActivity extends BaseActivity implements DownloadViewListener, EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener {

    private Bakery bakery;

    private EmployeeValidateController employeeValidateController;
    /**
     * requestToken stays null until onDownloadRequestTokenSuccess receives a non-null response.
     */
    private String radioButtonString, requestToken;
    /**
     * Holds a language code such as "en" or "hi". It is used to build the Locale for every
     * resource lookup in onCheckedChanged.
     */
    private String langSelected;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The id passed in is the newly checked button's id, which is used to look up that button.
        RadioButton clickedRadioButton = (RadioButton) findViewById(i);

        // Routing compares the clicked button's displayed text with string resources looked up in
        // the langSelected locale. Buttons must therefore be labelled in that same locale, or
        // nothing matches. langSelected must be non-null before the first check change, because
        // new Locale(null) throws NullPointerException.
        if (clickedRadioButton.getText().toString().trim().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_would_like))) {
            // A visible progress bar is used as the busy flag while a download runs. Only the two
            // closing options are refused during that time. The button is unchecked so the same
            // option can be picked again once the bar is hidden.
            if (progressBar.getVisibility() == View.VISIBLE) {
                bakery.toastShort("Please wait, data is getting download !");
                clickedRadioButton.setChecked(false);
            } else {
                // radioButtonString is updated before continueThatsAll runs, so keep this order if
                // that call reads the chosen option.
                radioButtonString = clickedRadioButton.getText().toString().trim();
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_sure_what_would));
            }
        } else if (clickedRadioButton.getText().toString().trim().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_that_all))) {
            // The same busy guard as above, applied to the "that's all" option.
            if (progressBar.getVisibility() == View.VISIBLE) {
                bakery.toastShort("Please wait, data is getting download !");
                clickedRadioButton.setChecked(false);
            } else {
                radioButtonString = clickedRadioButton.getText().toString().trim();
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_thank_you));
            }
        } else {
            // The text is stored before any matching. When no branch matches, radioButtonString
            // still holds the new text, but continueThatsAll is not called and no reply follows.
            radioButtonString = clickedRadioButton.getText().toString().trim();

            // Every comparison below is case-insensitive against trimmed button text, and the
            // first match wins. Two resources with the same text would make the later branch
            // unreachable.
            if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_income_tax_and_form_sixteen))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_What_would_you_like));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_experience_letter))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_wait_while_experience));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_relieving_letter))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_wait_while_relieving_letter));
            } else if (radioButtonString.equalsIgnoreCase("Download Employee Certificate")) {
                continueThatsAll("Please wait while we download your Employee Certificate");
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_pf_statement))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_my_pf_statement_is_not_available))) {

                // Both the PF statement download and the "not available" option go to
                // pfStatementOrDownload, which receives no argument. It can tell them apart only
                // through radioButtonString.
                pfStatementOrDownload();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_form_sixteen))) {
                // All five salary and tax options lead to the same follow-up prompt. They differ
                // only in the radioButtonString recorded above.
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_sure_can_you));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_month))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_three_months))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_six_months))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_one_year))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_year))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_three_years))) {
                // Every period choice, from last month to last three years, gets the same waiting
                // message. The chosen period survives only in radioButtonString.
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_wait_while));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_my_kyc))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_select_type_id_card));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_radio))) {
                withdrawalProcedure();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_aadhar_info))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_be_informed_aadhar));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_pan_info))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_be_informed_pan));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_email_id))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_be_informed_email_id));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_dob))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_be_informed_dob));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_information));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_view))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_dear_associate_view));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_change_details))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_dear_associate_change));
            } else if (radioButtonString.equalsIgnoreCase("Resignation Letter")) {
                continueThatsAll("Dear Associate, Request you to contact your reporting manager for details.");
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_certificate))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_esic_card))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_number))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_status))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_full_and_final_settlement))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no))) {
                // These six unrelated options share one waiting reply. As elsewhere, the
                // distinction is carried by radioButtonString.
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_wait_while_i));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_provident_fund_pf))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_what_would_you_like_provident_fund));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_details))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_info));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_documents))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_which_document));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pension_form_status))) {
                pensionFormStatus();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_english))) {
                // The option text was matched in the previous language. langSelected is switched
                // first so the confirmation below, and every later comparison, uses the new
                // locale. radioButtonString is replaced by the language's native name.
                langSelected = "en";
                radioButtonString = "English";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_hindi))) {
                langSelected = "hi";
                radioButtonString = "हिंदी";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_kannada))) {
                langSelected = "kn";
                radioButtonString = "ಕನ್ನಡ";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_marathi))) {
                langSelected = "mr";
                radioButtonString = "मराठी";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_punjabi))) {
                langSelected = "pa";
                radioButtonString = "ਪੰਜਾਬੀ";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_bengali))) {
                langSelected = "bn";
                radioButtonString = "বাংলা";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_tamil))) {
                langSelected = "ta";
                radioButtonString = "தமிழ்";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_telugu))) {
                langSelected = "te";
                radioButtonString = "తెలుగు";
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_lang_selected));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_process))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_process_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_status))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_status_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_process))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_process_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_status))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_status_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_name))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_name_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_father))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_father_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_joining))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_joining_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_leaving))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_leaving_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_mobile))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_mobile_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_balance))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_balance_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_kyc_process))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_kyc_process_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_transfer_in))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_transfer_in_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_dont_have))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_dont_have_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_yes))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_yes_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_settlement_status))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_settlement_status_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_eps_pension_withdrawal))) {
                // EPS pension withdrawal shares the reply resource of the PF withdrawal process
                // option, so editing that string changes both replies.
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_status))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_status_statement));
            }
        }
    }

    @Override
    public void onFirstEmployeeValidateSuccess(FirstValidationInside firstValidationInside) {
        // A null response returns silently. There is no toast and no finish, so the screen stays
        // open without starting the request.
        if (validateEmptyInputs(firstValidationInside))
            return;
        // Each field goes through the String overload, so requestInitiation never receives null. A
        // missing user id, request id or hash is sent as "N/A".
        employeeValidateController.requestInitiation(validateEmptyInputs(firstValidationInside.getUserId()),
                validateEmptyInputs(firstValidationInside.getRequestId()),
                validateEmptyInputs(firstValidationInside.getHash()));
    }

    @Override
    public void onFirstEmployeeValidateFailed(String errorMsg, Throwable throwable) {
        // Any failure of the first validation ends the screen. errorMsg and throwable are not
        // shown to the user.
        bakery.toastShort("Authentication Failed !");
        finish();
    }

    @Override
    public void onDownloadRequestTokenSuccess(SecondValidationInside secondValidationInside) {
        // A null response leaves requestToken at its previous value, which is null if no token has
        // arrived yet.
        if (validateEmptyInputs(secondValidationInside))
            return;
        // A missing or empty token is stored as "N/A" rather than null, so a null check on
        // requestToken will not catch it.
        requestToken = validateEmptyInputs(secondValidationInside.getRequestToken());
    }

    @Override
    public void onDownloadRequestTokenResponseFailed(String errorMsg) {
        // Failing to obtain the request token closes the screen the same way as a failed first
        // validation.
        bakery.toastShort("Authentication Failed !");
        finish();
    }

    /**
     * A common method to validate string inputs
     * #Return - "N/A" if input is null or empty
     *
     * @param string - input
     * @return - validated input
     */
    private String validateEmptyInputs(String string) {
        // Only null and the empty string count as empty. For example, "" gives "N/A", but " " is
        // returned unchanged because nothing is trimmed. The last three checks all test the same
        // empty case.
        if (string == null || string.isEmpty() || string.equals("") || (string.length() == 0))
            return "N/A";
        else
            return string;
    }

    /**
     * A common method to validate null inputs
     *
     * @param object - input
     * @return - true - if null else false
     */
    private boolean validateEmptyInputs(Object object) {
        // Java picks the String overload for any argument typed as String, so this Object version
        // is reached only for response objects. Here a String-typed argument returns a String, not
        // a boolean.
        return object == null;
    }
}
