/*
 * Runs a scripted help chat for employees inside one activity: the conversation is drawn as bot
 * and user bubbles added at runtime, and each step offers its choices as radio buttons.
 * onCheckedChanged maps the checked label to a bot reply, then continueThatsAll or one of the
 * custom reply builders draws the exchange, starts any DownloadController request and rebuilds the
 * choices. The controller's callbacks write returned Base64 files or drawn PDFs into the public
 * Downloads folder and add a link bubble through createPdfLink, or queue a URL with
 * DownloadManager. The methods share anchor fields such as tvTextLastMessage, the language code
 * langSelected, the request token, and global_i, which decides which response ends the loading
 * state.
 */
package com.cydedex.tlconnect.chatbot.activity;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static android.widget.RelativeLayout.ALIGN_LEFT;
import static android.widget.RelativeLayout.BELOW;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument.PageInfo;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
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
import android.view.ViewTreeObserver;
import android.webkit.MimeTypeMap;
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
import com.cydedex.tlconnect.chatbot.response.DolResponse;
import com.cydedex.tlconnect.chatbot.response.DownloadData;
import com.cydedex.tlconnect.chatbot.response.DownloadIT;
import com.cydedex.tlconnect.chatbot.response.ESICCard;
import com.cydedex.tlconnect.chatbot.response.EmployeeCertificate;
import com.cydedex.tlconnect.chatbot.response.FNFInfo;
import com.cydedex.tlconnect.chatbot.response.FileBlob;
import com.cydedex.tlconnect.chatbot.response.FirstValidationInside;
import com.cydedex.tlconnect.chatbot.response.FullAndFinalSettlement;
import com.cydedex.tlconnect.chatbot.response.OfferLetter;
import com.cydedex.tlconnect.chatbot.response.PFInfo;
import com.cydedex.tlconnect.chatbot.response.PFUANNumbers;
import com.cydedex.tlconnect.chatbot.response.PfNumber;
import com.cydedex.tlconnect.chatbot.response.PfStatus;
import com.cydedex.tlconnect.chatbot.response.RelievingExperienceLetter;
import com.cydedex.tlconnect.chatbot.response.SalaryBreakUp;
import com.cydedex.tlconnect.chatbot.response.SalaryBreakUpInfo;
import com.cydedex.tlconnect.chatbot.response.SalaryRelease;
import com.cydedex.tlconnect.chatbot.response.SalaryReleaseInfo;
import com.cydedex.tlconnect.chatbot.response.SecondValidationInside;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Builds the chat as views added at runtime to rlSvChatbot. Each message is positioned with
 * RelativeLayout rules that point at the ids of earlier views, so every added view needs its own
 * id. Each bubble is anchored under the previous one, as icon-plus-text bubbles. The user's
 * choices are offered as radio buttons in rgRadioGroup, which is rebuilt for every step; each
 * radio choice is routed by its visible text to a scripted reply. It also receives download and
 * employee-validation results through the listener interfaces it implements.
 */
public class ChatBotActivity extends BaseActivity implements DownloadViewListener, EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener {


    /**
     * ButterKnife fills these fields when the activity is bound, which is why they are not private.
     * They are null before binding. rlSvChatbot is the container that holds the whole
     * conversation; views are only ever added to it here. rgRadioGroup holds the current set of
     * choices and is cleared before each rebuild.
     */
    @BindView(R.id.rl_sv_chat_bot)
    RelativeLayout rlSvChatbot;
    /**
     * After every layout pass, the listener added in onStart scrolls this view to the bottom. Any
     * bubble added to rlSvChatbot therefore comes into view without each builder having to scroll
     * it.
     */
    @BindView(R.id.sv_chat_bot)
    ScrollView scrollView;
    /**
     * onStart registers the activity as this group's checked-change listener. onCheckedChanged
     * then finds the checked button with findViewById, which is why every button added here takes
     * its id from findId rather than a hard-coded value.
     */
    @BindView(R.id.rl_radio_group)
    RadioGroup rgRadioGroup;
    /**
     * Shown and hidden opposite to progressBar. Each request start hides it, and the callback that
     * ends the loading state shows it again. Tapping it runs onBackClick, which clears the whole
     * conversation, so hiding it keeps a reset from happening while requests are pending.
     */
    @BindView(R.id.iv_chat_bot_refresh)
    ImageView ivRefresh;

    /**
     * Its visibility also serves as the busy flag. onCheckedChanged refuses the two follow-up
     * choices while it is VISIBLE, so the user cannot move on until the response that ends loading
     * has arrived or failed.
     */
    @BindView(R.id.pb_chat_bot_progress)
    ProgressBar progressBar;


    /**
     * Read from the "Employee Type" extra in onCreate. The menu builders and continueThatsAll
     * switch on it with the exact strings "Employee Active" and "Employee Inactive", so any other
     * spelling matches neither case. A Java switch on a null String throws NullPointerException,
     * so the extra must be present.
     */
    private String employeeType;




    /**
     * Built in onCreate with this activity as its listener, and built again in the branch that
     * reads the token from the extras. Every document request in continueThatsAll goes through it
     * and passes requestToken as the first argument.
     */
    private DownloadController downloadController;
    /**
     * Created only when the "From Inside App" extra is true. onCreate starts validateEmployee, and
     * onFirstEmployeeValidateSuccess later calls requestInitiation on this same instance, so the
     * field must stay set between those calls.
     */
    private EmployeeValidateController employeeValidateController;

    /**
     * Set from the extras when the activity is opened with "From Inside App" false or missing.
     * Otherwise it stays null until onDownloadRequestTokenSuccess receives a non-null response.
     */
    private String requestToken;




    /**
     * Shows the short toasts used for busy warnings, not-found notices and authentication
     * failures. It is built from the application context in onCreate, before any callback can use
     * it.
     */
    private Bakery bakery;

    /**
     * Holds -1, the same value continueThatsAll passes as the index and stores in global_i for
     * every single-request choice.
     */
    private final int defaultIValue = -1;
    /**
     * This holds the index of the last request started by a choice, or -1 when only a single
     * request was sent. It is compared with the position of each download response: only the
     * response (or failure) whose number matches ends the loading state, and global_i is then 0.
     */
    private int global_i;
    /**
     * Next candidate view id for findId. It starts at 1 and only increases, and onBackClick does
     * not reset it, so a number handed out once is not handed out again while the activity lives.
     */
    private int id = 1;

    /**
     * Newest text bubble, the anchor below which the next user icon is placed. Each new icon is
     * laid out BELOW its id, so replacing it before the icon is positioned would break the
     * stacking.
     */
    private TextView tvTextLastMessage;
    /**
     * Set by pfStatementOrDownload to its last bubble and left set on purpose. continueThatsAll
     * and createPdfLink test it first when choosing where the next message goes, and most other
     * reply builders set it to null so an older note is not picked as the anchor.
     */
    private TextView tvNote;
    /**
     * An empty view with visibility GONE, added last by withdrawalProcedure and kept here so
     * continueThatsAll can place the next user icon below the withdrawal notes. Other reply
     * builders and onBackClick clear it.
     */
    private TextView tvSamplePfWithdrawalDummy;
    /**
     * Latest bubble made by createPdfLink. While tlIconFirstDataNotFound is set, the next
     * createPdfLink call stacks its bubble below this one instead of adding a new bot icon, so
     * several file links from one request form a single column.
     */
    private TextView tvPdfLink;
    /**
     * The language prompt added by hiTherePlease. When the user picks a language, continueThatsAll
     * places the reply below this view.
     */
    private TextView tvLangPref;
    /**
     * The user-reply bubble from the previous continueThatsAll call. The period branches read its
     * text to decide which document the period is for, which works only because the field is
     * replaced later in the same call, after those branches have read it.
     */
    private TextView tvRadioButtonString;
    /**
     * Last line of the PF status reply drawn by pfStatus. continueThatsAll and createPdfLink use
     * it as their final fallback anchor, and the other reply builders clear it.
     */
    private TextView tvReason;
    /**
     * Link bubble from pensionFormStatus. It is one of the fallback anchors in continueThatsAll
     * and createPdfLink, and is cleared by the other reply builders and by onBackClick.
     */
    private TextView tvPFSLink = null;
    /**
     * Last greeting bubble written by hiThere. hiTherePlease declares a local variable with the
     * same name, so only the greeting drawn by hiThere updates this field.
     */
    private TextView tvWhatCan;



    /**
     * Most recent user icon added by continueThatsAll. The next user icon gets an ALIGN_RIGHT rule
     * on it before the field is replaced, so successive user icons share a right edge.
     */
    private ImageView commonUView;
    /**
     * Bot icon of the latest greeting. Later bot icons take an ALIGN_LEFT rule on it so all bot
     * icons line up; pfStatementOrDownload declares a local with the same name, so its icon does
     * not replace this one.
     */
    private ImageView tlIconFirst;
    /**
     * Decides how createPdfLink places its bubble. While null, the next call adds a fresh bot icon
     * and stores it here; once set, later calls stack their text under tvPdfLink with no new icon.
     * Choices that start a new exchange reset it to null so their first result gets its own icon.
     */
    private ImageView tlIconFirstDataNotFound = null;

    /**
     * This is the label of the choice being handled, shown as the user's reply bubble prefixed
     * with a space. It is compared against localized strings, so it must be in the selected
     * language.
     */
    private String radioButtonString;

    /**
     * Locale code passed to new Locale for every bot message, such as "en" or "hi". Every text
     * lookup builds new Locale(langSelected), which throws on null, so it must be non-null before
     * any message is added or any response callback arrives.
     */
    private String langSelected = "en";


