/*
 * Screen that fetches the employee's SRL documents, lists them in a spinner and shows the chosen
 * one as an embedded PDF preview with a download button. onCreate raises the progress overlay and
 * asks NewEmpResourceController for resources. The success callback fills empSrlssList and builds
 * the spinner, and each selection passes through loadSRLDocumentPath, getUrl and showPdfFile. The
 * selected path and name are kept in shared fields so onDownloadClick can later split the name and
 * download that file. Progress is hidden when the fetch fails or returns nothing, or when a
 * started page load finishes.
 */
package com.cydedex.tlconnect.associate.module.resource.srl;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivitySrlFormBinding;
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

public class SrlFormActivity extends BaseActivity implements DownloadFileViewListener,
        ResourcesModuleViewListener {

    private String srlName, srlPath;
    private int position = 0;

    /**
     * A javascript: URL that, when loaded into the WebView, removes the first element with
     * role="toolbar" from the viewer page; showPdfFile loads it once a page has finished.
     */
    private String removePdfTopIcon = "javascript:" + "(function() {" + "document.querySelector('[role=\"toolbar\"]').remove();})()";

    private List<NewResourceResponse.EmpSrl> empSrlssList;
    private List<NewResourceResponse.EmpForm16> empForm16sList;

    /**
     * Path and file name of the document currently shown; set only by loadSRLDocumentPath and read
     * by onDownloadClick.
     */
    private String seletedEsicPath;
    private String seletedEsicFileName;
    private AsoActivitySrlFormBinding binding;
    private Bakery bakery;
    private String key;

    private NewEmpResourceController newEmpResourceController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout and registers this activity as the binding's handler; every later
        // step reads views through binding, so this must come first.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_srl_form);
        binding.setHandler(this);
        ViewLogger.log(this,"Resource SRl Activity");
        bakery = new Bakery(this);

        // The download button and file name stay hidden until loadSRLDocumentPath makes them
        // visible for a chosen document.
        binding.btnDownload.setVisibility(View.INVISIBLE);
        binding.tvSelectedFilename.setVisibility(View.INVISIBLE);

        // Blocks touches while resources load; both the success and the failure callback for this
        // request call hideProgress.
        showProgress();
        newEmpResourceController = new NewEmpResourceController(this, this);
        newEmpResourceController.getNewEmpResources();

    }

    /**
     * Binds empSrlssList to the spinner, so it must run only after the list has been set from a
     * response.
     */
    private void setupSpinnerSRL() {
        DocumentAdapter dataAdapter = new DocumentAdapter(this, android.R.layout.simple_spinner_item, empSrlssList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerSRL.setAdapter(dataAdapter);

        // The spinner also reports its initial selection, so the first document previews without a
        // tap; each later pick reloads the viewer with that entry's path and name.
        binding.spinnerSRL.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.tvSelectedFilename.setText(empSrlssList.get(position).getName());
                loadSRLDocumentPath(empSrlssList.get(position).getPath(), empSrlssList.get(position).getName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Relies on a document having been selected and assumes the name ends in a dot plus a
     * three-letter extension: "report.pdf" gives file_name "report" (length 10 minus 4 characters)
     * and file_extn "pdf" (the last 3 characters).
     */
    public void onDownloadClick() {
        String filename = seletedEsicFileName;
        String file_name = filename.substring(0, filename.length() - 4);
        String file_extn = filename.substring(filename.length() - 3);
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        bakery.toastShort("Downloading...");
        try {
            // Argument errors get their own toast, and any other exception gets a generic one; the
            // activity stays open either way.
            downloadFileFromUrl.downloadAfterPermissionCheck(seletedEsicPath, file_name, file_extn);
        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }

    /**
     * Download outcomes are not reflected on this screen.
     */
    @Override
    public void onFileDownloadSuccess(String filePath){}

    @Override
    public void onFileDownloadFailed(String title, Throwable throwable){}

    private void loadSRLDocumentPath(String path, String name) {
        seletedEsicPath = path;
        seletedEsicFileName = name;
        binding.webView.setVisibility(View.VISIBLE);
        binding.tvSelectedFilename.setVisibility(View.VISIBLE);
        binding.btnDownload.setVisibility(View.VISIBLE);
        String url = getUrl(seletedEsicPath);
        showPdfFile(url);

    }

    private String getUrl(String path) {
        String url = null;
        try {
            url = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(path, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
        }
        return url;
    }


    /*  load pdf file through online link in webview  */
    private void showPdfFile(String url) {
        showProgress();
        binding.webView.invalidate();

        // JavaScript must be enabled both for the viewer page and for the toolbar-removing script
        // that runs after loading.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);

        binding.webView.loadUrl(url);
        // Each call creates a fresh client with its own started flag, so every retry begins with
        // the flag false.
        binding.webView.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Only a finish that follows a start counts as loaded. Otherwise the finish is
                // treated as spurious, and the URL reported by the WebView is loaded again through
                // showPdfFile.
                if (checkOnPageStartedCalled) {
                    // Strips the viewer toolbar, then releases the touch block set at the start of
                    // showPdfFile.
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    binding.webView.setVisibility(View.VISIBLE);
                    binding.btnDownload.setVisibility(View.VISIBLE);

                } else {
                    showPdfFile(url);
                }
            }
        });
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it,
        // so every path that shows progress needs a matching hideProgress.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onGetNewEmpResourcesItemsSuccess(NewResourceResponse newEmpResourcesResponse) {
        // Short-circuit order matters: the null check runs before getEmpMobDoc is called. A null
        // response, or a missing or empty SRL list, hides the viewer and download button and shows
        // a toast instead of building a spinner.
        if (newEmpResourcesResponse == null ||
                newEmpResourcesResponse.getEmpMobDoc().getEmpSrl() == null ||
                newEmpResourcesResponse.getEmpMobDoc().getEmpSrl().size() == 0) {
            binding.btnDownload.setVisibility(View.INVISIBLE);
            binding.webView.setVisibility(View.INVISIBLE);
            bakery.toastShort("No records found");
            hideProgress();
        } else {
            hideProgress();
            NewResourceResponse.EmpMobDoc srlResource = newEmpResourcesResponse.getEmpMobDoc();
            if (!srlResource.getEmpSrl().isEmpty()) {
                // Each pass reassigns the same list; when the loop ends, srlPath (trimmed) and
                // srlName hold the last entry's values.
                for (int i = 0; i < srlResource.getEmpSrl().size(); i++) {
                    empSrlssList = srlResource.getEmpSrl();
                    srlPath = empSrlssList.get(i).getPath().trim();
                    srlName = empSrlssList.get(i).getName();
                }
            }
            setupSpinnerSRL();
        }
    }

    @Override
    public void onGetResourcesItemsSuccess(ResourcesConfigResponse resourcesResponse){}

    @Override
    public void onGetResourcesItemsFailed(String title, Throwable throwable){}

    /**
     * Releases the touch block and shows the failure title as a toast; the screen is left without
     * a spinner.
     */
    @Override
    public void onGetNewEmpResourcesItemFailed(String title, Throwable throwable){
        hideProgress();
        bakery.toastShort(title);
    }

    @Override
    public void onGetIncentivesItemsSuccess(IncentiveResponse response){}
}
