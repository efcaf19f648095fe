package com.cydedex.tlconnect.chatbot.activity;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.chatbot.controller.DownloadController;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import java.util.ArrayList;
import java.util.Locale;

/**
 * This chat screen builds the conversation as a chain of views in rlSvChatbot, each placed by
 * RelativeLayout rules relative to an earlier view. The next choices are offered in rgRadioGroup.
 */
public class ChatBotActivity extends BaseActivity implements DownloadViewListener, EmployeeValidateViewListener,
RadioGroup.OnCheckedChangeListener {

    @BindView(2131427727)
    RelativeLayout rlSvChatbot;

    @BindView(R.id.rg_ques)
    RadioGroup rgRadioGroup;

    @BindView(2131427655)
    ProgressBar progressBar;

    private TextView tvTextLastMessage, tvNote, tvWhatCan;

    private TextView tvPdfLink;
    private TextView tvReason;
    private TextView tvSamplePfWithdrawalDummy;
    private TextView tvPFSLink;

    private ImageView commonUView;
    private ImageView tlIconFirst;
    private ImageView tlIconFirstDataNotFound;

    /**
     * This holds the index of the last request started by a choice, or -1 when only a single
     * request was sent.
     */
    private int global_i;
    /**
     * This is the label of the choice being handled. It is compared against localized strings, so
     * it must be in the selected language.
     */
    private String radioButtonString;

    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;


    /**
     * This is the bubble showing the previous choice. It is reassigned for each new choice, after
     * the downloads have read it.
     */
    private TextView tvRadioButtonString;
    private String employeeType;

    private DownloadController downloadController;

    private String requestToken;


    private TextView tvLangPref;

    /**
     * This is the language code used to build the Locale for every label comparison. It must be
     * non-null.
     */
    private String langSelected;
    private Bakery bakery;


    /**
     * This handles one choice the user picked. It starts any downloads that choice needs, then
     * draws three views in the chat: the 'U' icon, the chosen label beside it, and the bot icon.
     * Below those it places a text showing message, and finally it swaps in the next set of
     * options. Every label is compared to the resource string in the selected language, ignoring
     * case. radioButtonString and message must be non-null because methods are called on them.
     * langSelected must be non-null because new Locale throws on a null language. The first
     * matching branch wins, so a label listed twice is handled only by the earlier branch.
     */
    private void continueThatsAll(String message) {
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        if (commonUView != null) {
            // Aligning to the previous 'U' icon's right edge keeps successive user bubbles in one
            // column.
            param.addRule(RelativeLayout.ALIGN_RIGHT, commonUView.getId());
        }
        // For these two labels exactly one anchor is chosen. It is the first non-null view in the
        // order tvNote, tvTextLastMessage, tvPdfLink, tvWhatCan, tvSamplePfWithdrawalDummy,
        // tvPFSLink, tvReason. If all are null, the bubble only keeps its right-edge rules.
        if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_would_like)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_that_all))) {
            if (tvNote != null) {
                param.addRule(RelativeLayout.BELOW, tvNote.getId());
            } else if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            } else if (tvPdfLink != null) {
                param.addRule(RelativeLayout.BELOW, tvPdfLink.getId());
            } else if (tvWhatCan != null) {
                param.addRule(RelativeLayout.BELOW, tvWhatCan.getId());
            } else if (tvSamplePfWithdrawalDummy != null) {
                param.addRule(RelativeLayout.BELOW, tvSamplePfWithdrawalDummy.getId());
            } else if (tvPFSLink != null) {
                param.addRule(RelativeLayout.BELOW, tvPFSLink.getId());
            } else if (tvReason != null) {
                param.addRule(RelativeLayout.BELOW, tvReason.getId());
            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_three_years))) {
            // Each financial year is requested with its position in the array as the index, so
            // with three years the indices are 0, 1 and 2.
            String[] financialYears = getLastThreeYear();
            // Each year is sent with its own index, starting from 0.
            global_i = financialYears.length - 2;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

            for (int i = 0; i <= financialYears.length - 1; i++) {
                downloadController.downloadFormSixteen(requestToken, financialYears[i], i);
            }

            // The progress bar is shown and refresh is hidden while requests are outstanding.
            // Every branch that starts a download repeats this pair.
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);


        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_year))) {
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            // A single request uses index -1, the same value stored in global_i just above.
            downloadController.downloadFormSixteen(requestToken, getLastYear(), -1);

            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);
        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_month))) {
            // The last element of this array is the shared to-date, and every element before it is
            // a from-date. With two elements, one request goes out with index 0 and global_i is 0,
            // the index of that last request.
            String[] fromDateToDate = getLastMonth();
            global_i = fromDateToDate.length - 2;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

            // tvRadioButtonString still holds the label from the previous step here, because it is
            // only replaced further down. So the earlier choice decides which document to fetch,
            // and the current choice decides the period. Moving this block below the bubble code
            // would make it compare against the period label, and no download would start. If none
            // of the four labels match, no request goes out, but global_i and the anchor are still
            // set.
            if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))) {
                // The loop stops at length - 2 so that the trailing to-date is never sent as a
                // from-date.
                for (int i = 0; i <= fromDateToDate.length - 2; i++) {
                    downloadController.downloadITForm(requestToken, fromDateToDate[i], fromDateToDate[fromDateToDate.length - 1], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips))) {
                for (int i = 0; i <= fromDateToDate.length - 2; i++) {
                    downloadController.downloadPaySalarySlips(requestToken, fromDateToDate[i], fromDateToDate[fromDateToDate.length - 1], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up))) {
                for (int i = 0; i <= fromDateToDate.length - 2; i++) {
                    downloadController.downloadSalaryBreakUp(requestToken, fromDateToDate[i], fromDateToDate[fromDateToDate.length - 1], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release))) {
                for (int i = 0; i <= fromDateToDate.length - 2; i++) {
                    downloadController.downloadSalaryRelease(requestToken, fromDateToDate[i], fromDateToDate[fromDateToDate.length - 1], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            }
        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_three_months))) {
            // Index 0 holds the from-dates and index 1 the to-dates, paired by position. The
            // to-date array must be at least as long as the from-date array, or toDates[i] throws.
            ArrayList<String[]> last6MonthData = getLastThreeMonth();
            String[] fromDates = last6MonthData.get(0);
            String[] toDates = last6MonthData.get(1);
            // global_i is the index of the last request sent. With three from-dates, requests go
            // out with indices 0, 1 and 2, and global_i is 2.
            global_i = fromDates.length - 1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadITForm(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadPaySalarySlips(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadSalaryBreakUp(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadSalaryRelease(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            }


        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_six_months))) {
            ArrayList<String[]> last6MonthData = getLastSixMonth();
            String[] fromDates = last6MonthData.get(0);
            String[] toDates = last6MonthData.get(1);
            global_i = fromDates.length - 1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadITForm(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadPaySalarySlips(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadSalaryBreakUp(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadSalaryRelease(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_one_year))) {
            ArrayList<String[]> lastOneYearData = getLastTwelveMonth();
            String[] fromDates = lastOneYearData.get(0);
            String[] toDates = lastOneYearData.get(1);
            global_i = fromDates.length - 1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadITForm(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadPaySalarySlips(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadSalaryBreakUp(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            } else if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release))) {
                for (int i = 0; i < fromDates.length; i++) {
                    downloadController.downloadSalaryRelease(requestToken, fromDates[i], toDates[i], i);
                }

                progressBar.setVisibility(View.VISIBLE);
                ivRefresh.setVisibility(View.GONE);

            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_number))) {
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            // Single-item downloads pass -1 as the index, which matches global_i.
            downloadController.downloadPfNumber(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_status))) {
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadPfStatus(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);


        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_full_and_final_settlement))) {
            tlIconFirstDataNotFound = null;
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadFullAndFinalSettlement(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_details)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_income_tax_and_form_sixteen)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_provident_fund_pf)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_my_kyc)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_documents))) {

            tlIconFirstDataNotFound = null;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            // RelativeLayout keeps only one rule per verb, and a later addRule for the same verb
            // replaces the earlier one. So when both views exist, the bubble sits below tvWhatCan,
            // not below tvTextLastMessage.
            if (tvWhatCan != null) {
                param.addRule(RelativeLayout.BELOW, tvWhatCan.getId());
            }
        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_hindi)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_english)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_kannada)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_marathi)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_punjabi)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_bengali)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_tamil)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_telugu))) {

            tlIconFirstDataNotFound = null;
            if (tvLangPref != null) {
                param.addRule(RelativeLayout.BELOW, tvLangPref.getId());
            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_experience_letter))) {
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadExperienceLetter(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_relieving_letter))) {
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadRelievingLetter(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);

        } else if (radioButtonString.equalsIgnoreCase("Download Employee Certificate") || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_certificate))) {
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadEmployeeCertificate(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_view))) {
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadOfferLetter(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found))) {
            if (tvWhatCan != null) {
                param.addRule(RelativeLayout.BELOW, tvWhatCan.getId());
            }
            // This is the reverse order of the menu branch above. When both views exist,
            // tvTextLastMessage wins because its BELOW rule is added last.
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_form_sixteen)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_aadhar_info)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_pan_info)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_email_id)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_dob)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter)) ||
                radioButtonString.equalsIgnoreCase("Resignation Letter") ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_change_details)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_process)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_status)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_process)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_status)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_name)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_father)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_joining)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_leaving)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_mobile)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_balance)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_kyc_process)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_transfer_in)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_yes)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_settlement_status)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_eps_pension_withdrawal)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_status)) ||
                radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_dont_have))) {

            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_esic_card))) {

            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadESICCardDetails(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no))) {

            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            // This branch starts a check through the download controller instead of a document
            // download, with the same progress handling.
            downloadController.checkDolCrossed(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);
        }

        // For these two labels no views are added and the radio group is left untouched. Only the
        // else branch at the end runs.
        if (!radioButtonString.equalsIgnoreCase("Download Experience LetterInActive") &&
                !radioButtonString.equalsIgnoreCase("Download Relieving LetterInactive")) {

            param.setMargins(0, 0, 30, 0);
            // First View User 'U' Icon
            LayoutInflater uInflater = LayoutInflater.from(this);
            // The layout is inflated without a parent, so its root layout attributes are dropped.
            // That is why params are set explicitly before addView.
            this.commonUView = (ImageView) uInflater.inflate(R.layout.chat_bot_u_icon, null);
            // Each added view gets an id from findId. Later BELOW, LEFT_OF and ALIGN rules refer
            // to views by id, so a view without an id cannot serve as an anchor.
            commonUView.setId(findId());
            commonUView.setLayoutParams(param);
            rlSvChatbot.addView(commonUView);

            //TextView RadioButton Selected
            RelativeLayout.LayoutParams paramTextView = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            if (commonUView != null) {
                paramTextView.addRule(RelativeLayout.LEFT_OF, commonUView.getId());
                paramTextView.addRule(RelativeLayout.ALIGN_TOP, commonUView.getId());
                paramTextView.addRule(RelativeLayout.ALIGN_BASELINE, commonUView.getId());
            }


            paramTextView.setMargins(0, 0, 30, 0);
            LayoutInflater leftTVInflater = LayoutInflater.from(this);
            tvRadioButtonString = (TextView) leftTVInflater.inflate(R.layout.chat_bot_left_textview, null);
            tvRadioButtonString.setId(findId());
            tvRadioButtonString.setText(radioButtonString);
            tvRadioButtonString.setLayoutParams(paramTextView);
            rlSvChatbot.addView(tvRadioButtonString);


            //Last Layout Option Selected here only Icon will get displayed
            RelativeLayout.LayoutParams lastMessageLayout = new RelativeLayout.LayoutParams(80, 80);
            lastMessageLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (tvRadioButtonString != null) {
                lastMessageLayout.addRule(RelativeLayout.BELOW, tvRadioButtonString.getId());
            }
            if (tlIconFirst != null) {
                // The bot icon is aligned with tlIconFirst when it exists, so every bot reply
                // starts at the same left edge as the first one.
                lastMessageLayout.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
            }
            LayoutInflater tlLastMessageInflater = LayoutInflater.from(this);
            ImageView tlIconLast = (ImageView) tlLastMessageInflater.inflate(R.layout.chat_bot_team_icon, null);
            tlIconLast.setId(findId());
            lastMessageLayout.setMargins(30, 15, 0, 0);
            tlIconLast.setLayoutParams(lastMessageLayout);
            rlSvChatbot.addView(tlIconLast);


            //Last Layout Option Selected Below Message Will appear with Last Message Displayed
            RelativeLayout.LayoutParams textViewParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            if (tlIconLast != null) {
                // The reply text sits to the right of the bot icon and lines up with its top.
                textViewParam.addRule(RelativeLayout.RIGHT_OF, tlIconLast.getId());
                textViewParam.addRule(RelativeLayout.ALIGN_TOP, tlIconLast.getId());
                textViewParam.addRule(RelativeLayout.ALIGN_BASELINE, tlIconLast.getId());
            }

            textViewParam.setMargins(30, 0, 20, 15);

            LayoutInflater textLastMessageInflater = LayoutInflater.from(this);
            tvTextLastMessage = (TextView) textLastMessageInflater.inflate(R.layout.chat_bot_textview, null);
            tvTextLastMessage.setId(findId());
            // Only an exact match, ignoring case, with one of these localized statements gets a
            // link. A message with small changes falls through to plain text.
            if (message.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_process_statement))) {
                SpannableString spannableString = new SpannableString(Html.fromHtml(message));
                // The click only fires because LinkMovementMethod is set on the TextView below.
                // Without it, the span is drawn but taps do nothing.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        downloadAfterPermissionCheck("https://files.example/pf/Doc%20Path%201.pdf", "PF Transfer In Process Flow.pdf", ".pdf", true);
                        // The toast appears as soon as the link is tapped, before the download has
                        // finished.
                        bakery.toastShort("Document Downloading...");
                    }

                    // Only the underline is set and super is not called, so the link keeps the
                    // normal text color instead of the link color.
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(true);
                    }
                };

                // The offsets 19 and 50 count characters in the text that Html.fromHtml returns,
                // not in the raw resource string. The text comes from the selected language's
                // resource, so every translation must keep the link text at these positions. If a
                // translation is shorter than the end offset, setSpan throws an
                // IndexOutOfBoundsException.
                spannableString.setSpan(clickableSpan, 19, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTextLastMessage.setText(spannableString);
                tvTextLastMessage.setMovementMethod(LinkMovementMethod.getInstance());

            } else if (message.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_name_statement))) {
                SpannableString spannableString = new SpannableString(Html.fromHtml(message));
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        downloadAfterPermissionCheck("https://files.example/pf/Doc%20Path%202.pdf", "PF Name, DOB and Gender Correction.pdf", ".pdf", true);
                        bakery.toastShort("Document Downloading...");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(true);
                    }
                };

                // These offsets also count characters in the rendered text. The range differs from
                // the other statements, so any edit to this string's wording in any language must
                // move 19 and 57 with it.
                spannableString.setSpan(clickableSpan, 19, 57, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTextLastMessage.setText(spannableString);
                tvTextLastMessage.setMovementMethod(LinkMovementMethod.getInstance());

            } else if (message.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_mobile_statement))) {
                SpannableString spannableString = new SpannableString(Html.fromHtml(message));
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        downloadAfterPermissionCheck("https://files.example/pf/Doc%20Path%203.pdf", "PF Mobile Number Correction.pdf", ".pdf", true);
                        bakery.toastShort("Document Downloading...");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(true);
                    }
                };

                spannableString.setSpan(clickableSpan, 19, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTextLastMessage.setText(spannableString);
                tvTextLastMessage.setMovementMethod(LinkMovementMethod.getInstance());

            } else if (message.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_balance_statement))) {
                // The statement text must keep at least 50 characters after HTML rendering in
                // every language, or setSpan throws.
                SpannableString spannableString = new SpannableString(Html.fromHtml(message));
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        downloadAfterPermissionCheck("https://files.example/pf/Doc%20Path%204.pdf", "PF Balance/Passbook/Statement.pdf", ".pdf", true);
                        bakery.toastShort("Document Downloading...");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(true);
                    }
                };

                spannableString.setSpan(clickableSpan, 19, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTextLastMessage.setText(spannableString);
                tvTextLastMessage.setMovementMethod(LinkMovementMethod.getInstance());

            } else if (message.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_kyc_process_statement))) {
                // The link covers characters 19 to 55 of the rendered text. Changing the wording
                // in any language means updating these offsets.
                SpannableString spannableString = new SpannableString(Html.fromHtml(message));
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        downloadAfterPermissionCheck("https://files.example/pf/Doc%20Path%205.pdf", "PF Process Update KYC UAN Portal.pdf", ".pdf", true);
                        bakery.toastShort("Document Downloading...");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(true);
                    }
                };

                spannableString.setSpan(clickableSpan, 19, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTextLastMessage.setText(spannableString);
                tvTextLastMessage.setMovementMethod(LinkMovementMethod.getInstance());

            } else {
                // Any other message is shown as plain text. HTML is not parsed and nothing is
                // clickable.
                tvTextLastMessage.setText(message);
            }

            tvTextLastMessage.setLayoutParams(textViewParam);
            rlSvChatbot.addView(tvTextLastMessage);


            // Once tvNote is cleared, later calls no longer anchor to it and fall back to the next
            // view in the priority order.
            if (tvNote != null) {
                tvNote = null;
            }

            // The old options are removed only after the chosen label has been copied into
            // tvRadioButtonString, so that text stays on screen.
            rgRadioGroup.removeAllViews();

            if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_would_like))) {
                hiThere();
                // tvTextLastMessage is cleared after hiThere, so the next anchor search skips this
                // reply and moves on to the later fields in the priority order.
                tvTextLastMessage = null;
                createEmployeeRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_income_tax_and_form_sixteen))) {
                createSecondRadioGroup();

            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_form_sixteen))) {
                createFormSixteenRadioGroup();

            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))) {
                month();

            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_my_kyc))) {
                TypeId();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter))) {
                createOfferLetterRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_provident_fund_pf))) {

                // Switching on a null String throws a NullPointerException, so employeeType must
                // be set by now. Any value other than these two cases leaves the radio group
                // empty.
                switch (employeeType) {
                    case "Employee Active":
                        createProvidentFundRadioGroupActive();
                        break;
                    case "Employee Inactive":
                        createProvidentFundRadioGroupInactive();
                        break;
                }
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_details))) {
                // The case order is the reverse of the other switches, but each case still calls
                // its own builder, so the order has no effect.
                switch (employeeType) {
                    case "Employee Inactive":
                        createSalaryRadioGroupInactive();
                        break;
                    case "Employee Active":
                        createSalaryRadioGroupActive();
                        break;
                }
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_hindi)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_english)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_kannada)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_marathi)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_punjabi)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_bengali)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_tamil)) ||
                    radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_telugu))) {
                createEmployeeRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_documents))) {

                tlIconFirstDataNotFound = null;
                // As with the other employeeType switches, a value outside the two cases leaves no
                // options to choose.
                switch (employeeType) {
                    case "Employee Active":
                        createEmployeeDocumentsRadioGroupActive();
                        break;
                    case "Employee Inactive":
                        createEmployeeDocumentsRadioGroupInactive();
                        break;
                }
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_that_all))) {
                // Returning here leaves the radio group empty, so nothing more is offered after
                // this label.
                return;
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in))) {
                createPfTransferInRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable))) {
                createPfLoanNonRefundRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections))) {
                createPfCorrectionRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure))) {
                createPfAnnexureRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process))) {
                createPfWithdrawalProcessRadioGroup();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_eps_pension_withdrawal))) {
                // This label opens the same option set as the withdrawal process label.
                createPfWithdrawalProcessRadioGroup();
            } else {
                // Every label not listed above gets the default set, including all the download
                // branches and the period labels.
                createTwoRadioGroup();
            }
        } else {
            // This runs only for the two labels skipped above. It sets a rule on the 'U' icon
            // params, but no views are added in this branch.
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
        }
    }
}