    /**
     * Opens a saved file when a createPdfLink bubble is tapped. The bubble text is a message, a
     * line break and the absolute path, so splitting on the line separator leaves the path at
     * index 1; only a value starting with "/" is treated as a file and handed to a PDF viewer.
     */
    View.OnClickListener pdfLinkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v instanceof TextView) {
                TextView pfStatus = (TextView) v;
                String uriPfStatus = pfStatus.getText().toString().trim();
                String[] url = uriPfStatus.split(System.getProperty("line.separator"));
                if (url[1].startsWith("/")) {
                    File file = new File(url[1]);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.fromFile(file), "application/pdf");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    // When no installed app can view PDFs, startActivity throws
                    // ActivityNotFoundException; the tap then only logs the exception and the chat
                    // stays as it is.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        System.out.println(e);
                    }
                }
            }
        }
    };


    // Returns the first view id not yet used in the layout and moves past it
    private int findId(){
        // Example: with id at 5 and views 5 and 6 already present in the layout, the loop stops at
        // 7, the method returns 7 and id is left at 8 for the next call.
        View v = findViewById(id);
        while (v != null) {
            v = findViewById(++id);
        }
        return id++;
    }



    private void hiThere(){
        // Bot icons are 80 by 80 pixels here, the same fixed size the other builders use for the
        // bot and team icons.
        int x = 80;
        int y = 80;
        tlIconFirst = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
        RelativeLayout.LayoutParams lp_tlIconFirst = new RelativeLayout.LayoutParams(x, y);
        lp_tlIconFirst.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // On the very first greeting there is no earlier message, so the icon keeps only
        // ALIGN_PARENT_LEFT and sits at the top of the container.
        if (tvTextLastMessage != null) {
            lp_tlIconFirst.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            lp_tlIconFirst.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
        }
        tlIconFirst.setId(findId());
        lp_tlIconFirst.setMargins(30, 15, 0, 0);
        tlIconFirst.setLayoutParams(lp_tlIconFirst);
        rlSvChatbot.addView(tlIconFirst);

        RelativeLayout.LayoutParams lp_tvHiThere = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tlIconFirst != null) {
            // RIGHT_OF puts the greeting beside the icon, and ALIGN_TOP keeps the top of the
            // bubble level with the top of the icon.
            lp_tvHiThere.addRule(RelativeLayout.RIGHT_OF, tlIconFirst.getId());
            lp_tvHiThere.addRule(RelativeLayout.ALIGN_TOP, tlIconFirst.getId());
            lp_tvHiThere.addRule(RelativeLayout.ALIGN_BASELINE, tlIconFirst.getId());
        }
        TextView tvHiThere = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        lp_tvHiThere.setMargins(20, 0, 0, 15);
        tvHiThere.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_hi_there));
        tvHiThere.setId(findId());
        tvHiThere.setLayoutParams(lp_tvHiThere);
        rlSvChatbot.addView(tvHiThere);


        RelativeLayout.LayoutParams lp_tvWhatCan = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Each further bubble goes BELOW the previous one and ALIGN_LEFT with it, so the greeting
        // lines form one column to the right of the icon.
        if (tvHiThere != null) {
            lp_tvWhatCan.addRule(RelativeLayout.BELOW, tvHiThere.getId());
            lp_tvWhatCan.addRule(RelativeLayout.ALIGN_LEFT, tvHiThere.getId());
        }

        lp_tvWhatCan.setMargins(0, 0, 0, 15);
        tvWhatCan = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvWhatCan.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_what_can));
        tvWhatCan.setId(findId());
        tvWhatCan.setLayoutParams(lp_tvWhatCan);
        rlSvChatbot.addView(tvWhatCan);

    }

    /**
     * Same greeting as hiThere followed by a language prompt, which is stored in tvLangPref.
     * onCreate and onBackClick call it together with radioGroupLanguage, so the chat opens by
     * asking for a language.
     */
    private void hiTherePlease(){
        int x = 80;
        int y = 80;
        tlIconFirst = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
        RelativeLayout.LayoutParams lp_tlIconFirst = new RelativeLayout.LayoutParams(x, y);
        lp_tlIconFirst.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        if (tvTextLastMessage != null) {
            lp_tlIconFirst.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            lp_tlIconFirst.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
        }
        tlIconFirst.setId(findId());
        lp_tlIconFirst.setMargins(30, 15, 0, 0);
        tlIconFirst.setLayoutParams(lp_tlIconFirst);
        rlSvChatbot.addView(tlIconFirst);

        RelativeLayout.LayoutParams lp_tvHiThere = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tlIconFirst != null) {
            lp_tvHiThere.addRule(RelativeLayout.RIGHT_OF, tlIconFirst.getId());
            lp_tvHiThere.addRule(RelativeLayout.ALIGN_TOP, tlIconFirst.getId());
            lp_tvHiThere.addRule(RelativeLayout.ALIGN_BASELINE, tlIconFirst.getId());
        }
        TextView tvHiThere = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        lp_tvHiThere.setMargins(20, 0, 0, 15);
        tvHiThere.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_hi_there));
        tvHiThere.setId(findId());
        tvHiThere.setLayoutParams(lp_tvHiThere);
        rlSvChatbot.addView(tvHiThere);


        RelativeLayout.LayoutParams lp_tvWhatCan = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tvHiThere != null) {
            lp_tvWhatCan.addRule(RelativeLayout.BELOW, tvHiThere.getId());
            lp_tvWhatCan.addRule(RelativeLayout.ALIGN_LEFT, tvHiThere.getId());
        }

        lp_tvWhatCan.setMargins(0, 0, 0, 15);
        TextView tvWhatCan = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvWhatCan.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_what_can));
        tvWhatCan.setId(findId());
        tvWhatCan.setLayoutParams(lp_tvWhatCan);
        rlSvChatbot.addView(tvWhatCan);

        // The language prompt goes below the "what can" bubble and shares its left edge; it is the
        // anchor continueThatsAll uses when the user answers with a language.
        RelativeLayout.LayoutParams lp_tvLangPref = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (tvWhatCan != null) {
            lp_tvLangPref.addRule(RelativeLayout.BELOW, tvWhatCan.getId());
            lp_tvLangPref.addRule(RelativeLayout.ALIGN_LEFT, tvWhatCan.getId());
        }

        tvLangPref = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        lp_tvLangPref.setMargins(0, 0, 0, 15);
        tvLangPref.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_select_language));
        tvLangPref.setId(findId());
        tvLangPref.setLayoutParams(lp_tvLangPref);
        rlSvChatbot.addView(tvLangPref);

    }

    /**
     * Looks up one string resource in the requested locale without switching the activity's
     * language. Every bot message, every radio label and every comparison of the checked label
     * goes through here with new Locale(langSelected), so the comparisons only work when labels
     * were built in the same language.
     */
    public String getLocaleStringResource(Locale requestedLocale, int resourceId) {
        String result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // On API 17 and later the current configuration is copied, given the requested locale,
            // and used to create a separate context. getText(...).toString() returns plain text,
            // so any styling in the resource is dropped.
            Configuration config = new Configuration(getResources().getConfiguration());
            config.setLocale(requestedLocale);
            result = createConfigurationContext(config).getText(resourceId).toString();
        } else {
            Resources resources = getResources();
            Configuration config = resources.getConfiguration();
            // The older path changes the locale on the shared Resources object. Restoring
            // savedLocale afterwards is required, or every later lookup in the activity would keep
            // the requested language.
            Locale savedLocale = config.locale;
            config.locale = requestedLocale;
            resources.updateConfiguration(config, null);
            result = resources.getString(resourceId);
            config.locale = savedLocale;
            resources.updateConfiguration(config, null);
        }
        return result;
    }



    /**
     * Returns the three years before the current one as strings, newest first: in year Y the array
     * is Y-1, Y-2, Y-3. continueThatsAll sends one downloadFormSixteen request per entry with
     * indexes 0 to 2.
     */
    private String[] getLastThreeYear(){
        Calendar cal = Calendar.getInstance();
        // Go back one year from the current one
        cal.add(Calendar.YEAR, -1);
        int lastYear = cal.get(Calendar.YEAR);
        String[] arrLastThreeYear = {
                Integer.toString(lastYear),
                Integer.toString(lastYear - 1),
                Integer.toString(lastYear - 2)
        };
        return arrLastThreeYear;
    }

    /**
     * Returns only Y-1, the single year sent when the user picks the "last year" period for Form
     * 16.
     */
    private String getLastYear(){
        Calendar cal = Calendar.getInstance();
        // Go back one year from the current one
        cal.add(Calendar.YEAR, -1);
        int lastYear = cal.get(Calendar.YEAR);
        return Integer.toString(lastYear);
    }


    /**
     * Returns a two-element array: the short month name and the four-digit year of the month
     * before now. Because the calendar is moved back before formatting, the year follows the
     * month: run in the first month of a year, both values refer to the previous year.
     */
    private String[] getLastMonth(){
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        // The formats use the device's default locale, so the month name follows the phone's
        // language rather than langSelected.
        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");
        calendar.add(Calendar.MONTH, -1); // one month ago
        String lastMonth = sdfMonth.format(calendar.getTime());
        String lastYear = sdfYear.format(calendar.getTime());

        String[] monthArray = {lastMonth, lastYear};
        return monthArray;
    }



    /**
     * Returns two parallel arrays: index 0 holds short month names and index 1 the matching years
     * for the three months before now, newest first. Each pass moves the calendar back one more
     * month, so months across a year boundary carry their own year, for example months 1, 12, 11
     * with years Y, Y-1, Y-1.
     */
    private ArrayList<String[]> getLastThreeMonth(){
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());

        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");

        ArrayList<String> tempMonthArrayList = new ArrayList<>();
        ArrayList<String> tempYearArrayList = new ArrayList<>();

        // The loop counts from 1 to 3 and subtracts one month on every pass, so the current month
        // itself is never included.
        for (int i=1; i <= 3; i++){
            calendar.add(Calendar.MONTH, -1);
            String tempMonth = sdfMonth.format(calendar.getTime());
            String tempYear = sdfYear.format(calendar.getTime());
            tempMonthArrayList.add(tempMonth);
            tempYearArrayList.add(tempYear);
        }
        // The lists become arrays of equal length, so a caller can pair monthArray[i] with
        // yearArray[i] using the same index.
        String[] monthArray = tempMonthArrayList.toArray(new String[tempMonthArrayList.size()]);
        String[] yearArray = tempYearArrayList.toArray(new String[tempYearArrayList.size()]);

        ArrayList<String[]> arrayList= new ArrayList<>();
        arrayList.add(monthArray);
        arrayList.add(yearArray);//0th position is month and 1st position is year.


        return arrayList;

    }

    /**
     * Same as getLastThreeMonth with six steps back: both arrays hold six entries, newest first,
     * and continueThatsAll sends six requests with indexes 0 to 5.
     */
    private ArrayList<String[]> getLastSixMonth(){
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());

        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");

        ArrayList<String> tempMonthArrayList = new ArrayList<>();
        ArrayList<String> tempYearArrayList = new ArrayList<>();

        for (int i=1; i <= 6; i++){
            calendar.add(Calendar.MONTH, -1);
            String tempMonth = sdfMonth.format(calendar.getTime());
            String tempYear = sdfYear.format(calendar.getTime());
            tempMonthArrayList.add(tempMonth);
            tempYearArrayList.add(tempYear);
        }
        String[] monthArray = tempMonthArrayList.toArray(new String[tempMonthArrayList.size()]);
        String[] yearArray = tempYearArrayList.toArray(new String[tempYearArrayList.size()]);

        ArrayList<String[]> arrayList= new ArrayList<>();
        arrayList.add(monthArray);
        arrayList.add(yearArray);//0th position is month and 1st position is year.


        return arrayList;

    }
    /**
     * Twelve-step version: index 0 of both arrays is the previous month and index 11 is the same
     * month one year before that, giving twelve requests with indexes 0 to 11.
     */
    private ArrayList<String[]> getLastTwelveMonth(){
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());

        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");

        ArrayList<String> tempMonthArrayList = new ArrayList<>();
        ArrayList<String> tempYearArrayList = new ArrayList<>();

        for (int i=1; i <= 12; i++){
            calendar.add(Calendar.MONTH, -1);
            String tempMonth = sdfMonth.format(calendar.getTime());
            String tempYear = sdfYear.format(calendar.getTime());
            tempMonthArrayList.add(tempMonth);
            tempYearArrayList.add(tempYear);
        }
        String[] monthArray = tempMonthArrayList.toArray(new String[tempMonthArrayList.size()]);
        String[] yearArray = tempYearArrayList.toArray(new String[tempYearArrayList.size()]);

        ArrayList<String[]> arrayList= new ArrayList<>();
        arrayList.add(monthArray);
        arrayList.add(yearArray);//0th position is month and 1st position is year.


        return arrayList;

    }


    /**
     * Central step of the conversation. It places the next user icon by matching radioButtonString
     * against localized labels, starts any request the choice needs, then adds the user's reply, a
     * bot icon and the bot's message, and rebuilds the radio group. radioButtonString must already
     * hold the chosen label, and message is the bot text to show.
     */
    private void continueThatsAll(String message) {
        // param lays out the new user icon: pinned to the right edge, with a BELOW rule added by
        // whichever branch matches the current choice.
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Right edges line up with the previous user icon, if there is one, before commonUView is
        // replaced further down.
        if (commonUView != null) {
            param.addRule(RelativeLayout.ALIGN_RIGHT, commonUView.getId());
        }
        // For the two follow-up choices the icon goes under the first anchor that is set, in this
        // order, starting with tvNote. Only one BELOW rule is added, so when several anchors are
        // set the earlier test in the chain decides.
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
            // Three Form 16 requests, one per year from getLastThreeYear, with global_i set to 2
            // so that only the response for index 2 ends the loading state.
            String[] financialYears = getLastThreeYear();
            // Each year is sent with its own index, starting from 0, and global_i is the last one.
            global_i = financialYears.length - 1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

            // The requests are started back to back without waiting for answers; each one carries
            // its loop index as the last argument.
            for (int i = 0; i <= financialYears.length - 1; i++) {
                downloadController.downloadFormSixteen(requestToken, financialYears[i], i);
            }

            // The progress bar appears and the refresh icon disappears until the callback whose
            // position equals global_i hides the bar again.
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);


        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_year))) {
            // A single request uses -1 both as global_i and as its index, so its callback with
            // position -1 is the one that ends the loading state.
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
            downloadController.downloadFormSixteen(requestToken, getLastYear(), -1);

            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);
        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_month))) {
            // getLastMonth returns two elements, so global_i becomes 0 and each loop below runs
            // once with index 0, passing the month name and the year taken from the last element.
            String[] fromDateToDate = getLastMonth();
            global_i = fromDateToDate.length - 2;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

            // The document for this period comes from tvRadioButtonString, which still shows the
            // previous reply, for example the salary-slips label, because it is only replaced
            // later in this method. If none of the four labels matches, no request starts and the
            // progress bar stays hidden.
            if (tvRadioButtonString.getText().toString().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))) {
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
            // Three requests with indexes 0 to 2, each pairing fromDates[i], the month name, with
            // toDates[i], its year; global_i is 2.
            ArrayList<String[]> last6MonthData = getLastThreeMonth();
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


        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_six_months))) {
            // Six requests with indexes 0 to 5, paired the same way; global_i is 5, so only the
            // sixth response ends the loading state.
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
            // Twelve requests with indexes 0 to 11 for the last year of months; global_i is 11.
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
            // The PF number request is a single call. Its success callback takes no position, so
            // it hides the progress bar directly instead of comparing with global_i.
            global_i = -1;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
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
            // Clearing tlIconFirstDataNotFound makes the next createPdfLink call add its own bot
            // icon instead of stacking under a link from an earlier request.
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

            // Menu choices that only open a submenu start no request. Both rules use BELOW, and
            // the later addRule replaces the earlier one, so when tvWhatCan is set the icon goes
            // under it even if tvTextLastMessage is also set.
            tlIconFirstDataNotFound = null;
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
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

            // A language choice places the reply under the language prompt and clears
            // tlIconFirstDataNotFound for the next result bubble.
            tlIconFirstDataNotFound = null;
            if (tvLangPref != null) {
                param.addRule(RelativeLayout.BELOW, tvLangPref.getId());
            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_experience_letter))) {
            // Single experience-letter request. Its success callback calls this method again with
            // a fixed label that makes it add no views.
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
            // The certificate choice is matched against a fixed English label as well as the
            // localized one, so the English text still matches after the language changes.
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
            // Both rules set BELOW, so tvTextLastMessage replaces tvWhatCan whenever both are set.
            if (tvWhatCan != null) {
                param.addRule(RelativeLayout.BELOW, tvWhatCan.getId());
            }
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

            // Text-only answers and submenu openers start no request; the user icon simply goes
            // under the last bot message.
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }

        } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_esic_card))) {

            // Single ESIC card request; its callback queues the file with DownloadManager through
            // downloadAfterPermissionCheck.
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
            // checkDolCrossed is answered through onDownloadDolResponseSuccess, which shows one of
            // two statements depending on the returned flag.
            downloadController.checkDolCrossed(requestToken, -1);
            progressBar.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.GONE);
        }

        // The experience and relieving letter callbacks set radioButtonString to one of these two
        // fixed strings before calling here, so the call only prepares param and adds no user
        // reply, no bot bubble and no new choices.
        if (!radioButtonString.equalsIgnoreCase("Download Experience LetterInActive") &&
                !radioButtonString.equalsIgnoreCase("Download Relieving LetterInactive")) {

            param.setMargins(0, 0, 30, 0);
            // First View User 'U' Icon
            LayoutInflater uInflater = LayoutInflater.from(this);
            // commonUView is replaced only now, after param has already taken its ALIGN_RIGHT rule
            // from the previous user icon.
            this.commonUView = (ImageView) uInflater.inflate(R.layout.chat_bot_u_icon, null);
            commonUView.setId(findId());
            commonUView.setLayoutParams(param);
            rlSvChatbot.addView(commonUView);

            //TextView RadioButton Selected
            RelativeLayout.LayoutParams paramTextView = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            if (commonUView != null) {
                // The reply text sits to the left of the user icon and is top-aligned with it,
                // giving the right-hand user bubble.
                paramTextView.addRule(RelativeLayout.LEFT_OF, commonUView.getId());
                paramTextView.addRule(RelativeLayout.ALIGN_TOP, commonUView.getId());
                paramTextView.addRule(RelativeLayout.ALIGN_BASELINE, commonUView.getId());
            }


            paramTextView.setMargins(0, 0, 30, 0);
            LayoutInflater leftTVInflater = LayoutInflater.from(this);
            tvRadioButtonString = (TextView) leftTVInflater.inflate(R.layout.chat_bot_left_textview, null);
            tvRadioButtonString.setId(findId());
            // The reply shows radioButtonString as stored, which onCheckedChanged has already
            // trimmed of the leading space the labels carry.
            tvRadioButtonString.setText(radioButtonString);
            tvRadioButtonString.setLayoutParams(paramTextView);
            rlSvChatbot.addView(tvRadioButtonString);


            //Last Layout Option Selected here only Icon will get displayed
            RelativeLayout.LayoutParams lastMessageLayout = new RelativeLayout.LayoutParams(80, 80);
            // The bot icon goes below the user's reply and lines up with the greeting icon when
            // tlIconFirst is set.
            lastMessageLayout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (tvRadioButtonString != null) {
                lastMessageLayout.addRule(RelativeLayout.BELOW, tvRadioButtonString.getId());
            }
            if (tlIconFirst != null) {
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
                textViewParam.addRule(RelativeLayout.RIGHT_OF, tlIconLast.getId());
                textViewParam.addRule(RelativeLayout.ALIGN_TOP, tlIconLast.getId());
                textViewParam.addRule(RelativeLayout.ALIGN_BASELINE, tlIconLast.getId());
            }

            textViewParam.setMargins(30, 0, 20, 15);

            LayoutInflater textLastMessageInflater = LayoutInflater.from(this);
            // tvTextLastMessage now points at the new bot message, which becomes the anchor for
            // the next user icon in later steps.
            tvTextLastMessage = (TextView) textLastMessageInflater.inflate(R.layout.chat_bot_textview, null);
            tvTextLastMessage.setId(findId());
            // Five statement strings carry a downloadable guide. Each is matched by its whole
            // text, rendered from HTML, and given a ClickableSpan over fixed character offsets of
            // the rendered text; those offsets must lie inside the text in every language, since
            // setSpan throws IndexOutOfBoundsException otherwise.
            if (message.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_in_process_statement))) {
                SpannableString spannableString = new SpannableString(Html.fromHtml(message));
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        // Tapping asks for storage permission and then queues the PDF with
                        // DownloadManager. staticFile true means fileDownload adds no link bubble
                        // for it.
                        downloadAfterPermissionCheck("https://files.example/pf/Doc%20Path%201.pdf", "PF Transfer In Process Flow.pdf", ".pdf", true);
                        bakery.toastShort("Document Downloading...");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(true);
                    }
                };

                // The span covers rendered characters 19 to 49, with the end offset exclusive, and
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps it from growing if text is inserted at its edges.
                spannableString.setSpan(clickableSpan, 19, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvTextLastMessage.setText(spannableString);
                // LinkMovementMethod is what routes taps on the text to the ClickableSpan; without
                // it the span would draw underlined but not react.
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
                // Every other message is set as plain text, without HTML parsing.
                tvTextLastMessage.setText(message);
            }

            tvTextLastMessage.setLayoutParams(textViewParam);
            rlSvChatbot.addView(tvTextLastMessage);


            // tvNote is cleared once this exchange has been placed, so a later message is not
            // anchored under an old note.
            if (tvNote != null) {
                tvNote = null;
            }

            // The group is emptied before one of the builders below refills it; the "that's all"
            // branch leaves it empty.
            rgRadioGroup.removeAllViews();

            // "Would like" starts over: a new greeting is drawn under the reply, tvTextLastMessage
            // is cleared so the next choice anchors under the greeting's tvWhatCan, and the main
            // topic menu is rebuilt.
            if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_would_like))) {
                hiThere();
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

                // The PF menu depends on employeeType; a value other than the two cases runs no
                // builder and leaves the group empty.
                switch (employeeType) {
                    case "Employee Active":
                        createProvidentFundRadioGroupActive();
                        break;
                    case "Employee Inactive":
                        createProvidentFundRadioGroupInactive();
                        break;
                }
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_details))) {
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
                switch (employeeType) {
                    case "Employee Active":
                        createEmployeeDocumentsRadioGroupActive();
                        break;
                    case "Employee Inactive":
                        createEmployeeDocumentsRadioGroupInactive();
                        break;
                }
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_that_all))) {
                // "That's all" ends the conversation with no choices, leaving only the refresh and
                // close buttons.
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
                createPfWithdrawalProcessRadioGroup();
            } else {
                // Any reply not listed above ends with the two follow-up choices.
                createTwoRadioGroup();
            }
        } else {
            if (tvTextLastMessage != null) {
                param.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            }
        }
    }


    /**
     * Builds the reply for the two PF statement choices without continueThatsAll: the user icon
     * and reply, a bot icon with a greeting, an information line, a link line, login and password
     * lines and a closing note. It ends with tvNote as the only anchor left set and offers the two
     * follow-up choices.
     */
    private void pfStatementOrDownload() {
        SpannableString ss = null;
        // One span object serves whichever branch below runs; it is drawn white and underlined and
        // opens the link through an ACTION_VIEW intent.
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
                ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
                ds.setUnderlineText(true);
            }
        };
        TextView tvInformed = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvInformed.setId(findId());

        // The information text and link string depend on the exact choice. For any other value of
        // radioButtonString, ss stays null and the link bubble is added with no text.
        if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_my_pf_statement_is_not_available))) {
            tvInformed.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_please_be_informed_epfo));
            String mystring = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pf_link);
            ss = new SpannableString(Html.fromHtml(mystring));
            // The span covers 40 rendered characters, from offset 6 up to but not including 46.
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
        // The user icon goes below the last bot message when one is set, otherwise to the top of
        // the container.
        if (tvTextLastMessage != null)
            ivUrightParams.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
        ivUrightParams.setMargins(0, 0, 30, 0);
        ImageView ivUright = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_u_icon, null);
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
        tvTextDownLoad.setText(" " + radioButtonString);
        tvTextDownLoad.setId(findId());
        tvTextDownLoad.setLayoutParams(tvTextDownloadParams);
        rlSvChatbot.addView(tvTextDownLoad);

        RelativeLayout.LayoutParams tlIconFirstParams = new RelativeLayout.LayoutParams(80, 80);
        tlIconFirstParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        if (tvTextDownLoad != null)
            tlIconFirstParams.addRule(RelativeLayout.BELOW, tvTextDownLoad.getId());
        if (tlIconFirst != null)
            tlIconFirstParams.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
        // This local hides the tlIconFirst field for the rest of the method; the ALIGN_LEFT rule
        // just above still used the field's greeting icon.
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
        // The link bubble is stored in tvPdfLink for building the rows below, but the field is
        // cleared at the end of this method, so it is not reused as an anchor later.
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
        // tvNote holds the last bubble of this reply and stays set; continueThatsAll and
        // createPdfLink test it first when placing the next message.
        tvNote = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvNote.setId(findId());
        tvNote.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_select_annual));
        tvNote.setLayoutParams(tvsSelectParams);
        rlSvChatbot.addView(tvNote);
        // The other anchor fields are cleared so that tvNote is the only one those methods can
        // pick.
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

        rgRadioGroup.removeAllViews();
        // The follow-up choices are offered right away, since this reply starts no request.
        createTwoRadioGroup();
    }


  /**
   * Shows the user's choice, then the bot's PF withdrawal notes with the form download links,
   * and rebuilds the radio group.
   */
  private void withdrawalProcedure() {
    RelativeLayout.LayoutParams stockParams = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    stockParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    // The user icon goes under the last bot message, or at the top of the container when
    // tvTextLastMessage is null.
    View tvLastchildView = tvTextLastMessage;
    if (tvLastchildView != null) {
      stockParams.addRule(RelativeLayout.BELOW, tvLastchildView.getId());
    }
    stockParams.setMargins(0, 0, 30, 0);

    ImageView ivUIcon = (ImageView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_u_icon, null);
    ivUIcon.setId(findId());
    ivUIcon.setLayoutParams(stockParams);
    rlSvChatbot.addView(ivUIcon);

    RelativeLayout.LayoutParams uMessageParms = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    // The reply text sits left of the user icon and is top-aligned with it, like the replies drawn
    // in continueThatsAll.
    uMessageParms.addRule(RelativeLayout.LEFT_OF, ivUIcon.getId());
    uMessageParms.addRule(RelativeLayout.ALIGN_TOP, ivUIcon.getId());
    uMessageParms.addRule(RelativeLayout.ALIGN_BASELINE, ivUIcon.getId());
    uMessageParms.setMargins(20, 0, 30, 15);

    TextView tvUMessage = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_left_textview, null);
    tvUMessage.setText(" " + radioButtonString);
    tvUMessage.setId(findId());
    tvUMessage.setLayoutParams(uMessageParms);
    rlSvChatbot.addView(tvUMessage);

    RelativeLayout.LayoutParams teamParms = new RelativeLayout.LayoutParams(80, 80);
    teamParms.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

    if (tvUMessage != null) {
      teamParms.addRule(RelativeLayout.BELOW, tvUMessage.getId());
    }

    // The bot icon lines up with the greeting icon when tlIconFirst is set.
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
      teamMessageParms.addRule(RelativeLayout.RIGHT_OF, ivTeamIcon.getId());
      teamMessageParms.addRule(RelativeLayout.ALIGN_TOP, ivTeamIcon.getId());
      teamMessageParms.addRule(RelativeLayout.ALIGN_BASELINE, ivTeamIcon.getId());
    }

    teamMessageParms.setMargins(30, 0, 0, 15);
    TextView tvTeamMessage = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    tvTeamMessage.setId(findId());
    tvTeamMessage.setText(getLocaleStringResource(new Locale(langSelected),
        R.string.chat_bot_very_important));
    tvTeamMessage.setLayoutParams(teamMessageParms);
    rlSvChatbot.addView(tvTeamMessage);

    // Each further note goes BELOW and ALIGN_LEFT of the previous one, so the notes form one
    // column beside the bot icon; inserting a note means pointing the next note's rules at the new
    // view.
    RelativeLayout.LayoutParams teamMessageParms2 = new RelativeLayout.LayoutParams(WRAP_CONTENT,
        WRAP_CONTENT);
    if (tvTeamMessage != null) {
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

    // The next four bubbles each carry a ClickableSpan that downloads a form. Each span starts at
    // rendered character 19 and ends at a fixed offset that must lie inside the localized text.
    TextView tvDownloadPfForm = (TextView) LayoutInflater.from(this).inflate(R.layout.
        chat_bot_textview, null);
    tvDownloadPfForm.setId(findId());
    tvDownloadPfForm.setLayoutParams(teamMessageParms17);
    SpannableString string = new SpannableString(Html.fromHtml(getLocaleStringResource(
        new Locale(langSelected), R.string.chat_bot_download_pf_form)));
    ClickableSpan clickableSpan = new ClickableSpan() {
      @Override
      public void onClick(View view) {
        // staticFile true: the form is only queued with DownloadManager, and no link bubble is
        // added for it.
        downloadAfterPermissionCheck("https://downloads.example/pf/PF%20Form%2019%7C10C.pdf",
            "PF Form 19|10C.pdf", ".pdf", true);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(true);
        // The link colour follows the TextView's state at draw time: blue while pressed, the
        // primary colour while focused, white otherwise.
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
    string.setSpan(clickableSpan, 19, 37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tvDownloadPfForm.setText(string);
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
    // An empty view with visibility GONE is added last and kept in tvSamplePfWithdrawalDummy, so
    // continueThatsAll has an anchor after these notes.
    tvSamplePfWithdrawalDummy = (TextView) LayoutInflater.from(this)
        .inflate(R.layout.chat_bot_textview, null);
    tvSamplePfWithdrawalDummy.setId(findId());
    tvSamplePfWithdrawalDummy.setLayoutParams(teamMessageParms21);
    tvSamplePfWithdrawalDummy.setVisibility(View.GONE);
    rlSvChatbot.addView(tvSamplePfWithdrawalDummy);

    // The other anchor fields are cleared, leaving tvSamplePfWithdrawalDummy as the anchor the
    // next step finds.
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
    rgRadioGroup.removeAllViews();
    createTwoRadioGroup();
  }


    /**
     * Draws the PF status reply: the user's choice, then payment mode, settle date, employee
     * number, status and reason in bubbles under a bot icon. It is called from
     * onDownloadPfStatusResponseSuccess once PFInfo is known to be non-null, keeps the reason
     * bubble in tvReason as the next anchor, and offers the follow-up choices.
     */
    public void pfStatus(PFInfo pfInfo)
    {
        RelativeLayout.LayoutParams params_u_icon = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params_u_icon.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // When this runs, tvTextLastMessage is the "please wait" bubble that continueThatsAll
        // added for the PF status choice, so this reply starts below it.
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
        if(imageViewUserIcon!=null)
        {
            params_twentyFifth_message.addRule(RelativeLayout.LEFT_OF,imageViewUserIcon.getId());
            params_twentyFifth_message.addRule(RelativeLayout.ALIGN_TOP,imageViewUserIcon.getId());
            params_twentyFifth_message.addRule(RelativeLayout.ALIGN_BASELINE,imageViewUserIcon.getId());
        }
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
        // The labels are fixed English text, and the values are joined with plain string
        // concatenation, so a null value shows as the word null.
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

        // tvReason is the one bubble of this reply kept in a field; continueThatsAll and
        // createPdfLink fall back to it when no other anchor is set.
        tvReason= (TextView) LayoutInflater
                .from(this).inflate(R.layout.chat_bot_textview, null);
        tvReason.setId(findId());
        tvReason.setText("Reason: "+pfInfo.getReason());
        tvReason.setLayoutParams(params_reason);
        rlSvChatbot.addView(tvReason);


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
     * Answers the pension form status choice locally, without a request: the user's choice, two
     * informational bubbles and a link bubble kept in tvPFSLink, then the follow-up choices.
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
        // setAdjustViewBounds lets the ImageView adjust its bounds to keep the drawable's aspect
        // ratio inside the 80 by 80 box.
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
        // Both informational lines are looked up in the selected language, like the link text
        // below.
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

        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void onClick(View textView) {

                // the link is the last 51 characters of the localized text
                Intent intent=new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pfs_link).
                                        substring(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pfs_link).length() - 51)));
                startActivity(intent);


            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getApplication().getResources().getColor(R.color.chat_bot_white));
                ds.setUnderlineText(true);
            }
        };


        SpannableString spannableString = new SpannableString(Html.
                fromHtml(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_cydedex_pfs_link)));

        // The span covers rendered characters 6 to 56, so the localized link string must render to
        // at least 57 characters.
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
        tvPFSLink.setMovementMethod(LinkMovementMethod.getInstance());
        rlSvChatbot.addView(tvPFSLink);

        // Every anchor except tvPFSLink is cleared, so the next message goes under the link
        // bubble.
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
     * Requests WRITE_EXTERNAL_STORAGE through the base activity and calls fileDownload once the
     * permission exists or is granted. On denial the method calls itself to ask again; when the
     * permission is blocked nothing happens. staticFile is passed through unchanged to
     * fileDownload.
     */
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
     * Queues a file with the system DownloadManager into the public Downloads folder under
     * fileName, and ends the loading state.
     */
    private void fileDownload(String fileURL, String fileName, String fileExtension, boolean staticFile)
    {
        String fileMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        // Spaces in the URL are encoded as %20 before it is parsed.
        String getBytesDownloadURl = fileURL.replace(" ", "%20");


        // "N/A" is the value validateEmptyInputs returns for a missing path; it is treated as no
        // file, so the loading state ends and a not-found toast is shown.
        if (getBytesDownloadURl.equalsIgnoreCase("N/A")) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            bakery.toastShort(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_data_not_found));
        }
        else
        {
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(getBytesDownloadURl));

            // The download may use Wi-Fi, mobile data and roaming, and its notification stays
            // visible after completion.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(true)
                    .setTitle(fileName)
                    .setDescription("Downloading " + fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setMimeType(fileMimeType)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

            downloadManager.enqueue(request);

            // For files named by a response, a link bubble is added only if a file with that name
            // is already on disk. enqueue does not wait for the transfer, so the check sees only a
            // file saved earlier under the same name.
            if(!staticFile)
            {
                File downLoadedFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (downLoadedFile.exists())
                    createPdfLink(downLoadedFile.getAbsolutePath(),getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_file_downloaded_at));
            }

            // The loading state ends when the request is queued, not when the file arrives.
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Offers the two follow-up choices, "would like" and "that's all". onCheckedChanged handles
     * these two labels before any other and refuses them while the progress bar is visible.
     */
    private void createTwoRadioGroup() {
        rgRadioGroup.removeAllViews();

        for (int i = 1; i <= 2; i++)
        {
            RadioButton radioButton = new RadioButton(getApplicationContext());

            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(30, 30, 30, 30);
            // Each button takes its id from findId, so it cannot share a number with a bubble or
            // an earlier button that onCheckedChanged would then find instead.
            radioButton.setId(findId());
            if (i == 1) {
                // Labels are prefixed with a space for padding; onCheckedChanged trims the text
                // before comparing it.
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_would_like));
            } else if (i == 2) {
                radioButton.setText(" " + getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_that_all));

            }
            rgRadioGroup.addView(radioButton, params);
        }
    }


    /**
     * Offers the eight languages, labelled in the current langSelected. onCheckedChanged switches
     * langSelected to the matching code, after which every later message and label is looked up in
     * that language.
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
     * Main topic menu with five buttons. The fourth depends on employeeType: KYC update for
     * "Employee Active", full and final settlement for "Employee Inactive"; for any other value
     * that button is still added, with no text.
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
                // A switch on a null employeeType throws NullPointerException, so the extra read
                // in onCreate must be present for this menu.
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
     * Period menu for salary slips, break-up, release and IT form. continueThatsAll pairs the
     * chosen period with the previous reply bubble to pick which request to send.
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
     * Tax submenu with two buttons: Form 16, which leads to the year menu, and IT form, which
     * leads to the month menu.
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
     * Form 16 periods: last year sends one request, last three years sends three.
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


    /**
     * KYC submenu with four update topics; each is answered in onCheckedChanged with a fixed
     * informational reply and starts no request.
     */
    private void TypeId() {
        rgRadioGroup.removeAllViews();
        for (int count = 1; count <= 4; count++) {
            RadioButton button = new RadioButton(ChatBotActivity.this);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(30, 30, 30, 30);
            button.setId(findId());

            if (count == 1) {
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
     * Offer letter submenu: viewing starts a download request, while the change-details choice
     * only shows text.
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
     * PF menu for inactive employees, fifteen buttons. Status and number start requests; the
     * statement choices, pension form status and the withdrawal choice build their own replies;
     * the rest show text or open a further submenu.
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
     * PF menu for active employees, nine buttons; unlike the inactive menu it offers transfer-in
     * and loan choices and has no status, pension or withdrawal choices.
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
     * Salary submenu for active employees: slips, break-up and release, each followed by the
     * period menu.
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
     * Salary submenu for inactive employees, without release. Its labels have no leading space,
     * which does not affect matching since onCheckedChanged trims.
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
     * Documents for active employees: the offer letter submenu, the employee certificate download
     * and the ESIC card download.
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
     * Documents for inactive employees: the experience letter and the relieving letter, each
     * fetched with a single request.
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
     * PF transfer-in submenu: the process reply carries a download link in continueThatsAll, and
     * the status reply is plain text.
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
     * PF loan submenu with process and status choices, each answered with a fixed statement.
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
     * Five PF correction topics; the name and mobile replies carry a download link added in
     * continueThatsAll.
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
     * PF annexure submenu with two answers, each a fixed statement.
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
     * Yes or no question about PF withdrawal; yes shows a statement, no sends the checkDolCrossed
     * request.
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

    /**
     * ButterKnife must bind before any view field is used, and bakery and downloadController must
     * exist before the greeting and any callback. The extras are required: getExtras returns null
     * when the intent carries none, and the reads below would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_bot_activity);
        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        bakery = new Bakery(getApplicationContext());
        downloadController = new DownloadController(getApplicationContext(), this);
        employeeType = bundle.getString("Employee Type");

        // The chat opens with the language menu and the greeting, both built from langSelected,
        // which starts as "en".
        radioGroupLanguage();
        hiTherePlease();

        // Inside the app the token comes from the validation flow, so requestToken stays null
        // until onDownloadRequestTokenSuccess; otherwise the caller passes it as the "Request
        // Token" extra.
        if (bundle.getBoolean("From Inside App")) {
            employeeValidateController = new EmployeeValidateController(this, this);
            employeeValidateController.validateEmployee();
        } else {
            downloadController = new DownloadController(getApplicationContext(), this);
            requestToken = bundle.getString("Request Token");
        }
    }

    /**
     * Runs on every start, so the StrictMode policy, the permission check and the layout listener
     * are applied again whenever the activity returns to the foreground.
     */
    @Override
    protected void onStart() {
        super.onStart();
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Runtime permission prompts exist only from API 23, so older versions skip the check; the
        // request uses code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions
                        (this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        // The activity itself handles choices, so onCheckedChanged runs whenever a button is
        // checked.
        rgRadioGroup.setOnCheckedChangeListener(this);
        // After each layout pass a scroll to the bottom is posted rather than run at once, so it
        // happens after the new content has been measured and the latest bubble is in view.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(View.FOCUS_DOWN);
                    }
                });
            }
        });
    }

    /**
     * Refresh: removes every bubble and choice, clears all anchor fields and redraws the greeting
     * with the language menu. langSelected, requestToken, global_i and the id counter are kept, so
     * the new greeting uses the language already chosen.
     */
    @OnClick(R.id.iv_chat_bot_refresh)
    void onBackClick() {
        rlSvChatbot.removeAllViews();
        rgRadioGroup.removeAllViews();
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
        // tvTextLastMessage is null at this point, so the new greeting is placed at the top of the
        // empty container.
        hiTherePlease();
        radioGroupLanguage();
    }

    /**
     * Closes the chat; any request still running keeps this activity as its listener.
     */
    @OnClick(R.id.iv_chat_bot_cross)
    void onCloseClick() {
        finish();
    }

    /**
     * Generic download callback. For each FileBlob it decodes the Base64 content into
     * Downloads/<name>.pdf and adds a link bubble with the path; a null blob or empty content adds
     * a not-found bubble instead. A null downloadData adds one not-found bubble, and a null or
     * empty array adds nothing.
     */
    @Override
    public void onDownloadResponseSuccess(DownloadData downloadData, int position) {
        if (downloadData != null) {
            FileBlob[] files;
            // The Object overload of validateEmptyInputs returns true for null, so a null array
            // becomes an empty one and the loop adds no bubble.
            if (!validateEmptyInputs(downloadData.getFileBlob())) {
                files = downloadData.getFileBlob();
            } else {
                files = new FileBlob[0];
            }
            for (int i = 0; i < files.length; i++) {
                FileBlob blob = files[i];

                if (blob != null) {
                    String content = blob.getContent();
                    if (content != null && !content.isEmpty() && !content.equals("")) {
                        File fileUrl = null;

                        try {
                            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                            fileUrl = new File(
                                    downloadDir,
                                    blob.getFilaName() + ".pdf");
                            // The canonical path must lie under Downloads; a file name that
                            // resolves elsewhere, for example through ../ segments, throws here
                            // before any file is opened and is caught below.
                            if (!fileUrl.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                                throw new IOException("File name resolves outside the download directory");
                            }
                            FileOutputStream fileOutputStream = new FileOutputStream(fileUrl);
                            fileOutputStream.write(Base64.decode(content, Base64.NO_WRAP));
                            fileOutputStream.close();

                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // This runs after the try block, so the bubble shows the intended path
                        // even when the write failed.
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

        // Only the response whose position equals global_i ends the loading state. Example: three
        // yearly requests leave global_i at 2; responses 0 and 1 only add bubbles, and response 2
        // hides the bar, shows refresh and resets global_i to 0.
        if (global_i == position) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }


    /**
     * Throws IOException unless file's canonical path lies under folder. The separator is appended
     * so a sibling such as Downloads2 does not count as inside Downloads.
     */
    private static void checkInsideFolder(File file, File folder) throws IOException {
        String folderPath = folder.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(folderPath)) {
            throw new IOException("Invalid file name: " + file.getName());
        }
    }

    /**
     * Adds a bot bubble holding either "message, newline, path" or a single not-found text. The
     * first call after tlIconFirstDataNotFound is cleared adds a bot icon under the first anchor
     * that is set; later calls stack under the previous tvPdfLink with no icon. The new bubble
     * becomes tvPdfLink and the other anchors are cleared.
     */
    public void createPdfLink(String pathOfPdf,String msg) {
        RelativeLayout.LayoutParams lastViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (tlIconFirstDataNotFound == null) {
            tlIconFirstDataNotFound = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(80, 80);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // Anchor order: tvNote, the last message, the last link, the pension link, the
            // greeting, then the PF reason; the icon lines up with the greeting icon except in the
            // tvReason case.
            if (tvNote != null) {
                layoutParams1.addRule(RelativeLayout.BELOW, tvNote.getId());
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
            } else if (tvTextLastMessage != null) {
                layoutParams1.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
            } else if (tvPdfLink != null) {
                layoutParams1.addRule(RelativeLayout.BELOW, tvPdfLink.getId());
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
            } else if (tvPFSLink != null) {
                layoutParams1.addRule(RelativeLayout.BELOW, tvPFSLink.getId());
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
            } else if (tvWhatCan != null) {
                layoutParams1.addRule(RelativeLayout.BELOW, tvWhatCan.getId());
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
            } else if (tvReason != null) {
                layoutParams1.addRule(RelativeLayout.BELOW, tvReason.getId());
                layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, tvReason.getId());
            }
            tlIconFirstDataNotFound.setId(findId());
            layoutParams1.setMargins(30, 15, 0, 0);
            tlIconFirstDataNotFound.setLayoutParams(layoutParams1);
            rlSvChatbot.addView(tlIconFirstDataNotFound);

            if (tlIconFirstDataNotFound != null) {
                lastViewParams.addRule(RelativeLayout.RIGHT_OF, tlIconFirstDataNotFound.getId());
                lastViewParams.addRule(RelativeLayout.ALIGN_TOP, tlIconFirstDataNotFound.getId());
                lastViewParams.addRule(RelativeLayout.ALIGN_BASELINE, tlIconFirstDataNotFound.getId());
                lastViewParams.setMargins(30, 0, 20, 15);
            }
        }
        else {
            // With an icon already present, the bubble goes directly under the previous link and
            // shares its left edge.
            if (tvPdfLink != null) {
                lastViewParams.addRule(RelativeLayout.BELOW, tvPdfLink.getId());
                lastViewParams.addRule(RelativeLayout.ALIGN_LEFT, tvPdfLink.getId());
                lastViewParams.setMargins(0, 0, 20, 15);
            }
        }


        // The new bubble replaces tvPdfLink, so the next call in the same exchange stacks beneath
        // it.
        tvPdfLink = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvPdfLink.setId(findId());
        if (msg != "") {
            tvPdfLink.setText(msg + "\n" + pathOfPdf);
        }
        else {
            tvPdfLink.setText(pathOfPdf);
            tvPdfLink.setClickable(false);
            tvPdfLink.setEnabled(false);
        }
        tvPdfLink.setLayoutParams(lastViewParams);
        tvPdfLink.setClickable(true);
        tvPdfLink.setOnClickListener(pdfLinkClickListener);
        if (tvNote != null)
            tvNote = null;
        if (tvTextLastMessage != null)
            tvTextLastMessage = null;
        if (tvWhatCan != null)
            tvWhatCan = null;
        if (tvPFSLink != null)
            tvPFSLink = null;
        if (tvReason != null)
            tvReason = null;
        rlSvChatbot.addView(tvPdfLink);
    }

    /**
     * Handles a response carrying a single FileBlob: decodes it into Downloads/<name>.pdf and adds
     * a link bubble, or a not-found bubble when the result, the blob or its content is missing.
     * integer is the request index compared with global_i.
     */
    @Override
    public void onDownloadITResponseSuccess(DownloadIT result, int integer) {
        if (result != null) {
            FileBlob downloadInfo = result.getFileBlob();

            if (downloadInfo!= null) {
                String getFileContent = downloadInfo.getContent();
                if ((getFileContent != null) && (!getFileContent.isEmpty())&&(!getFileContent.equals(""))) {
                    File file        = null;
                    FileOutputStream fos = null;
                    try {
                        file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                downloadInfo.getFilaName() +".pdf" );
                        // The containment check throws before the stream is opened when the name
                        // escapes Downloads.
                        checkInsideFolder(file, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
                        fos = new FileOutputStream(file);

                        // Writes bytes from the specified byte array to this file output stream
                        fos.write(Base64.decode(getFileContent, Base64.NO_WRAP));
                        fos.close();

                    }
                    catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                    createPdfLink(validateEmptyInputs(file.getAbsolutePath()),getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_file_downloaded_at));


                }else {
                    createPdfLink(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_data_not_found),"");

                }
            } else if (downloadInfo == null) {
                createPdfLink(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_data_not_found),"");
            }
        } else if (result == null) {
            createPdfLink(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_data_not_found),"");
        }
        // Same rule as the generic callback: only the index equal to global_i ends loading, and
        // global_i then goes back to 0.
        if (integer == global_i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

    /**
     * Draws the salary break-up as a one-page PDF sized to the screen and saves it as
     * Downloads/<employee number>.pdf, then adds a link bubble. A null result returns early,
     * before the global_i check, so the loading state is left as it is.
     */
    @Override
    public void onDownloadSalaryBreakUpResponseSuccess(SalaryBreakUp result, int integer) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            if ((result== null)) {
                return;
            }

            // The display size in pixels becomes the page size in PDF points, so the page size
            // varies by device.
            int pageWidth = getWindowManager().getDefaultDisplay().getWidth();
            int pageHeight = getWindowManager().getDefaultDisplay().getHeight();
            File file        = null;

            try {
                file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        result.getEmployeeNo() + ".pdf");
                checkInsideFolder(file, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));


                FileOutputStream fos = new FileOutputStream(file);


                PdfDocument document = new PdfDocument();

                PageInfo pageInfo = new PageInfo.Builder(pageWidth,pageHeight, 1).create();

                PdfDocument.Page page = document.startPage(pageInfo);

                Canvas canvas = page.getCanvas();

                Paint paintTwo = new Paint();
                paintTwo.setTextSize(30);
                paintTwo.setColor(Color.GRAY);
                paintTwo.setStrokeWidth(3);
                paintTwo.setStyle(Paint.Style.STROKE);
                Paint paintSimpleText = new Paint();
                paintSimpleText.setTextSize(30);
                paintSimpleText.setColor(Color.GRAY);

                // Layout: a border inset 15 units, header rows ending at y=115 and y=215, a
                // vertical divider 200 units from the right for the amount column, and two footer
                // rows 215 and 115 units above the bottom.
                RectF rectF = new RectF(15,15, pageWidth-15, pageHeight-15);
                canvas.drawRect(rectF, paintTwo);
                canvas.drawLine(15, 115, pageWidth-15, 115, paintTwo);
                canvas.drawLine(15, 215, pageWidth-15, 215, paintTwo);
                canvas.drawLine(pageWidth-200, 215, pageWidth-200, pageHeight-215, paintTwo);
                canvas.drawLine(15, pageHeight - 115, pageWidth-15, pageHeight - 115, paintTwo);
                canvas.drawLine(15, pageHeight - 215, pageWidth-15, pageHeight - 215, paintTwo);

                Paint rowTitle = new Paint();
                rowTitle.setStyle(Paint.Style.FILL);

                canvas.drawText("Employee No", 30, 75, paintTwo);
                // Values pass through validateEmptyInputs, so a missing string prints as N/A.
                canvas.drawText(validateEmptyInputs(result.getEmployeeNo()), pageWidth-160, 75,paintTwo);

                canvas.drawText("Pay Code",30,175,paintTwo);
                canvas.drawText("Amount",pageWidth-160,175,paintTwo);

                // Row placement: the last entry goes in the bottom footer row, the one before it
                // in the footer row above, the first at y=275, and the rest step down 80 each
                // through m. With five entries: 0 at 275, 1 at 355, 2 at 435, 3 at height-155 and
                // 4 at height-55.
                int m =1;
                if ((result.getSalaryBreakUpInfo() != null) && (result.getSalaryBreakUpInfo().length != 0)) {
                    for (int h = 0; h < result.getSalaryBreakUpInfo().length; h++) {
                        if (h == (result.getSalaryBreakUpInfo().length - 1)) {
                            SalaryBreakUpInfo salarybreakupinfo = result.getSalaryBreakUpInfo()[result.getSalaryBreakUpInfo().length - 1];

                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getPayCode()), 30, pageHeight - 55, paintTwo);
                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getAmount()), pageWidth - 160, pageHeight - 55, paintTwo);
                        }
                        else if(h == (result.getSalaryBreakUpInfo().length - 2)){
                            SalaryBreakUpInfo salarybreakupinfo = result.getSalaryBreakUpInfo()[result.getSalaryBreakUpInfo().length - 2];

                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getPayCode()), 30, pageHeight - 155, paintTwo);
                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getAmount()), pageWidth - 160, pageHeight - 155, paintTwo);
                        }
                        else if(h==0) {
                            SalaryBreakUpInfo salarybreakupinfo = result.getSalaryBreakUpInfo()[h];
                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getPayCode()), 30, 275, paintSimpleText);
                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getAmount()),pageWidth-160, 275, paintSimpleText);

                        }
                        else {
                            SalaryBreakUpInfo salarybreakupinfo = result.getSalaryBreakUpInfo()[h];
                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getPayCode()), 30, 275+m*80, paintSimpleText);
                            canvas.drawText(validateEmptyInputs(salarybreakupinfo.getAmount()), pageWidth-160, 275 + m * 80, paintSimpleText);
                            m++;

                        }

                    }
                }

                // The page must be finished before writeTo, and the document is closed after
                // writing to release its resources.
                document.finishPage(page);

                document.writeTo(fos);

                document.close();


            } catch (IOException e) {
                // An IOException shows its message as a toast; the link bubble below is added
                // either way.
                bakery.toastShort(e.getLocalizedMessage());
            }
            createPdfLink(validateEmptyInputs(file.getAbsolutePath()),getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_file_downloaded_at));


        }
        if (integer == global_i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

    /**
     * Renders the salary release details as a one-page PDF named after the employee number and
     * adds a link bubble. A null result returns at once, leaving the loading state as it is.
     */
    @Override
    public void onDownloadSalaryReleaseResponseSuccess(SalaryRelease result, int integer) {
        if (result== null) {
            return;
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int pageWidth = getWindowManager().getDefaultDisplay().getWidth();
            int pageHeight = getWindowManager().getDefaultDisplay().getHeight();
            File file        = null;
            try {
                SalaryReleaseInfo salaryReleaseInfo;
                // A null info object is replaced by an empty SalaryReleaseInfo so its getters can
                // still be called; validateEmptyInputs then prints missing values as N/A.
                if(!validateEmptyInputs(result.getSalaryReleaseInfo()))
                {
                    salaryReleaseInfo = result.getSalaryReleaseInfo();
                }
                else{
                    salaryReleaseInfo = new SalaryReleaseInfo();
                }
                file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        salaryReleaseInfo.getEmployeeNo() + ".pdf");
                checkInsideFolder(file, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));

                FileOutputStream fos = new FileOutputStream(file);



                PdfDocument document = new PdfDocument();
                PageInfo pageInfo = new PageInfo.Builder(pageWidth,pageHeight, 1).create();

                PdfDocument.Page page = document.startPage(pageInfo);

                Canvas canvas = page.getCanvas();

                Paint paint = new Paint();
                paint.setTextSize(25);
                paint.setColor(Color.GRAY);
                paint.setStrokeWidth(2);
                paint.setStyle(Paint.Style.STROKE);
                Paint paint1 = new Paint();
                paint1.setTextSize(25);
                paint1.setColor(Color.BLACK);


                RectF rectF = new RectF(15,15, pageWidth-15, pageHeight-15);
                canvas.drawRect(rectF, paint);
                // A vertical divider at pageWidth/2 - 25 separates labels from values, which start
                // at pageWidth/2. For a 1080-wide page the line is at 515 and values at 540.
                canvas.drawLine(pageWidth-pageWidth/2-25, 215, pageWidth-pageWidth/2-25, pageHeight-15, paint);
                canvas.drawLine(15, 115, pageWidth-15, 115, paint);
                canvas.drawLine(15, 215, pageWidth-15, 215, paint);

                canvas.drawText("Release Date", 30, 75, paint);
                canvas.drawText(validateEmptyInputs(salaryReleaseInfo.getSalaryReleaseDate()), pageWidth-190, 75,paint);

                // The "Additional Info" title is roughly centred: for a 1080-wide page x = 1050/2
                // - 30 = 495.
                canvas.drawText("Additional Info", (pageWidth-30)/2-30, 175,paint);

                canvas.drawText("Paymode", 30, 275,paint);
                canvas.drawText(validateEmptyInputs(salaryReleaseInfo.getPaymode()), pageWidth-pageWidth/2, 275,paint1);

                canvas.drawText("DispatchDate", 30, 355,paint);
                canvas.drawText(validateEmptyInputs(salaryReleaseInfo.getDispatchDate()), pageWidth-pageWidth/2, 355,paint1);

                canvas.drawText("CheckOrAccountNo", 30, 435,paint);
                canvas.drawText(validateEmptyInputs(salaryReleaseInfo.getCheckOrAccountNo()), pageWidth-pageWidth/2, 435,paint1);

                canvas.drawText("PODNumber", 30, 515,paint);
                canvas.drawText(validateEmptyInputs(salaryReleaseInfo.getPODNumber()), pageWidth-pageWidth/2, 515,paint1);

                canvas.drawText("Courier", 30, 595,paint);
                canvas.drawText(validateEmptyInputs(salaryReleaseInfo.getCourier()), pageWidth-pageWidth/2, 595,paint1);

                canvas.drawText("DispatchAddress", 30, 675,paint);
                // Split the address into lines of at most 25 characters
                List<String> dd =new ArrayList<>();
                for(int ww=0;ww<validateEmptyInputs(salaryReleaseInfo.getDispachAddress()).length();ww=ww+25)
                {
                    dd.add((validateEmptyInputs(salaryReleaseInfo.getDispachAddress())).substring(ww,Math.min(ww+25,validateEmptyInputs(salaryReleaseInfo.getDispachAddress()).length())));

                }
                // Each chunk is drawn 80 units below the one before, starting at y=675. A
                // 60-character address gives lines of 25, 25 and 10 characters at 675, 755 and
                // 835.
                for(int jj=0;jj<dd.size();jj++)
                {
                    canvas.drawText(dd.get(jj), pageWidth-pageWidth/2, 675+jj*80,paint1);


                }

                document.finishPage(page);
                document.writeTo(fos);
                document.close();
            } catch (IOException e) {
                bakery.toastShort(e.getLocalizedMessage());
            }

            createPdfLink(validateEmptyInputs(file.getAbsolutePath()),getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_file_downloaded_at));


        }

        if (integer == global_i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

    /**
     * Reuses continueThatsAll to show a "please wait" exchange. The label set here matches no
     * placement branch there, so the user icon gets only its right-edge rules, and the choices
     * fall back to the follow-up pair before the letter file is written.
     */
    @Override
    public void onDownloadOfferLetterResponseSuccess(OfferLetter result) {

        if (result== null) {
            return;
        }
        radioButtonString = "View Offer Letternull";
        continueThatsAll(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_please_wait_while));

        fileBlobWriteOfferLetter(result);

        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);
    }


    /**
     * Shows the PF account and UAN numbers in one HTML bubble, values bold in a light colour, with
     * missing values as N/A. The bubble becomes tvTextLastMessage under the previous one. This
     * callback has no position, so it ends the loading state directly.
     */
    @Override
    public void onDownloadPfNumberResponseSuccess(PfNumber result) {
        if (result== null) {
            return;
        }
        // A null PFUANNumbers is replaced by an empty one so its getters can still be read.
        PFUANNumbers pfuanNumbers;
        if(!validateEmptyInputs(result.getPFUANNumbers()))
        {
            pfuanNumbers = result.getPFUANNumbers();
        }
        else {
            pfuanNumbers = new PFUANNumbers();
        }
        Spanned formatTextViewMsg = null;
        
        String pfAcc = validateEmptyInputs(pfuanNumbers.getPFAccountNumber());
        String uan = validateEmptyInputs(pfuanNumbers.getUANNumber());
        // Label strings come from the selected language, while the values are wrapped in inline
        // HTML font and bold tags.
        String msgTxt = getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_pf_account_number)
                + "<font color=\"#f8f8ff\"><b>" + pfAcc + "</b></font><hr>"+getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_uan_number)+
                "<font color=\"#f8f8ff\"><b>" + uan + "</b></font><hr>";
        RelativeLayout.LayoutParams stBot = new RelativeLayout.LayoutParams(80, 80);
        stBot.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        if(tvTextLastMessage!=null)
            stBot.addRule(RelativeLayout.BELOW,tvTextLastMessage.getId());

        ImageView tlIcon = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
        tlIcon.setId(findId());
        stBot.setMargins(30,15,0,0);
        tlIcon.setLayoutParams(stBot);
        rlSvChatbot.addView(tlIcon);

        RelativeLayout.LayoutParams tvBot = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);



        if(tlIcon!=null){
            tvBot.addRule(RelativeLayout.RIGHT_OF, tlIcon.getId());
            tvBot.addRule(RelativeLayout.ALIGN_TOP, tlIcon.getId());
            tvBot.addRule(RelativeLayout.ALIGN_BASELINE,tlIcon.getId());
        }
        tvBot.setMargins(30,0,20,15);
        tvTextLastMessage = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvTextLastMessage.setId(findId());
        tvTextLastMessage.setLayoutParams(tvBot);
        try {
            formatTextViewMsg = Html.fromHtml(msgTxt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvTextLastMessage.setText(formatTextViewMsg);
        rlSvChatbot.addView(tvTextLastMessage);

        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);
    }


    /**
     * A null result or a null PFInfo returns early with the progress bar still showing; otherwise
     * pfStatus draws the reply and the loading state ends.
     */
    @Override
    public void onDownloadPfStatusResponseSuccess(PfStatus result) {

        if (result== null) {
            return;
        }
        PFInfo pfInfo = result.getPFInfo();

        if (pfInfo== null) {
            return;
        }

        pfStatus(pfInfo);

        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);

    }


    /**
     * Shows amount, account number and release date in one HTML bubble under the last message. A
     * null argument does nothing, so the progress bar keeps showing.
     */
    @Override
    public void onDownloadFullAndFinalSettlementResponseSuccess(FullAndFinalSettlement fullAndFinalSettlement) {
        if (fullAndFinalSettlement != null) {
            FNFInfo fnfInfo;
            if (!validateEmptyInputs(fullAndFinalSettlement.getFNFInfo())) {
                fnfInfo = fullAndFinalSettlement.getFNFInfo();
            } else {
                fnfInfo = new FNFInfo();
            }

            // The labels are fixed English text; the values pass through validateEmptyInputs so
            // missing fields print as N/A.
            String text = "Amount:<font color=\"#f8f8ff\"><b>" + validateEmptyInputs(fnfInfo.getAmount())
                    + "</b></font><hr>Account Number:<font color=\"#f8f8ff\"><b>" + validateEmptyInputs(fnfInfo.getAccountNumber())
                    + "</b></font><hr>Release Date:<font color=\"#f8f8ff\"><b>" + validateEmptyInputs(fnfInfo.getReleaseDate())
                    + "</b></font><hr>";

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

            Spanned spanned = null;
            try {
                spanned = Html.fromHtml(text);
            } catch (Exception e) {
                e.printStackTrace();
            }
            tvTextLastMessage.setText(spanned);
            rlSvChatbot.addView(tvTextLastMessage);

            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Downloads the certificate from the path in the response after the permission check.
     * staticFile false lets fileDownload add a link bubble when the file is already on disk, and a
     * missing path arrives as N/A and ends in a not-found toast.
     */
    @Override
    public void onDownloadEmployeeCertificateResponseSuccess(EmployeeCertificate employeeCertificate) {
        if (employeeCertificate != null) {
            downloadAfterPermissionCheck(validateEmptyInputs(employeeCertificate.getEmployeeCertificatePath()),
                    getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_employee_certificate),
                    validateEmptyInputs(employeeCertificate.getEmployeeCertificatePathExtension()),
                    false);
        }

    }

    /**
     * Same flow as the certificate, but the file is always saved under the fixed name "ESIC Card".
     */
    @Override
    public void onDownloadEsicCardResponseSuccess(ESICCard esicCard) {
        if (esicCard != null) {
            downloadAfterPermissionCheck(validateEmptyInputs(esicCard.getESICPath()),
                    "ESIC Card",
                    validateEmptyInputs(esicCard.getESICPathExtension()),
                    false);
        }

    }

    /**
     * Answers the "no" branch of the withdrawal question. The flag is compared with the text
     * "true" or "false", ignoring case: true shows a statement whose first 40 rendered characters
     * open a video link, false shows a plain statement. Any other value adds the bubble with no
     * text.
     */
    @Override
    public void onDownloadDolResponseSuccess(DolResponse dolResponse) {
        if (dolResponse != null) {

            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);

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

            // The comparison is on the string value, so "TRUE" and "True" match as well.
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
                spannable.setSpan(clickableSpan, 0, 40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                tvTextLastMessage.setMovementMethod(LinkMovementMethod.getInstance());
                tvTextLastMessage.setText(spannable);
            } else if (dolResponse.getIsDOLCrossed().equalsIgnoreCase("false")) {
                String text2 = getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_no_false_statement);
                tvTextLastMessage.setText(text2);
            }
            rlSvChatbot.addView(tvTextLastMessage);

        }

    }

    /**
     * Sets the fixed experience label so continueThatsAll adds no views, then writes the letter
     * and adds its link bubble. A null letter gives a not-found bubble, and the loading state ends
     * in both cases.
     */
    @Override
    public void onDownloadExperienceLetterResponseSuccess(RelievingExperienceLetter relievingExperienceLetter) {
        if (relievingExperienceLetter != null) {

            radioButtonString ="Download Experience LetterInActive";
            continueThatsAll(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_please_wait_while));
            fileBlobWriteRelievingExperienceLetter(relievingExperienceLetter);
        } else if (relievingExperienceLetter == null) {
            createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        }
        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);
    }

    /**
     * Same as the experience letter with the relieving label; both callbacks share
     * fileBlobWriteRelievingExperienceLetter because they receive the same type.
     */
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


    /**
     * Same containment rule as checkInsideFolder with the arguments in the other order. The
     * separator is added only when the canonical folder path does not already end with one, as for
     * the root "/".
     */
    private void ensureInsideFolder(File folder, File file) throws IOException {
        String folderPath = folder.getCanonicalPath();
        if (!file.getCanonicalPath().startsWith(folderPath.endsWith(File.separator) ? folderPath : folderPath + File.separator)) {
            throw new IOException("File name points outside the download folder");
        }
    }

    /**
     * Decodes the letter's Base64 content into Downloads/<name>.pdf and adds a link bubble; a
     * missing blob or empty content adds a not-found bubble instead.
     */
    public void fileBlobWriteRelievingExperienceLetter(RelievingExperienceLetter relievingExperienceLetter) {
        FileBlob fileBlob = relievingExperienceLetter.getFileBlob();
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


    /**
     * Same steps as the letter writer above, for an OfferLetter response.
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

    /**
     * Shared failure path for requests that carry a position: adds a not-found bubble, resets the
     * choices to the follow-up pair, and ends loading only when i equals global_i. If all three
     * yearly requests fail, three not-found bubbles stack and the third ends loading.
     */
    @Override
    public void onDownloadResponseFailed(Throwable t, int i) {
        createPdfLink(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_data_not_found), "");
        rgRadioGroup.removeAllViews();
        createTwoRadioGroup();

        if (global_i == i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

    /**
     * Experience letter failure: shows its own not-found text and always ends the loading state;
     * the global_i check afterwards only resets global_i when i matches.
     */
    @Override
    public void onDownloadExperienceLetterResponseFailed(Throwable t, int i) {
        createPdfLink(validateEmptyInputs(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_exp_not_found)), "");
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

    /**
     * Relieving letter failure, handled the same way with its own not-found text.
     */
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


    /**
     * Dispatches the checked button by its trimmed text. The two follow-up choices are checked
     * first and refused with a toast while loading; any other label is stored in radioButtonString
     * and mapped to a bot reply drawn by continueThatsAll or to a custom builder. A label matching
     * no branch only updates radioButtonString.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The id comes from the group callback; findViewById finds the right button because each
        // one received a unique id from findId.
        RadioButton clickedRadioButton = (RadioButton) findViewById(i);

        if (clickedRadioButton.getText().toString().trim().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_would_like))) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                bakery.toastShort("Please wait, data is getting download !");
                // Clearing the check means the refused choice does not stay selected.
                clickedRadioButton.setChecked(false);
            } else {
                radioButtonString = clickedRadioButton.getText().toString().trim();
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_sure_what_would));
            }
        } else if (clickedRadioButton.getText().toString().trim().equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_that_all))) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                bakery.toastShort("Please wait, data is getting download !");
                clickedRadioButton.setChecked(false);
            } else {
                radioButtonString = clickedRadioButton.getText().toString().trim();
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_thank_you));
            }
        } else {
            // The label is stored before matching, since continueThatsAll and the custom builders
            // read radioButtonString rather than taking it as an argument.
            radioButtonString = clickedRadioButton.getText().toString().trim();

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

                pfStatementOrDownload();
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_salary_slips))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_break_up))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_salary_release))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_it_form))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_download_form_sixteen))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_sure_can_you));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_month))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_three_months))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_six_months))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_one_year))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_year))
                    || radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_last_three_years))) {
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
                // Each language branch compares in the old language, then switches langSelected
                // before the confirmation is looked up, so the confirmation and everything after
                // it use the new language. radioButtonString becomes the language's own name,
                // which the reply bubble shows.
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
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_withdrawal_process_statement));
            } else if (radioButtonString.equalsIgnoreCase(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_status))) {
                continueThatsAll(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_pf_transfer_status_statement));
            }
        }
    }

    /**
     * First step of in-app validation: forwards user id, request id and hash to requestInitiation,
     * with missing values sent as N/A; a null response stops here.
     */
    @Override
    public void onFirstEmployeeValidateSuccess(FirstValidationInside firstValidationInside) {
        if (validateEmptyInputs(firstValidationInside))
            return;
        employeeValidateController.requestInitiation(validateEmptyInputs(firstValidationInside.getUserId()),
                validateEmptyInputs(firstValidationInside.getRequestId()),
                validateEmptyInputs(firstValidationInside.getHash()));
    }

    /**
     * Any failure in the first step shows a toast and closes the chat.
     */
    @Override
    public void onFirstEmployeeValidateFailed(String errorMsg, Throwable throwable) {
        bakery.toastShort("Authentication Failed !");
        finish();
    }

    /**
     * Stores the request token for later download calls. The String overload of
     * validateEmptyInputs is chosen here, so a missing token is stored as the text N/A rather than
     * null.
     */
    @Override
    public void onDownloadRequestTokenSuccess(SecondValidationInside secondValidationInside) {
        if (validateEmptyInputs(secondValidationInside))
            return;
        requestToken = validateEmptyInputs(secondValidationInside.getRequestToken());
    }

    @Override
    public void onDownloadRequestTokenResponseFailed(String errorMsg) {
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
        // This overload answers a different question from the String one: true means null. For a
        // String argument the compiler picks the String version, which returns N/A instead of a
        // boolean, so the same name serves both purposes.
        return object == null;
    }
}
