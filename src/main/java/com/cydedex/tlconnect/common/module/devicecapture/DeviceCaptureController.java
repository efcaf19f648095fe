/*
 * Collects the device model, OS release, app version and, when Google Play services are available,
 * a Firebase token, then posts them asynchronously through DeviceCaptureApi. sendDeviceInfo is the
 * entry point. It first reads the stored login and dashboard config, and sends nothing unless both
 * exist and the profile enables device sync. The private helpers only read platform or package
 * values. The server reply is only logged.
 */
package com.cydedex.tlconnect.common.module.devicecapture;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.iid.FirebaseInstanceId;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class DeviceCaptureController extends BaseController<DeviceCaptureViewListener> {
    private DeviceCaptureApi api;

    private LoginPreference loginPreference;
    private DashboardPreference dashboardPreference;

    public DeviceCaptureController(Context context, DeviceCaptureViewListener viewListener) {
        super(context, viewListener);

        // The Retrofit service and both preference readers are built once per controller, all from
        // getApplicationContext().
        this.api = ApiCreator.instance().create(DeviceCaptureApi.class);
        this.loginPreference = new LoginPreference(getApplicationContext());
        this.dashboardPreference = new DashboardPreference(getApplicationContext());
    }

    /**
     * Returns silently when no login is stored or device sync is off. Otherwise it enqueues the
     * call, so it returns before the server replies, and errors reach only the log.
     */
    public void sendDeviceInfo() {
        LoginResponse loginResponse = loginPreference.read();

        if (loginResponse == null) {
            return;
        }

        DashboardConfig dashboardConfig = dashboardPreference.read();

        if(dashboardConfig == null || !dashboardConfig.getProfileInfo().isSyncDeviceInfo()) {
            return;
        }

        // The auth key goes out as the Authorization header and the profile id as the user-id
        // header.
        String authToken = loginResponse.getAuthKey();
        String userId = loginResponse.getProfileId();

        DeviceInfo info = new DeviceInfo();
        info.setModel(readDeviceModel());
        info.setOsVersion(readOsVersion());

        AppVersion appVersion = readAppVersion(getApplicationContext());

        // Produces the version name followed by the code in brackets: name 2.3.1 with code 45
        // gives "2.3.1 (45)". Locale.ENGLISH keeps the digits in ASCII whatever the device locale
        // is. An empty string is sent when the package info could not be read.
        info.setAppVersion(appVersion != null
                ? String.format(Locale.ENGLISH, "%s (%d)", appVersion.name, appVersion.code)
                : "");

        // Without Play services the Firebase token field is simply left unset.
        if (isGooglePlayServicesAvailable()) {
            info.setFirebaseToken(FirebaseInstanceId.getInstance().getToken());
        }

        api.saveDeviceInfo(authToken, userId, info).enqueue(new Callback<DeviceCaptureResponse>() {
            @Override
            public void onResponse(Call<DeviceCaptureResponse> call, Response<DeviceCaptureResponse> response) {
                Timber.d(response.isSuccessful()
                        ? "Device info send successfully"
                        : "Device info sending failed: " + response.code());

                if(appVersion != null) {
                    response.isSuccessful();
                }
            }

            @Override
            public void onFailure(Call<DeviceCaptureResponse> call, Throwable t) {
                Timber.e("Device info sending failed: " + t);
            }
        });

    }

    /**
     * Avoids repeating the maker name. Maker "acme" with model "X1" gives "Acme X1", while model
     * "acme X1" gives "Acme X1" too. startsWith is case-sensitive, so a differently cased prefix
     * is repeated.
     */
    private String readDeviceModel() {
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;

        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    private String readOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns null only when the app's own package is not found. The caller then sends an empty
     * version string.
     */
    private AppVersion readAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppVersion(info.versionCode, info.versionName);

        } catch (PackageManager.NameNotFoundException e) {
            System.out.println("Failed to read app info" + e.getMessage());
        }

        return null;
    }

    /**
     * Upper-cases only the first character and leaves the rest as it is, so "acme" becomes "Acme".
     * Null or empty input gives an empty string.
     */
    private String capitalize(final String str) {
        if (str == null || str.length() == 0) return "";

        final char first = str.charAt(0);
        return Character.isUpperCase(first)
                ? str
                : Character.toUpperCase(first) + str.substring(1);
    }

    /**
     * Any exception from the availability check counts as unavailable, so the Firebase token is
     * skipped instead of the send failing.
     */
    private boolean isGooglePlayServicesAvailable() {
        try {
            int result = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getApplicationContext());
            return result == ConnectionResult.SUCCESS;

        } catch (Exception e) {
            Timber.e(e);
        }

        return false;
    }

}
