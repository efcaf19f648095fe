/*
 * Lets the user pick a month and year, fetches the matching payslip or IT sheet files through
 * PayslipItSheetController, lists them in a RecyclerView and previews the selected one in a
 * WebView through the embedded Google Drive viewer. The "key" intent extra sets the toolbar title,
 * the button label and which document is requested. onMonthYearSelected clears the list and starts
 * the request; the controller answers through onFetchDocUrlSuccess or onFetchDocUrlFailed. Success
 * fills infos, which the adapter shares, and previews entry 0. onItemClick changes position and
 * previews that entry, and onDownloadClick downloads the entry at position.
 */
package com.cydedex.tlconnect.associate.module.resource.payslipanditsheet;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourcePayslipItsheetActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class PayslipITSheetActivity extends BaseActivity implements PaySlipItSheetViewListener, DownloadFileViewListener, PayslipITsheetRecyclerAdapter.ItemClickListener {

    private AsoResourcePayslipItsheetActivityBinding binding;
    // Set by PayslipITSheetActivity_ViewBinding.
    Toolbar toolbar;
    WebView webView;
    Spinner spinnerMonth, spinnerYear;
    ProgressBar progress;
    Button btnDownload, btnContinue;
    RecyclerView rvItems;
    TextView tvSelectedFilename;
    private PayslipItSheetController payslipItSheetController;
    private Bakery bakery;
    private String key;
    private PayslipItsheetResponse payslipItsheetResponse;
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"binding.toolbar\"]').remove();})()";
    private PayslipITsheetRecyclerAdapter adapter;
    /**
     * The same list instance is handed to the adapter in setupRecycler, so it must be changed in
     * place and followed by notifyDataSetChanged; assigning a new list would leave the adapter
     * showing the old one.
     */
    private List<PayslipItsheetResponse.Info> infos = new ArrayList<>();
    /**
     * Index into infos of the file being previewed and downloaded; onItemClick sets it and each
     * successful fetch resets it to 0.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_payslip_itsheet_activity);
        binding.setHandler(this);

        ViewLogger.log(this, "Resource Payslip ITSheet Activity");

        payslipItSheetController = new PayslipItSheetController(this, this);
        bakery = new Bakery(this);

        key = getIntent().getStringExtra("key");
        binding.toolbar.setTitle(key);
        binding.btnContinue.setText("Get " + key);

        // The year spinner is set up first because setupSpinnerMonth may move the year selection,
        // which needs the year adapter in place.
        setupSpinnerYear();
        setupSpinnerMonth();

        // Both stay hidden until a fetch succeeds.
        binding.btnDownload.setVisibility(View.INVISIBLE);
        binding.tvSelectedFilename.setVisibility(View.INVISIBLE);
        setupRecycler();
    }

    public void onDownloadClick() {

        // Relies on infos holding an entry at position; the download button is only shown after a
        // fetch has filled the list.
        PayslipItsheetResponse.Info mInfo = infos.get(position);

        String fileName = mInfo.getFileName();
        // Assumes a three-letter extension after a dot: for "payslip.pdf" (length 11) fName is
        // "payslip" and fileExtension is "pdf". A name shorter than four characters throws
        // StringIndexOutOfBoundsException, which is outside the try block.
        String fName = fileName.substring(0, fileName.length() - 4);
        String fileExtension = fileName.substring(fileName.length() - 3);

        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);

        bakery.toastShort("Downloading...");

        try {

            downloadFileFromUrl.downloadAfterPermissionCheck(mInfo.getFileURL(), fName, fileExtension);

        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }

    public void onMonthYearSelected() {
        // The old entries are cleared before the request so the list stays empty while it runs or
        // if it fails.
        infos.clear();
        adapter.notifyDataSetChanged();

        callApiToFetchURL();
    }

    private void callApiToFetchURL() {
        showProgress();
        binding.webView.setVisibility(View.INVISIBLE);
        binding.btnDownload.setVisibility(View.INVISIBLE);

        // Any key other than "itsheet", in any letter case, requests the "PaySlip" document.
        String resource = key.equalsIgnoreCase("itsheet") ? "ITSheet" : "PaySlip";

        // Sends the spinner texts as shown, the year digits and a three-letter month such as
        // "MAR".
        payslipItSheetController.getPayslipItSheet(binding.spinnerYear.getSelectedItem().toString(), binding.spinnerMonth.getSelectedItem().toString(), resource);
    }

    /**
     * Preselects the previous month: Calendar.MONTH is zero-based and matches the list index, so
     * in March it yields 1, "FEB". In January it yields 11, "DEC", which belongs to the previous
     * year, so the year spinner moves to index 1.
     */
    private void setupSpinnerMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        int month = calendar.get(Calendar.MONTH);

        List<String> monthList = new ArrayList<>();
        monthList.add("JAN");
        monthList.add("FEB");
        monthList.add("MAR");
        monthList.add("APR");
        monthList.add("MAY");
        monthList.add("JUN");
        monthList.add("JUL");
        monthList.add("AUG");
        monthList.add("SEP");
        monthList.add("OCT");
        monthList.add("NOV");
        monthList.add("DEC");

        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, monthList);
        itemsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerMonth.setAdapter(itemsAdapter);

        binding.spinnerMonth.setSelection(month);

        if (binding.spinnerMonth.getSelectedItemPosition() == 11) {
            binding.spinnerYear.setSelection(1);
        }

    }

    /**
     * Builds 11 entries, the current year at index 0 and then each earlier year, so index 1 is
     * always the previous year that setupSpinnerMonth relies on.
     */
    private void setupSpinnerYear() {
        Calendar mCal = Calendar.getInstance();
        int year = mCal.get(Calendar.YEAR);

        List<String> yearList = new ArrayList<>();
        for (int i = 0; i <= 10; i++) {
            yearList.add(String.valueOf(year));
            year--;
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, yearList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerYear.setAdapter(adapter);

    }

    @Override
    public void onFetchDocUrlSuccess(PayslipItsheetResponse payslipItsheetResponse) {
        hideProgress();

        // A null response, a null list or an empty list are all shown as "No records found"; infos
        // stays as onMonthYearSelected left it.
        if (payslipItsheetResponse == null
                || payslipItsheetResponse.getInfo() == null
                || payslipItsheetResponse.getInfo().size() == 0) {
            binding.btnDownload.setVisibility(View.INVISIBLE);
            binding.webView.setVisibility(View.INVISIBLE);
            bakery.toastShort("No records found");
            return;
        }

        // Cleared again so repeated successes never append to earlier entries.
        infos.clear();

        this.payslipItsheetResponse = payslipItsheetResponse;
        position = 0;
        binding.webView.setVisibility(View.VISIBLE);
        binding.tvSelectedFilename.setVisibility(View.VISIBLE);
        binding.btnDownload.setVisibility(View.VISIBLE);
        binding.tvSelectedFilename.setText(payslipItsheetResponse.getInfo().get(0).getFileName());
        // The first file is previewed before infos is refilled, so this reads from the response
        // rather than from the list.
        showPdfFile(getUrl(payslipItsheetResponse.getInfo().get(0).getFileURL()));

        infos.addAll(payslipItsheetResponse.getInfo());
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onFetchDocUrlFailed(String message, Throwable t) {
        hideProgress();
        binding.btnDownload.setVisibility(View.INVISIBLE);
        binding.webView.setVisibility(View.INVISIBLE);
        binding.tvSelectedFilename.setVisibility(View.INVISIBLE);
        bakery.toastShort(message);

        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Touches stay blocked until hideProgress clears the flag, which happens on a finished
        // page load or on either fetch callback.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Encodes the whole file address so it fits in the viewer's url parameter; on an encoding
     * failure it toasts and returns null, which is then passed to showPdfFile.
     */
    private String getUrl(String url) {
        try {
            String urlEncoded = URLEncoder.encode(url, "utf-8");
            String pdfPath = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + urlEncoded;
            return pdfPath;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
            return null;
        }
    }

    /**
     * Each call installs a new WebViewClient with its own started flag, so an earlier client's
     * state never carries over to the next load.
     */
    private void showPdfFile(String fileUrl) {

        showProgress();

        binding.webView.invalidate();
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.loadUrl(fileUrl);

        /**
         * On completing the load, remove the site top icon by using a javascript function
         */
        binding.webView.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (checkOnPageStartedCalled) {
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    binding.webView.setVisibility(View.VISIBLE);
                    binding.btnDownload.setVisibility(View.VISIBLE);
                } else {
                    // The retry reloads the address the WebView reports for the finished page, not
                    // the argument of the original call.
                    showPdfFile(url);
                }
            }
        });

    }

    private void setupRecycler() {
        adapter = new PayslipITsheetRecyclerAdapter(this, infos, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(adapter);
    }

    @Override
    public void onFileDownloadSuccess(String downloadedPath) {

    }

    @Override
    public void onFileDownloadFailed(String failureMessage, Throwable e) {

    }

    /**
     * Stores the tapped index for onDownloadClick and hides the download button until the new page
     * finishes loading.
     */
    @Override
    public void onItemClick(int position) {
        this.position = position;
        binding.tvSelectedFilename.setText(infos.get(position).getFileName());
        binding.webView.setVisibility(View.INVISIBLE);
        binding.btnDownload.setVisibility(View.INVISIBLE);

        showPdfFile(getUrl(infos.get(position).getFileURL()));
    }
}
