/*
 * Runs the login screen: a three-second splash with progress, after which a saved login resumes
 * through the dashboard config load, or else the login bottom sheet opens. A login click checks a
 * locally generated five-character captcha and the inputs, and picks a device id: ANDROID_ID on
 * Android 10 and above, the telephony device id below. It then hands off to LoginController, whose
 * LoginViewListener callbacks return to onLoginSuccess or onLoginFailed. On success, non-alumni
 * users load dashboard config first, and launchDashboard then routes by the family-details flag
 * and the login type. Progress also blocks touches on the whole window, so every showProgress
 * needs a matching hideProgress.
 */
package com.cydedex.associate.module.login;

import ai.haptik.android.wrapper.sdk.HaptikSDK;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.transition.TransitionManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cydedex.associate.R;
import com.cydedex.associate.databinding.LoginActivityBinding;
import com.cydedex.associate.module.chatbot.EmployeeValidateActivity;
import com.cydedex.associate.module.familydetails.FamilyDetailsActivity;
import com.cydedex.associate.module.passwordreset.PasswordResetActivity;
import com.cydedex.tlconnect.alumni.module.dashboard.DashboardActivity;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.login.model.LoginType;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicPreference;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.Random;

import timber.log.Timber;

public class LoginActivity extends BaseActivity implements LoginViewListener
{
    // Set by LoginActivity_ViewBinding.
    View inputLayoutClientId;
    android.widget.EditText etClientId, etUserId, etPassword;
    android.widget.ProgressBar progress;
    android.widget.TextView tvLoginAlternate, tvAppInfo;
    android.view.ViewGroup loginBottomSheet;

