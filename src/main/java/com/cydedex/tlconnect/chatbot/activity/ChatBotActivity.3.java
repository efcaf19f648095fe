package com.cydedex.tlconnect.chatbot.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import java.util.Locale;

public class ChatBotActivity extends BaseActivity implements DownloadViewListener, EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rg_RadioGroup)
    RadioGroup rgRadioGroup;
    @BindView(R.id.rl_sv_chatbot)
    RelativeLayout rlSvChatbot;
    private TextView tvTextLastMessage, tvPdfLink, tvWhatCan, tvPFSLink, tvSamplePfWithdrawalDummy, tvReason, tvNote;
    private ImageView tlIconFirst;
    private String radioButtonString;
    private String langSelected;


    /**
     * Adds a user bubble that echoes the chosen option. Below it goes a bot reply with the PF
     * notice, the link, the login and password lines and a closing note. Each view after
     * tlIconFirst sits below the one before it and is left-aligned with it. The radio options are
     * then rebuilt.
     */
    private void pfStatementOrDownload() {
        SpannableString ss = null;
        ClickableSpan myClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent pfLink = new Intent(Intent.ACTION_VIEW);
                // the URL is taken from the last 40 characters of the link text
                pfLink.setData(Uri.parse(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pf_link).substring(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pf_link).length() - 40)));
                startActivity(pfLink);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The link is painted in chat_bot_white and underlined, in place of the default
                // link colour.
                ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
                ds.setUnderlineText(true);
            }
        };
        TextView tvInformed = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvInformed.setId(findId());

        // radioButtonString and langSelected must be set before this call. The choice is matched
        // case-insensitively against the option text in the selected language. If neither option
        // matches, ss stays null and the link line is shown empty.
        if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_my_pf_statement_is_not_available))) {
            tvInformed.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_be_informed_epfo));
            String mystring = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pf_link);
            ss = new SpannableString(Html.fromHtml(mystring));
            // The span runs from offset 6 to 46, which is 40 characters, the same length as the
            // URL suffix the click handler opens. Offsets count the text after Html.fromHtml, not
            // the raw markup. setSpan throws IndexOutOfBoundsException if this string is shorter
            // than 46 characters.
            ss.setSpan(myClickableSpan, 6, 46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_pf_statement))) {
            tvInformed.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_informed));
            String mystring = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pf_link_click);
            ss = new SpannableString(Html.fromHtml(mystring));
            // This span covers offsets 6 to 16, which is 10 characters of the rendered text. The
            // click still opens the URL from chat_bot_cydedex_pf_link, not from this string.
            ss.setSpan(myClickableSpan, 6, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        RelativeLayout.LayoutParams ivUrightParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        ivUrightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Without an earlier message the user icon has no BELOW rule and sits at the top of
        // rlSvChatbot.
        if (tvTextLastMessage != null)
            ivUrightParams.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
        ivUrightParams.setMargins(0, 0, 30, 0);
        ImageView ivUright = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_u_icon, null);
        // The id must be set before the next params read ivUright.getId(). Otherwise the rules
        // would point at View.NO_ID.
        ivUright.setId(findId());
        ivUright.setLayoutParams(ivUrightParams);
        rlSvChatbot.addView(ivUright);

        RelativeLayout.LayoutParams tvTextDownloadParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (ivUright != null) {
            tvTextDownloadParams.addRule(RelativeLayout.LEFT_OF, ivUright.getId());
            tvTextDownloadParams.addRule(RelativeLayout.ALIGN_TOP, ivUright.getId());
            tvTextDownloadParams.addRule(RelativeLayout.ALIGN_BOTTOM, ivUright.getId());
        }
        tvTextDownloadParams.setMargins(20, 0, 30, 15);
        TextView tvTextDownLoad = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_left_textview, null);
        // The leading space pads the echoed option text inside the bubble.
        tvTextDownLoad.setText(" " + radioButtonString);
        tvTextDownLoad.setId(findId());
        tvTextDownLoad.setLayoutParams(tvTextDownloadParams);
        rlSvChatbot.addView(tvTextDownLoad);

        // LayoutParams and margins take raw pixels, so the icon is 80 by 80 px and not
        // density-scaled.
        RelativeLayout.LayoutParams tlIconFirstParams = new RelativeLayout.LayoutParams(80, 80);
        tlIconFirstParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        if (tvTextDownLoad != null)
            tlIconFirstParams.addRule(RelativeLayout.BELOW, tvTextDownLoad.getId());
        // This reads the field tlIconFirst, set by an earlier message. The local declared on the
        // next line shadows it only from that point on.
        if (tlIconFirst != null)
            tlIconFirstParams.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
        ImageView tlIconFirst = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
        tlIconFirst.setId(findId());
        tlIconFirstParams.setMargins(30, 15, 0, 0);
        tlIconFirst.setLayoutParams(tlIconFirstParams);
        rlSvChatbot.addView(tlIconFirst);

        RelativeLayout.LayoutParams tvDearAssociateParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tlIconFirst != null) {
            tvDearAssociateParams.addRule(RelativeLayout.RIGHT_OF, tlIconFirst.getId());
            tvDearAssociateParams.addRule(RelativeLayout.ALIGN_TOP, tlIconFirst.getId());
            tvDearAssociateParams.addRule(RelativeLayout.ALIGN_BOTTOM, tlIconFirst.getId());
        }

        tvDearAssociateParams.setMargins(30, 0, 0, 15);
        TextView tvDearAssociate = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvDearAssociate.setId(findId());
        tvDearAssociate.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_dear_associate));
        tvDearAssociate.setLayoutParams(tvDearAssociateParams);
        rlSvChatbot.addView(tvDearAssociate);

        RelativeLayout.LayoutParams tvPleaseBeInformParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tvDearAssociate != null) {
            tvPleaseBeInformParams.addRule(RelativeLayout.BELOW, tvDearAssociate.getId());
            tvPleaseBeInformParams.addRule(RelativeLayout.ALIGN_LEFT, tvDearAssociate.getId());
        }
        tvPleaseBeInformParams.setMargins(0, 0, 20, 15);
        // This id replaces the one set right after inflation. tvTeamLoginIdParams below anchors to
        // this later id.
        tvInformed.setId(findId());
        tvInformed.setLayoutParams(tvPleaseBeInformParams);
        rlSvChatbot.addView(tvInformed);


        RelativeLayout.LayoutParams tvTeamLoginIdParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tvInformed != null) {
            tvTeamLoginIdParams.addRule(RelativeLayout.BELOW, tvInformed.getId());
            tvTeamLoginIdParams.addRule(RelativeLayout.ALIGN_LEFT, tvInformed.getId());
        }
        tvTeamLoginIdParams.setMargins(0, 0, 20, 15);
        tvPdfLink = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvPdfLink.setLayoutParams(tvTeamLoginIdParams);
        tvPdfLink.setId(findId());
        tvPdfLink.setText(ss);
        tvPdfLink.setMovementMethod(LinkMovementMethod.getInstance());
        rlSvChatbot.addView(tvPdfLink);


        RelativeLayout.LayoutParams tvUserNameParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        if (tvPdfLink != null) {
            tvUserNameParams.addRule(RelativeLayout.BELOW, tvPdfLink.getId());
            tvUserNameParams.addRule(RelativeLayout.ALIGN_LEFT, tvPdfLink.getId());
        }
        tvUserNameParams.setMargins(0, 0, 20, 15);

        TextView tvUserName = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvUserName.setId(findId());
        tvUserName.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_login_id));
        tvUserName.setLayoutParams(tvUserNameParams);
        rlSvChatbot.addView(tvUserName);


        RelativeLayout.LayoutParams tvPasswordParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        if (tvUserName != null) {
            tvPasswordParams.addRule(RelativeLayout.BELOW, tvUserName.getId());
            tvPasswordParams.addRule(RelativeLayout.ALIGN_LEFT, tvUserName.getId());
        }
        tvPasswordParams.setMargins(0, 0, 20, 15);
        TextView tvPassword = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvPassword.setId(findId());
        tvPassword.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_password));
        tvPassword.setLayoutParams(tvPasswordParams);
        rlSvChatbot.addView(tvPassword);


        RelativeLayout.LayoutParams tvsSelectParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tvPassword != null) {
            tvsSelectParams.addRule(RelativeLayout.BELOW, tvPassword.getId());
            tvsSelectParams.addRule(RelativeLayout.ALIGN_LEFT, tvPassword.getId());
        }
        tvsSelectParams.setMargins(0, 0, 20, 15);
        tvNote = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvNote.setId(findId());
        tvNote.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_select_annual));
        tvNote.setLayoutParams(tvsSelectParams);
        rlSvChatbot.addView(tvNote);
        // These only clear the field references. The views stay attached to rlSvChatbot. tvNote is
        // left set and is the lowest view of this block.
        if (tvTextLastMessage != null) {
            tvTextLastMessage = null;
        }
        if (tvPdfLink != null) {
            tvPdfLink = null;
        }
        if (tvWhatCan != null) {
            tvWhatCan = null;
        }
        if (tvPFSLink != null) {
            tvPFSLink = null;
        }
        if (tvSamplePfWithdrawalDummy != null) {
            tvSamplePfWithdrawalDummy = null;
        }
        if (tvReason != null) {
            tvReason = null;
        }

        // The old options are removed before new ones are created, so the group never holds both
        // sets.
        rgRadioGroup.removeAllViews();
        createTwoRadioGroup();
    }


}
