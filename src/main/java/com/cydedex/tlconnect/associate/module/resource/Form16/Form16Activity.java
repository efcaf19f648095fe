/*
 * Shows the employee's Form 16 documents. On creation it requests the employee's resources, and
 * when they arrive it fills a spinner with the Form 16 entries. Picking an entry records its path
 * and name, reveals the viewer and download button, and loads the file through the Google Docs
 * embedded viewer in a WebView. While the page loads, a progress bar is shown and touches are
 * blocked. The download button passes the selected path, and the name split into base and
 * extension, to DownloadFileFromUrl.
 */
package com.cydedex.tlconnect.associate.module.resource.Form16;

import com.cydedex.tlconnect.associate.module.resource.formsixteen.Form16DocumentAdapter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.NewEmpResourceController;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.NewResourceResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesModuleViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class Form16Activity extends BaseActivity implements DownloadFileViewListener, ResourcesModuleViewListener {

    @BindView(R.id.spinner_srl)
    Spinner spinnerSRL;
    @BindView(R.id.tv_selected_filename)
    TextView tvSelectedFilename;

    @BindView(R.id.wv_pdfViewer)
    WebView webView;

    @BindView(R.id.btn_download)
    Button btnDownload;

    /**
     * Set from the resources response and read by the spinner adapter and its selection listener,
     * so a spinner position indexes directly into this list.
     */
    private List<NewResourceResponse.EmpForm16> empForm16sList;
    private String key;
    private String imageUrl;
    private String fileName;
    private String urlExtension;
    /**
     * loadSRLDocumentPath writes the selected path and name together, and onDownloadClick reads
     * them; both stay null until a spinner item is selected.
     */
    private String selectedForm16Path;
    private String selectedForm16FileName;
    /**
     * JavaScript run in the viewer page after it loads; it removes the first element whose role is
     * toolbar.
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";
    private int position = 0;
    private String employeeNumber;

    @BindView(R.id.progress)
    ProgressBar progress;
    private Bakery bakery;

    private String form16Path;
    private String form16Name;
    private String activityName;
    private NewEmpResourceController newEmpResourceController;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    String newpath="https://documents.example/document/ESICTIC.pdf?X-Amz-Credential=YOUR_ACCESS_KEY_ID&X-Amz-Signature=YOUR_SIGNATURE";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form16);
        ButterKnife.bind(this);

        ViewLogger.log(this, "Resource Form16 Activity");

        bakery = new Bakery(this);
        // The download button and filename stay hidden until an entry is selected, which keeps
        // onDownloadClick from running with no selection.
        btnDownload.setVisibility(View.INVISIBLE);
        tvSelectedFilename.setVisibility(View.INVISIBLE);
        getIntent().getExtras();
        // The controller reports back through this activity's ResourcesModuleViewListener
        // callbacks; the result arrives in onGetNewEmpResourcesItemsSuccess.
        newEmpResourceController = new NewEmpResourceController(this, this);
        newEmpResourceController.getNewEmpResources();
    }

    private void setupSpinnerForm16() {
        Form16DocumentAdapter spinnerAdapter = new Form16DocumentAdapter(Form16Activity.this, android.R.layout.simple_spinner_item, empForm16sList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSRL.setAdapter(spinnerAdapter);

        // A Spinner reports an initial selection after its adapter is set, so the first entry is
        // loaded without a tap.
        spinnerSRL.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long l) {
                tvSelectedFilename.setText(empForm16sList.get(pos).getName());
                loadSRLDocumentPath(empForm16sList.get(pos).getPath(), empForm16sList.get(pos).getName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    @OnClick(R.id.btn_download)
    void onDownloadClick() {
        // Example: a name of Form16_2021.pdf gives the base Form16_2021 by dropping the last four
        // characters, and the extension pdf from the last three. The name needs at least four
        // characters, because these substrings run outside the try.
        String nameOfFile = selectedForm16FileName;
        String jpgFileName = nameOfFile.substring(0, nameOfFile.length() - 4);
        String pdfExtension = nameOfFile.substring(nameOfFile.length() - 3);
        DownloadFileFromUrl downloadCustomStudyMaterial = new DownloadFileFromUrl(this, this);
        bakery.toastShort("Downloading...");
        try {
            // Only the download call is guarded; any exception it throws is reported as a toast
            // instead of propagating.
            downloadCustomStudyMaterial.downloadAfterPermissionCheck(selectedForm16Path, jpgFileName, pdfExtension);
        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }

    @Override
    public void onFileDownloadSuccess(String message) {
    }

    @Override
    public void onFileDownloadFailed(String errorMessage, Throwable error) {
    }

    private void loadSRLDocumentPath(String filePath, String fileName) {
        selectedForm16Path = filePath;
        selectedForm16FileName = fileName;
        webView.setVisibility(View.VISIBLE);
        tvSelectedFilename.setVisibility(View.VISIBLE);
        btnDownload.setVisibility(View.VISIBLE);
        // The file's own URL is wrapped in the Google Docs viewer URL so the WebView shows the PDF
        // as a web page.
        String google_url = getUrl(filePath);
        showPdfFile(google_url);
    }

    private String getUrl(String google_url) {
        String final_url = null;
        // URLEncoder escapes the file URL so it fits inside one query parameter; for example, a
        // b.pdf?x=1 becomes a+b.pdf%3Fx%3D1. On failure a toast is shown and null is returned.
        try {
            final_url = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(google_url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
            return null;
        }
        return final_url;
    }

    private void showPdfFile(String url) {
        // Besides showing the progress bar, showProgress sets FLAG_NOT_TOUCHABLE, so the screen
        // ignores touches until onPageFinished calls hideProgress.
        showProgress();
        webView.invalidate();
        // JavaScript is needed both by the viewer page and by the toolbar-removing script run
        // after the page loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl(url);
        // The client is installed after loadUrl. Each call builds a new client whose started flag
        // begins as false.
        webView.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // If the page finished without this client having seen it start, loading restarts
                // through showPdfFile with the finished page's URL, which installs a fresh client.
                // Otherwise the toolbar script runs and touches are re-enabled.
                if (checkOnPageStartedCalled) {
                    webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    webView.setVisibility(View.VISIBLE);
                    btnDownload.setVisibility(View.VISIBLE);
                } else {
                    showPdfFile(url);
                }
            }
        });
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        // Blocks all touches on the window while loading; hideProgress must clear the same flag,
        // or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progress. setVisibility(View.INVISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onGetResourcesItemsSuccess(ResourcesConfigResponse resourcesConfigResponse) {

    }

    @Override
    public void onGetResourcesItemsFailed(String errorMessage, Throwable error) {

    }

    @Override
    public void onGetNewEmpResourcesItemsSuccess(NewResourceResponse resourceResponse) {
        if(resourceResponse==null){
            return;
        }
        // Proceeds only when the response has a non-empty Form 16 list. Otherwise the viewer and
        // download button are hidden and a no-records toast is shown.
        if (resourceResponse != null && resourceResponse.getEmpMobDoc().getEmpForm16() != null && resourceResponse.getEmpMobDoc().getEmpForm16().size() != 0) {
            NewResourceResponse.EmpMobDoc empMobDocListItems = resourceResponse.getEmpMobDoc();
            if (!empMobDocListItems.getEmpForm16().isEmpty()) {
                for (int i = 0; i < empMobDocListItems.getEmpForm16().size(); ++i) {
                    // empForm16sList must be assigned before setupSpinnerForm16, which builds the
                    // adapter from it.
                    empForm16sList = empMobDocListItems.getEmpForm16();
                    form16Path = empForm16sList.get(i).getPath().trim();
                    form16Name = empForm16sList.get(i).getName();
                }
            }
            setupSpinnerForm16();
        } else {
            btnDownload.setVisibility(View.INVISIBLE);
            webView.setVisibility(View.INVISIBLE);
            bakery.toastShort("No records found");
        }
    }

    @Override
    public void onGetNewEmpResourcesItemFailed(String errorMessage, Throwable error) {

    }

    @Override
    public void onGetIncentivesItemsSuccess(IncentiveResponse empIncentive) {

    }
}
