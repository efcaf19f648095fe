package com.cydedex.tlconnect.chatbot.activity;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfDocument.PageInfo;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;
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
import com.cydedex.tlconnect.chatbot.response.DownloadIT;
import com.cydedex.tlconnect.chatbot.response.FileBlob;
import com.cydedex.tlconnect.chatbot.response.OfferLetter;
import com.cydedex.tlconnect.chatbot.response.PFInfo;
import com.cydedex.tlconnect.chatbot.response.PFUANNumbers;
import com.cydedex.tlconnect.chatbot.response.PfNumber;
import com.cydedex.tlconnect.chatbot.response.PfStatus;
import com.cydedex.tlconnect.chatbot.response.SalaryBreakUp;
import com.cydedex.tlconnect.chatbot.response.SalaryBreakUpInfo;
import com.cydedex.tlconnect.chatbot.response.SalaryRelease;
import com.cydedex.tlconnect.chatbot.response.SalaryReleaseInfo;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ChatBotActivity extends BaseActivity implements DownloadViewListener, EmployeeValidateViewListener, RadioGroup.OnCheckedChangeListener {

    private Bakery bakery;


    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.rl_sv_chatbot)
    RelativeLayout rlSvChatbot;


    /**
     * Number of the request whose response should end the loading state. It is 0 after that
     * response arrives.
     */
    private int global_i;
    private ImageView tlIconFirst;

    private TextView tvWhatCan;
    private TextView tvNote;
    private TextView tvPdfLink;
    private TextView tvPFSLink;
    private TextView tvReason;
    private String radioButtonString;
    private ImageView tlIconFirstDataNotFound;
    private String langSelected;
    private TextView tvTextLastMessage;

    /**
     * One listener is shared by every link view created in createPdfLink.
     */
    View.OnClickListener pdfLinkClickListener;

    /**
     * Canonical paths resolve "..", "." and symbolic links before the prefix test. The trailing
     * separator stops a sibling folder whose name merely starts with the same text from passing.
     * Callers catch the IOException thrown here, so an out-of-folder name leads to no file being
     * opened.
     */
    private static void checkInsideFolder(File file, File folder) throws IOException {
        String folderPath = folder.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(folderPath)) {
            throw new IOException("Invalid file name: " + file.getName());
        }
    }

    /**
     * Adds a bot message showing a file path or a data-not-found text. Each new view is anchored
     * below whichever "last message" view is still set. Afterwards every other last-message
     * reference is cleared, so the next message anchors under this link.
     */
    public void createPdfLink(String pathOfPdf,String msg) {
        RelativeLayout.LayoutParams lastViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the first link gets its own bot icon. Later links skip the icon and stack directly
        // under the previous tvPdfLink.
        if (tlIconFirstDataNotFound == null) {
            tlIconFirstDataNotFound = (ImageView) LayoutInflater.from(this).inflate(R.layout.chat_bot_team_icon, null);
            // The icon size of 80 by 80 and the margins are in pixels, not dp.
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(80, 80);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // The anchor is picked in this fixed order: note, last message, pdf link, PFS link,
            // "what can" text, reason. All but the reason branch read tlIconFirst's id, so
            // tlIconFirst must already be set when any of them is taken.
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
            if (tvPdfLink != null) {
                lastViewParams.addRule(RelativeLayout.BELOW, tvPdfLink.getId());
                lastViewParams.addRule(RelativeLayout.ALIGN_LEFT, tvPdfLink.getId());
                lastViewParams.setMargins(0, 0, 20, 15);
            }
        }


        tvPdfLink = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        // Every dynamic view needs its own id because the RelativeLayout rules refer to views by
        // id.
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
                        // The file name comes from the response, so the folder check runs before
                        // the stream is opened. A rejected name jumps to the catch blocks without
                        // writing anything.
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
        // Only the response whose number equals global_i ends the loading state. global_i then
        // goes back to 0, and an earlier response with a different number leaves the spinner
        // shown.
        if (integer == global_i) {
            progressBar.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.VISIBLE);
            global_i = 0;
        }
    }

    @Override
    public void onDownloadSalaryBreakUpResponseSuccess(SalaryBreakUp result, int integer) {

        // PdfDocument exists only from API 19 (KitKat). On older devices no file is written and
        // only the loading state is updated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            if ((result== null)) {
                return;
            }

            // The page is sized in display pixels, so layout coordinates below are in the same
            // pixels as the screen.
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

                // Layout: a border inset by 15, a header band from 15 to 115 holding the employee
                // number, and a title band from 115 to 215. A column divider sits 200 from the
                // right edge. Two footer bands sit at the bottom, from pageHeight-215 to -115 and
                // from -115 to -15.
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
                canvas.drawText(validateEmptyInputs(result.getEmployeeNo()), pageWidth-160, 75,paintTwo);

                canvas.drawText("Pay Code",30,175,paintTwo);
                canvas.drawText("Amount",pageWidth-160,175,paintTwo);

                // m starts at 1 and grows only in the final branch, so entry h (h ≥ 1) lands at
                // 275 + h*80.
                int m =1;
                if ((result.getSalaryBreakUpInfo() != null) && (result.getSalaryBreakUpInfo().length != 0)) {
                    // The last entry goes to the bottom band (baseline pageHeight-55) and the
                    // second-to-last to the band above it (pageHeight-155). All others run from
                    // 275 in steps of 80. With 5 entries, indices 0, 1 and 2 land at 275, 355 and
                    // 435, and indices 3 and 4 land in the footer bands. A single entry matches
                    // the first test and goes to the bottom band.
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
                // When the check reports the info as empty, a fresh SalaryReleaseInfo is used so
                // the getters below have an object to read.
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
                // The divider sits 25 left of the half-width point, and values are drawn at the
                // half-width point just right of it. For a 1080 width: divider at 515, values at
                // 540. Integer division makes a 1081 width give values at 541.
                canvas.drawLine(pageWidth-pageWidth/2-25, 215, pageWidth-pageWidth/2-25, pageHeight-15, paint);
                canvas.drawLine(15, 115, pageWidth-15, 115, paint);
                canvas.drawLine(15, 215, pageWidth-15, 215, paint);

                canvas.drawText("Release Date", 30, 75, paint);
                canvas.drawText(validateEmptyInputs(salaryReleaseInfo.getSalaryReleaseDate()), pageWidth-190, 75,paint);

                // Centers the heading roughly. For a 1080 width, (1080-30)/2-30 = 495.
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

    @Override
    public void onDownloadOfferLetterResponseSuccess(OfferLetter result) {

        if (result== null) {
            return;
        }
        radioButtonString = "View Offer Letternull";
        continueThatsAll(getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_please_wait_while));

        fileBlobWriteOfferLetter(result);

        // The offer letter and PF callbacks carry no request number, so they always end the
        // loading state.
        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);
    }


    @Override
    public void onDownloadPfNumberResponseSuccess(PfNumber result) {
        if (result== null) {
            return;
        }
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
        // The message is HTML and is rendered by Html.fromHtml below. The values are bolded and
        // colored inline, and the labels come from the chosen locale's resources.
        String msgTxt = getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_pf_account_number)
                + "<font color=\"#f8f8ff\"><b>" + pfAcc + "</b></font><hr>"+getLocaleStringResource(new Locale(langSelected),R.string.chat_bot_uan_number)+
                "<font color=\"#f8f8ff\"><b>" + uan + "</b></font><hr>";
        RelativeLayout.LayoutParams stBot = new RelativeLayout.LayoutParams(80, 80);
        stBot.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        // Without a previous message there is no BELOW rule, so the icon sits at the top left of
        // the container.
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
        // Replacing tvTextLastMessage makes this view the anchor for the next bot message.
        tvTextLastMessage = (TextView) LayoutInflater.from(this).inflate(R.layout.chat_bot_textview, null);
        tvTextLastMessage.setId(findId());
        tvTextLastMessage.setLayoutParams(tvBot);
        try {
            // If parsing throws, formatTextViewMsg stays null and the view is given null text.
            formatTextViewMsg = Html.fromHtml(msgTxt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvTextLastMessage.setText(formatTextViewMsg);
        rlSvChatbot.addView(tvTextLastMessage);

        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);
    }


    @Override
    public void onDownloadPfStatusResponseSuccess(PfStatus result) {

        if (result== null) {
            return;
        }
        PFInfo pfInfo = result.getPFInfo();

        if (pfInfo== null) {
            return;
        }

        // Only a non-null PFInfo reaches pfStatus. Both null checks above return before the
        // loading state is changed.
        pfStatus(pfInfo);

        progressBar.setVisibility(View.GONE);
        ivRefresh.setVisibility(View.VISIBLE);

    }

}
