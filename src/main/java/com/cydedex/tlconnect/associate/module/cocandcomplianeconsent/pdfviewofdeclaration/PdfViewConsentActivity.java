/*
 * Shows a remote PDF in a WebView by loading it through the Google Docs viewer. The URL comes from
 * the launching intent's pdfUrl extra and the toolbar title from its from extra. A progress bar
 * stays up until the viewer page finishes, and a script then strips the viewer's toolbar. Download
 * hands the URL to DownloadFileFromUrl, whose results come back through the
 * DownloadFileViewListener callbacks as toasts. Pressing back returns RESULT_OK with a flag picked
 * by the title, so the caller can tell which document was viewed.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.pdfviewofdeclaration;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoCocDeclarationPdfviewActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class PdfViewConsentActivity extends BaseActivity implements DownloadFileViewListener {
    private AsoCocDeclarationPdfviewActivityBinding binding;
    private String pdfUrl;
    private String docname;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_coc_declaration_pdfview_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        if (getIntent() != null) {
            pdfUrl = getIntent().getExtras().getString("pdfUrl");
            docname = getIntent().getExtras().getString("from");
            binding.toolbar.setTitle(docname);
            showPdfFile(pdfUrl);
            System.out.println("path--------" + pdfUrl);

        }

    }

    /**
     * The current toolbar title becomes the download's file name, with a pdf extension. The toast
     * appears at once, before any success or failure callback arrives.
     */
    public void onClickDownload() {
        new DownloadFileFromUrl(this, this)
                .downloadAfterPermissionCheck(pdfUrl, binding.toolbar.getTitle().toString(), "pdf");
        bakery.toastShort("PDF downloading");
    }

    @Override
    public void onBackPressed() {
        Intent intent= new Intent();
        // Only the exact title "Code of Conduct" sets flag_coc. Every other title sets
        // flag_complaince. Both paths return RESULT_OK before the activity finishes.
        if (docname.equals("Code of Conduct")){
            intent.putExtra("flag_coc",true);
            setResult(RESULT_OK,intent);
        }
        else{
            intent.putExtra("flag_complaince",true);
            setResult(RESULT_OK,intent);
        }
        finish();
    }

    private void showPdfFile(String pdfUrl) {
        showProgress();
        binding.pdfView.invalidate();
        binding.pdfView.getSettings().setJavaScriptEnabled(true);
        binding.pdfView.getSettings().setSupportZoom(true);
        // Uri.encode escapes the PDF URL so its own ? and & characters stay inside the viewer's
        // url parameter.
        binding.pdfView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdfUrl));


        // Each call installs a new client with its own flag set to false, so a reload starts its
        // check afresh.
        binding.pdfView.setWebViewClient(new WebViewClient() {
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The viewer sometimes finishes without starting; reload in that case
                if (checkOnPageStartedCalled) {
                    // Runs the removePdfTopIcon script in the loaded viewer page, then hides the
                    // progress bar.
                    binding.pdfView.loadUrl(removePdfTopIcon);
                    hideProgress();
                } else {
                    // Calls back into showPdfFile, which shows the progress bar again and installs
                    // a fresh client. This can repeat for as long as pages finish without a start
                    // being seen.
                    showPdfFile(pdfUrl);
                }
            }
        });

    }

    /**
     * JavaScript that removes the first element carrying role="toolbar" from the viewer page.
     */
    String removePdfTopIcon = "javascript:(function() {"
            + "document.querySelector('[role=\"toolbar\"]').remove();"
            + "})()";
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onFileDownloadSuccess(String message) {
        bakery.toastShort(message);
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable e) {
        // The message is shown to the user. The throwable is only logged as a warning.
        bakery.toastShort(message);
        Timber.w(e);
    }
}
