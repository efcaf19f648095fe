/*
 * Shows a remote declaration .docx inside a WebView through an embedded online document viewer,
 * lets the candidate download the same file, and then moves on to the next onboarding section.
 * onCreate builds the layout and calls showDocxFile, which keeps the window untouchable behind a
 * progress bar until the viewer page has finished loading. downloadDocument hands the file URL to
 * DownloadFileFromUrl with this activity as its listener, and the outcome comes back as a toast.
 * onProceedClick picks the next section from the stored login and Aadhaar responses and opens
 * SectionDefinitionActivity.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSbiCocActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.EonboardingCandidateItem;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

public class SbiCocActivity extends BaseActivity implements DownloadFileViewListener {
    // Set by SbiCocActivity_ViewBinding.
    ProgressBar progress;
    WebView wvCard;
    LinearLayout layoutDownloadImage;
    private EonnewSbiCocActivityBinding binding;
    private EonboardingPreference eonboardingPreference;
    private Bakery bakery;
    /**
     * Script run inside the loaded viewer page once it finishes. It removes the first element
     * whose role attribute is "toolbar", and it only runs because showDocxFile enables JavaScript.
     */
    private String removePdfTopIcon = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";
    /**
     * Single source for both the viewer and the download, so changing it changes what is shown and
     * what is saved.
     */
    private String filePath = "https://docs-store.example/declaration_form.docx";
    private String fileExtension = "docx";
    private String fileName = "candidate_declaration_form_sbi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_sbi_coc_activity);
        // Hands this activity to the layout as its handler variable, which is why the click
        // methods below are public.
        binding.setHandler(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Both helpers are created after showDocxFile's prerequisites but before it runs;
        // proceedNext later depends on eonboardingPreference being set.
        bakery = new Bakery(this);
        eonboardingPreference = new EonboardingPreference(this);
        showDocxFile();
    }

    public void onProceedClick() {
        proceedNext();
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches while the spinner is visible, so the
     * candidate cannot press proceed or download mid-load; hideProgress must run to restore input.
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
     * Chooses the next section through the "item" extra: "NISM Certificate" for a client with the
     * NISM certificate, otherwise "Mutual Fund Details" if the mutual certificate is mandatory, else
     * "Upload Details". This activity is not finished and stays on the back stack.
     */
    private void proceedNext() {
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        Bundle bundle = new Bundle();
        // The login response is read fresh on each click; a null response is treated as a client
        // without the NISM certificate, so the decision falls through to the Aadhaar response.
        LoginResponse loginResponse = new LoginPreference(this).read();
        if (loginResponse != null && loginResponse.isSBINismCertificateEnabledClient()) {
            bundle.putString("item", EonboardingCandidateItem.ITEM_SBI_NISM_CERTIFICATE);
        } else if (eonboardingPreference.readValidateAadhaarNumberResponse().getMutualCertificateMandatory()) {
            bundle.putString("item", EonboardingCandidateItem.ITEM_MUTUAL_FUNDS_INFO);
        } else {
            bundle.putString("item", EonboardingCandidateItem.ITEM_UPLOAD_INFO);
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Loads the document through the viewer and retries until the WebView reports a proper start
     * before finish. Each call installs a new WebViewClient, so the started flag begins false on
     * every attempt.
     */
    private void showDocxFile(){
        showProgress();
        binding.wvCard.invalidate();
        // JavaScript must be on both for the viewer page itself and for the removePdfTopIcon
        // script injected after loading.
        binding.wvCard.getSettings().setJavaScriptEnabled(true);
        binding.wvCard.getSettings().setSupportZoom(true);
        binding.wvCard.loadUrl("https://docs.google.com/gview?embedded=true&url=" + filePath);
        binding.wvCard.setWebViewClient(new WebViewClient() {
            // Per-attempt flag; onPageFinished uses it to tell a real load from one that finished
            // without ever starting.
            boolean checkOnPageStartedCalled = false;
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // the viewer sometimes finishes without starting; reload in that case
                if (checkOnPageStartedCalled) {
                    // Loading a javascript: URL runs the script in the current page instead of
                    // navigating away, and only then is the progress overlay removed.
                    binding.wvCard.loadUrl(removePdfTopIcon);
                    hideProgress();
                } else {
                    // The retry calls showProgress again and reloads, so the window stays
                    // untouchable until some attempt sees onPageStarted before onPageFinished.
                    showDocxFile();
                }
            }
        });
    }

    /**
     * Starts the download of filePath after the permission step inside DownloadFileFromUrl; the
     * result arrives through onFileDownloadSuccess or onFileDownloadFailed on this activity.
     */
    public void downloadDocument() {
        LoginPreference loginPreference = new LoginPreference(this);
        LoginResponse loginResponse = loginPreference.read();
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        // The saved name is prefixed with the employee number, e.g.
        // "1234_candidate_declaration_form_sbi" with extension "docx". Without a stored login
        // response the name is not prefixed.
        String savedName = loginResponse != null ? loginResponse.getEmpNo() + "_" + fileName : fileName;
        downloadFileFromUrl.downloadAfterPermissionCheck(filePath, savedName, fileExtension);
    }

    @Override
    public void onFileDownloadSuccess(String path) {
        // Only a fixed toast is shown here; the saved path is not displayed or stored.
        bakery.toastShort("File downloaded successfully");
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {
        // The failure message and throwable are not shown or logged, only a fixed toast.
        bakery.toastShort("File downloaded failed");
    }
}
