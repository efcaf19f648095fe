/*
 * Runs the DigiLocker step of onboarding. On create it asks the controller for a session URL and
 * opens it in a JavaScript-enabled WebView. The WebView's client keeps navigation inside the view
 * and fills the stored Aadhaar number into the page when a page on the session host finishes. Back
 * or save fetches the e-Aadhaar details for the saved request id. Success writes the Aadhaar
 * fields into the stored master details and offers personal details, while failure leads either to
 * manual Aadhaar upload or to closing with a message. A progress dialog with a background counter
 * covers each wait and blocks touches until hideProgress runs.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyDigiLockerWebviewActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.UploadAadhaarCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import timber.log.Timber;

public class DigiLockerWebViewActivity extends BaseActivity implements DigiLockerViewListener {

    private EonnewSignzyDigiLockerWebviewActivityBinding binding;
    private DigiLockerController digiLockerController;
    private Bakery bakery;
    /**
     * Set from the URL response; stays empty if that call fails, and the details request then
     * sends it empty.
     */
    private String requestId = "";
    /**
     * Host of the session URL; isDigiLockerPage compares finished pages against it, and while it
     * is null no page gets the script.
     */
    private String digiLockerHost = null;
    private Dialog dialog = null;
    private String aadhaarNumber = "";
    private String aadhaar_1 = "";
    private String aadhaar_2 = "";
    private String aadhaar_3 = "";

    /**
     * Cleared only in the upload-fallback branch of a failed verification, so the next back press
     * closes the screen instead of repeating the details call.
     */
    private Boolean isAPICalledSuccess = true;

    /**
     * Counter raised by showDialog's thread from 0 toward 90; hideProgress sets it to 91 so the
     * loop condition fails and counting stops.
     */
    int status = 0;
    /**
     * Created during construction on the main thread, so runnables posted from the counter thread
     * run on the UI thread.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signzy_digi_locker_webview_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // Built once and reused by every showProgress; setCancelable(false) keeps the user from
        // dismissing it, so hideProgress closes it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.eonnew_percentage_progress_dialog);

        binding.tvAxisMsg.setVisibility(View.GONE);
        if(new EonboardingPreference(this).readValidateAadhaarNumberResponse().isAxisClient()) {
            binding.tvAxisMsg.setVisibility(View.VISIBLE);
        }

        // Must run before MyBrowser is created in onGetDigiLockerURLSuccess, because its script
        // string captures aadhaarNumber at construction.
        setAadhaarNumber();
        // Stays up until the URL call fails, the first page finishes, or the counter reaches 90.
        showProgress();
        digiLockerController = new DigiLockerController(this, this);
        digiLockerController.getDigiLockerURL();
    }

    @Override
    public void onBackPressed() {
        // Routes back through the same logic as the on-screen back button, so back does not just
        // close the activity.
        onBackButtonClicked();
    }

    /**
     * While verification has not failed, leaving starts the details fetch, and its callbacks
     * decide the next screen.
     */
    public void onBackButtonClicked() {
        if(!isAPICalledSuccess) {
            finish();
            return;
        }
        showProgress();
        digiLockerController.getDigiLockerEAadhaarDetails(requestId);
    }

    /**
     * Sends the same request as the back path but skips the isAPICalledSuccess check.
     */
    public void onSaveClick() {
        showProgress();
        digiLockerController.getDigiLockerEAadhaarDetails(requestId);
    }


    @Override
    public void onGetDigiLockerURLSuccess(DigiLockerResponse digiLockerResponse) {
        // All checks must pass. If the body, details or URL is missing or empty, nothing loads and
        // the progress stays until the counter reaches 90 and reports failure.
        if (digiLockerResponse != null && digiLockerResponse.getDetails() != null && digiLockerResponse.getDetails().getUrl() != null && !digiLockerResponse.getDetails().getUrl().isEmpty()) {
            requestId = digiLockerResponse.getDetails().getRequestId();
            // Only the host part is kept; later page URLs must have the same host, ignoring case,
            // to receive the script.
            digiLockerHost = Uri.parse(digiLockerResponse.getDetails().getUrl()).getHost();
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.setWebViewClient(new MyBrowser());
            binding.webView.loadUrl(digiLockerResponse.getDetails().getUrl());
        }
    }

    @Override
    public void onGetDigiLockerURLFailed(String message, Throwable t) {
        hideProgress();
        // The message is either the API user message or the generic network text; t is null for
        // API errors and for the counter timeout.
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetDigiLockerVerificationSuccess(DigiLockerVerificationResponse digiLockerVerificationResponse) {
        hideProgress();
        // A null body or null details skips everything, leaving the screen open with no dialog.
        if (digiLockerVerificationResponse != null && digiLockerVerificationResponse.getDetails() != null) {
            EonboardingPreference eonboardingPreference = new EonboardingPreference(this);
            // The stored response is read fresh, changed and saved back, so later screens reading
            // the preference see the Aadhaar fields.
            SignzyVerificationResponse signzyVerificationResponse = eonboardingPreference.readSignzyMasterDetailsResponse();
            SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetail = signzyVerificationResponse.getSignzyMasterDetails();

            signzyMasterDetail.setAadhaarName(digiLockerVerificationResponse.getDetails().getName());
            signzyMasterDetail.setAadhaarGender(digiLockerVerificationResponse.getDetails().getGender());
            // Slashes become dashes, so dd/mm/yyyy is stored as dd-mm-yyyy.
            signzyMasterDetail.setAadhaarDOB(digiLockerVerificationResponse.getDetails().getDob().replace("/", "-"));
            signzyMasterDetail.setAadhaarAddress(digiLockerVerificationResponse.getDetails().getAddress());
            signzyMasterDetail.setAadhaarState(digiLockerVerificationResponse.getDetails().getState());
            signzyMasterDetail.setAadhaarCity(digiLockerVerificationResponse.getDetails().getCity());
            signzyMasterDetail.setAadhaarPincode(digiLockerVerificationResponse.getDetails().getPinCode());
            signzyMasterDetail.setAadhaarPincode(digiLockerVerificationResponse.getDetails().getPinCode());
            eonboardingPreference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);
            // Passing the response rather than null makes the dialog button open
            // PersonalDetailsActivity.
            showConfirmDialog(digiLockerVerificationResponse, "DigiLocker Verification is successful.\nPlease continue with E-onboarding");
        }
    }

    @Override
    public void onGetDigiLockerVerificationFailed(String message, Throwable t) {
        hideProgress();
        ValidateAadhaarNumberResponse validateAadhaarNumberResponse = new EonboardingPreference(this).readValidateAadhaarNumberResponse();
        // The upload fallback is offered only when neither client flag is set; otherwise the
        // message is shown and the screen closes.
        if(!validateAadhaarNumberResponse.isAxisClient() && !validateAadhaarNumberResponse.isBFLAssociate()) {
            isAPICalledSuccess = false;
            showConfirmDialog(null, "DigiLocker Verification is failed.\nPlease continue with E-onboarding by uploading Aadhaar front and back photos.");
            return;
        }
        bakery.toastShort(message);
        finish();
    }

    /**
     * Blocks all touches on the window until hideProgress clears the flag.
     */
    public void showProgress() {
        showDialog("Fetching details");
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        // Because status is never reset from 91, later showDialog calls start no counting.
        if (dialog != null) {
            dialog.dismiss();
            status = 91;
        }

        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    /**
     * Keeps every navigation inside the WebView and, on pages from the session host, sets the
     * element with id aadhaar_1 to the stored number.
     */
    private class MyBrowser extends WebViewClient {

        /**
         * Built once with the client, so it holds the number read by setAadhaarNumber in onCreate.
         */
        String js =
                "javascript:document.getElementById('aadhaar_1').value = '" + aadhaarNumber + "';";

        /**
         * Returning true after loading the URL in this view keeps links out of an external
         * browser; this overload and the String one cover newer and older WebView callbacks.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url;
            url = request.getUrl().toString();
            loadUrl(view, url);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view, url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String urls) {
            // Each finished page ends the progress started by loadUrl or onCreate.
            hideProgress();

            System.out.println("Digi Locker URL-> " + urls);

            // The result is set to OK on every finished page, whatever the later verification
            // outcome.
            Intent returnIntent = new Intent();
            setResult(Activity.RESULT_OK, returnIntent);

            // Pages from other hosts get no script.
            if (!isDigiLockerPage(urls)) {
                return;
            }

            // evaluateJavascript exists from KitKat onward; older versions run the script by
            // loading it as a javascript: URL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                view.evaluateJavascript(js, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                    }
                });

            } else {
                view.loadUrl(js);
            }
        }

        private void loadUrl(WebView view, String url) {
            // Progress is shown before every in-view navigation; onPageFinished hides it again.
            showProgress();

            binding.webView.loadUrl("javascript: document.forms['aadhaar_1'].value ='1234')");
            view.loadUrl(url);
        }
    }

    /**
     * Returns true only when both hosts are known and equal ignoring case. A null url, no session
     * host yet, or a URL without a host gives false.
     */
    private boolean isDigiLockerPage(String url) {
        if (url == null || digiLockerHost == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(digiLockerHost);
    }

    /**
     * When the stored value has at least 12 characters, its first 12 are split into groups of
     * four; for example, 123456789012 gives 1234, 5678 and 9012. A null or shorter value leaves
     * the groups empty.
     */
    private void setAadhaarNumber() {
        aadhaarNumber = new EonboardingPreference(this).readAadhaarNo();
        if (aadhaarNumber != null && aadhaarNumber.length() >= 12) {
            aadhaar_1 = aadhaarNumber.substring(0, 4);
            aadhaar_2 = aadhaarNumber.substring(4, 8);
            aadhaar_3 = aadhaarNumber.substring(8, 12);
        }
    }

    private void showMessageForPAN() {
        AlertDialog.Builder builder;
        // OK opens the PAN upload screen and Cancel opens the bank details screen; both then
        // finish this screen.
        builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);

        builder.setTitle("Verify you PAN Details")
                .setMessage("Do you have PAN Card/ PAN Registration ID?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(DigiLockerWebViewActivity.this, UploadPanCardActivity.class));
                        finish();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(DigiLockerWebViewActivity.this, UploadBankDetailsActivity.class));
                        finish();
                    }
                });

        builder.create().show();
    }

    /**
     * The response is passed through so navigateToNextActivity can pick the next screen; null
     * means the upload fallback.
     */
    private void showConfirmDialog(DigiLockerVerificationResponse digiLockerVerificationResponse, String msg) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("Information");
        builder.setMessage(msg);
        builder.setPositiveButton("Click here", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                navigateToNextActivity(digiLockerVerificationResponse);
            }
        });

        androidx.appcompat.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * A null response means verification failed, so the user uploads Aadhaar images; otherwise
     * personal details follow. This screen finishes either way.
     */
    private void navigateToNextActivity(DigiLockerVerificationResponse digiLockerVerificationResponse) {
        Intent intent = null;
        if (digiLockerVerificationResponse == null) {
            intent = new Intent(this, UploadAadhaarCardActivity.class);
        } else {
            intent = new Intent(this, PersonalDetailsActivity.class);
        }
        startActivity(intent);
        finish();
    }


    //Progress Dialog

    public void showDialog(String msg) {
        // Looks up views in the dialog's own layout; the bar updated below is binding.progress
        // from the activity layout, not pBar.
        final ProgressBar pBar = (ProgressBar) dialog.findViewById(R.id.progress);
        final TextView text2 = dialog.findViewById(R.id.value123);

        text2.setText(msg);

        // Once a second the thread raises status by one and posts a UI update, so reaching 90 from
        // 0 takes about 90 seconds.
        new Thread(new Runnable() {
            public void run() {
                while (status < 90) {
                    status++;

                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    handler.post(new Runnable() {
                        public void run() {
                            binding.progress.setProgress(status);
                            System.out.println("Status --> " + status);

                            // At 90 the wait is treated as a timeout and reported as a URL
                            // failure, which hides the dialog and sets status to 91.
                            if (status == 90) {
                                onGetDigiLockerURLFailed("Please try later", null);
                                return;
                            }

                            // The message changes by range; the boundary values 10, 20, 30, 70 and
                            // 80, and 40 through 50, keep the previous text.
                            if (status > 10 && status < 20) {
                                text2.setText("Please wait...We are fetching the details");
                            }

                            if (status > 20 && status < 30) {
                                text2.setText("Please hold on...");
                            }

                            if (status > 30 && status < 40) {
                                text2.setText("it may take some more time...");
                            }

                            if (status > 50 && status < 70) {
                                text2.setText("We are working on it...");
                            }

                            if (status > 70 && status < 80) {
                                text2.setText("Please wait... it may take some more time");
                            }

                            if (status > 80) {
                                text2.setText("Please wait... it is almost done");
                            }
                        }
                    });
                }
            }
        }).start();
        dialog.show();
        // The dialog is sized after show so that it spans the full width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
