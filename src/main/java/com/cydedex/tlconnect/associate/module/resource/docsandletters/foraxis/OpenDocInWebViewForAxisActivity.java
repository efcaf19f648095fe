/*
 * Shows one letter as an embedded PDF in a WebView and lets the user download it or acknowledge it
 * as read. With isAxisClient, the letter comes from the intent; with isBFLAssociate, the screen
 * fetches the list through DocsAndLettersForAxisController and shows its first entry.
 * Acknowledging sends the mark-as-read request, then reloads and saves the dashboard config, then
 * leaves through onBackPressed, whose rules depend on the same two flags. showProgress and
 * hideProgress bracket each network step and block touches on the window.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceAxisDocsLettersWebViewActivityBinding;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import java.util.List;

import timber.log.Timber;

public class OpenDocInWebViewForAxisActivity extends BaseActivity implements DownloadFileViewListener,DocAndLettersForAxisViewListener{
    String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"binding.toolbar\"]').remove();})()";
    private AsoResourceAxisDocsLettersWebViewActivityBinding binding;
    private Bakery bakery;
    private DocsAndLettersForAxisController docsAndLettersForAxisController;
    /**
     * The letter being shown. It is set from the intent or from the first fetched entry and is
     * null until then, so download, submit and the non-BFL back path rely on it having been set.
     */
    private DocsAndLettersForAxisResponse.EmpLetters empLetter;
    private LoginResponse loginResponse=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_axis_docs_letters_web_view_activity);
        binding.setHandler(this);
        bakery = new Bakery(this.getApplicationContext());
        ViewLogger.log(this, "Resource docs and letter screen for Axis  Activity");
        setSupportActionBar(binding.toolbar);
        docsAndLettersForAxisController = new DocsAndLettersForAxisController(this, this);
        LoginPreference loginPreference = new LoginPreference(this);
        loginResponse = loginPreference.read();
        // Extras are read only for Axis clients, and the letter must have been stored as a
        // Serializable under the key "letter".
        if(loginResponse.isAxisClient() && getIntent() != null){
            empLetter = (DocsAndLettersForAxisResponse.EmpLetters) getIntent().getExtras().getSerializable("letter");
            binding.toolbar.setTitle(empLetter.getLetterName());
            showPdfFile(empLetter.getPath());
        }

        // An already-read letter hides the acknowledgement checkbox and the submit button, leaving
        // only viewing, download and back navigation.
        if(empLetter!=null) {
            showProgress();
            if (Boolean.TRUE.equals(empLetter.getIsDocumentRead())) {
                binding.checkbox.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
            }
        }

        // For BFL associates, nothing comes from the intent; the title and document are filled in
        // once onGetDocsAndLettersForAxisSuccess runs.
        if(loginResponse.isBFLAssociate()) {
            showProgress();
            docsAndLettersForAxisController.getDocAndLettersForAxis();
        }
    }

    public void onDownloadButtonClick() {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        // Passes the letter's path and name with a "pdf" extension. The toast appears straight
        // away, before the download finishes, and the download callbacks below take no action.
        downloadFileFromUrl.downloadAfterPermissionCheck(empLetter.getPath(), empLetter.getLetterName(), "pdf");
        bakery.toastShort(empLetter.getLetterName() + " downloading!");
    }

    public void onSubmitButtonClick() {
        // Submission requires the checkbox; if it is unchecked, the user only gets a toast and no
        // request is made.
        if (!binding.checkbox.isChecked()) {
            bakery.toastShort("Please acknowledge that you have read and understood the information  by checking binding.checkbox");
            return;
        }
        showProgress();
        docsAndLettersForAxisController.updateAxisDocumentsAsRead(empLetter.getLetterName(),empLetter.getDocumentType());
    }

    public void onBackPressed() {
        // BFL associates always return to NavigationActivity with CLEAR_TOP and NEW_TASK, which
        // clears the activities above it. Other users may leave only after the letter is marked
        // read; otherwise they are told to press Submit and stay on the screen.
        if(loginResponse.isBFLAssociate()){
            Intent intent = new Intent(OpenDocInWebViewForAxisActivity.this, NavigationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        }else {
            if (Boolean.TRUE.equals(empLetter.getIsDocumentRead())) {
                super.onBackPressed();
                finish();
            } else {
                bakery.toastShort("Please click on Submit");
            }
        }
    }

    /**
     * Loads the file through the Google Docs viewer in embedded mode, URL-encoding the path so its
     * own query characters stay inside the url parameter. The page-started flag lives in each new
     * WebViewClient. If onPageFinished arrives without a preceding onPageStarted, this method is
     * called again, which reloads and installs a fresh client. Otherwise the removePdfTopIcon
     * script is run on the page and the progress overlay is removed.
     */
    private void showPdfFile(String imageString) {
        showProgress();
        binding.webView.invalidate();
        // JavaScript must be on both for the viewer page and for the javascript: URL loaded after
        // the page finishes.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(imageString));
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
                } else {
                    showPdfFile(imageString);
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onFileDownloadFailed(String message, Throwable throwable) {

    }

    @Override
    public void onGetDocsAndLettersForAxisSuccess(DocsAndLettersForAxisResponse docsAndLettersForAxisResponse) {
        hideProgress();
        // A null response and a null or empty list are handled the same way: a toast, and the
        // viewer, checkbox and submit button are hidden. Only the first letter of a non-empty list
        // is shown.
        if(docsAndLettersForAxisResponse!=null){
            List<DocsAndLettersForAxisResponse.EmpLetters> letters = docsAndLettersForAxisResponse.getEmpLettersList();
            if(letters!=null && !letters.isEmpty()){
                empLetter = letters.get(0);
                binding.toolbar.setTitle(empLetter.getLetterName());
                showPdfFile(empLetter.getPath());

            }else{
                bakery.toastShort("No document found, Please try later");
                binding.webView.setVisibility(View.GONE);
                binding.checkbox.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
            }
        }else{
            bakery.toastShort("No document found, Please try later");
            binding.webView.setVisibility(View.GONE);
            binding.checkbox.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetDocsAndLettersForAxisFailed(String message, Throwable throwable) {
        // throwable is null when the failure came from a status-code check rather than a transport
        // error.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onUpdateAxisDocumentsAsReadSuccess(UpdateAxisDocumentsAsReadResponse updateAxisDocumentsAsReadResponse, String docName) {
        hideProgress();
        showProgress();
        // Marking the local copy as read lets the onBackPressed at the end of callConfigAPI pass
        // its read check for non-BFL users.
        empLetter.setIsDocumentRead(true);
        callConfigAPI();

    }

    @Override
    public void onUpdateAxisDocumentsAsReadFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the spinner shows; the flag
     * is not counted, so one hideProgress undoes any number of showProgress calls.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Reloads the dashboard config after an acknowledgement and saves it through
     * DashboardPreference before leaving the screen. If the load fails, the user sees a toast and
     * is logged out through LogoutUtil.
     */
    private void callConfigAPI() {
        showProgress();
        DashboardController controller = new DashboardController(this, new DashboardViewListener() {
            @Override
            public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
                DashboardPreference dashboardPreference = new DashboardPreference(OpenDocInWebViewForAxisActivity.this);
                dashboardPreference.save(dashboardConfig);
                hideProgress();
                onBackPressed();
            }

            @Override
            public void onDashboardConfigLoadFailed(String message, Throwable throwable) {
                hideProgress();
                bakery.toastShort("Failed to load details !");
                LogoutUtil.logout(OpenDocInWebViewForAxisActivity.this);
            }
        });
        controller.loadDashboardConfig();
    }
}
