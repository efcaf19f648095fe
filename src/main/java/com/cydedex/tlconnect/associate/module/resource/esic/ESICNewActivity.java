/*
 * Loads the employee resource record, takes its first ESIC card, and shows that card in a WebView
 * with a download button. onCreate shows the progress overlay and asks NewEmpResourceController
 * for the resources. The success callback stores the card's path and name in fields, fills in the
 * file name, reveals the download button and starts the viewer load. onDownloadClick later reads
 * those same fields.
 */
package com.cydedex.tlconnect.associate.module.resource.esic;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivityEsicnewBinding;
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

/**
 * Shows the employee's ESIC card from the resources on record through the Google Drive viewer, and
 * downloads it on request.
 */
public class ESICNewActivity extends BaseActivity implements ResourcesModuleViewListener, DownloadFileViewListener {

    private AsoActivityEsicnewBinding binding;
    private Bakery bakery;
    private String esicPath;
    private String esicName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_esicnew);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Resource ESIC Activity");
        bakery = new Bakery(this);
        // INVISIBLE keeps the button's space in the layout but blocks taps until a card path and
        // name are stored, which onDownloadClick needs.
        binding.btnDownload.setVisibility(View.INVISIBLE);
        showProgress();
        // The activity is the listener, and only the new-employee resource callbacks below do
        // anything.
        new NewEmpResourceController(this, this).getNewEmpResources();
    }

    /**
     * The name is split at its last dot into file name and extension, "esic.pdf" into "esic" and
     * "pdf"; a name without a dot is saved as a pdf.
     */
    public void onDownloadClick() {
        // A name starting with its only dot, such as ".pdf", has the dot at 0 and counts as having
        // none, so it is saved as ".pdf" with extension pdf. A name like "card.v2.pdf" gives
        // "card.v2" and "pdf".
        int dot = esicName.lastIndexOf('.');
        String documentName = dot > 0 ? esicName.substring(0, dot) : esicName;
        String extension = dot > 0 ? esicName.substring(dot + 1) : "pdf";
        bakery.toastShort("Downloading...");
        new DownloadFileFromUrl(this, this).downloadAfterPermissionCheck(esicPath, documentName, extension);
    }

    @Override
    public void onGetNewEmpResourcesItemsSuccess(NewResourceResponse response) {
        hideProgress();
        // A null response, a null mobile document block or a null card list all become null here,
        // which the next check treats as having no card.
        List<NewResourceResponse.EmpEsic> cards = response == null || response.getEmpMobDoc() == null ? null : response.getEmpMobDoc().getEmpEsic();
        // Only the first card is used. A blank or whitespace-only path counts as no card and
        // leaves the download button hidden.
        if (cards == null || cards.isEmpty() || cards.get(0).getPath() == null || cards.get(0).getPath().trim().isEmpty()) {
            bakery.toastShort("No records found");
            return;
        }
        // The path is trimmed so stray spaces do not reach the viewer URL or the download.
        esicPath = cards.get(0).getPath().trim();
        // A card without a name still gets one, so the split in onDownloadClick always has a
        // string to work on.
        esicName = cards.get(0).getName() == null ? "ESIC_Card.pdf" : cards.get(0).getName();
        binding.tvSelectedFilename.setText(esicName);
        binding.btnDownload.setVisibility(View.VISIBLE);
        showPdfFile(esicPath);
    }

    @Override
    public void onGetNewEmpResourcesItemFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * These callbacks are required by the shared listener interfaces, and this screen leaves them
     * empty.
     */
    @Override
    public void onGetResourcesItemsSuccess(ResourcesConfigResponse response) {
    }

    @Override
    public void onGetResourcesItemsFailed(String message, Throwable t) {
    }

    @Override
    public void onGetIncentivesItemsSuccess(IncentiveResponse response) {
    }

    /**
     * Download results are ignored, so the "Downloading..." toast is the only feedback the user
     * gets.
     */
    @Override
    public void onFileDownloadSuccess(String path) {
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {
    }

    private void showPdfFile(String path) {
        String url;
        try {
            // URLEncoder escapes the path so its own query characters stay within the viewer's url
            // parameter. UTF-8 is always supported, so the catch is not expected to run.
            url = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(path, "utf-8");
        } catch (UnsupportedEncodingException e) {
            bakery.toastShort("Failed to load, Please check the PDF link");
            return;
        }
        showProgress();
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Every page start shows the overlay and every finish hides it, which also covers pages
        // loaded inside the viewer after the first.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showProgress();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                hideProgress();
            }
        });
        binding.webView.loadUrl(url);
    }

    /**
     * The API call and the page load share this one overlay.
     */
    public void showProgress() {
        binding.layoutLoadData.setVisibility(View.VISIBLE);
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.layoutLoadData.setVisibility(View.GONE);
        binding.progress.setVisibility(View.GONE);
    }
}
