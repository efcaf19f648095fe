package com.cydedex.tlconnect.chatbot.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.chatbot.response.PFInfo;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.util.Locale;

/**
 * Chat screen that builds the conversation by adding views to rlSvChatbot. Each new view is placed
 * against the one before it with RelativeLayout rules. The user's choices are offered as radio
 * buttons in rgRadioGroup, which is rebuilt for every step.
 */
public class ChatBotActivity extends BaseActivity
        implements DownloadViewListener, EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener
{

    /**
     * Shows short toast messages.
     */
    private Bakery bakery;

    /**
     * Anchor column for every bot icon.
     */
    private ImageView tlIconFirst;

    private TextView tvNote;
    private TextView tvPdfLink;
    private TextView tvReason;
    private TextView tvSamplePfWithdrawalDummy;
    /**
     * Anchor below which the next user icon is placed.
     */
    private TextView tvTextLastMessage;
    private TextView tvWhatCan;
    private TextView tvPFSLink;

    /**
     * Compared exactly against "Employee Active" and "Employee Inactive".
     */
    private String employeeType;
    private String radioButtonString;
    /**
     * Language code used to build the Locale for every localized string.
     */
    private String langSelected;


    /**
     * Container that holds the whole conversation. Views are only ever added to it here.
     */
    @BindView(R.id.rl_sv_chatbot)
    RelativeLayout rlSvChatbot;

    /**
     * Holds the current set of choices and is cleared before each rebuild.
     */
    @BindView(R.id.rg_radio_group)
    RadioGroup rgRadioGroup;

    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;

    @BindView(2131427655)
    ProgressBar progressBar;


    /**
     * Appends the user's chosen option as a bubble, then the bot icon and five lines from pfInfo
     * (PaymentMode, PFSettleDate, EmployeeNo, Status, Reason), each placed below the previous one.
     * It then offers the two-option group.
     */
    @Override
    public void pfStatus(PFInfo pfInfo)
    {
        RelativeLayout.LayoutParams params_u_icon = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params_u_icon.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Without a last message to anchor to, the icon gets only ALIGN_PARENT_RIGHT, so it sits
        // at the top right of rlSvChatbot.
        if(tvTextLastMessage!=null)
        params_u_icon.addRule(RelativeLayout.BELOW,tvTextLastMessage.getId());
        params_u_icon.setMargins(0,0,30,0);
        @SuppressLint("InflateParams") ImageView imageViewUserIcon = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_u_icon, null);
        // Later rules refer to this id through getId(), so it must be set before the next view's
        // params are built.
        imageViewUserIcon.setId(findId());
        imageViewUserIcon.setLayoutParams(params_u_icon);
        rlSvChatbot.addView(imageViewUserIcon);


        RelativeLayout.LayoutParams params_twentyFifth_message = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(imageViewUserIcon!=null)
        {
            params_twentyFifth_message.addRule(RelativeLayout.LEFT_OF,imageViewUserIcon.getId());
            params_twentyFifth_message.addRule(RelativeLayout.ALIGN_TOP,imageViewUserIcon.getId());
            params_twentyFifth_message.addRule(RelativeLayout.ALIGN_BASELINE,imageViewUserIcon.getId());
        }
        params_twentyFifth_message.setMargins(20,0,30,15);
        @SuppressLint("InflateParams") TextView textViewLeft = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_left_textview, null);
        // radioButtonString is shown as it stands, so a null value prints as " null".
        textViewLeft.setText(" " + radioButtonString);
        textViewLeft.setId(findId());
        textViewLeft.setLayoutParams(params_twentyFifth_message);
        rlSvChatbot.addView(textViewLeft);


        // These constructor sizes and margins are raw pixels, not dp, so they look different on
        // screens of different density.
        RelativeLayout.LayoutParams params_tl_icon = new RelativeLayout.LayoutParams(80, 80);
        params_tl_icon.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        if(textViewLeft!=null)
            params_tl_icon.addRule(RelativeLayout.BELOW, textViewLeft.getId());
        // Aligning with tlIconFirst keeps every bot icon in the same column as the first one.
        if(tlIconFirst!=null)
         params_tl_icon.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
        @SuppressLint("InflateParams") ImageView tlIcon = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
        tlIcon.setId(findId());
        params_tl_icon.setMargins(30,15,0,0);
        tlIcon.setLayoutParams(params_tl_icon);
        rlSvChatbot.addView(tlIcon);


        RelativeLayout.LayoutParams params_twenty_sixth_message = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(tlIcon!=null)
        {   params_twenty_sixth_message.addRule(RelativeLayout.RIGHT_OF,tlIcon.getId());
            params_twenty_sixth_message.addRule(RelativeLayout.ALIGN_TOP,tlIcon.getId());
            params_twenty_sixth_message.addRule(RelativeLayout.ALIGN_BASELINE,tlIcon.getId());
        }
        params_twenty_sixth_message.setMargins(30,0,0,15);
        @SuppressLint("InflateParams") TextView textViewRight = (TextView) LayoutInflater
                .from(this).inflate(R.layout.chat_bot_textview, null);
        textViewRight.setId(findId());
        // String concatenation prints "null" for any missing pfInfo field, and the same holds for
        // the lines below.
        textViewRight.setText("PaymentMode: "+pfInfo.getPaymentMode());
        textViewRight.setLayoutParams(params_twenty_sixth_message);
        rlSvChatbot.addView(textViewRight);

        RelativeLayout.LayoutParams params_twenty_sixth_message_doc = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(textViewRight!=null)
        {
            params_twenty_sixth_message_doc.addRule(RelativeLayout.BELOW, textViewRight.getId());
            params_twenty_sixth_message_doc.addRule(RelativeLayout.ALIGN_LEFT, textViewRight.getId());
        }
        params_twenty_sixth_message_doc.setMargins(0, 0, 20, 15);
        @SuppressLint("InflateParams") TextView textViewRight_doc = (TextView) LayoutInflater
                .from(this).inflate(R.layout.chat_bot_textview, null);
        textViewRight_doc.setId(findId());
        textViewRight_doc.setText("PFSettleDate: "+pfInfo.getPFSettleDate());
        textViewRight_doc.setLayoutParams(params_twenty_sixth_message_doc);
        rlSvChatbot.addView(textViewRight_doc);


        RelativeLayout.LayoutParams params_employeeNo = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(textViewRight_doc!=null)
        {  params_employeeNo.addRule(RelativeLayout.BELOW, textViewRight_doc.getId());
            params_employeeNo.addRule(RelativeLayout.ALIGN_LEFT, textViewRight_doc.getId());
        }
        params_employeeNo.setMargins(0, 0, 20, 15);
        @SuppressLint("InflateParams") TextView textEmployeeNo = (TextView) LayoutInflater
                .from(this).inflate(R.layout.chat_bot_textview, null);
        textEmployeeNo.setId(findId());
        textEmployeeNo.setText("EmployeeNo: "+pfInfo.getEmployeeNo());
        textEmployeeNo.setLayoutParams(params_employeeNo);
        rlSvChatbot.addView(textEmployeeNo);

        RelativeLayout.LayoutParams params_statusDoc = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(textEmployeeNo!=null)
            {
                params_statusDoc.addRule(RelativeLayout.BELOW, textEmployeeNo.getId());
                params_statusDoc.addRule(RelativeLayout.ALIGN_LEFT, textEmployeeNo.getId());
            }
            params_statusDoc.setMargins(0, 0, 20, 15);

            @SuppressLint("InflateParams") TextView textStatus = (TextView) LayoutInflater
                    .from(this).inflate(R.layout.chat_bot_textview, null);
            textStatus.setId(findId());
            textStatus.setText("Status: "+pfInfo.getStatus());
            textStatus.setLayoutParams(params_statusDoc);
            rlSvChatbot.addView(textStatus);


        RelativeLayout.LayoutParams params_reason = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(textStatus!=null)
        {   params_reason.addRule(RelativeLayout.BELOW, textStatus.getId());
            params_reason.addRule(RelativeLayout.ALIGN_LEFT, textStatus.getId());
        }
        params_reason.setMargins(0, 0, 20, 15);

        // Unlike its siblings, this view is kept in a field, so pensionFormStatus can clear it
        // later.
        tvReason= (TextView) LayoutInflater
                .from(this).inflate(R.layout.chat_bot_textview, null);
        tvReason.setId(findId());
        tvReason.setText("Reason: "+pfInfo.getReason());
        tvReason.setLayoutParams(params_reason);
        rlSvChatbot.addView(tvReason);


        // Nulling these fields only drops the references. The views stay in rlSvChatbot. With
        // tvTextLastMessage null, the next user icon gets no BELOW rule and is placed at the top
        // of the container.
        if(tvTextLastMessage!=null)
            tvTextLastMessage=null;
        if(tvPdfLink!=null)
            tvPdfLink=null;
        if(tvWhatCan!=null)
            tvWhatCan=null;
        if(tvPFSLink!=null)
            tvPFSLink=null;
        if(tvSamplePfWithdrawalDummy!=null)
            tvSamplePfWithdrawalDummy=null;
        if(tvNote!=null)
            tvNote=null;
        rgRadioGroup.removeAllViews();
        createTwoRadioGroup();

    }


    /**
     * Same layout as pfStatus, but the bot reply is three localized lines. The last line carries a
     * tappable link.
     */
    private void pensionFormStatus()
    {

        RelativeLayout.LayoutParams params_u_icon = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params_u_icon.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        if(tvTextLastMessage!=null)
        params_u_icon.addRule(RelativeLayout.BELOW,tvTextLastMessage.getId());
        params_u_icon.setMargins(0,0,30,0);
        @SuppressLint("InflateParams") ImageView imageViewUserIcon = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_u_icon, null);
        imageViewUserIcon.setId(findId());
        imageViewUserIcon.setLayoutParams(params_u_icon);
        rlSvChatbot.addView(imageViewUserIcon);


        RelativeLayout.LayoutParams params_twentyFifth_message = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params_twentyFifth_message.addRule(RelativeLayout.LEFT_OF,imageViewUserIcon.getId());
        params_twentyFifth_message.addRule(RelativeLayout.ALIGN_TOP,imageViewUserIcon.getId());
        params_twentyFifth_message.addRule(RelativeLayout.ALIGN_BASELINE,imageViewUserIcon.getId());
        params_twentyFifth_message.setMargins(20,0,30,15);
        @SuppressLint("InflateParams") TextView textViewLeft = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_left_textview, null);
        textViewLeft.setText(" " + radioButtonString);
        textViewLeft.setId(findId());
        textViewLeft.setLayoutParams(params_twentyFifth_message);
        rlSvChatbot.addView(textViewLeft);


        RelativeLayout.LayoutParams params_tl_icon = new RelativeLayout.LayoutParams(80, 80);
        params_tl_icon.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        if(textViewLeft!=null)
            params_tl_icon.addRule(RelativeLayout.BELOW, textViewLeft.getId());
        if(tlIconFirst!=null)
            params_tl_icon.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
        @SuppressLint("InflateParams") ImageView tlIcon = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
        tlIcon.setId(findId());
        // Keeps the drawable's aspect ratio inside the fixed 80 by 80 box.
        tlIcon.setAdjustViewBounds(true);
        params_tl_icon.setMargins(30,15,0,0);
        tlIcon.setLayoutParams(params_tl_icon);
        rlSvChatbot.addView(tlIcon);

        RelativeLayout.LayoutParams params_thirty_second_message = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(tlIcon!=null)
        {   params_thirty_second_message.addRule(RelativeLayout.RIGHT_OF,tlIcon.getId());
            params_thirty_second_message.addRule(RelativeLayout.ALIGN_TOP,tlIcon.getId());
            params_thirty_second_message.addRule(RelativeLayout.ALIGN_BASELINE,tlIcon.getId());
        }
        params_thirty_second_message.setMargins(30,0,0,15);
        @SuppressLint("InflateParams") TextView textViewRight = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        textViewRight.setId(findId());
        // new Locale throws NullPointerException when langSelected is null, so every localized
        // string in this class needs it set first.
        textViewRight.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_be_informed_pfs));
        textViewRight.setLayoutParams(params_thirty_second_message);
        rlSvChatbot.addView(textViewRight);


        RelativeLayout.LayoutParams params_thirty_second_message_doc = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(textViewRight!=null)
        {
            params_thirty_second_message_doc.addRule(RelativeLayout.BELOW, textViewRight.getId());
            params_thirty_second_message_doc.addRule(RelativeLayout.ALIGN_LEFT, textViewRight.getId());
        }
        params_thirty_second_message_doc.setMargins(0, 0, 20, 15);
        @SuppressLint("InflateParams") TextView textViewRight_doc = (TextView) LayoutInflater
                .from(this).inflate(R.layout.chat_bot_textview, null);
        textViewRight_doc.setId(findId());
        textViewRight_doc.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_request_you_pfs));
        textViewRight_doc.setLayoutParams(params_thirty_second_message_doc);
        rlSvChatbot.addView(textViewRight_doc);

        // Opens the tail of the localized link text in whatever app handles ACTION_VIEW.
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void onClick(View textView) {

                // the link is the last 51 characters of the localized text
                Intent intent=new Intent(Intent.ACTION_VIEW);
                // If the localized string is shorter than 51 characters, substring throws
                // StringIndexOutOfBoundsException. If no app can handle the URI, startActivity
                // throws ActivityNotFoundException.
                intent.setData(Uri.parse(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pfs_link).
                                        substring(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pfs_link).length() - 51)));
                startActivity(intent);


            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Replaces the default link colour with white while keeping the underline.
                ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
                ds.setUnderlineText(true);
            }
        };


        // The span covers indices 6 to 57, which is 51 characters, the same length as the URL tail
        // that onClick opens. The indices count the text after Html.fromHtml, so markup in the
        // resource moves them. A text shorter than 57 characters makes setSpan throw
        // IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(Html.
                fromHtml(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pfs_link)));

        spannableString.setSpan(clickableSpan, 6, 57, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        RelativeLayout.LayoutParams params_thirty_second_message_doc_3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if(textViewRight_doc!=null)
        {params_thirty_second_message_doc_3.addRule(RelativeLayout.BELOW, textViewRight_doc.getId());
            params_thirty_second_message_doc_3.addRule(RelativeLayout.ALIGN_LEFT, textViewRight_doc.getId());
        }
        params_thirty_second_message_doc_3.setMargins(0, 0, 20, 15);

        tvPFSLink = (TextView) LayoutInflater
                .from(this).inflate(R.layout.chat_bot_textview, null);
        tvPFSLink.setLayoutParams(params_thirty_second_message_doc_3);
        tvPFSLink.setId(findId());
        tvPFSLink.setText(spannableString);
        // Without a LinkMovementMethod, the ClickableSpan gets no taps.
        tvPFSLink.setMovementMethod(LinkMovementMethod.getInstance());
        rlSvChatbot.addView(tvPFSLink);

        if(tvNote!=null)
            tvNote=null;
        if(tvTextLastMessage!=null)
            tvTextLastMessage=null;
        if(tvPdfLink!=null)
            tvPdfLink=null;
        if(tvWhatCan!=null)
            tvWhatCan=null;
        if(tvSamplePfWithdrawalDummy!=null)
            tvSamplePfWithdrawalDummy=null;
        if(tvReason!=null)
            tvReason=null;
        rgRadioGroup.removeAllViews();
        createTwoRadioGroup();
    }

    /**
     * A denial re-enters this method and asks again. Only a blocked permission ends the cycle, and
     * it does so without downloading or giving any message.
     */
    @Override
    public void downloadAfterPermissionCheck(String fileURL, String fileName, String fileExtension, boolean staticFile)
    {

        requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, new BaseActivity.PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions)
            {
                fileDownload(fileURL,fileName,fileExtension,staticFile);

            }

            @Override
            public void onPermissionGranted(String[] permissions)
            {
               fileDownload(fileURL,fileName,fileExtension,staticFile);

            }

            @Override
            public void onPermissionDenied(String[] permissions)
            {
                downloadAfterPermissionCheck(fileURL,fileName,fileExtension,staticFile);
            }

            @Override
            public void onPermissionBlocked(String[] permissions)
            {
            }
        });
    }



    /**
     * Queues a system download into the public Downloads folder. A URL equal to "N/A", in any
     * letter case, means there is no file and only shows a toast. Both branches hide the progress
     * bar and show the refresh icon.
     */
    private void fileDownload(String fileURL, String fileName, String fileExtension, boolean staticFile)
    {
        // The extension is looked up without a leading dot. An unknown extension gives null, and
        // the request is then sent without a MIME type.
        String fileMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        // Only spaces are percent-encoded. Other reserved characters in fileURL reach Uri.parse
        // unchanged.
        String getBytesDownloadURl = fileURL.replace(" ", "%20");


        if (getBytesDownloadURl.equalsIgnoreCase("N/A")) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            bakery.toastShort(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_data_not_found));
        }
        else
        {
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(getBytesDownloadURl));

            // Allows Wi-Fi and mobile data, including roaming. The notification stays after
            // completion, and the file is saved under fileName in the public Downloads folder.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(true)
                    .setTitle(fileName)
                    .setDescription("Downloading " + fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setMimeType(fileMimeType)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

            // enqueue returns right away, and the transfer continues in the system
            // DownloadManager.
            downloadManager.enqueue(request);

            // Only non-static files get a message with a link to the saved path.
            if(!staticFile)
            {
                File downLoadedFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (downLoadedFile.exists())
                    createPdfLink(downLoadedFile.getAbsolutePath(),getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_file_downloaded_at));
            }

            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Offers two follow-up choices. The button order follows i.
     */
    private void createTwoRadioGroup() {
        rgRadioGroup.removeAllViews();

        for (int i = 1; i <= 2; i++)
        {
            RadioButton radioButton = new RadioButton(getApplicationContext());

            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(30, 30, 30, 30);
            // Ids come from findId, so the buttons are told apart by text or position rather than
            // by fixed resource ids.
            radioButton.setId(findId());
            if (i == 1) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_would_like));
            } else if (i == 2) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_that_all));

            }
            rgRadioGroup.addView(radioButton, params);
        }
    }


    /**
     * Eight language choices, each labelled in the language currently selected.
     */
    private void radioGroupLanguage() {
        rgRadioGroup.removeAllViews();
        for (int i = 1; i <= 8; i++) {
            RadioButton radioButton = new RadioButton(this);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(30, 30, 30, 30);
            radioButton.setId(findId());
            if (i == 1) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_hindi));
            }
            if (i == 2) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_english));
            } else if (i == 3) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_kannada));

            } else if (i == 4) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_marathi));

            } else if (i == 5) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_punjabi));

            } else if (i == 6) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_bengali));

            } else if (i == 7) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_tamil));

            } else if (i == 8) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_telugu));
            }

            rgRadioGroup.addView(radioButton, params);

        }


    }


    /**
     * Five menu choices. The fourth depends on employeeType.
     */
    private void createEmployeeRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int i = 1; i <= 5; i++) {
            RadioButton radioButton = new RadioButton(this);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(30, 30, 30, 30);
            radioButton.setId(findId());

            if (i == 1) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_salary_details));
            }


            if (i == 2) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_income_tax_and_form_sixteen));
            } else if (i == 3) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_provident_fund_pf));

            } else if (i == 4) {
                // A switch on a null String throws NullPointerException. Any value other than the
                // two exact labels still adds the fourth button, but with no text.
                switch (employeeType) {
                    case "Employee Active":
                        radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_update_my_kyc));

                        break;

                    case "Employee Inactive":
                        radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_full_and_final_settlement));

                        break;

                }

            } else if (i == 5) {

                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_employee_documents));

            }

            rgRadioGroup.addView(radioButton, params);

        }


    }

    /**
     * Four period choices, from the last month up to the last year.
     */
    private void month() {

        rgRadioGroup.removeAllViews();
        for (int i = 1; i <= 4; i++)
        {
            RadioButton radioButton = new RadioButton(this);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(30, 30, 30, 30);
            radioButton.setId(findId());
            if (i == 1) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_month));
            } else if (i == 2) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_three_months));
            } else if (i == 3) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_six_months));
            } else if (i == 4) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_one_year));
            }
            rgRadioGroup.addView(radioButton, params);
        }
    }



    /**
     * Two download choices: Form 16 or the IT form.
     */
    private void createSecondRadioGroup() {
        rgRadioGroup.removeAllViews();
        for (int i = 1; i <= 2; i++) {
            RadioButton radioButton = new RadioButton(this);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(30, 30, 30, 30);
            radioButton.setId(findId());
            if (i == 1) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_download_form_sixteen));
            } else if (i == 2) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_download_it_form));
            }
            rgRadioGroup.addView(radioButton, params);

        }
    }

    /**
     * Two period choices for Form 16.
     */
    private void createFormSixteenRadioGroup()
    {
        rgRadioGroup.removeAllViews();
        for (int i = 1; i <= 2; i++) {
            RadioButton radioButton = new RadioButton(this);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(30, 30, 30, 30);
            radioButton.setId(findId());
            if (i == 1) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_last_year));
            } else if (i == 2) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_last_three_years));
            }
            rgRadioGroup.addView(radioButton, params);
        }
    }




}
