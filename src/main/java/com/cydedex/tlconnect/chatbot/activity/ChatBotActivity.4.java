package com.cydedex.tlconnect.chatbot.activity;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static android.widget.RelativeLayout.ALIGN_LEFT;
import static android.widget.RelativeLayout.BELOW;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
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

/**
 * Activity that builds the chat transcript at runtime by adding views to rlSvChatbot, and takes
 * the user's choices through rgRadioGroup.
 */
public class ChatBotActivity extends BaseActivity implements DownloadViewListener,
        EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener {


  private ImageView tlIconFirst;
  private TextView tvNote;
  private TextView tvReason;
  private TextView tvTextLastMessage;
  private TextView tvWhatCan;
  private TextView tvPFSLink;
  private TextView tvPdfLink;
  private TextView tvSamplePfWithdrawalDummy;
  /**
   * Language used to build the Locale for every localized chat string. It must be non-null
   * whenever messages are added.
   */
  private String langSelected;

  /**
   * ButterKnife fills these fields when the activity is bound, which is why they are not private.
   * They are null before binding.
   */
  @BindView(R.id.rl_sv_chatbot)
  RelativeLayout rlSvChatbot;
  @BindView(R.id.rg_radio_group)
  RadioGroup rgRadioGroup;
  /**
   * Text shown as the user's reply bubble, prefixed with a space.
   */
  private String radioButtonString;

  /**
   * Shows the user's choice, then the bot's PF withdrawal notes with the form download links,
   * and rebuilds the radio group.
   */
  private void withdrawalProcedure() {
    // Messages are added top to bottom in this order: user icon, user reply, bot icon, bot lines,
    // download links, and a hidden end marker.
    RelativeLayout.LayoutParams stockParams = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    stockParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    // The user's icon goes under the last message when one is recorded. When tvTextLastMessage is
    // null, only ALIGN_PARENT_RIGHT applies.
    View tvLastchildView = tvTextLastMessage;
    if (tvLastchildView != null) {
      stockParams.addRule(RelativeLayout.BELOW, tvLastchildView.getId());
    }
    stockParams.setMargins(0, 0, 30, 0);

    // Inflating with a null root discards the layout parameters of the XML root. That is why each
    // inflated view gets its LayoutParams set in code before addView.
    ImageView ivUIcon = (ImageView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_u_icon, null);
    // The id must be set before getId() is used in the rules below. Before setId, getId() returns
    // View.NO_ID, and the rules would anchor to nothing.
    ivUIcon.setId(findId());
    ivUIcon.setLayoutParams(stockParams);
    rlSvChatbot.addView(ivUIcon);

    RelativeLayout.LayoutParams uMessageParms = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    // The reply bubble sits to the left of the right-aligned user icon, with its top aligned to
    // the icon's top.
    uMessageParms.addRule(RelativeLayout.LEFT_OF, ivUIcon.getId());
    uMessageParms.addRule(RelativeLayout.ALIGN_TOP, ivUIcon.getId());
    uMessageParms.addRule(RelativeLayout.ALIGN_BASELINE, ivUIcon.getId());
    uMessageParms.setMargins(20, 0, 30, 15);

    TextView tvUMessage = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_left_textview, null);
    // The leading space is part of the displayed text of the user's reply bubble.
    tvUMessage.setText(" " + radioButtonString);
    tvUMessage.setId(findId());
    tvUMessage.setLayoutParams(uMessageParms);
    rlSvChatbot.addView(tvUMessage);

    // RelativeLayout.LayoutParams sizes and setMargins values are in pixels, not dp. The bot icon
    // is therefore 80 by 80 pixels on every screen density.
    RelativeLayout.LayoutParams teamParms = new RelativeLayout.LayoutParams(80, 80);
    teamParms.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

    if (tvUMessage != null) {
      teamParms.addRule(RelativeLayout.BELOW, tvUMessage.getId());
    }

    // When tlIconFirst is null, the bot icon keeps only ALIGN_PARENT_LEFT. Otherwise it lines up
    // with the left edge of the first bot icon.
    if (tlIconFirst != null) {
      teamParms.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
    }

    ImageView ivTeamIcon = (ImageView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_team_icon, null);
    ivTeamIcon.setId(findId());
    ivTeamIcon.setAdjustViewBounds(true);
    teamParms.setMargins(30, 15, 0, 0);
    ivTeamIcon.setLayoutParams(teamParms);
    rlSvChatbot.addView(ivTeamIcon);

    RelativeLayout.LayoutParams teamMessageParms = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (ivTeamIcon != null) {
      // The first bot line sits to the right of the bot icon, so text and icon start on the same
      // row.
      teamMessageParms.addRule(RelativeLayout.RIGHT_OF, ivTeamIcon.getId());
      teamMessageParms.addRule(RelativeLayout.ALIGN_TOP, ivTeamIcon.getId());
      teamMessageParms.addRule(RelativeLayout.ALIGN_BASELINE, ivTeamIcon.getId());
    }

    teamMessageParms.setMargins(30, 0, 0, 15);
    TextView tvTeamMessage = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    tvTeamMessage.setId(findId());
    // new Locale(langSelected) throws NullPointerException if langSelected is null, so
    // langSelected must be set before this method runs.
    tvTeamMessage.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_very_important));
    tvTeamMessage.setLayoutParams(teamMessageParms);
    rlSvChatbot.addView(tvTeamMessage);

    // From here on, each bot message sits BELOW and ALIGN_LEFT of the one before it, forming a
    // single chain. To insert or drop a message, re-point the next view's rules at the new
    // predecessor, or two views will overlap.
    RelativeLayout.LayoutParams teamMessageParms2 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvTeamMessage != null) {
      // Following lines align to this one's left edge, not to the icon, so the whole block shares
      // one text column.
      teamMessageParms2.addRule(RelativeLayout.BELOW, tvTeamMessage.getId());
      teamMessageParms2.addRule(RelativeLayout.ALIGN_LEFT, tvTeamMessage.getId());
    }
    teamMessageParms2.setMargins(0, 0, 20, 15);
    TextView tvTeamMessage2 = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    tvTeamMessage2.setId(findId());
    tvTeamMessage2.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_please_be));
    tvTeamMessage2.setLayoutParams(teamMessageParms2);
    rlSvChatbot.addView(tvTeamMessage2);

    RelativeLayout.LayoutParams teamMessageParms3 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvTeamMessage2 != null) {
      teamMessageParms3.addRule(RelativeLayout.BELOW, tvTeamMessage2.getId());
      teamMessageParms3.addRule(RelativeLayout.ALIGN_LEFT, tvTeamMessage2.getId());
    }
    teamMessageParms3.setMargins(0, 0, 20, 15);
    TextView tvTeamMessage3 = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    tvTeamMessage3.setId(findId());
    tvTeamMessage3.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_imp_note));
    tvTeamMessage3.setLayoutParams(teamMessageParms3);
    rlSvChatbot.addView(tvTeamMessage3);

    RelativeLayout.LayoutParams teamMessageParms4 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvTeamMessage3 != null) {
      teamMessageParms4.addRule(RelativeLayout.BELOW, tvTeamMessage3.getId());
      teamMessageParms4.addRule(RelativeLayout.ALIGN_LEFT, tvTeamMessage3.getId());
    }
    teamMessageParms4.setMargins(0, 0, 20, 15);
    TextView tvNote1 = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview,
        null);
    tvNote1.setId(findId());
    tvNote1.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_note_one));
    tvNote1.setLayoutParams(teamMessageParms4);
    rlSvChatbot.addView(tvNote1);

    RelativeLayout.LayoutParams teamMessageParms5 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvNote1 != null) {
      teamMessageParms5.addRule(RelativeLayout.BELOW, tvNote1.getId());
      teamMessageParms5.addRule(RelativeLayout.ALIGN_LEFT, tvNote1.getId());
    }
    teamMessageParms5.setMargins(0, 0, 20, 15);
    TextView tvNote2 = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview,
        null);
    tvNote2.setId(findId());
    tvNote2.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_note_two));
    tvNote2.setLayoutParams(teamMessageParms5);
    rlSvChatbot.addView(tvNote2);

    RelativeLayout.LayoutParams teamMessageParms6 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvNote2 != null) {
      teamMessageParms6.addRule(RelativeLayout.BELOW, tvNote2.getId());
      teamMessageParms6.addRule(RelativeLayout.ALIGN_LEFT, tvNote2.getId());
    }
    teamMessageParms6.setMargins(0, 0, 20, 15);
    TextView tvNote3 = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview,
        null);
    tvNote3.setId(findId());
    tvNote3.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_note_three));
    tvNote3.setLayoutParams(teamMessageParms6);
    rlSvChatbot.addView(tvNote3);

    RelativeLayout.LayoutParams teamMessageParms7 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvNote3 != null) {
      teamMessageParms7.addRule(RelativeLayout.BELOW, tvNote3.getId());
      teamMessageParms7.addRule(RelativeLayout.ALIGN_LEFT, tvNote3.getId());
    }
    teamMessageParms7.setMargins(0, 0, 20, 15);
    TextView tvNote4 = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview,
        null);
    tvNote4.setId(findId());
    tvNote4.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_note_four));
    tvNote4.setLayoutParams(teamMessageParms7);
    rlSvChatbot.addView(tvNote4);

    RelativeLayout.LayoutParams teamMessageParms8 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvNote4 != null) {
      teamMessageParms8.addRule(RelativeLayout.BELOW, tvNote4.getId());
      teamMessageParms8.addRule(RelativeLayout.ALIGN_LEFT, tvNote4.getId());
    }
    teamMessageParms8.setMargins(0, 0, 20, 15);
    TextView txtNote5 = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview,
        null);
    txtNote5.setId(findId());
    txtNote5.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_in_case));
    txtNote5.setLayoutParams(teamMessageParms8);
    rlSvChatbot.addView(txtNote5);

    RelativeLayout.LayoutParams teamMessageParms9 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNote5 != null) {
      teamMessageParms9.addRule(RelativeLayout.BELOW, txtNote5.getId());
      teamMessageParms9.addRule(RelativeLayout.ALIGN_LEFT, txtNote5.getId());
    }
    teamMessageParms9.setMargins(0, 0, 20, 15);
    TextView txtNoteSample = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteSample.setId(findId());
    txtNoteSample.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_note_sample));
    txtNoteSample.setLayoutParams(teamMessageParms9);
    rlSvChatbot.addView(txtNoteSample);

    RelativeLayout.LayoutParams teamMessageParms10 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteSample != null) {
      teamMessageParms10.addRule(RelativeLayout.BELOW, txtNoteSample.getId());
      teamMessageParms10.addRule(RelativeLayout.ALIGN_LEFT, txtNoteSample.getId());
    }
    teamMessageParms10.setMargins(0, 0, 20, 15);
    TextView txtNoteCops = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteCops.setId(findId());
    txtNoteCops.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_cops));
    txtNoteCops.setLayoutParams(teamMessageParms10);
    rlSvChatbot.addView(txtNoteCops);

    RelativeLayout.LayoutParams teamMessageParms11 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteCops != null) {
      teamMessageParms11.addRule(RelativeLayout.BELOW, txtNoteCops.getId());
      teamMessageParms11.addRule(RelativeLayout.ALIGN_LEFT, txtNoteCops.getId());
    }
    teamMessageParms11.setMargins(0, 0, 20, 15);
    TextView txtNoteScrutiny = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteScrutiny.setId(findId());
    txtNoteScrutiny.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_after_scrutiny));
    txtNoteScrutiny.setLayoutParams(teamMessageParms11);
    rlSvChatbot.addView(txtNoteScrutiny);

    RelativeLayout.LayoutParams teamMessageParms12 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteScrutiny != null) {
      teamMessageParms12.addRule(RelativeLayout.BELOW, txtNoteScrutiny.getId());
      teamMessageParms12.addRule(RelativeLayout.ALIGN_LEFT, txtNoteScrutiny.getId());
    }
    teamMessageParms12.setMargins(0, 0, 20, 15);
    TextView txtNoteWithdrawal = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteWithdrawal.setId(findId());
    txtNoteWithdrawal.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_pf_withdrawal));
    txtNoteWithdrawal.setLayoutParams(teamMessageParms12);
    rlSvChatbot.addView(txtNoteWithdrawal);

    RelativeLayout.LayoutParams teamMessageParms13 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteWithdrawal != null) {
      teamMessageParms13.addRule(RelativeLayout.BELOW, txtNoteWithdrawal.getId());
      teamMessageParms13.addRule(RelativeLayout.ALIGN_LEFT, txtNoteWithdrawal.getId());
    }
    teamMessageParms13.setMargins(0, 0, 20, 15);
    TextView txtNoteProvident = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteProvident.setId(findId());
    txtNoteProvident.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_the_provident_fund));
    txtNoteProvident.setLayoutParams(teamMessageParms13);
    rlSvChatbot.addView(txtNoteProvident);

    RelativeLayout.LayoutParams teamMessageParms14 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteProvident != null) {
      teamMessageParms14.addRule(RelativeLayout.BELOW, txtNoteProvident.getId());
      teamMessageParms14.addRule(RelativeLayout.ALIGN_LEFT, txtNoteProvident.getId());
    }
    teamMessageParms14.setMargins(0, 0, 20, 15);
    TextView txtNoteeps = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteeps.setId(findId());
    txtNoteeps.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_eps));
    txtNoteeps.setLayoutParams(teamMessageParms14);
    rlSvChatbot.addView(txtNoteeps);

    RelativeLayout.LayoutParams teamMessageParms15 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteeps != null) {
      teamMessageParms15.addRule(RelativeLayout.BELOW, txtNoteeps.getId());
      teamMessageParms15.addRule(RelativeLayout.ALIGN_LEFT, txtNoteeps.getId());
    }
    teamMessageParms15.setMargins(0, 0, 20, 15);
    TextView txtNoteCancelled = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteCancelled.setId(findId());
    txtNoteCancelled.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_cancelled));
    txtNoteCancelled.setLayoutParams(teamMessageParms15);
    rlSvChatbot.addView(txtNoteCancelled);

    RelativeLayout.LayoutParams teamMessageParms16 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteCancelled != null) {
      teamMessageParms16.addRule(RelativeLayout.BELOW, txtNoteCancelled.getId());
      teamMessageParms16.addRule(RelativeLayout.ALIGN_LEFT, txtNoteCancelled.getId());
    }
    teamMessageParms16.setMargins(0, 0, 20, 15);
    TextView txtNoteBank = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    txtNoteBank.setId(findId());
    txtNoteBank.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_bank_account));
    txtNoteBank.setLayoutParams(teamMessageParms16);
    rlSvChatbot.addView(txtNoteBank);

    RelativeLayout.LayoutParams teamMessageParms17 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (txtNoteBank != null) {
      teamMessageParms17.addRule(BELOW, txtNoteBank.getId());
      teamMessageParms17.addRule(ALIGN_LEFT, txtNoteBank.getId());
    }
    teamMessageParms17.setMargins(0, 0, 20, 15);

    TextView tvDownloadPfForm = (TextView) LayoutInflater.from(this).inflate(R.layout.
        chat_bot_textview, null);
    tvDownloadPfForm.setId(findId());
    tvDownloadPfForm.setLayoutParams(teamMessageParms17);
    // The text is built from an HTML string resource. The SpannableString wrapper lets a
    // ClickableSpan be attached to the parsed text.
    SpannableString string = new SpannableString(Html.fromHtml(getLocaleStringResource(
        new Locale(langSelected), R.string.chat_bot_download_pf_form)));
    ClickableSpan clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View view) {
        // %7C in the URL is the percent-encoded "|", so the requested path matches the file name
        // given in the second argument.
        downloadAfterPermissionCheck("https://downloads.example/pf/PF%20Form%2019%7C10C.pdf",
            "PF Form 19|10C.pdf", ".pdf", true);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        // The link colour is read from the TextView's own pressed and focused state each time the
        // span is drawn. Pressed takes precedence over focused, and white is the resting colour.
        ds.setUnderlineText(true);
        if (tvDownloadPfForm.isPressed()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_blue));
        } else if (tvDownloadPfForm.isFocused()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_primary));
        } else {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
        }
        tvDownloadPfForm.invalidate();
      }
    };
    // The span bounds are fixed character offsets into the text left after Html.fromHtml removes
    // the markup, not into the raw resource. Here characters 19 to 36 (18 characters) are
    // clickable. Each localized chat_bot_download_pf_form must keep its link text at exactly these
    // positions. A translation shorter than 37 visible characters makes setSpan throw
    // IndexOutOfBoundsException.
    string.setSpan(clickableSpan, 19, 37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvDownloadPfForm.setText(string);
    // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and onClick
    // never runs.
    tvDownloadPfForm.setMovementMethod(LinkMovementMethod.getInstance());
    rlSvChatbot.addView(tvDownloadPfForm);

    RelativeLayout.LayoutParams teamMessageParms18 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvDownloadPfForm != null) {
      teamMessageParms18.addRule(BELOW, tvDownloadPfForm.getId());
      teamMessageParms18.addRule(ALIGN_LEFT, tvDownloadPfForm.getId());
    }
    teamMessageParms18.setMargins(0, 0, 20, 15);

    TextView tvDownloadPfWithdrawal = (TextView) LayoutInflater.from(this).inflate(R.layout.
        chat_bot_textview, null);
    tvDownloadPfWithdrawal.setId(findId());
    tvDownloadPfWithdrawal.setLayoutParams(teamMessageParms18);
    string = new SpannableString(Html.fromHtml(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_download_pf_withdrawal_request)));
    clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View view) {
        downloadAfterPermissionCheck("https://downloads.example/pf/PF%20Withdrawal%20Request%20" +
                "Form.pdf",
            "PF Withdrawal Request Form.pdf", ".pdf", true);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(true);
        if (tvDownloadPfWithdrawal.isPressed()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_blue));
        } else if (tvDownloadPfWithdrawal.isFocused()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_primary));
        } else {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
        }
        tvDownloadPfWithdrawal.invalidate();
      }
    };
    // Characters 19 to 48 (30 characters) become the link. Every localized
    // chat_bot_download_pf_withdrawal_request must be at least 49 visible characters long, or
    // setSpan throws.
    string.setSpan(clickableSpan, 19, 49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvDownloadPfWithdrawal.setText(string);
    tvDownloadPfWithdrawal.setMovementMethod(LinkMovementMethod.getInstance());
    rlSvChatbot.addView(tvDownloadPfWithdrawal);

    RelativeLayout.LayoutParams teamMessageParms19 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvDownloadPfWithdrawal != null) {
      teamMessageParms19.addRule(BELOW, tvDownloadPfWithdrawal.getId());
      teamMessageParms19.addRule(ALIGN_LEFT, tvDownloadPfWithdrawal.getId());
    }
    teamMessageParms19.setMargins(0, 0, 20, 15);

    TextView tvDownloadPfSample = (TextView) LayoutInflater.from(this).inflate(R.layout.
        chat_bot_textview, null);
    tvDownloadPfSample.setId(findId());
    tvDownloadPfSample.setLayoutParams(teamMessageParms19);
    string = new SpannableString(Html.fromHtml(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_download_sample_pf)));
    clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View view) {
        downloadAfterPermissionCheck("https://downloads.example/pf/Sample%20PF%20Form%" +
                "2019%7C10C.pdf", "Sample PF Form 19|10C.pdf", ".pdf", true);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(true);
        if (tvDownloadPfSample.isPressed()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_blue));
        } else if (tvDownloadPfSample.isFocused()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_primary));
        } else {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
        }
        tvDownloadPfSample.invalidate();
      }
    };
    // Characters 19 to 43 (25 characters) become the link. Every localized
    // chat_bot_download_sample_pf must be at least 44 visible characters long, or setSpan throws.
    string.setSpan(clickableSpan, 19, 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvDownloadPfSample.setText(string);
    tvDownloadPfSample.setMovementMethod(LinkMovementMethod.getInstance());
    rlSvChatbot.addView(tvDownloadPfSample);

    RelativeLayout.LayoutParams teamMessageParms20 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvDownloadPfSample != null) {
      teamMessageParms20.addRule(BELOW, tvDownloadPfSample.getId());
      teamMessageParms20.addRule(ALIGN_LEFT, tvDownloadPfSample.getId());
    }
    teamMessageParms20.setMargins(0, 0, 20, 15);

    TextView tvDownloadPfSampleWithdrawal = (TextView) LayoutInflater.from(this).inflate(R.layout.
        chat_bot_textview, null);
    tvDownloadPfSampleWithdrawal.setId(findId());
    tvDownloadPfSampleWithdrawal.setLayoutParams(teamMessageParms20);
    string = new SpannableString(Html.fromHtml(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_download_sample_pf_withdrawal)));
    clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View view) {
        downloadAfterPermissionCheck("https://downloads.example/pf/Sample%20PF%20Withdrawal%20" +
                "Request%20Form.pdf",
            "Sample PF Withdrawal Request Form.pdf", ".pdf", true);

      }

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(true);
        if (tvDownloadPfSampleWithdrawal.isPressed()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_blue));
        } else if (tvDownloadPfSampleWithdrawal.isFocused()) {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_primary));
        } else {
          ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
        }
        tvDownloadPfSampleWithdrawal.invalidate();
      }
    };
    // Characters 19 to 55 (37 characters) become the link. Every localized
    // chat_bot_download_sample_pf_withdrawal must be at least 56 visible characters long, or
    // setSpan throws.
    string.setSpan(clickableSpan, 19, 56, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvDownloadPfSampleWithdrawal.setText(string);
    tvDownloadPfSampleWithdrawal.setMovementMethod(LinkMovementMethod.getInstance());
    rlSvChatbot.addView(tvDownloadPfSampleWithdrawal);

    RelativeLayout.LayoutParams teamMessageParms21 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvDownloadPfSampleWithdrawal != null) {
      teamMessageParms21.addRule(BELOW, tvDownloadPfSampleWithdrawal.getId());
      teamMessageParms21.addRule(ALIGN_LEFT, tvDownloadPfSampleWithdrawal.getId());
    }
    teamMessageParms21.setMargins(0, 0, 20, 15);
    // The last view of this block is kept in a field and set to GONE, so it adds no height.
    // RelativeLayout resolves a rule anchored to a GONE view through that view's own anchor, which
    // here is tvDownloadPfSampleWithdrawal.
    tvSamplePfWithdrawalDummy = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    tvSamplePfWithdrawalDummy.setId(findId());
    tvSamplePfWithdrawalDummy.setLayoutParams(teamMessageParms21);
    tvSamplePfWithdrawalDummy.setVisibility(View.GONE);
    rlSvChatbot.addView(tvSamplePfWithdrawalDummy);

    // Only these field references are cleared; the views stay in rlSvChatbot. Because
    // tvTextLastMessage becomes null, a further call to this method gives the user icon no BELOW
    // rule, and it is placed at the top of the container.
    if (tvNote != null) {
      tvNote = null;
    }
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
    if (tvReason != null) {
      tvReason = null;
    }
    // The old radio buttons are removed before the new set is built, so choices from the previous
    // step cannot be selected again.
    rgRadioGroup.removeAllViews();
    createTwoRadioGroup();
  }

}
