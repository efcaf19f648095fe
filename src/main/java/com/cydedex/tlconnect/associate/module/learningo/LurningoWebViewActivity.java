/*
 * Reads the saved login and follows one of three sign-in flows chosen by its flags. In the first
 * flow, the login data is encrypted with the GCM helper and sent through DigiversityController,
 * which reports back to this activity as its listener. On success the returned URL opens in the
 * layout's WebView; otherwise a dialog leads to the dashboard. The other two flows encrypt a small
 * JSON token under a key string, hex-encode it and pass it to an installed external app or its
 * store page, then finish this screen. Back navigation steps through the WebView history before
 * leaving.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoLearningoActivityBinding;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import org.json.JSONObject;

public class LurningoWebViewActivity extends AppCompatActivity implements DigiversityViewListener {

    private  AsoLearningoActivityBinding binding;
    /**
     * Filled in onCreate from LoginPreference; onCreate and onBackPressed call its flag methods
     * without a null check.
     */
    private  LoginResponse loginResponse =null;
    private Bakery bakery;
    /**
     * Built with this activity as both context and listener, so the fetch result arrives in
     * onFetchDigiversityForAxisSuccess or onFetchDigiversityForAxisFailed.
     */
    private  DigiversityController digiversityAxisController;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.aso_learningo_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Lurningo Activity");
        bakery = new Bakery(this.getApplicationContext());
        // Must be read before the branch below, which depends on its flags.
        loginResponse = new LoginPreference(this).read();
        setSupportActionBar(binding.toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        digiversityAxisController = new DigiversityController(this, this);
        binding.toolbar.setTitle("Digivarsity");

        // Only this branch leaves the activity open, because its result comes back later through
        // the listener and is shown in the WebView here; the other two branches hand off to
        // another app.
        if (loginResponse.isSwiggyAssociate()) {
            AutoLoginTokenForWeb();
        } else if (loginResponse.isAxisClient()) {
            AutoLoginTokenAxis();
            finish();
        }else{
            AutoLoginToken();
            finish();
        }
    }

    /**
     * The token JSON has three fields: employee number as TLConnectId, the auth key as JWT, and a
     * fixed source value. It is encrypted with a key made from the key string by generateKey, then
     * hex-encoded so it can travel as a String extra. An exception anywhere, including in the
     * redirect, is only printed, and nothing is launched.
     */
    private void AutoLoginTokenAxis() {
        String jsonString = null;
        try {


            JSONObject jsonEncrypt = new JSONObject();

            jsonEncrypt.put("TLConnectId", loginResponse.getEmpNo());
            jsonEncrypt.put("JWT", loginResponse.getAuthKey());
            jsonEncrypt.put("From", "TLConnectAndroid");

            jsonString = jsonEncrypt.toString();

            byte[] data;
            data = EncryptDecryptNoPadding.encryptMsg(jsonString, EncryptDecryptNoPadding.generateKey("YOUR_AXIS_AUTOLOGIN_KEY"));
            String autologinData = EncryptDecryptNoPadding.toHex(data);

            AutoLoginRedirectAxis(autologinData);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Finishes this screen first, then starts the target. An installed package gets the token as
     * the "AutoLogin" extra on its launch intent; otherwise its store details page opens. Both
     * intents carry FLAG_ACTIVITY_NEW_TASK.
     */
    private void AutoLoginRedirectAxis(String autologinData) {

        finish();
        try {
            PackageManager manager = getPackageManager();
            Intent i = manager.getLaunchIntentForPackage("com.lurningo.teamsbylurningo");
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry.
            if (i != null) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.putExtra("AutoLogin", autologinData);
                startActivity(i);
            } else {
                Intent openLURNINGO = new Intent(Intent.ACTION_VIEW);
                openLURNINGO.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                openLURNINGO.setData(Uri.parse("market://details?id=com.lurningo.teamsbylurningo"));
                startActivity(openLURNINGO);
            }
        } catch (Exception ex) {
            // Reached when a start above throws, for example when nothing handles the market URI.
            try {
                // The retry opens the same store page but appends the hex token as a referrer
                // query parameter; a toast is shown if no activity handles it either.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lurningo.teamsbylurningo"+"&referrer=" + autologinData)));
            } catch (ActivityNotFoundException e) {
                bakery.toastShort("No app found to open this link");
            }
        }
    }

    /**
     * Same steps as the other key-based flow, but with a different key string and a different
     * target package in AutoLoginRedirect.
     */
    private void AutoLoginToken() {
        String jsonString = null;
        try {


            JSONObject jsonEncrypt = new JSONObject();

            jsonEncrypt.put("TLConnectId", loginResponse.getEmpNo());
            jsonEncrypt.put("JWT", loginResponse.getAuthKey());
            jsonEncrypt.put("From", "TLConnectAndroid");

            jsonString = jsonEncrypt.toString();

            byte[] data;
            data = EncryptDecryptNoPadding.encryptMsg(jsonString, EncryptDecryptNoPadding.generateKey("YOUR_AUTOLOGIN_KEY"));
            String autologinData = EncryptDecryptNoPadding.toHex(data);

            AutoLoginRedirect(autologinData);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    private void AutoLoginRedirect(String autologinData) {

        finish();
        try {
            PackageManager manager = getPackageManager();
            Intent i = manager.getLaunchIntentForPackage("com.lurningo.android");
            if (i != null) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.putExtra("AutoLogin", autologinData);
                startActivity(i);
            } else {
                Intent openLURNINGO = new Intent(Intent.ACTION_VIEW);
                openLURNINGO.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                openLURNINGO.setData(Uri.parse("market://details?id=com.lurningo.android"));
                startActivity(openLURNINGO);
            }
        } catch (Exception ex) {
            // Same fallback as in AutoLoginRedirectAxis: the store URI with the token as referrer,
            // then a toast if nothing can open it.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lurningo.android"+"&referrer=" + autologinData)));
            } catch (ActivityNotFoundException e) {
                bakery.toastShort("No app found to open this link");
            }
        }
    }

    /**
     * Routes the toolbar Up arrow through onBackPressed so that it also walks back through the
     * WebView history.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onFetchDigiversityForAxisSuccess(GetDigiversityURLResponse response) {
        // A null response is ignored with no message, and the progress state is left as it is.
        if (response == null)return;
        // Success needs the flag and a non-empty URL; anything else shows the server message in a
        // dialog whose OK button goes to the dashboard.
        if (response.isSuccess() && response.getAutoLoginURL() != null && !response.getAutoLoginURL().isEmpty()) {
            String url = response.getAutoLoginURL();
            loadURL(url);

        } else {
            String msg = response.getMessage();
            // A null message passes through unchanged, because equalsIgnoreCase with a null
            // argument returns false. The match ignores case, so "user not found" is also replaced
            // with the account-pending text.
            if ("User not found".equalsIgnoreCase(response.getMessage())){
                msg = "Your login creation for the Learning Management System is in process so would request you to please login after an hours time.";
            }
            navigateToDashboardConfirm(msg);
        }
    }

    @Override
    public void onFetchDigiversityForAxisFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches until hideProgress clears the flag, so
     * each call needs a matching hideProgress.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }



    /**
     * The payload carries username (employee number), clientCode (corporate id), deviceType and
     * the auth key as token. It is encrypted by the GCM helper and passed to the controller.
     */
    private void AutoLoginTokenForWeb() {

        String jsonString = null;
        try {


            JSONObject jsonEncrypt = new JSONObject();

            if (Config.API_BASE_URL_DIGI.equalsIgnoreCase("https://api1.elearning.example/api/")){
                jsonEncrypt.put("username", loginResponse.getEmpNo());
                jsonEncrypt.put("clientCode", loginResponse.getCbmCorpId());
            }else{
                jsonEncrypt.put("username", loginResponse.getEmpNo());
                jsonEncrypt.put("clientCode", loginResponse.getCbmCorpId());
            }
            jsonEncrypt.put("deviceType", "Android");
            jsonEncrypt.put("token", loginResponse.getAuthKey());
            jsonString = jsonEncrypt.toString();

            String data = "";
                try {
                    // This inner catch keeps an encryption or controller failure from escaping.
                    // The failure is only printed, and neither listener callback is called.
                    data = EncryptDecryptNoPaddingForWeb.encryptDataWithGCMNoPadding(jsonString);
                    digiversityAxisController.onFetchDigiversityResponseForAixis(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //WEB view
    private class MyBrowser extends WebViewClient {
        /**
         * Returning true after loading the URL here keeps every link inside this WebView instead
         * of handing it to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            loadUrl(view,request.getUrl().toString());
            return true;
        }

        /**
         * Older platform versions call this String form instead of the WebResourceRequest form, so
         * both route to the same loadUrl.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadUrl(view,url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Reveals the WebView that loadUrl hid, so each page shows only once it has finished.
            binding.progress.setVisibility(View.GONE);
            binding.webView.setVisibility(View.VISIBLE);
        }

        private void loadUrl(WebView view, String url){
            binding.progress.setVisibility(View.VISIBLE);
            binding.tvLoading.setVisibility(View.VISIBLE);
            binding.webView.setVisibility(View.GONE);
            view.loadUrl(url);
        }
    }


    /**
     * JavaScript and MyBrowser are set before the first load, so the page's own links also pass
     * through MyBrowser's progress handling.
     */
    private void loadURL(String url) {
        binding.progress.setVisibility(View.VISIBLE);
        binding.tvLoading.setVisibility(View.VISIBLE);
        binding.webView.setVisibility(View.GONE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new MyBrowser());
        binding.webView.loadUrl(url);
    }


    @Override
    public void onBackPressed() {
        WebBackForwardList mWebBackForwardList = binding.webView.copyBackForwardList();
        // The index is 0 on the first page and -1 when nothing has loaded. For example, after two
        // pages the index is 1 and back goes to the first page; a second back sees 0 and leaves
        // the WebView.
        int currentIndex = mWebBackForwardList.getCurrentIndex();
        if (currentIndex > 0) {
            binding.webView.goBack();
        }
        else {
            // With this flag set the user goes to the dashboard; otherwise the default back
            // behaviour closes the activity.
            if (loginResponse.isSwiggyAssociate()) {
                callDashboard();
            }
            else
                super.onBackPressed();
        }
    }

    public void navigateToDashboardConfirm(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Information");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                callDashboard();

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * With CLEAR_TOP, an existing NavigationActivity in the task has the activities above it
     * removed and comes to the front; finish then closes this screen.
     */
    private void callDashboard() {
        Intent intent = new Intent(this, NavigationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }
}