    public static final String PREF_WISHES_SHOWN = "pref_is_wishes_shown";
    /**
     * Alphabet for generateCaptcha: 26 uppercase letters and 10 digits, 36 characters in all.
     */
    private final String CHAR_LIST = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
    /**
     * Delay in milliseconds between onCreate and the saved-login check.
     */
    private static final int SPLASH_TIME_OUT = 3000;
    /**
     * Data-binding root for the layout; it stays package-visible because TestUserSelectListener
     * writes into its fields directly.
     */
    LoginActivityBinding binding;
    private BottomSheetBehavior loginBottomSheetBehavior;
    private LoginController loginController;
    private Bakery bakery;
    /**
     * Starts empty. Below Android 10, readDeviceImei fills it asynchronously once READ_PHONE_STATE
     * is held, and onLoginClick refuses to log in while it is null or empty. From Android 10
     * onLoginClick overwrites it with ANDROID_ID.
     */
    private String deviceImei = "";
    private NotificationManager mNotificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity);
        binding.setHandler(this);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The controller must exist before any click; onAppInfoClick replaces it after switching
        // base URLs.
        loginController = new LoginController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        updateAppInfoText();
        // The bottom sheet behaviour is set up before the splash delay is scheduled, because the
        // delayed runnable expands it.
        initializeLoginBottomSheet();
        launchAfterSplashDelay();

        // Below Android 10 the telephony id is requested up front so the value can be ready before
        // the first login click.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            readDeviceImeiAfterPermissionCheck();
        }

        generateCaptcha();
        // A long press on the user id field calls showTestUsers, which only returns false here;
        // returning false leaves the long press unconsumed, so default handling still runs.
        binding.etUserid.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                showTestUsers();
                return false;
            }
        });
    }

    /**
     * Swaps the main and learning base URLs between two fixed environment pairs when the current
     * main URL matches either one; any other value is left unchanged. After that, ApiCreator is
     * reset and a fresh LoginController is built, so its LoginApi is created again after the
     * reset.
     */
    public void onAppInfoClick()
    {
        // toggle between the two API environments
        switch (Config.API_BASE_URL)
        {
            case "https://connect-api.example/api/":
                Config.API_BASE_URL = "https://connect-api-aws.example/api/";
                Config.API_BASE_URL_DIGI = "http://learning-uat.example/api/";
                break;

            case "https://connect-api-aws.example/api/":
                Config.API_BASE_URL = "https://connect-api.example/api/";
                Config.API_BASE_URL_DIGI = "https://learning-api.example/api/";
                break;
        }
        updateAppInfoText();
        ApiCreator.reset();
        loginController = new LoginController(getApplicationContext(), LoginActivity.this);
    }

    public boolean showTestUsers()
    {
        return false;
    }

    public void onLoginClick()
    {
        // The typed answer is trimmed and compared ignoring case, so " ab12c " passes for AB12C.
        if (!binding.tvCaptcha.getText().toString().equalsIgnoreCase(binding.etEnterCatcha.getText().toString().trim()))
        {
            bakery.toastShort("Please enter valid captcha");
            return;
        }

        String userId = binding.etUserid.getText().toString().trim();
        String password = binding.etPassword.getText().toString().trim();
        String employerId = "";
        // The employer id is read only in employer mode; otherwise an empty string goes out as
        // client_id.
        if (isClientIdInputVisible())
        {
            employerId = binding.etEmployerId.getText().toString().trim();
        }

        if (!isUserInputsValid(userId, password, employerId))
        {
            bakery.toastShort("Enter valid credentials !");
            return;
        }

        // On Android 10 and above the Settings.Secure ANDROID_ID is sent as the device id, with no
        // permission needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.deviceImei = "NULL";
            this.deviceImei = getUniqueID();
        } else {
            // Below Android 10 login waits for the telephony id; if it has not been read, the
            // permission flow runs again and the user must click once more.
            if (deviceImei == null || deviceImei.isEmpty()) {
                bakery.toastShort("Device imei read failed..");
                readDeviceImeiAfterPermissionCheck();
                return;
            }
        }
        showProgress();
        loginController.loginNew(userId, password, employerId, deviceImei);

        // Retrofit delivers callbacks on the main thread on Android, so these clears finish before
        // LoginController saves the new response.
        clearPreferences();
        haptikLogout();

    }

    /**
     * True for null or empty; onActivityResult uses it to treat a missing error extra as success.
     */
    private boolean validateEmptyInputs(String value)
    {
        return (value == null || value.isEmpty() || value.equals("") || value.length() == 0);
    }

    public void onForgotPasswordClick()
    {
        startActivity(new Intent(this, PasswordResetActivity.class));
    }

    public void onLoginAlternateClick()
    {
        toggleLoginOption();
    }

    public void onNewCandidateClick()
    {
        // Any stored Aadhaar number is cleared so the candidate flow starts without one.
        new EonboardingPreference(this).saveAadhaarNo(null);
        startActivity(SignzyHomeActivity.class, null);
    }

    public void onChatbotClick()
    {
        // No one is signed in here: the chat opens once the employee is validated by OTP.
        startActivity(new Intent(this, EmployeeValidateActivity.class));
    }

    @Override
    public void onLoginSuccess(LoginResponse loginResponse)
    {
        // A fresh captcha is drawn on both success and failure, so no captcha answer carries over
        // to another attempt.
        generateCaptcha();
        hideProgress();

        // Alumni skip the dashboard config load and go straight to routing.
        if (loginResponse.isAlumniLogin())
        {
            launchDashboard(loginResponse);
            return;
        }

        launchDashboardAfterConfigLoad(loginResponse);
    }

    @Override
    public void onLoginFailed(String message, Throwable throwable)
    {
        generateCaptcha();
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void showProgress()
    {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE drops every touch on the window while work is pending; without the
        // matching clear in hideProgress the screen would stay unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress()
    {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void updateAppInfoText()
    {
        // Keeps the app info text hidden; onCreate and onAppInfoClick both call it.
        binding.tvAppInfo.setVisibility(View.GONE);
    }

    private void initializeLoginBottomSheet()
    {
        loginBottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetLogin);
        // Starts hidden; the splash runnable or an INACTIVE or NONE login result expands it.
        loginBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        loginBottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback()
        {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState)
            {
                switch (newState)
                {
                    // Any drag snaps the sheet back to expanded, so the user cannot collapse or
                    // hide it by dragging.
                    case BottomSheetBehavior.STATE_DRAGGING:
                        loginBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset)
            {
            }
        });
    }

    private void launchAfterSplashDelay()
    {
        // The Handler binds to the looper of the creating thread, so the runnable runs on the UI
        // thread after SPLASH_TIME_OUT.
        showProgress();
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                hideProgress();
                // True only when a saved LoginResponse exists; that path shows its own progress
                // for the config load, so the sheet stays hidden.
                if (!launchDashboardIfLoggedIn())
                {
                    loginBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        }, SPLASH_TIME_OUT);
    }

    private boolean launchDashboardIfLoggedIn()
    {

        LoginResponse loginResponse = new LoginPreference(LoginActivity.this).read();
        if (loginResponse != null)
        {
            launchDashboardAfterConfigLoad(loginResponse);
            return true;
        }
        return false;
    }

    /**
     * Switches between user login and employer login through the visibility of the employer id
     * field, which isClientIdInputVisible reads for onLoginClick and isUserInputsValid. All three
     * inputs are cleared so values typed in one mode are not sent in the other, and focus moves to
     * the first field of the new mode.
     */
    private void toggleLoginOption()
    {
        TransitionManager.beginDelayedTransition(binding.bottomSheetLogin);

        binding.etEmployerId.setText("");
        binding.etUserid.setText("");
        binding.etPassword.setText("");
        if (isClientIdInputVisible())
        {
            binding.inputLayoutEployerId.setVisibility(View.GONE);
            binding.tvLoginAlternate.setText("Login with employer id");
            binding.etUserid.requestFocus();
        } else
        {
            binding.inputLayoutEployerId.setVisibility(View.VISIBLE);
            binding.tvLoginAlternate.setText("Login as normal user");
            binding.etEmployerId.requestFocus();
        }
    }

    private boolean isClientIdInputVisible()
    {
        return binding.inputLayoutEployerId.getVisibility() == View.VISIBLE;
    }

    private boolean isUserInputsValid(String userId, String password, String clientId)
    {
        // User id and password must be non-empty, and the employer id only in employer mode; for
        // example, user "a", password "b" and employer "" pass in user mode but fail in employer
        // mode.
        boolean isValid = userId.length() > 0 && password.length() > 0;
        if (isClientIdInputVisible())
        {
            isValid = isValid && clientId.length() > 0;
        }
        return isValid;
    }

    /**
     * Shared by a fresh login, a saved login and onActivityResult. The dashboard config must load
     * before a non-alumni dashboard opens; on failure the user is logged out through LogoutUtil
     * instead of being sent on.
     */
    private void launchDashboardAfterConfigLoad(final LoginResponse loginResponse)
    {

        showProgress();
        new DashboardController(getApplicationContext(), new DashboardViewListener()
        {
            @Override
            public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig)
            {
                hideProgress();
                launchDashboard(loginResponse);
            }

            @Override
            public void onDashboardConfigLoadFailed(String message, Throwable throwable)
            {
                hideProgress();
                bakery.toastShort("Failed to load dashboard details !");
                LogoutUtil.logout(getApplicationContext());
            }

        }).loadDashboardConfig();
    }

    private void launchDashboard(LoginResponse loginResponse)
    {
        // The family-details flag wins over the login type: any user with it set goes to
        // FamilyDetailsActivity and this screen closes.
        if (loginResponse.isCaptureFamilyDetails())
        {
            startActivity(new Intent(this, FamilyDetailsActivity.class));
            finish();
            return;
        }

        LoginType loginType = loginResponse.getLoginType();
        switch (loginType)
        {
            // ASSOCIATE and ASSOCIATE_SALES open the same associate navigation screen; launch
            // passes the login type along as an extra.
            case ASSOCIATE:
                bakery.toastShort("Loading dashboard details...");
                launchAssociateDashboard(loginResponse);
                break;

            case ASSOCIATE_SALES:
                bakery.toastShort("Loading dashboard details...");
                launchAssociateDashboard(loginResponse);
                break;

            case PRE_ASSOCIATE:
                bakery.toastShort("Loading dashboard details...");
                launchPreAssociateDashboard();
                break;

            case ALUMNI:
                bakery.toastShort("Loading dashboard details...");
                launchAlumniDashboard();
                break;

            case CLIENT:
                bakery.toastShort("Loading dashboard details...");
                launchClientDashboard(loginResponse);
                break;

            case THIRD_PARTY:
                bakery.toastShort("Loading dashboard details...");
                launchThirdPartyApp(loginResponse);
                break;

            // INACTIVE and NONE clear the stored login, so the next start does not resume it, and
            // the login sheet is opened again.
            case INACTIVE:
            case NONE:
                bakery.toastShort("Access denied, since you are not currently associated with Northwind Staffing.");
                new LoginPreference(this).clear();
                loginBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
        }
    }

    private void launchAssociateDashboard(LoginResponse loginResponse)
    {
        launch(new Intent(this, NavigationActivity.class), loginResponse.getLoginType());
    }

    private void launchAlumniDashboard()
    {
        startActivity(DashboardActivity.class, null);
        finish();
    }

    private void launchPreAssociateDashboard()
    {
        startActivity(PreAssociateHomeActivity.class, null);
        finish();
    }

    private void launchClientDashboard(LoginResponse loginResponse)
    {
        // This is the client module's NavigationActivity, a different class from the imported
        // associate one, and it is marked with a "comngFrom" extra of "profile".
        Intent intent = new Intent(this, com.cydedex.tlconnect.client.module.navigation.NavigationActivity.class);
        intent.putExtra("comngFrom", "profile");
        launch(intent, loginResponse.getLoginType());
    }

    private void launchThirdPartyApp(LoginResponse loginResponse)
    {}

    /**
     * Adds the login type as the "login_type" extra, then finishes this activity so Back from the
     * dashboard does not return to login.
     */
    private void launch(Intent intent, LoginType loginType)
    {
        intent.putExtra("login_type", loginType);
        startActivity(intent);
        finish();
    }
    /**
     * Reads the device id once READ_PHONE_STATE is held, whether it was already held or has just
     * been granted. On denial it toasts and asks again at once, which repeats until the grant or
     * the blocked callback. On the blocked callback it only toasts, and deviceImei stays empty.
     */
    private void readDeviceImeiAfterPermissionCheck()
    {
        requestPermission(Manifest.permission.READ_PHONE_STATE, new BaseActivity.PermissionCallback()
        {
            @Override
            public void onPermissionExists(String[] permission)
            {
                readDeviceImei();
            }

            @Override
            public void onPermissionGranted(String[] permission)
            {
                readDeviceImei();
            }

            @Override
            public void onPermissionDenied(String[] permission)
            {
                bakery.toastShort("Phone state permission required to read device id !");
                readDeviceImeiAfterPermissionCheck();
            }

            @Override
            public void onPermissionBlocked(String[] permission)
            {
                bakery.toastShort("Enable phone state permission on settings to read device id");
            }
        });
    }

    private void readDeviceImei()
    {
        // getDeviceId needs READ_PHONE_STATE, which readDeviceImeiAfterPermissionCheck ensures
        // before calling this, hence the suppressed lint check. A null result is treated like
        // empty by onLoginClick.
        @SuppressLint("MissingPermission") TelephonyManager telephonyManager =
                (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        deviceImei = telephonyManager.getDeviceId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 with RESULT_OK and no "ResponseError" extra resumes the saved login
        // through the config load.
        if (requestCode == 1 && resultCode == RESULT_OK)
        {
            String error = data.getStringExtra("ResponseError");
            if (validateEmptyInputs(error))
            {
                LoginResponse loginResponse = new LoginPreference(LoginActivity.this).read();
                launchDashboardAfterConfigLoad(loginResponse);
            }
        }
    }

    /**
     * Removes data a previous session left in the sales, login, dashboard, profile picture,
     * onboarding and attendance stores.
     */
    private void clearPreferences()
    {
        new SalesPreference(this).clear();
        new LoginPreference(this).clear();
        new DashboardPreference(this).clear();
        new ProfilePicPreference(this).clear();
        new EonboardingPreference(this).clear();
        new AttendancePreference(this).clear();
    }

    /**
     * Ends any HaptikSDK session left from a previous user before the new one logs in.
     */
    private void haptikLogout()
    {
        HaptikSDK.INSTANCE.logout(this);
    }

    /**
     * ANDROID_ID from Settings.Secure, the device id used on Android 10 and above.
     */
    private String getUniqueID() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    /**
     * Clears the typed answer and shows a new code of five characters, each drawn uniformly with
     * replacement from CHAR_LIST, so there are 36^5 = 60,466,176 possible codes. The same code is
     * returned to the caller.
     */
    public String generateCaptcha()
    {
        // clear old captcha
        binding.etEnterCatcha.setText("");

        StringBuilder randomStringBuilder = new StringBuilder();
        Random rnd = new Random();
        while (randomStringBuilder.length() < 5)
        {
            int index = rnd.nextInt(CHAR_LIST.length());
            randomStringBuilder.append(CHAR_LIST.charAt(index));
        }

        binding.tvCaptcha.setText(randomStringBuilder.toString().trim());
        return randomStringBuilder.toString();
    }

    /**
     * Logs out a saved login whose stored version code is below 213, the value loginNew stamps on
     * each response it saves. Returns true after that logout, and false when there is no saved
     * login or the code is 213 or higher.
     */
    private boolean launchForceLoginOnLatestAppVersion()
    {
        LoginResponse loginResponse = new LoginPreference(LoginActivity.this).read();
        if (loginResponse != null)
        {
            if (213 > loginResponse.getVersionCode())
            {
                LogoutUtil.logout(LoginActivity.this);
                bakery.toastShort("App updated, need to log in for latest updates");
                return true;
            }
        }
        return false;
    }


}
