/*
 * Static helpers for an eKYC flow. They launch EkycWebActivity for a result with a URL extra,
 * forward failures to a Callback, and check that two companion device-service packages are
 * installed, offering a store link when one is missing. Request codes 101 and 102 tag the results
 * returned to the calling activity. Result carries the identifiers and URL of one run, and Mode
 * lists ALL, OTP and BIO.
 */
package com.cydedex.tlconnect.common.module.ekyc;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class AadhaarEkycUtil {

    /**
     * These are the request codes the calling activity matches in onActivityResult, so they must
     * not clash with its other request codes.
     */
    public static final int REQ_AADHAAR_SDK_AUTH = 101;
    public static final int REQ_EKYC_WEBACTIVITY = 102;
    public static final String SA_CODE = "YOUR_SA_CODE";
    public static final String SALT_CODE = "YOUR_SALT_CODE";
    public static final String CERT_ID = "YOUR_CERT_ID";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";

    /**
     * These fields are static, so they are shared across activities and outlive any single one.
     */
    private static Result result;
    private static Callback callback;

    public static void request(Activity activity, String aadhaarNumber, Mode mode, Callback callback) {
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    /**
     * The URL travels under the "url" extra. The outcome returns to the activity's
     * onActivityResult tagged with REQ_EKYC_WEBACTIVITY.
     */
    private static void startEkycWebActivity(Activity activity, String url) {
        Intent intent = new Intent(activity, EkycWebActivity.class);
        intent.putExtra("url", url);
        activity.startActivityForResult(intent, REQ_EKYC_WEBACTIVITY);
    }

    /**
     * Does nothing when no callback is set, so the failure is dropped rather than raising an
     * error.
     */
    private static void callbackNotifyFailure(String code, String description) {
        if (callback != null) {
            callback.onEkycFailed(code, description);
        }
    }

    /**
     * Presence is tested by asking the package manager for the package. A NameNotFoundException
     * means it is absent, and the install dialog is shown as a side effect before false is
     * returned.
     */
    private static boolean isMantraRdServiceInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo("com.mantra.rdservice", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            showDependencyMissingDialog(context, "Mantra RDService not found. Please install it from play store.", "com.mantra.rdservice");
            return false;
        }
    }

    /**
     * Applies the same check and dialog as the method above, for the second companion package.
     */
    private static boolean isMantraClientManagementInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo("com.mantra.clientmanagement", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            showDependencyMissingDialog(context, "Mantra client management not found. Please install it from play store.", "com.mantra.clientmanagement");
            return false;
        }
    }

    /**
     * The context must be able to host a dialog, such as an activity. The single positive button
     * opens the package's store page. There is no negative button, so the user can only leave
     * through back or by tapping outside.
     */
    private static void showDependencyMissingDialog(final Context context, String message, final String packageName) {
        new AlertDialog.Builder(context).setTitle("Device Service Missing !").setMessage(message).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + packageName));
                context.startActivity(intent);
            }
        }).show();
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public enum Mode {
        ALL, OTP, BIO
    }

    /**
     * Plain holder with public fields. The constructor takes uuid, aadhaarId, requestId, hash,
     * kycUrl, an order that differs from the field order, so take care when passing arguments by
     * position.
     */
    public static class Result {

        public String uuid;
        public String hash;

        public String aadhaarId;
        public String requestId;
        public String kycUrl;

        public Result() {
        }

        public Result(String uuid, String aadhaarId, String requestId, String hash, String kycUrl) {
            this.uuid = uuid;
            this.aadhaarId = aadhaarId;
            this.requestId = requestId;
            this.hash = hash;
            this.kycUrl = kycUrl;
        }
    }

    /**
     * Failures carry a code and a description. Within this class only onEkycFailed is ever
     * invoked.
     */
    public interface Callback {
        void onEkycSuccess(Result result);

        void onEkycFailed(String code, String description);
    }

}
