package com.cydedex.tlconnect.chatbot.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.cydedex.tlconnect.chatbot.R;
import com.cydedex.tlconnect.chatbot.controller.DownloadController;
import com.cydedex.tlconnect.chatbot.controller.EmployeeValidateController;
import com.cydedex.tlconnect.chatbot.listener.DownloadViewListener;
import com.cydedex.tlconnect.chatbot.listener.EmployeeValidateViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Builds the chat as views added at runtime to rlSvChatbot. Each message is positioned with
 * RelativeLayout rules that point at the ids of earlier views, so every added view needs its own
 * id.
 */
public class ChatBotActivity extends BaseActivity implements DownloadViewListener, EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener {


    @BindView(R.id.rl_sv)
    RelativeLayout rlSvChatbot;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.rg_radiogroup)
    RadioGroup rgRadioGroup;
    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    private String employeeType;




    private DownloadController downloadController;
    private EmployeeValidateController employeeValidateController;

    private String requestToken;




    private Bakery bakery;

    private final int defaultIValue = -1;
    private int global_i;
    /**
     * The next candidate view id for findId. It only increases.
     */
    private int id = 1;

    private TextView tvTextLastMessage;
    private TextView tvNote;
    private TextView tvSamplePfWithdrawalDummy;
    private TextView tvPdfLink;
    private TextView tvLangPref;
    private TextView tvRadioButtonString;
    private TextView tvReason;
    private TextView tvPFSLink = null;
    private TextView tvWhatCan;



    private ImageView commonUView;
    private ImageView tlIconFirst;
    private ImageView tlIconFirstDataNotFound = null;

    private String radioButtonString;

    /**
     * Locale code passed to new Locale for every bot message.
     */
    private String langSelected = "en";


    View.OnClickListener pdfLinkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tapped text must contain at least two lines. Only the second line is used, and
            // it is opened as a PDF only when it starts with "/".
            if (v instanceof TextView) {
                TextView pfStatus = (TextView) v;
                String uriPfStatus = pfStatus.getText().toString().trim();
                String[] url = uriPfStatus.split(System.getProperty("line.separator"));
                if (url[1].startsWith("/")) {
                    File file = new File(url[1]);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.fromFile(file), "application/pdf");
                    // With NO_HISTORY, the viewer is not kept on the back stack after the user
                    // leaves it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    // If no app can display a PDF, the tap does nothing beyond logging the
                    // exception.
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
        // Ids start at 1 and only move forward. For example, if ids 1 and 2 are already in the
        // layout, this returns 3 and leaves id at 4.
        View v = findViewById(id);
        while (v != null) {
            v = findViewById(++id);
        }
        // The post-increment means the next call starts past this id. It is never handed out
        // twice, even if the view that received it has not been added yet.
        return id++;
    }



    private void hiThere(){
        int x = 80;
        int y = 80;
        tlIconFirst = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
        // LayoutParams sizes and margins are in pixels, so the icon is 80x80 px on every screen
        // density.
        RelativeLayout.LayoutParams lp_tlIconFirst = new RelativeLayout.LayoutParams(x, y);
        lp_tlIconFirst.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // When there is no previous message, the icon has no BELOW rule and sits at the top of the
        // layout.
        if (tvTextLastMessage != null) {
            lp_tlIconFirst.addRule(RelativeLayout.BELOW, tvTextLastMessage.getId());
            lp_tlIconFirst.addRule(RelativeLayout.ALIGN_LEFT, tlIconFirst.getId());
        }
        // The id must be set before the next view refers to it with RIGHT_OF and ALIGN_TOP.
        // Otherwise those rules would point at no view.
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
        // Set before lp_tvWhatCan reads tvHiThere.getId(), so "what can" can stack below this
        // text.
        tvHiThere.setId(findId());
        tvHiThere.setLayoutParams(lp_tvHiThere);
        rlSvChatbot.addView(tvHiThere);


        RelativeLayout.LayoutParams lp_tvWhatCan = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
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
     * Same greeting as hiThere, followed by a prompt to select a language that is stacked below
     * it.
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
        // This local shadows the tvWhatCan field, so here the field is not updated. Only
        // tvLangPref is stored for later use.
        TextView tvWhatCan = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvWhatCan.setText(getLocaleStringResource(new Locale(langSelected), R.string.chat_bot_what_can));
        tvWhatCan.setId(findId());
        tvWhatCan.setLayoutParams(lp_tvWhatCan);
        rlSvChatbot.addView(tvWhatCan);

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
     * Returns the string in requestedLocale without changing the language the rest of the activity
     * shows.
     */
    public String getLocaleStringResource(Locale requestedLocale, int resourceId) {
        String result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Works on a copy of the configuration, so the activity's own Resources keep their
            // locale.
            Configuration config = new Configuration(getResources().getConfiguration());
            config.setLocale(requestedLocale);
            result = createConfigurationContext(config).getText(resourceId).toString();
        } else {
            Resources resources = getResources();
            Configuration config = resources.getConfiguration();
            Locale savedLocale = config.locale;
            // Before API 17 the shared Resources are switched to the requested locale for one
            // lookup. They are then set back to savedLocale, so other text keeps the current
            // language.
            config.locale = requestedLocale;
            resources.updateConfiguration(config, null);
            result = resources.getString(resourceId);
            config.locale = savedLocale;
            resources.updateConfiguration(config, null);
        }
        return result;
    }



    /**
     * Excludes the current year and lists the newest year first. If the current year is N, the
     * result is {N-1, N-2, N-3}.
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

    private String getLastYear(){
        Calendar cal = Calendar.getInstance();
        // Go back one year from the current one
        cal.add(Calendar.YEAR, -1);
        int lastYear = cal.get(Calendar.YEAR);
        return Integer.toString(lastYear);
    }


    private String[] getLastMonth(){
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        // The format uses the device's default locale, not langSelected, so month names follow the
        // system language.
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");
        // The year is formatted from the same shifted calendar. Run in January, the result is
        // December paired with the previous year.
        calendar.add(Calendar.MONTH, -1); // one month ago
        String lastMonth = sdfMonth.format(calendar.getTime());
        String lastYear = sdfYear.format(calendar.getTime());

        String[] monthArray = {lastMonth, lastYear};
        return monthArray;
    }



    /**
     * Excludes the current month. The three months are listed newest first, and each month sits at
     * the same index as its year. Run in February of year N, the months are Jan, Dec, Nov and the
     * years are N, N-1, N-1.
     */
    private ArrayList<String[]> getLastThreeMonth(){
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());

        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");

        ArrayList<String> tempMonthArrayList = new ArrayList<>();
        ArrayList<String> tempYearArrayList = new ArrayList<>();

        for (int i=1; i <= 3; i++){
            // The shift accumulates across iterations, so step i is i months before today.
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
     * Same layout as getLastThreeMonth, covering the six months before the current one.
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
     * Same layout as getLastThreeMonth, covering the twelve months before the current one. Index
     * 11 is the current month of the previous year.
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







}
