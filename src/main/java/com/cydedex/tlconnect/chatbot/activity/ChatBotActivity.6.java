package com.cydedex.tlconnect.chatbot.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Base64;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.chatbot.controller.DownloadController;
import com.cydedex.tlconnect.chatbot.controller.EmployeeValidateController;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.chatbot.response.DownloadData;
import com.cydedex.tlconnect.chatbot.response.FileBlob;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Chat-style help screen in which each menu level is a set of radio buttons rebuilt in
 * rgRadioGroup. It also receives download and employee-validation results through the listener
 * interfaces it implements.
 */
public class ChatBotActivity extends BaseActivity implements DownloadViewListener, EmployeeValidateViewListener,
        RadioGroup.OnCheckedChangeListener {

    private Bakery bakery;
    private DownloadController downloadController;
    private EmployeeValidateController employeeValidateController;
    /**
     * Compared with the position of each download response to decide when the progress bar can be
     * hidden.
     */
    private int global_i;
    /**
     * Set only when the activity is opened with "From Inside App" false or missing.
     */
    private String requestToken;
    private ImageView tlIconFirstDataNotFound;
    private String employeeType;
    private TextView tvTextLastMessage;
    private ImageView commonUView;
    private TextView tvPFSLink;
    private ImageView tlIconFirst;
    private String langSelected;
    private TextView tvPdfLink, tvWhatCan, tvNote, tvReason, tvSamplePfWithdrawalDummy;
    @BindView(R.id.iv_chat_bot_refresh)
    ImageView ivRefresh;
    @BindView(R.id.rg_chat_bot)
    RadioGroup rgRadioGroup;
    @BindView(R.id.rl_layout_chat_bot_radio_button)
    RelativeLayout rlSvChatbot;
    @BindView(R.id.pb_chat_bot_create)
    ProgressBar progressBar;

    @BindView(R.id.sv_chat_bot_create)
    ScrollView scrollView;

    /**
     * Builds the four update options: Aadhaar, PAN, email ID and date of birth.
     */
    private void TypeId() {
        // Clearing first makes each call replace the current option set instead of adding to it.
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 4; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so the 30 px spacing looks smaller on denser screens.
            layoutParams.setMargins(30, 30, 30, 30);
            // Each button needs its own id. RadioGroup keeps a single selection by child id, and
            // onCheckedChanged reports the checked button by that id.
            button.setId(findId());

            if (count == 1) {
                // langSelected must be set before any option group is built, because new
                // Locale(null) throws NullPointerException.
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_aadhar_info));
            } else if (count == 2) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_pan_info));
            } else if (count == 3) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_email_id));
            } else if (count == 4) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_update_dob));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the two offer-letter options: view it, or change details.
     */
    private void createOfferLetterRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 2; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_view));
            } else if (count == 2) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter_change_details));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the fifteen provident-fund options used by the inactive path, replacing any options
     * already shown.
     */
    private void createProvidentFundRadioGroupInactive() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 15; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_status));
            }

            if (count == 2) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_number));
            }
            if (count == 3) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_my_pf_statement_is_not_available));
            } else if (count == 4) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_pf_statement));
            } else if (count == 5) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pension_form_status));
            } else if (count == 6) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_radio));
            } else if (count == 7) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process));
            } else if (count == 8) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_settlement_status));
            } else if (count == 9) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_eps_pension_withdrawal));
            } else if (count == 10) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_status));
            } else if (count == 11) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections));
            } else if (count == 12) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_balance));
            } else if (count == 13) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_kyc_process));
            } else if (count == 14) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure));
            } else if (count == 15) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the nine provident-fund options used by the active path. Unlike the inactive set, it
     * has no PF-status entry.
     */
    private void createProvidentFundRadioGroupActive() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 9; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_number));
            }
            if (count == 2) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_my_pf_statement_is_not_available));
            } else if (count == 3) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_pf_statement));
            } else if (count == 4) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in));
            } else if (count == 5) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable));
            } else if (count == 6) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections));
            } else if (count == 7) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_balance));
            } else if (count == 8) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_kyc_process));
            } else if (count == 9) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }


    /**
     * Builds the three salary options: slips, break-up and release.
     */
    private void createSalaryRadioGroupActive() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 3; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips));
            } else if (count == 2) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up));
            } else if (count == 3) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the two salary options for the inactive path: slips and break-up.
     */
    private void createSalaryRadioGroupInactive() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 2; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips));
            } else if (count == 2) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the three document options for the active path: offer letter, employee certificate
     * and ESIC card.
     */
    private void createEmployeeDocumentsRadioGroupActive() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 3; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_offer_letter));
            } else if (count == 2) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_certificate));
            } else if (count == 3) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_esic_card));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the two document options for the inactive path: experience letter and relieving
     * letter.
     */
    private void createEmployeeDocumentsRadioGroupInactive() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 2; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_experience_letter));
            } else if (count == 2) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_relieving_letter));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the PF transfer-in choices: the process, or the status.
     */
    private void createPfTransferInRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 2; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());
            if (count == 1) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_process));
            } else if (count == 2) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_status));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the non-refundable PF loan choices: the process, or the status.
     */
    private void createPfLoanNonRefundRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 2; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());
            if (count == 1) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_process));
            } else if (count == 2) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_loan_non_refundable_status));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the five PF correction options: name, father's name, date of joining, date of leaving
     * and mobile.
     */
    private void createPfCorrectionRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 5; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());
            if (count == 1) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_name));
            }
            if (count == 2) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_father));
            }
            if (count == 3) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_joining));
            } else if (count == 4) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_date_leaving));
            } else if (count == 5) {
                button.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_corrections_mobile));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the two PF annexure choices.
     */
    private void createPfAnnexureRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 2; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());
            if (count == 1) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_transfer_in));
            } else if (count == 2) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_annexure_dont_have));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    /**
     * Builds the yes and no answers for the PF withdrawal process question.
     */
    private void createPfWithdrawalProcessRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 2; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());
            if (count == 1) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_yes));
            } else if (count == 2) {
                button.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no));
            }
            rgRadioGroup.addView(button, layoutParams);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_bot_activity);
        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        bakery = new Bakery(getApplicationContext());
        downloadController = new DownloadController(getApplicationContext(), this);
        // getExtras must not be null, because this activity reads its extras without a check. It
        // expects "Employee Type", plus either the "From Inside App" flag or a "Request Token".
        employeeType = bundle.getString("Employee Type");

        radioGroupLanguage();
        // The language options and greeting are built before employee validation starts, so the
        // screen has content while the validation call is pending.
        hiTherePlease();

        // getBoolean returns false when the key is missing, so a launch without this flag takes
        // the request-token path.
        if (bundle.getBoolean("From Inside App")) {
            employeeValidateController = new EmployeeValidateController(this, this);
            employeeValidateController.validateEmployee();
        } else {
            downloadController = new DownloadController(getApplicationContext(), this);
            requestToken = bundle.getString("Request Token");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // WRITE_EXTERNAL_STORAGE is a runtime permission from API 23, so it is requested here
            // with request code 1. Below API 23 it is granted at install.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions
                        (this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        // The checked-change listener is registered in onStart, so it is in place before any of
        // the option groups can be tapped.
        rgRadioGroup.setOnCheckedChangeListener(this);
        // This fires on every layout pass, so each message or option set added to the scroll view
        // pulls the view down to the bottom.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The scroll is posted rather than run inline, so it happens after the layout pass
                // that added new content. Otherwise fullScroll would measure the old height and
                // stop short of the newest message.
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(View.FOCUS_DOWN);
                    }
                });
            }
        });
    }

    @OnClick(R.id.iv_chat_bot_refresh)
    void onBackClick() {
        rlSvChatbot.removeAllViews();
        rgRadioGroup.removeAllViews();
        // These fields point at views that were just removed from rlSvChatbot. Clearing them
        // leaves no reference to a detached view.
        if (tvWhatCan != null) {
            tvWhatCan = null;
        }
        if (tlIconFirst != null) {
            tlIconFirst = null;
        }
        if (tvNote != null) {
            tvNote = null;
        }
        if (tvTextLastMessage != null) {
            tvTextLastMessage = null;
        }
        if (commonUView != null) {
            commonUView = null;
        }
        if (tvSamplePfWithdrawalDummy != null) {
            tvSamplePfWithdrawalDummy = null;
        }
        if (tvPFSLink != null) {
            tvPFSLink = null;
        }
        if (tvPdfLink != null) {
            tvPdfLink = null;
        }
        if (tlIconFirstDataNotFound != null) {
            tlIconFirstDataNotFound = null;
        }
        if (tvReason != null) {
            tvReason = null;
        }
        hiTherePlease();
        radioGroupLanguage();
    }

    @OnClick(R.id.iv_chat_bot_close)
    void onCloseClick() {
        finish();
    }

    @Override
    public void onDownloadResponseSuccess(DownloadData downloadData, int position) {
        if (downloadData != null) {
            FileBlob[] files;
            // When validateEmptyInputs reports the blob array as empty, a zero-length array is
            // used. The loop then runs no times and this response adds neither a link nor a
            // not-found message.
            if (!validateEmptyInputs(downloadData.getFileBlob())) {
                files = downloadData.getFileBlob();
            } else {
                files = new FileBlob[0];
            }
            for (int i = 0; i < files.length; i++) {
                FileBlob blob = files[i];

                if (blob != null) {
                    String content = blob.getContent();
                    // Only non-empty Base64 content is written to disk. A blob with null or empty
                    // content gets the not-found message instead.
                    if (content != null && !content.isEmpty() && !content.equals("")) {
                        File fileUrl = null;

                        try {
                            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            fileUrl = new File(
                                    downloadDir,
                                    blob.getFilaName() + ".pdf");
                            // The file name comes from the server response, so the resolved path
                            // is checked against the Downloads directory before anything is
                            // written. For example, with Downloads at
                            // /storage/emulated/0/Download, the name "../a" resolves to
                            // /storage/emulated/0/a.pdf and is rejected, while "x" resolves to
                            // /storage/emulated/0/Download/x.pdf and passes. The trailing
                            // separator stops a sibling directory such as Download2 from matching
                            // the prefix.
                            if (!fileUrl.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                                throw new IOException("File name resolves outside the download directory");
                            }
                            // FileOutputStream truncates an existing file, so a second download
                            // with the same name replaces the earlier PDF.
                            FileOutputStream fileOutputStream = new FileOutputStream(fileUrl);
                            // content holds the PDF bytes as Base64 text, and the decoded bytes
                            // are written as-is.
                            fileOutputStream.write(Base64.decode(content, Base64.NO_WRAP));
                            fileOutputStream.close();

                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Shows the absolute path of the saved file beside the localized
                        // "downloaded at" label. One such message is added per blob.
                        createPdfLink(validateEmptyInputs(fileUrl.getAbsolutePath()),
                                getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_file_downloaded_at));

                    } else {

                        createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
                    }

                } else if (files[i] == null) {

                    createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
                }
            }

        } else if (downloadData == null) {
            createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        }

        // Only the response whose position equals global_i hides the progress bar and shows the
        // refresh icon again. global_i is then reset to 0.
        if (global_i == position) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }
}
