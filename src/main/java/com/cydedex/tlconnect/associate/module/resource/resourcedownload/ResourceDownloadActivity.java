/*
 * Shows one associate document and lets the user save it, with the ACTIVITY_NAME extra choosing
 * the flow in onCreate. The two certificate names ask the DownloadController, and their success
 * callbacks pass a PDF URL to an embedded web viewer. Salary Release waits for a date pick, then
 * fetches release details by month and year, renders them as HTML and keeps the response. Any
 * other name shows IMG_URL directly as a PDF or an image. downloadDocument either draws the kept
 * salary response into a one-page PDF or hands the URL to DownloadFileFromUrl, so imageUrl,
 * urlExtension, activityName and salaryReleaseResponse carry state between these steps.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoCardActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;

public class ResourceDownloadActivity extends BaseActivity implements DownloadFileViewListener , DownloadViewListener {
    /**
     * Three-letter upper-case month names indexed 0 to 11, used to turn the picked month number
     * into the text passed to getSalaryRelease.
     */
    public static final String[] MONTHS = new String[]{"JAN", "FEB", "MAR", "APR", "MAY", "JUN",
            "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
    private Bakery bakery;
    /**
     * activityName is read again in downloadDocument to choose the save path; imageUrl and
     * urlExtension come either from the extras or from a certificate response.
     */
    private String fileName, imageUrl, urlExtension, activityName;
    private AsoCardActivityBinding binding;
    // Set by ResourceDownloadActivity_ViewBinding.
    WebView wvCard;
    ImageView ivCard;
    ProgressBar progress;
    Toolbar mToolBar;
    RelativeLayout rlDate, rlFilePath;
    TextView tvFileDownloadPath, tvStartdate;
    LinearLayout layoutDownloadImage;
    private String employeeNumber;
    private DownloadController downloadController;
    /**
     * Null until a salary lookup returns, and downloadDocument refuses to build the PDF while it
     * is null.
     */
    private SalaryReleaseResponse salaryReleaseResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_card_activity);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        downloadController = new DownloadController(this, this);
        // The employee number from the stored dashboard profile prefixes every saved file name.
        employeeNumber = new DashboardPreference(getApplicationContext()).read().getProfileInfo().getEmployeeNo();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            fileName = bundle.getString("FILE_NAME");
            activityName = bundle.getString("ACTIVITY_NAME");
            setSupportActionBar(binding.toolbar);
            getSupportActionBar().setTitle(activityName);
            if (activityName.equalsIgnoreCase("Employee Certificate")||activityName.equalsIgnoreCase("Address Proof Certificate")||activityName.equalsIgnoreCase("Salary Release")) {
                switch (activityName)
                {
                    case "Employee Certificate":
                        showProgress();
                        downloadController.getEmployeeCertificate();
                        break;
                    case "Address Proof Certificate":
                        showProgress();
                        downloadController.getAddressProofCertificate();
                        break;
                    case "Salary Release":
                       // For Salary Release nothing is fetched here; the lookup starts only after
                       // a date is picked through onDateClick.
                       binding.rlDate.setVisibility(View.VISIBLE);
                        if (Build.VERSION.SDK_INT >= 23) {
                            if (ContextCompat.checkSelfPermission(
                                    this,
                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                            }
                        }
                        break;
                }

            } else {
                imageUrl = bundle.getString("IMG_URL");
                urlExtension = bundle.getString("URL_EXTENSION");
                // A "pdf" extension goes to the web viewer and any other non-empty extension is
                // loaded as an image, while a missing URL or extension leaves the screen blank.
                if (urlExtension != null && !urlExtension.isEmpty() && urlExtension.equalsIgnoreCase("pdf")
                        && imageUrl != null && !imageUrl.isEmpty()) {
                    showPdfFile(imageUrl);
                } else if (urlExtension != null && !urlExtension.isEmpty() && imageUrl != null && !imageUrl.isEmpty()) {
                    showProgress();
                    showImageView(imageUrl);
                }

            }
        }
    }

    @Override
    public void onGetEmployeeCertificateSuccess(EmployeeCertificateResponse employeeCertificateResponse) {
        // A null response returns at once, with no toast and no finish.
        if(employeeCertificateResponse==null)
            return;
        imageUrl = employeeCertificateResponse.getEmployeeCertificatePath();
        urlExtension = employeeCertificateResponse.getEmployeeCertificatePathExtension();
        // Only PDF certificates can be shown, so any other extension or an empty path toasts and
        // closes the screen.
        if (!validateEmptyInputsCheck(urlExtension) && urlExtension.equalsIgnoreCase("pdf")
         && !validateEmptyInputsCheck(imageUrl)) {
            showPdfFile(imageUrl);
        }
        else {
            bakery.toastShort("Employee certificate not available");
           finish();
        }
    }

    @Override
    public void onGetEmployeeCertificateFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort("Employee certificate not available");
        finish();
    }

    @Override
    public void onGetAddressProofCertificateSuccess(AddressProofResponse addressProofResponse) {
        if(addressProofResponse==null)
            return;
        imageUrl = addressProofResponse.getAddressProofCertificatePath();
        urlExtension = addressProofResponse.getAddressProofCertificatePathExtension();
        if (!validateEmptyInputsCheck(urlExtension) && urlExtension.equalsIgnoreCase("pdf")
                 && !validateEmptyInputsCheck(imageUrl)) {
            showPdfFile(imageUrl);
        }
        else {
            bakery.toastShort("Address proof certificate not available");
          finish();
        }
    }

    @Override
    public void onGetAddressProofCertificateFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort("Address proof certificate not available");
        finish();
    }

    /**
     * Opens the month and year picker, and the salary lookup runs only once a date is set.
     */
    public  void onDateClick()
    {
         showDatePickerDialog();
    }

    private void showDatePickerDialog() {
        DatePickerDialog.OnDateSetListener datePickerDialog2 = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month,
                                  int dayOfMonth) {
                // DatePicker months are 0-based, so one is added, and the text has the form
                // day-month-year.
                binding.tvStartdate.setText(dayOfMonth + "-" + (month + 1) + "-" + year);
                if(validateEmptyInputsCheck(binding.tvStartdate.getText().toString()))
                {
                    bakery.toastShort("Please select month and year");
                }
                else {
                    if(!validateEmptyInputsCheck(binding.tvStartdate.getText().toString()))
                    {
                        // Example: the picker gives month 0, so the text is "d-1-y", splitDate[1]
                        // is "1", MONTHS.get(0) gives "JAN" and splitDate[2] is the year; the day
                        // is not used.
                        String splitDate[]=binding.tvStartdate.getText().toString().split("-");
                        showProgress();
                        downloadController.getSalaryRelease(Arrays.asList(MONTHS).get(Integer.parseInt(splitDate[1])-1),splitDate[2]);
                    }
                    else
                    {
                        bakery.toastShort("Please select month and year");
                    }

                }
            }
        };

        // The picker opens on the current date.
        Calendar calendar = Calendar.getInstance();
        int year2 = calendar.get(Calendar.YEAR);
        int month2 = calendar.get(Calendar.MONTH);
        int day2 = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,R.style.aso_DialogTheme, datePickerDialog2, year2, month2, day2);
        datePickerDialog.show();
    }

    @Override
    public void onGetSalaryReleaseSuccess(SalaryReleaseResponse  salaryReleaseResponse) {
        hideProgress();
        // The response is stored before the null checks, so downloadDocument always sees the
        // latest result, and a null result blocks the download.
        this.salaryReleaseResponse=salaryReleaseResponse;
        if(salaryReleaseResponse==null)
            return;
        if(salaryReleaseResponse.getSalaryReleaseDetails()==null)
            return;
        // Each value passes through htmlText, so missing values print as empty text, and every
        // line ends with two line breaks.
        StringBuilder html=new StringBuilder();
        html.append("Salary Release Date : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getSalaryReleaseDate())).append("<br />").append("<br />");
        html.append("Paymode : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getPaymode())).append("<br />").append("<br />");
        html.append("Dispatch Date : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getDispatchDate())).append("<br />").append("<br />");
        html.append("Dispatch Address : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getDispachAddress())).append("<br />").append("<br />");
        html.append("Check Or AccountNo : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getCheckOrAccountNo())).append("<br />").append("<br />");
        html.append("POD Number : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getPODNumber())).append("<br />").append("<br />");
        html.append("Courier : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getCourier())).append("<br />").append("<br />");
        html.append("Month : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getMonth())).append("<br />").append("<br />");
        if(salaryReleaseResponse.getSalaryReleaseDetails().getSalaryDetails()!=null)
            for(int i=0;i<salaryReleaseResponse.getSalaryReleaseDetails().getSalaryDetails().length;i++)
            {
                // Adds one "code : amount" line for each pay entry, in array order.
                html.append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getSalaryDetails()[i].getPayCode())).append(" : ").append(htmlText(salaryReleaseResponse.getSalaryReleaseDetails().getSalaryDetails()[i].getAmount())).append("<br />").append("<br />");
            }
        String htmlFinal=html.toString();
        // The charset is given in both the MIME type and the encoding argument so that non-ASCII
        // values render correctly.
        binding.wvCard.loadData(htmlFinal, "text/html; charset=utf-8", "UTF-8");
    }

    @Override
    public void onGetSalaryReleaseFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort("Salary release not available");
    }

    /**
     * Hides the web view and lets Picasso scale the image to the ImageView's size, and the spinner
     * is hidden whether the load succeeds or fails.
     */
    private void showImageView(String imageUrl) {
        binding.wvCard.setVisibility(View.GONE);
        binding.ivCard.setVisibility(View.VISIBLE);
        Picasso.get().load(Uri.parse(imageUrl))
                .fit()
                .into(binding.ivCard, new Callback() {
                    @Override
                    public void onSuccess() {
                        hideProgress();
                    }

                    @Override
                    public void onError(Exception e) {
                        hideProgress();
                        // The toast shows the exception's string form.
                        bakery.toastShort(String.valueOf(e));
                    }
                });
    }

    /**
     * Each call installs a new WebViewClient whose started flag begins false.
     */
    private void showPdfFile(String pdfFile) {
        showProgress();
        binding.wvCard.invalidate();
        binding.wvCard.getSettings().setJavaScriptEnabled(true);
        binding.wvCard.getSettings().setSupportZoom(true);
        binding.wvCard.getSettings().setBuiltInZoomControls(true);
        // The PDF URL is encoded with Uri.encode and passed as the url parameter of the embedded
        // Google Docs viewer, which is why JavaScript is enabled.
        binding.wvCard.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdfFile));
        binding.wvCard.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled = false;
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // If a finish arrives without a start for this client, showPdfFile runs again and
                // reloads the viewer from scratch.
                if (checkOnPageStartedCalled) {
                    // After a normal load, the toolbar-removal script runs in the page and then
                    // the spinner is hidden.
                    binding.wvCard.loadUrl(removePdfTopIcon);
                    hideProgress();
                } else {
                    // redirect or error
                    showPdfFile(pdfFile);
                }
            }

        });
    }

    /**
     * Script run in the viewer page that removes the first element with role="toolbar".
     */
    private String removePdfTopIcon =
            "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";

    /**
     * Salary Release draws the stored response into a PDF, and every other flow downloads imageUrl
     * through DownloadFileFromUrl.
     */
    public void downloadDocument() {
        DownloadFileFromUrl downloadFile = new DownloadFileFromUrl(this, this);
        if(activityName.equalsIgnoreCase("Salary Release"))
        {

            if(salaryReleaseResponse==null)
            {
                bakery.toastShort("Please select month and year");
                return;
            }
            // PdfDocument is available only from API 19, so on older versions this branch does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                File file=null;
                // The PDF page takes its size from the display in pixels.
                int width = getWindowManager().getDefaultDisplay().getWidth();
                int height = getWindowManager().getDefaultDisplay().getHeight();
                try {
                    // If the response has no details, an empty object is used instead, so every
                    // field prints as "N/A".
                    SalaryReleaseDetails salaryReleaseDetails=null;
                    if(salaryReleaseResponse.getSalaryReleaseDetails()!=null)
                    {
                        salaryReleaseDetails=salaryReleaseResponse.getSalaryReleaseDetails();
                    }
                    else
                    {
                        salaryReleaseDetails=new SalaryReleaseDetails();
                    }
                      // Saved in the public Downloads folder as employeeNumber_fileName.pdf,
                      // replacing any file already saved under that name.
                      file=new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),employeeNumber+"_"+fileName+".pdf");
                    FileOutputStream fOut = new FileOutputStream(file);
                    PdfDocument document = new PdfDocument();
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(width, height, 1).create();
                    PdfDocument.Page myPage = document.startPage(pageInfo);

                    Canvas canvas = myPage.getCanvas();
                    // The gray stroke paint draws the border, the rules and the labels, while
                    // paint1 draws the values in black.
                    Paint paint = new Paint();
                    paint.setTextSize(25.f);
                    paint.setColor(Color.GRAY);
                    paint.setStrokeWidth(2);
                    paint.setStyle(Paint.Style.STROKE);


                    Paint paint1 = new Paint();
                    paint1.setTextSize(25.f);
                    paint1.setColor(Color.BLACK);
                    // The border is inset 15 px, and horizontal rules at y 115 and 215 frame the
                    // header band and the "Additional Info" band.
                    canvas.drawRect(new RectF(15, 15, width-15, height-15), paint);


                    canvas.drawLine(15, 115, width-15, 115, paint);
                      canvas.drawLine(15, 215, width-15, 215, paint);

                    // A vertical divider at width - width/2 + 45 separates labels from values; for
                    // a width of 1080 it sits at x 585 and the values start at x 600.
                    canvas.drawLine(width-(width/2)+45, 215, width-(width/2)+45, height-15, paint);


                 canvas.drawText("Salary Release Date : ",30, 75, paint);
                // The release date value is placed 190 px from the right edge of the header band.
                canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getSalaryReleaseDate()), width-190, 75, paint);


                // The heading is roughly centred; for a width of 1080 it starts at (1050)/2 - 30 =
                // 495.
                canvas.drawText("Additional Info", (width-30)/2-30, 175, paint);



                    // The fixed rows run 80 px apart, from y 275 down to y 755.
                    canvas.drawText("Paymode : ",30, 275, paint);
                    canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getPaymode()), width-(width/2)+60, 275, paint1);



                    canvas.drawText("Dispatch Date : ",30, 355, paint);
                    canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getDispatchDate()), width-(width/2)+60, 355, paint1);
                    canvas.drawText("Dispatch Address : ",30, 435, paint);
                    canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getDispachAddress()), width-(width/2)+60, 435, paint1);

                    canvas.drawText("Check Or AccountNo : ",30, 515, paint);
                    canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getCheckOrAccountNo()), width-(width/2)+60, 515, paint1);
                    canvas.drawText("POD Number : ",30, 595, paint);
                    canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getPODNumber()), width-(width/2)+60, 595, paint1);
                    canvas.drawText("Courier : ",30, 675, paint);
                    canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getCourier()), width-(width/2)+60, 675, paint1);
                    canvas.drawText("Month : ",30, 755, paint);
                    canvas.drawText(validateEmptyInputs(salaryReleaseDetails.getMonth()), width-(width/2)+60, 755, paint1);
                    // Pay rows continue the same 80 px step from y 835, so the third pay row lands
                    // at y 995, and all of them are drawn on this single page.
                    float count=835;
                    SalaryDetails salaryDetailsData[]=null;
                    if(salaryReleaseDetails.getSalaryDetails()!=null)
                        salaryDetailsData=salaryReleaseDetails.getSalaryDetails();
                    else
                        salaryDetailsData=new SalaryDetails[]{};
                     for(int i=0;i<salaryDetailsData.length;i++)
                     {
                         canvas.drawText(validateEmptyInputs(salaryDetailsData[i].getPayCode()), 30, count, paint);
                         canvas.drawText(validateEmptyInputs(salaryDetailsData[i].getAmount()), width-(width/2)+60, count, paint1);
                         count=count+80;
                     }
                    // The page must be finished before writeTo, and close releases the document.
                    document.finishPage(myPage);
                    document.writeTo(fOut);
                    document.close();
                } catch (IOException e) {
                    // If writing fails, the error is shown and write permission is requested
                    // again, and the method returns before the path is shown.
                    bakery.toastShort(e.getLocalizedMessage());
                    getExternalPermission();
                    return;
                }
                // Shows the saved path and makes it clickable, so pdfLinkClickListener can open
                // the file.
                binding.rlFilePath.setVisibility(View.VISIBLE);
                binding.tvFileDownloadPath.setText(validateEmptyInputs(file.getAbsolutePath()));
                bakery.toastShort("File downloaded at-->"+validateEmptyInputs(file.getAbsolutePath()));
                getExternalPermission();

                binding.tvFileDownloadPath.setOnClickListener(pdfLinkClickListener);
            }
        }
    else if (validateEmptyInputsCheck(imageUrl)||  validateEmptyInputsCheck(employeeNumber) ||
                    validateEmptyInputsCheck(urlExtension)) {
        // Reached when imageUrl, employeeNumber or urlExtension is null or empty.
        bakery.toastShort("No Document Available");}
            else{
                // Saved as employeeNumber_fileName with the URL's extension, and the outcome is
                // reported to this activity's listener callbacks.
                downloadFile.downloadAfterPermissionCheck(imageUrl, employeeNumber + "_" + fileName, urlExtension);
            }


    }

    @Override
    public void onFileDownloadSuccess(String filePath) {
    }

    @Override
    public void onFileDownloadFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort("File Download Fail");
    }
    /**
     * Opens the saved PDF by reading its path back from the clicked TextView.
     */
    View.OnClickListener pdfLinkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v instanceof TextView)
            {
                String filePath=((TextView)v).getText().toString().trim();
                // Only absolute paths are handled; other text is ignored.
                if(filePath.startsWith("/"))
                {
                    File file = new File(filePath);
                    Intent target = new Intent(Intent.ACTION_VIEW);
                    target.setDataAndType(Uri.fromFile(file),"application/pdf");
                    target.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    try {
                        // If no app can handle PDFs, the exception is only printed and nothing is
                        // shown to the user.
                        startActivity(target);
                    }
                    catch (ActivityNotFoundException e)
                    {
                        e.printStackTrace();
                        System.out.println(e);
                    }
                }
            }
        }
    };
    /**
     * Called after each save attempt, whether it succeeded or failed.
     */
    private  void getExternalPermission()
    {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Marshmallow+
            if (ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
    }
    /**
     * Returns true for null or empty input; the last three tests repeat isEmpty.
     */
    private boolean validateEmptyInputsCheck(String input) {
        return input == null || input.isEmpty() || input.equals("") || input.length() == 0;
    }

    /**
     * Shows missing values as "N/A" in the PDF.
     */
    private String validateEmptyInputs(String input) {
        return input == null || input.isEmpty() || input.equals("") || input.length() == 0 ? "N/A" : input;
    }
    /**
     * Shows missing values as empty text in the HTML view.
     */
    private String validateEmptyInputsEmpty(String input) {
        return input == null || input.isEmpty() || input.equals("") || input.length() == 0 ? "" : input;
    }

    /**
     * Escapes characters such as < and &, so server values print as text in the WebView and do not
     * change the markup.
     */
    private String htmlText(String input) {
        return TextUtils.htmlEncode(validateEmptyInputsEmpty(input));
    }
    /**
     * One spinner shared by the certificate, salary, image and PDF loads.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }
}
