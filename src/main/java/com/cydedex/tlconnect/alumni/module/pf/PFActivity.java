/*
 * Shows one of three PF guidance PDFs in a WebView, with three buttons picking the document and a
 * separate handler opening the withdrawal tracker screen. Each document handler highlights its own
 * button, wraps the PDF address in an embedded online viewer address through getUrl, and passes
 * that to showPdfFile. showPdfFile hides the WebView, blocks touches and starts the load. It then
 * installs a client whose onPageFinished either strips the viewer's toolbar and restores the
 * screen, or loads again. onCreate must create binding and bakery before calling
 * onPfWithdrawClick, because that path uses both.
 */
package com.cydedex.tlconnect.alumni.module.pf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPfBinding;
import com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalTrackerActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PFActivity extends BaseActivity {

    private AluActivityPfBinding binding;
    // Set by PFActivity_ViewBinding.
    Toolbar toolbar;
    WebView webView;
    ProgressBar progress;
    Button btnPfWithdrawal, btnPfDocuments, btnPfTransfer;
    private Bakery bakery;
    /**
     * JavaScript that deletes the first element whose role attribute is toolbar; it is loaded as a
     * javascript: URL into the page once the viewer has finished loading.
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.alu_activity_pf);
        // Exposes this activity to the layout's handler variable, so data-binding expressions can
        // reach the public click methods.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this,"Alumni PF Dashboard");
        // Opens on the withdrawal document, with its button highlighted.
        onPfWithdrawClick();
    }

    public void onPfTrackerClick() {
        startActivity(new Intent(this, PFWithdrawalTrackerActivity.class));
    }

    /**
     * One of the three buttons gets the primary color and the other two get dark gray; each
     * document handler follows this pattern and highlights its own button.
     */
    public void onPfDocumentClick() {
        binding.btnPfWithdrawal.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_darkgray));
        binding.btnPfDocuments.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_primary));
        binding.btnPfTransfer.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_darkgray));
        String url  = "https://portal.example/Images/Alumni/PensionWithdrawal.pdf";
        String pdfURL = getUrl(url);
        showPdfFile(pdfURL);
    }

    public void onPfTransferClick() {
        binding.btnPfWithdrawal.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_darkgray));
        binding.btnPfDocuments.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_darkgray));
        binding.btnPfTransfer.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_primary));
        String url  = "https://portal.example/Images/Alumni/PF_TRANSFER_CLAIM_ONLINE_PROCESS_FLOW.pdf";
        String pdfURL = getUrl(url);
        showPdfFile(pdfURL);
    }

    public void onPfWithdrawClick() {
        binding.btnPfWithdrawal.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_primary));
        binding.btnPfDocuments.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_darkgray));
        binding.btnPfTransfer.setBackgroundColor(ContextCompat.getColor(PFActivity.this, R.color.alu_darkgray));
        String url = "https://portal.example/Images/Alumni/OnlineProcessFlowforPFWithdrawal.pdf";
        String pdfURL = getUrl(url);
        showPdfFile(pdfURL);
    }


    /**
     * Percent-encodes the PDF address as UTF-8 and appends it as the url parameter of the viewer
     * address, so the viewer page fetches and renders the PDF. A colon becomes %3A and each slash
     * becomes %2F, which keeps the whole address inside one parameter value. If encoding throws, a
     * toast is shown and null is returned.
     */
    private String getUrl(String url) {
        String pdfURL = null;
        try {
            pdfURL = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bakery.toastShort("Failed to load, Please check the PDF link");
        }
        return pdfURL;
    }

    private void showPdfFile(String pdfURL) {
         // The WebView stays hidden and the window ignores touches until hideProgress runs from
         // onPageFinished.
         showProgress();
         binding.webView.invalidate();
         // JavaScript is needed both by the viewer page and by the toolbar-removal snippet that
         // runs afterwards.
         binding.webView.getSettings().setJavaScriptEnabled(true);
         binding.webView.getSettings().setSupportZoom(true);
         binding.webView.loadUrl(pdfURL);
         // Every call installs a new client whose flag starts false, including the call made again
         // from onPageFinished, so each load is judged on its own.
         binding.webView.setWebViewClient(new WebViewClient() {
             boolean checkOnPageStartedCalled = false;

             @Override
             public void onPageStarted(WebView view, String url, Bitmap favicon) {
                 checkOnPageStartedCalled = true;
             }

             @Override
             public void onPageFinished(WebView view, String url) {
                 // The viewer sometimes finishes without starting; reload until it actually starts
                 if (checkOnPageStartedCalled) {
                     // Strips the toolbar from the finished page, then shows the WebView and
                     // enables touches again.
                     binding.webView.loadUrl(removePdfTopIcon);
                     hideProgress();
                 } else {
                     // Goes back through showPdfFile, which shows the progress state again and
                     // installs a fresh client.
                     showPdfFile(url);
                 }
             }
         });
     }

    public void showProgress() {
        binding.webView.setVisibility(View.GONE);
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so no button can start another
        // load during this one; only hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.webView.setVisibility(View.VISIBLE);
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

}
