package com.cydedex.tlconnect.chatbot.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.chatbot.response.DolResponse;
import com.cydedex.tlconnect.chatbot.response.ESICCard;
import com.cydedex.tlconnect.chatbot.response.EmployeeCertificate;
import com.cydedex.tlconnect.chatbot.response.FNFInfo;
import com.cydedex.tlconnect.chatbot.response.FileBlob;
import com.cydedex.tlconnect.chatbot.response.FullAndFinalSettlement;
import com.cydedex.tlconnect.chatbot.response.OfferLetter;
import com.cydedex.tlconnect.chatbot.response.RelievingExperienceLetter;
import com.cydedex.tlconnect.common.base.BaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Chat screen whose replies are stacked in rlSvChatbot as icon-plus-text bubbles. Each bubble is
 * anchored under the previous one.
 */
public class ChatBotActivity extends BaseActivity
        implements DownloadViewListener, EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Id of the request the spinner is waiting on. Failure callbacks reset it to 0 once their id
     * matches.
     */
    private int global_i;

    @BindView(2131427559)
    ImageView ivRefresh;

    @BindView(2131427655)
    ProgressBar progressBar;

    private String radioButtonString;

    @BindView(2131427725)
    RadioGroup rgRadioGroup;

    @BindView(2131427727)
    RelativeLayout rlSvChatbot;

    /**
     * Newest text bubble. Each new icon is laid out BELOW its id, so replacing it before the icon
     * is positioned would break the stacking.
     */
    private TextView tvTextLastMessage;
    /**
     * Every text lookup builds new Locale(langSelected), which throws on null. This must be set
     * before any response callback arrives.
     */
    private String langSelected;

    @Override
    public void onDownloadFullAndFinalSettlementResponseSuccess(FullAndFinalSettlement fullAndFinalSettlement) {
        if (fullAndFinalSettlement != null) {
            FNFInfo fnfInfo;
            // When the info fails the check, an empty FNFInfo stands in, so the three getters
            // below always have an object to read.
            if (!validateEmptyInputs(fullAndFinalSettlement.getFNFInfo())) {
                fnfInfo = fullAndFinalSettlement.getFNFInfo();
            } else {
                fnfInfo = new FNFInfo();
            }

            String text = "Amount:<font color=\"#f8f8ff\"><b>" + validateEmptyInputs(fnfInfo.getAmount())
                    + "</b></font><hr>Account Number:<font color=\"#f8f8ff\"><b>" + validateEmptyInputs(fnfInfo.getAccountNumber())
                    + "</b></font><hr>Release Date:<font color=\"#f8f8ff\"><b>" + validateEmptyInputs(fnfInfo.getReleaseDate())
                    + "</b></font><hr>";

            // The icon is 80x80 px, pinned left and placed under the previous bubble when there is
            // one.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(80, 80);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (tvTextLastMessage != null) {
                layoutParams.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

            // The id must be set before the text view's RIGHT_OF and ALIGN rules refer to it.
            ImageView iv = (ImageView) LayoutInflater.from(ChatBotActivity.this).inflate(R.layout.chat_bot_team_icon, null);
            iv.setId(findId());
            layoutParams.setMargins(30, 15, 0, 0);
            iv.setLayoutParams(layoutParams);
            rlSvChatbot.addView(iv);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // The text sits right of the icon and is stretched to its top and bottom edges.
            if (iv != null) {
                params.addRule(RelativeLayout.RIGHT_OF, iv.getId());
                params.addRule(RelativeLayout.ALIGN_TOP, iv.getId());
                params.addRule(RelativeLayout.ALIGN_BOTTOM, iv.getId());
            }

            params.setMargins(30, 0, 20, 15);
            // This is replaced only after the icon has taken the previous bubble's id for its
            // BELOW rule.
            tvTextLastMessage = (TextView) LayoutInflater.from(ChatBotActivity.this).inflate(R.layout.chat_bot_textview, null);
            tvTextLastMessage.setId(findId());
            tvTextLastMessage.setLayoutParams(params);

            // If parsing throws, spanned stays null and setText shows an empty bubble instead of
            // failing the callback.
            Spanned spanned = null;
            try {
                spanned = Html.fromHtml(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
            tvTextLastMessage.setText(spanned);
            rlSvChatbot.addView(tvTextLastMessage);

            // This is reached only for a non-null response; a null one leaves the spinner showing.
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDownloadEmployeeCertificateResponseSuccess(EmployeeCertificate employeeCertificate) {
        if (employeeCertificate != null) {
            downloadAfterPermissionCheck(validateEmptyInputs(employeeCertificate.getEmployeeCertificatePath()),
                    getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_certificate),
                    validateEmptyInputs(employeeCertificate.getEmployeeCertificatePathExtension()),
                    false);
        }

    }

    @Override
    public void onDownloadEsicCardResponseSuccess(ESICCard esicCard) {
        // The title here is a fixed English string, unlike the localized certificate title above.
        if (esicCard != null) {
            downloadAfterPermissionCheck(validateEmptyInputs(esicCard.getESICPath()),
                    "ESIC Card",
                    validateEmptyInputs(esicCard.getESICPathExtension()),
                    false);
        }

    }

    @Override
    public void onDownloadDolResponseSuccess(DolResponse dolResponse) {
        if (dolResponse != null) {

            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);

            // The statement is read in the user's chosen language. The "true" branch parses it as
            // HTML, the "false" branch uses a different string as plain text.
            String text = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no_true_statement);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(80, 80);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (tvTextLastMessage != null) {
                layoutParams.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

            ImageView iv = (ImageView) LayoutInflater.from(ChatBotActivity.this).inflate(R.layout.chat_bot_team_icon, null);
            iv.setId(findId());
            layoutParams.setMargins(30, 15, 0, 0);
            iv.setLayoutParams(layoutParams);
            rlSvChatbot.addView(iv);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (iv != null) {
                params.addRule(RelativeLayout.RIGHT_OF, iv.getId());
                params.addRule(RelativeLayout.ALIGN_TOP, iv.getId());
                params.addRule(RelativeLayout.ALIGN_BOTTOM, iv.getId());
            }

            params.setMargins(30, 0, 20, 15);
            tvTextLastMessage = (TextView) LayoutInflater.from(ChatBotActivity.this).inflate(R.layout.chat_bot_textview, null);
            tvTextLastMessage.setId(findId());
            tvTextLastMessage.setLayoutParams(params);

            // Only "true" or "false", in any case, set text. Any other value still adds the bubble
            // below, with no text.
            if (dolResponse.getIsDOLCrossed().equalsIgnoreCase("true")) {

                final ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent;

                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no_true_statement_video)));

                        Intent intentApp = new Intent(Intent.ACTION_VIEW, Uri.parse(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no_true_statement_video)));

                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            startActivity(intentApp);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(true);
                    }
                };

                // The first 40 characters of the statement act as the link to the video
                Spannable spannable = new SpannableString(Html.fromHtml(text));
                // This span needs the rendered statement to be at least 40 characters long in
                // every language; a shorter string makes setSpan throw IndexOutOfBoundsException.
                spannable.setSpan(clickableSpan, 0, 40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Without LinkMovementMethod the ClickableSpan would not receive taps.
                tvTextLastMessage.setMovementMethod(LinkMovementMethod.getInstance());
                tvTextLastMessage.setText(spannable);
            } else if (dolResponse.getIsDOLCrossed().equalsIgnoreCase("false")) {
                String text2 = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no_false_statement);
                tvTextLastMessage.setText(text2);
            }
            rlSvChatbot.addView(tvTextLastMessage);

        }

    }

    @Override
    public void onDownloadExperienceLetterResponseSuccess(RelievingExperienceLetter relievingExperienceLetter) {
        if (relievingExperienceLetter != null) {

            radioButtonString ="Download Experience LetterInActive";
            continueThatsAll(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_please_wait_while));
            fileBlobWriteRelievingExperienceLetter(relievingExperienceLetter);
        } else if (relievingExperienceLetter == null) {
            createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        }
        // The spinner is hidden for both a delivered letter and a null one.
        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDownloadRelievingLetterResponseSuccess(RelievingExperienceLetter relievingExperienceLetter) {
        if (relievingExperienceLetter != null) {

            radioButtonString ="Download Relieving LetterInactive";
            continueThatsAll(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_please_wait_while));
            fileBlobWriteRelievingExperienceLetter(relievingExperienceLetter);
        } else if (relievingExperienceLetter == null) {
            createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        }
        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);

    }


    private void ensureInsideFolder(File folder, File file) throws IOException {
        String folderPath = folder.getCanonicalPath();
        // Appending the separator keeps a sibling such as "/sdcard/Downloads2/x.pdf" from passing
        // as inside "/sdcard/Download". Canonical paths resolve "..", so a name like "../x"
        // becomes "/sdcard/x.pdf" and is rejected.
        if (!file.getCanonicalPath().startsWith(folderPath.endsWith(File.separator) ? folderPath : folderPath + File.separator)) {
            throw new IOException("File name points outside the download folder");
        }
    }

    /**
     * Writes the Base64 blob to the public Downloads folder as "<name>.pdf" and posts its path. A
     * missing blob or empty content posts the not-found message instead.
     */
    public void fileBlobWriteRelievingExperienceLetter(RelievingExperienceLetter relievingExperienceLetter) {
        FileBlob fileBlob = relievingExperienceLetter.getFileBlob();
        if (fileBlob != null) {
            String contentstr = fileBlob.getContent();
            if (contentstr != null && !contentstr.isEmpty() && !contentstr.equals("")) {

                File file = null;
                try {
                    File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    // The server name gets ".pdf" appended as is. A null name becomes "null.pdf"
                    // through string concatenation.
                    file = new File(downloads, fileBlob.getFilaName() + ".pdf");
                    // The containment check runs before the FileOutputStream is created, because
                    // creating the stream creates or truncates the file. A rejected name therefore
                    // writes nothing outside Downloads.
                    ensureInsideFolder(downloads, file);
                    FileOutputStream fos = new FileOutputStream(file);
                    byte[] decoderFile = Base64.decode(contentstr, Base64.NO_WRAP);
                    fos.write(decoderFile);
                    fos.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_file_downloaded_at);
                // file is assigned before the first call that can throw IOException, so it is
                // non-null here.
                createPdfLink(validateEmptyInputs(file.getAbsolutePath()), text);
            } else {
                createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
            }
        } else if (fileBlob == null) {
            createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        }
    }


    /**
     * Same flow as fileBlobWriteRelievingExperienceLetter, for the offer letter's blob.
     */
    public void fileBlobWriteOfferLetter(OfferLetter offerLetter) {
        FileBlob fileBlob = offerLetter.getFileBlob();
        if (fileBlob != null) {
            String contentstr = fileBlob.getContent();
            if (contentstr != null && !contentstr.isEmpty() && !contentstr.equals("")) {

                File file = null;
                try {
                    File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    file = new File(downloads, fileBlob.getFilaName() + ".pdf");
                    ensureInsideFolder(downloads, file);
                    FileOutputStream fos = new FileOutputStream(file);
                    byte[] decoderFile = Base64.decode(contentstr, Base64.NO_WRAP);
                    fos.write(decoderFile);
                    fos.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_file_downloaded_at);
                createPdfLink(validateEmptyInputs(file.getAbsolutePath()), text);
            } else {
                createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
            }
        } else if (fileBlob == null) {
            createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        }
    }

    @Override
    public void onDownloadResponseFailed(Throwable t, int i) {
        createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        // Old options are cleared before createTwoRadioGroup adds its own, so repeated failures
        // don't pile them up.
        rgRadioGroup.removeAllViews();
        createTwoRadioGroup();

        // Only a failure whose id matches the pending request hides the spinner and resets
        // global_i to 0. Failures from other requests leave the spinner running.
        if (global_i == i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

    @Override
    public void onDownloadExperienceLetterResponseFailed(Throwable t, int i) {
        createPdfLink(validateEmptyInputs(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_exp_not_found)), "");
        rgRadioGroup.removeAllViews();
        createTwoRadioGroup();
        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);

        // The spinner is already hidden above, so this match only resets global_i.
        if (global_i == i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

    @Override
    public void onDownloadRelievingLetterResponseFailed(Throwable t, int i) {
        createPdfLink(validateEmptyInputs(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_rel_not_found)), "");
        rgRadioGroup.removeAllViews();
        createTwoRadioGroup();
        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);

        if (global_i == i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

}
