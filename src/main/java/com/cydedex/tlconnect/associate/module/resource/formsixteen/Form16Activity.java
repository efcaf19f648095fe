/*
 * Fetches the employee's resource record through NewEmpResourceController, lists its EmpForm16
 * entries in a spinner, and shows the selected document in a WebView through an online PDF viewer.
 * onCreate starts the request, and onGetNewEmpResourcesItemsSuccess stores the list and builds the
 * spinner. Each selection calls loadSRLDocumentPath, which records selectedForm16Path and
 * selectedForm16FileName for onDownloadClick to read later, then calls showPdfFile. While the
 * viewer loads, the window ignores touches until the page finishes.
 */
package com.cydedex.tlconnect.associate.module.resource.formsixteen;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivityFormSixyteenBinding;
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

    private Bakery bakery;
    private AsoActivityFormSixyteenBinding binding;
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()"; // Function to Hide PDF Viewer Options Bar
    /**
     * Path and file name of the spinner's current entry. Only loadSRLDocumentPath writes them and
     * onDownloadClick reads them, so they stay null until a selection is made.
     */
    private String selectedForm16Path;
    private String key;
    private String selectedForm16FileName;
    private String form16Path;
    private String form16Name;
    private NewEmpResourceController newEmpResourceController;
    /**
     * The same list object backs the adapter, and selection positions index into it.
     */
    private List<NewResourceResponse.EmpForm16> empForm16sList;
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_form_sixyteen);
        binding.setHandler(this);
        ViewLogger.log(this, "Resource Form16 Activity");
        bakery = new Bakery(this);
        // Both views stay hidden until loadSRLDocumentPath reveals them after a selection.
        binding.btnDownload.setVisibility(View.INVISIBLE);
        binding.tvSelectedFilename.setVisibility(View.INVISIBLE);

        getIntent().getExtras();
        newEmpResourceController = new NewEmpResourceController(this, this);
        // The result arrives in onGetNewEmpResourcesItemsSuccess or
        // onGetNewEmpResourcesItemFailed.
        newEmpResourceController.getNewEmpResources();
    }

    /**
     * Splits the file name by position and assumes a dot plus a three-letter extension, so
     * "form16.pdf" gives documentName "form16" and extension "pdf". Exceptions from the download
     * call become short toasts.
     */
    public void onDownloadClick() {
        String documentName = selectedForm16FileName.substring(0, selectedForm16FileName.length() - 4);
        String extension = selectedForm16FileName.substring(selectedForm16FileName.length() - 3);
        DownloadFileFromUrl d = new DownloadFileFromUrl(Form16Activity.this, this);
        bakery.toastShort("Downloading...");

        try {
            d.downloadAfterPermissionCheck(selectedForm16Path, documentName , extension);
        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }

    @Override
    public void onFileDownloadSuccess(String path) {

    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {

    }

    @Override
    public void onGetResourcesItemsSuccess(ResourcesConfigResponse resourcesConfigResponse) {

    }

    @Override
    public void onGetResourcesItemsFailed(String msg, Throwable cause) {

    }

    @Override
    public void onGetNewEmpResourcesItemsSuccess(NewResourceResponse newResourceResponse) {
        // A null response is ignored without any message to the user.
        if (newResourceResponse == null) {
            return;
        }
        if (newResourceResponse == null || newResourceResponse.getEmpMobDoc().getEmpForm16() == null || newResourceResponse.getEmpMobDoc().getEmpForm16().size() == 0) {
            // With no entries, the viewer and download button are hidden and the user is told.
            binding.btnDownload.setVisibility(View.INVISIBLE);
            binding.webView.setVisibility(View.INVISIBLE);
            bakery.toastShort("No records found");
        } else {
            NewResourceResponse.EmpMobDoc empMobDoc = newResourceResponse.getEmpMobDoc();
            if (!empMobDoc.getEmpForm16().isEmpty()) {
                for (int i = 0; i < empMobDoc.getEmpForm16().size(); i++) {
                    empForm16sList = empMobDoc.getEmpForm16();
                    form16Path = empForm16sList.get(i).getPath().trim();
                    form16Name = empForm16sList.get(i).getName();
                }
            }
            setupSpinnerForm16();
        }
    }

    @Override
    public void onGetNewEmpResourcesItemFailed(String msg, Throwable cause) {
        bakery.toastShort(msg);
    }

    @Override
    public void onGetIncentivesItemsSuccess(IncentiveResponse incentiveResponse) {

    }

    /**
     * Binds empForm16sList to the spinner, and each selection updates the filename label and loads
     * that entry's document.
     */
    private void setupSpinnerForm16() {

        Form16DocumentAdapter form16DocumentAdapter;
        form16DocumentAdapter = new com.cydedex.tlconnect.associate.module.resource.formsixteen.Form16DocumentAdapter(Form16Activity.this,
                android.R.layout.simple_spinner_item, empForm16sList);

        form16DocumentAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerForm16.setAdapter(form16DocumentAdapter);
        binding.spinnerForm16.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int selectedItemPosition, long id) {
                binding.tvSelectedFilename.setText(empForm16sList.get(selectedItemPosition).getName());
                loadSRLDocumentPath((empForm16sList.get(selectedItemPosition).getPath()), (empForm16sList.get(selectedItemPosition).getName()));
            }

            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }

    /**
     * Records the chosen entry, shows the viewer, the label and the download button, then loads
     * the document through the viewer URL.
     */
    private void loadSRLDocumentPath(String Path, String FileName) {

        selectedForm16Path = Path;
        selectedForm16FileName = FileName;

        binding.webView.setVisibility(View.VISIBLE);
        binding.tvSelectedFilename.setVisibility(View.VISIBLE);
        binding.btnDownload.setVisibility(View.VISIBLE);
        showPdfFile(getUrl(selectedForm16Path));
    }

    private String getUrl(String Url) {
        String url;
        try {
            url = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(Url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
            return null;
        }
        return url;
    }

    /**
     * Blocks touches, enables the JavaScript that the viewer and the toolbar script need, turns on
     * zoom and loads the URL. If a page finishes on this client without onPageStarted, the method
     * calls itself with the same URL, which installs a fresh client with the flag reset.
     */
    private void showPdfFile(String ur) {

        showProgress();
        binding.webView.invalidate();
        binding.webView.getSettings().setJavaScriptEnabled(true);// ENABLING LOAD JAVA SCRIPTS OF LOADING PDF
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.loadUrl(ur);

        binding.webView.setWebViewClient(new WebViewClient() {

            boolean checkOnPageStartedCalled = false;

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            public void onPageFinished(WebView view, String url) {
                if (checkOnPageStartedCalled) {// page really loaded: hide the viewer toolbar and show the document
                    // This branch is the only place hideProgress runs, so touches stay blocked
                    // until a load reaches it.
                    binding.webView.loadUrl(removePdfTopIcon);
                    hideProgress();
                    binding.webView.setVisibility(View.VISIBLE);
                    binding.btnDownload.setVisibility(View.VISIBLE);
                } else {
                    showPdfFile(ur);
                }
            }
        });
    }

    /**
     * FLAG_NOT_TOUCHABLE stops the window from receiving touch events until hideProgress clears
     * it.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

}
