/*
 * Home screen for a candidate before their joining date. On creation it starts the profile request
 * and the offer-letter request together, and blocks touch input until one of them answers. The
 * profile reply decides three things: whether the profile card is shown, whether a full-screen
 * offer-letter dialog forces an accept or reject choice, and whether the user is logged out.
 * Accepting posts "A" and closes the dialog on success. Rejecting goes through a confirm dialog
 * and then a remark dialog, posts "R", and logs out on success. The same reply also drives the
 * app-version check through updateProfileInfo.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPreAssociateHomeActivityBinding;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceConfig;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchController;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity;
import com.cydedex.tlconnect.associate.module.forceappupdate.ForceAppUpdateActivity;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterController;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterResponse;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.devicecapture.AppVersion;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.surveyacknowledgement.BottomSheetAcknowledgementDialogFragment;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;
import com.cydedex.tlconnect.common.util.CydedexPlaystoreLauncher;

import timber.log.Timber;

public class PreAssociateHomeActivity extends BaseActivity implements PreAssociateViewListener, OfferLetterViewListener {
    private AsoPreAssociateHomeActivityBinding binding;
    // Set by PreAssociateHomeActivity_ViewBinding.
    ProgressBar progress;
    Toolbar toolbar;
    ImageView ivHeaderAvatar, ivNavAttendance, ivNavAttendanceRegularization, ivNavLearning;
    TextView tvName, tvEmployeeNo, tvDob, tvReportingTo, tvEmail, tvMobile, tvDesignation, tvDepartment, tvJobLocation, tvQualification;
    View layoutPreAssociate;
    LinearLayout layoutNavAttendance;

    private LoginResponse loginResponse;
    private PreAssociateController controller;
    private OfferLetterController offerLetterController;
    private Bakery bakery;
    private PreAssociateApi.EmployeeInfo responseGlobal;
    private WebView wvOfferLetter;
    private LayoutInflater inflater;
    private AlertDialog alertDialogOfferLetter;
    private AlertDialog.Builder alertBuilder;
    private AlertDialog alertDialogReject;
    private AlertDialog alertDialogRemark;
    private EditText etDialogRemark;
    /**
     * javascript: URL run in the WebView after the viewer page finishes loading; it removes the
     * element whose role is toolbar from the viewer page.
     */
    private String removePdfTopIcon = "javascript:(function() {" + "document.querySelector('[role=\"toolbar\"]').remove();})()";
    private String fileExtensionPdf = "pdf";
    private String fileName = "Offer_Letter";
    /**
     * Stays empty until the offer-letter reply gives a non-empty path, and is reset to empty on
     * failure. The download action refuses to open anything while it is empty.
     */
    private String offerLetterUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "PreAssociate Home Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.aso_pre_associate_home_activity);
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(this);

        loginResponse = new LoginPreference(this).read();

        controller = new PreAssociateController(getApplicationContext(), this);
        offerLetterController = new OfferLetterController(getApplicationContext(), this);

        // Progress is shown once per request, but the flags are not counted. Whichever reply
        // arrives first hides the spinner and restores touch input, even while the other request
        // is still pending.
        showProgress();
        bakery.toastShort("Loading profile info..");
        controller.getEmployeeDetails();
        // The profile card stays hidden unless the details reply carries pre-DOJ status "A".
        binding.layoutPreAssociate.setVisibility(View.GONE);
        PunchController.syncAttendanceConfig(this);

        offerLetterController.getOfferLetter();
        showProgress();

        // mutate() gives each icon its own copy of the background, so tinting one does not
        // recolour other views that share the drawable. The cast requires the background to be a
        // GradientDrawable.
        GradientDrawable drawableAttendance = (GradientDrawable) binding.ivNavAttendance.getBackground().mutate();
        drawableAttendance.setColor(ContextCompat.getColor(this, R.color.aso_home_module_attendance));
        GradientDrawable drawableAttendanceRegularization = (GradientDrawable) binding.ivNavAttendanceRegularization.getBackground().mutate();
        drawableAttendanceRegularization.setColor(ContextCompat.getColor(this, R.color.aso_home_module_ekyc));
        GradientDrawable drawableLearning = (GradientDrawable) binding.ivNavLearning.getBackground().mutate();
        drawableLearning.setColor(ContextCompat.getColor(this, R.color.aso_home_module_learning));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aso_menu_log_out, menu);
        // Tints the first menu item (log out) white; mutate keeps the tint from leaking into other
        // uses of the same icon.
        Drawable drawable = menu.getItem(0).getIcon();
        drawable.mutate();
        drawable.setColorFilter(getResources().getColor(R.color.aso_white), PorterDuff.Mode.SRC_IN);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_log_out) {
            LogoutUtil.logoutAfterConfirm(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onGetEmployeeDetailsSuccess(PreAssociateApi.EmployeeInfo response) {
        hideProgress();

        // The three checks below are independent. Status "A" with flag "N" shows the profile and
        // nothing else. Status "P" with flag "N" logs out. Flag "Y" opens the offer dialog
        // whatever the status. A null flag does neither.
        boolean isDOJStatusApproved = false;
        if (response != null) {
            if (response.preDOJStatus != null && response.preDOJStatus.equalsIgnoreCase("A")) {
                updateProfileInfo(response);
                isDOJStatusApproved = true;
            }
        }

        if (response != null && "Y".equalsIgnoreCase(response.showOLlag)) {
            responseGlobal = response;
            inflater = this.getLayoutInflater();
            // Builds a new full-screen, non-cancelable dialog each time, so the candidate can
            // leave it only through accept, reject or a load error.
            alertBuilder = new AlertDialog.Builder(PreAssociateHomeActivity.this, R.style.aso_DialogThemeFullScreen);
            View dialog = inflater.inflate(R.layout.aso_content_ol_acceptance, null);
            wvOfferLetter = (WebView) dialog.findViewById(R.id.wv_axis_offer_letter);
            alertBuilder.setView(dialog);
            alertDialogOfferLetter = alertBuilder.show();
            alertDialogOfferLetter.setCancelable(false);

            // With no app PDF path, the dialog is closed right after being shown, and the screen
            // stays usable.
            if (!validateEmptyInputs(response.getoLFilePathApp()))
                showPdfFile(response.getoLFilePathApp());
            else
                alertDialogOfferLetter.cancel();
        }

        if (response != null && "N".equalsIgnoreCase(response.showOLlag) && !isDOJStatusApproved) {
            LogoutUtil.logout(this);
        }

        // Runs after the checks above whatever they decided, including after a logout. It shows
        // the acknowledgement bottom sheet only when the stored login's client flag is set.
        if (loginResponse.isAirtelClient()) {
            BottomSheetAcknowledgementDialogFragment dialogFragment = new BottomSheetAcknowledgementDialogFragment();
            dialogFragment.show(getSupportFragmentManager(), "Dialog");
        }
    }

    /**
     * Opens the PDF through the Google Docs viewer in embedded mode, with the file URL passed
     * Uri-encoded as the url parameter. JavaScript must be on both for the viewer itself and for
     * the toolbar-removal script. A new client with a fresh flag is attached on every call,
     * including each retry.
     */
    private void showPdfFile(String pdfUrl) {
        wvOfferLetter.invalidate();
        wvOfferLetter.getSettings().setJavaScriptEnabled(true);
        wvOfferLetter.getSettings().setSupportZoom(true);
        wvOfferLetter.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdfUrl));

        wvOfferLetter.setWebViewClient(new WebViewClient() {
            // Belongs to this client instance only, so each retry starts with false again.
            boolean checkOnPageStartedCalled = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                checkOnPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Reload until the page has actually started, then strip the viewer toolbar
                if (checkOnPageStartedCalled) {
                    wvOfferLetter.loadUrl(removePdfTopIcon);
                } else {
                    // A finish with no preceding start triggers a full reload. There is no limit
                    // on how many times this can repeat.
                    showPdfFile(pdfUrl);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // On current Android versions this callback fires for errors on any resource the
                // page loads, not only the main document. A single failed sub-resource therefore
                // closes the offer dialog.
                alertDialogOfferLetter.cancel();

            }
        });
    }

    public void onAcceptOffer(View view) {
        // Sends an empty remark; the offer dialog closes only once the success callback confirms
        // "A".
        controller.submitOfferLetterRemark("A", "");
    }

    private boolean validateEmptyInputs(String content) {
        // True for null or empty text; the later checks are the same as isEmpty. Callers trim
        // first, so a remark of spaces alone counts as empty.
        return content == null || content.isEmpty() || content.equals("") || content.length() == 0;
    }

    public void onRejectOffer(View view) {
        rejectOfferAfterConfirm();
    }

    /**
     * Keeps the inflater and builder in fields because onYesOfferReject reuses them. That method
     * must therefore run after this one.
     */
    public void rejectOfferAfterConfirm() {
        inflater = this.getLayoutInflater();
        alertBuilder = new AlertDialog.Builder(PreAssociateHomeActivity.this, R.style.aso_DialogTheme);
        View dialog = inflater.inflate(R.layout.aso_offer_letter_reject_dialog, null);
        alertBuilder.setView(dialog);
        alertDialogReject = alertBuilder.show();
        alertDialogReject.setCancelable(false);
    }

    /**
     * The remark is trimmed before both the emptiness check and the request, so "  late joining  "
     * is sent as "late joining".
     */
    public void onSubmitRemark(View view) {
        if (validateEmptyInputs(etDialogRemark.getText().toString().trim())) {
            bakery.toastShort("Please enter remark");
            return;
        }

        // The remark dialog closes before the request is made. If the request fails, only a toast
        // appears, while the offer dialog stays open for another try.
        alertDialogRemark.cancel();
        controller.submitOfferLetterRemark("R", etDialogRemark.getText().toString().trim());
    }

    public void onCancelRemark(View view) {
        alertDialogRemark.cancel();
    }

    public void onYesOfferReject(View view) {
        alertDialogReject.cancel();
        // Reuses the builder from rejectOfferAfterConfirm; setView replaces its earlier content
        // view before the remark dialog is shown.
        View dialog = inflater.inflate(R.layout.aso_offer_letter_remark_dialog, null);
        etDialogRemark = (EditText) dialog.findViewById(R.id.et_dialog_remark_reason);
        alertBuilder.setView(dialog);
        alertDialogRemark = alertBuilder.show();
        alertDialogRemark.setCancelable(false);
    }

    public void onNoOfferReject(View view) {
        alertDialogReject.cancel();
    }

    @Override
    public void onGetEmployeeDetailsFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSubmitOfferLetterAxisRemarkSuccess(OfferLetterAxisRemarkResponse offerLetterAxisRemarkResponse, String status) {
        // "A" only closes the offer dialog. "R" ends the session, because the candidate has
        // declined.
        if (status.equalsIgnoreCase("A")) {
            alertDialogOfferLetter.cancel();
        } else if (status.equalsIgnoreCase("R")) {
            LogoutUtil.logout(this);
        }
    }

    @Override
    public void onSubmitOfferLetterAxisRemarkFailed(String message, Throwable error, String status) {
        // Ignores the message and shows a generic retry prompt. The offer dialog stays open.
        bakery.toastShort("Please try again");
    }

    @Override
    public void onRemarkOfferLetterAxisFailed(String message, Throwable error, String status) {
        // Shows the server's text, or the status-code text built by the controller.
        bakery.toastShort(message);
    }

    @Override
    public void onGetOfferLetterResponseSuccess(OfferLetterResponse offerLetterResponse) {
        hideProgress();

        // Only the first document's path is kept. An empty list or a null or empty path leaves the
        // previous URL unchanged.
        if (offerLetterResponse != null && offerLetterResponse.getEmpOLDoc() != null) {
            if (offerLetterResponse.getEmpOLDoc().isEmpty()) {
                return;
            }
            if (offerLetterResponse.getEmpOLDoc().get(0).getPath() != null && !offerLetterResponse.getEmpOLDoc().get(0).getPath().isEmpty()) {
                offerLetterUrl = offerLetterResponse.getEmpOLDoc().get(0).getPath();
            }
        }
    }

    @Override
    public void onGetOfferLetterResponseFailed(String message, Throwable error) {
        hideProgress();
        offerLetterUrl = "";
    }

    public void onAttendanceClicked() {
        startActivity(PunchHomeActivity.class, null);
    }

    public void onDownloadOfferLetterClicked() {
        // Reached with an empty URL when the offer-letter request failed, has not answered yet, or
        // returned no path.
        if(offerLetterUrl.isEmpty()) {
            bakery.toastShort("No data found");
            return;
        }

        Intent intent = new Intent(this, OfferLetterActivity.class);
        intent.putExtra("url", offerLetterUrl);
        startActivity(intent);
    }

    public void onLearningModuleClicked() {
        startActivity(CoursesActivity.class, null);
    }

    public void onAttendanceRegularizationClicked() {
        startActivity(RegularizationActivity.class, null);
    }

    /**
     * The catch covers the force-update check as well. For example, versionName "v2" throws
     * NumberFormatException after all labels are filled in, so the profile still shows and the
     * update check is skipped. A null field is printed as "null" after its label.
     */
    private void updateProfileInfo(PreAssociateApi.EmployeeInfo employeeInfo) {
        try {
            binding.layoutPreAssociate.setVisibility(View.VISIBLE);
            binding.tvName.setText(employeeInfo.name);
            binding.tvEmployeeNo.setText("Employee NO : " + employeeInfo.employeeNo);
            binding.tvDob.setText("DOB : " + employeeInfo.dob);
            binding.tvReportingTo.setText("Reporting To : " + employeeInfo.reportingTo);
            binding.tvEmail.setText("Email : " + employeeInfo.email);
            binding.tvMobile.setText("Mobile : " + employeeInfo.mobile);
            binding.tvDesignation.setText("Designation : " + employeeInfo.designation);
            binding.tvDepartment.setText("Department : " + employeeInfo.department);
            binding.tvJobLocation.setText("Job Location : " + employeeInfo.jobLocation);
            binding.tvQualification.setText("Qualification : " + employeeInfo.qualification);

            launchForceAppUpdate(employeeInfo.updateAndroid, employeeInfo.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads at 100x100 with centre crop, skipping both the network and memory caches so a changed
     * avatar is fetched again. The placeholder appears when loading fails.
     */
    private void loadAvatar(String avatarUrl) {
        if (avatarUrl == null || avatarUrl.length() == 0) {
            return;
        }

        Picasso.get()
                .load(Uri.parse(avatarUrl))
                .resize(100, 100)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .error(R.drawable.com_generic_ic_avatar_placeholder_large)
                .into(binding.ivHeaderAvatar);
    }

    /**
     * Compares the installed versionCode with the server's VersionName parsed as an integer. With
     * installed 40 and server "40", nothing happens. Server "42" with forceUpdate true opens the
     * forced-update screen; with forceUpdate false it shows the optional dialog. Server "38" does
     * nothing.
     */
    private void launchForceAppUpdate(boolean forceUpdate, String versionNumber) {
        AppVersion appVersion = readAppVersion(this);
        if (appVersion.code == Integer.parseInt(versionNumber)) {
            return;
        }

        if (appVersion.code < Integer.parseInt(versionNumber) && forceUpdate) {
            Intent intent = new Intent(this, ForceAppUpdateActivity.class);
            // NEW_TASK with CLEAR_TASK wipes the back stack, so Back cannot return to this screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else if (appVersion.code < Integer.parseInt(versionNumber)) {
            showAppUpdatedDialog();
        }
    }

    /**
     * Any failure while building or showing the dialog is swallowed, and no prompt appears.
     */
    private void showAppUpdatedDialog() {
        try {
            androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(PreAssociateHomeActivity.this);
            dialog.setTitle("Update App");
            dialog.setMessage("Please update your Cydedex application");
            dialog.setNegativeButton("Cancel", null);

            dialog.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    CydedexPlaystoreLauncher.launch(PreAssociateHomeActivity.this);
                }
            });

            dialog.create().show();
        } catch (Exception e) {
            //do nothing
        }
    }

    /**
     * Returns null when the package cannot be looked up, after logging the error.
     */
    private AppVersion readAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppVersion(packageInfo.versionCode, packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e, "Failed to read app info");
            return null;
        }
    }

    /**
     * Shows or hides the attendance shortcut according to the pre-DOJ attendance setting. A null
     * config leaves it unchanged.
     */
    public void onGetEmployeeConfigSuccess(AttendanceConfig attendanceConfig) {
        if (attendanceConfig == null) {
            return;
        }

        if (attendanceConfig.getDisablePreDOJAttendance()) {
            binding.layoutNavAttendance.setVisibility(View.GONE);
        } else {
            binding.layoutNavAttendance.setVisibility(View.VISIBLE);
        }
    }

    public void onGetEmployeeConfigFailed(String message) {
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
