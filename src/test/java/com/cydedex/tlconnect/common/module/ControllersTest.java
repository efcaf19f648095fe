/*
 * Drives the shared module controllers, the view logger and the location decoder directly against
 * the test backend, with no screen in between. Each listener in this class appends a short string
 * to one list, so a test can assert both which callbacks fired and in what order. Most tests
 * follow the same sequence: log in, call one controller method, run pending work with idle, then
 * check the captured request (path, query, body) and what the controller saved in preferences.
 * Where a test needs the failure path or a different answer, it changes the backend reply with
 * backend.answer before making the call.
 */
package com.cydedex.tlconnect.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.webkit.WebView;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.devicecapture.DeviceCaptureController;
import com.cydedex.tlconnect.common.module.devicecapture.DeviceCaptureViewListener;
import com.cydedex.tlconnect.common.module.ekyc.EkycPreference;
import com.cydedex.tlconnect.common.module.ekyc.EkycWebActivity;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupController;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.ferrero.FerrerosetupViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.profilepic.GetProfilePicResponse;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicController;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicListener;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicPreference;
import com.cydedex.tlconnect.common.module.schoolguru.SchoolGuruController;
import com.cydedex.tlconnect.common.module.schoolguru.SchoolGuruWebViewActivity;
import com.cydedex.tlconnect.common.module.stateandcity.CityResponse;
import com.cydedex.tlconnect.common.module.stateandcity.StateAndCityController;
import com.cydedex.tlconnect.common.module.stateandcity.StateAndCityViewListener;
import com.cydedex.tlconnect.common.module.stateandcity.StateResponse;
import com.cydedex.tlconnect.common.util.CommonPreference;
import com.cydedex.tlconnect.common.util.location.LocationDecoder;
import com.cydedex.tlconnect.common.util.location.LocationResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The controllers that other modules' screens call, each against the backend stand-in. */
public class ControllersTest extends CommonTestBase {

    /**
     * Every controller and preference helper gets this same context, so a test can read back what
     * a controller saved by creating a fresh preference object.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Callbacks are recorded in the order they arrive. JUnit 4 creates a new test-class instance
     * for each test method, so the list starts empty and the full-list toString checks never see
     * another test's entries.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * This listener is shared by the dashboard tests. Success records the profile name so a test
     * can tell which config endpoint answered, and failure records the message.
     */
    private final DashboardViewListener dashboard = new DashboardViewListener() {
        @Override
        public void onDashboardConfigLoadSuccess(DashboardConfig config) {
            heard.add("config " + config.getProfileInfo().getName());
        }

        @Override
        public void onDashboardConfigLoadFailed(String message, Throwable t) {
            heard.add("failed " + message);
        }
    };

    @Test
    public void dashboardConfigIsCachedAndPicksTheGroupsConfig() {
        // With the default login the default config endpoint answers. The next three checks show
        // that the controller caches the whole config and also stores its eKYC flag separately.
        logIn();
        new DashboardController(app, dashboard).loadDashboardConfig();
        idle();
        // The brackets come from List.toString, so the string matches only when there is exactly
        // one success callback and no failure callback.
        assertEquals("[config Asha K]", heard.toString());
        assertEquals("Asha K", new DashboardPreference(app).read().getProfileInfo().getName());
        assertTrue(EkycPreference.isEkycDone(app));

        // Saving the login again with a different group name makes the controller request that
        // group's own config endpoint. That endpoint is given a distinct profile name and
        // IsEKYCDone false here, so a switch of endpoint is visible in the results.
        LoginResponse bajaj = logIn();
        bajaj.setGroupName("Bajaj");
        new LoginPreference(app).save(bajaj);
        backend.answer("GET", "api/DashboardMobile/Config_BajajV1", 200, "{\"ProfileInfo\":{\"Name\":\"Asha K (BFL)\",\"IsEKYCDone\":false}}");
        new DashboardController(app, dashboard).loadDashboardConfig();
        idle();
        // Index 1 is read because the first load's entry is still in the list.
        assertEquals("config Asha K (BFL)", heard.get(1));
        // The flag is now false, which shows that each load overwrites the stored eKYC state with
        // the value from the latest config.
        assertTrue(!EkycPreference.isEkycDone(app));
    }

    @Test
    public void aRefusedDashboardConfigLogsOut() {
        logIn();
        // A 401 reply carrying an error body never reaches the listener. The controller shows the
        // toast and broadcasts the logout action instead, which is why heard stays empty.
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 401,
                "{\"error\":{\"code\":401,\"userMessage\":\"Session expired\"}}");
        new DashboardController(app, dashboard).loadDashboardConfig();
        idle();
        assertEquals("Authentication Failed ! Logging out", ShadowToast.getTextOfLatestToast());
        // get(0) shows that the logout broadcast is the first intent sent in this test.
        assertEquals(Config.ACTION_LOGOUT, shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void profilePictureIsSavedAsAFile() throws Exception {
        logIn();
        new ProfilePicController(app, new ProfilePicListener() {
            @Override
            public void fetchProfilePicSuccess(GetProfilePicResponse response) {
                heard.add("picture");
            }

            @Override
            public void fetchProfilePicFailure(String message, Throwable t) {
                heard.add(message);
            }
        }).getProfilePic();
        idle();
        assertEquals("[picture]", heard.toString());
        // The picture is requested for the logged-in profile id, which is passed as a query
        // parameter.
        assertEquals("ProfileId=100245", sent("GET", "api/FileUpload/GetProfilePicBase64").query);
        // The preference stores a file path, not the image itself. Bytes 1 to 3 of the file spell
        // PNG, the text that follows the first byte of every PNG signature, so the file holds a
        // real image and not a base64 string.
        byte[] png = Files.readAllBytes(new File(new ProfilePicPreference(app).read()).toPath());
        assertEquals("PNG", new String(png, 1, 3));
    }

    @Test
    public void schoolGuruStatusReachesTheScreenAndRegistrationOpensItsSite() {
        logIn();
        // The status listener has one method, so a lambda is enough; it records only the
        // registered flag from the response.
        new SchoolGuruController(app, status -> heard.add("registered " + status.isRegistered())).getRegistrationStatus();
        idle();
        assertEquals("[registered false]", heard.toString());

        // The registration screen loads its address from a string resource, so the test compares
        // against that same resource.
        SchoolGuruWebViewActivity site = open(SchoolGuruWebViewActivity.class);
        assertEquals(site.getString(R.string.com_schoolguru_registration_url),
                shadowOf((WebView) site.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void ferreroSetupIsStoredForTheApprovalScreens() {
        logIn();
        new FerreroSetupController(app, new FerrerosetupViewListener() {
            @Override
            public void onGetSetupSuccess(FerreroSetupResponse response) {
                heard.add(response.getStatus());
            }

            @Override
            public void onGetSetupFailed(String message, Throwable t) {
                heard.add(message);
            }
        }).getFerreroSetup();
        idle();
        assertEquals("[Success]", heard.toString());
        // Besides calling back with the status, a successful fetch persists the full response in
        // the common preference, and two of its stored fields are checked here.
        FerreroSetupResponse stored = new CommonPreference(app).readFerreroSetupResponse();
        assertEquals("2", stored.getAttSkipLevel());
        assertTrue(stored.isAttEnabled());
    }

    @Test
    public void statesAskTheCountryMasterAndAnErrorInTheBodyFails() {
        logIn();
        // One listener covers both lookups: states and cities each report through their own
        // success and failure callbacks.
        StateAndCityController controller = new StateAndCityController(app, new StateAndCityViewListener() {
            @Override
            public void onGetStatesSuccess(StateResponse response) {
                heard.add("states");
            }

            @Override
            public void onGetStatesFailed(String message, Throwable t) {
                heard.add(message);
            }

            @Override
            public void onGetCitiesSuccess(CityResponse response) {
                heard.add("cities");
            }

            @Override
            public void onGetCitiesFailed(String message, Throwable t) {
                heard.add(message);
            }
        });
        controller.getStateResponse();
        idle();
        // States come from the shared dropdown-master endpoint using the country master type and a
        // fixed filter. The query must match exactly, including the capitalisation of FIlter.
        assertEquals("Type=country_master&FIlter=001", sent("GET", "api/BindDropDown/GetMastersWithType").query);
        // The same endpoint now answers HTTP 200 but with an error object in the body. The
        // controller treats this as a failure and passes the error's userMessage to a failure
        // callback.
        backend.answer("GET", "api/BindDropDown/GetMastersWithType", 200, "{\"error\":{\"code\":500,\"userMessage\":\"No cities for this state\"}}");
        // Cities are requested from the same endpoint, using the master type and parent id passed
        // in.
        controller.getCityResponse("state_master", "29");
        idle();
        assertEquals("[states, No cities for this state]", heard.toString());
    }

    @Test
    public void deviceDetailsAreSentOnlyWhenTheConfigAsksForThem() {
        logIn();
        DeviceCaptureViewListener listener = (current, newer) -> heard.add("update");
        new DeviceCaptureController(app, listener).sendDeviceInfo();
        idle();
        // No dashboard config is cached yet, so the controller sends nothing at all; logging in
        // itself records no request either.
        assertEquals(0, requests().size());

        // Loading the dashboard config first caches a config that allows device capture, and only
        // after that does the second call post the details.
        new DashboardController(app, dashboard).loadDashboardConfig();
        idle();
        new DeviceCaptureController(app, listener).sendDeviceInfo();
        idle();
        String body = sent("POST", "api/DashboardMobile/SaveDeviceDetails").body;
        // The body is passed as the message so a failure prints the whole JSON. It must begin with
        // the Model field and carry the OS version the test environment reports.
        assertTrue(body, body.startsWith("{\"Model\":\"") && body.contains("\"OsVersion\":\"15\""));
    }

    @Test
    public void ekycPageOpensTheGivenAddress() {
        // The address comes from the url extra and is loaded exactly as given, with no login
        // needed.
        EkycWebActivity page = open(EkycWebActivity.class, "url", "http://127.0.0.1/ekyc/start");
        assertEquals("http://127.0.0.1/ekyc/start", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void viewsAreLoggedForTheSignedInUserOnly() {
        // Without a login the logger sends no request.
        ViewLogger.log(app, "Asset Home");
        idle();
        assertEquals(0, requests().size());

        logIn();
        ViewLogger.log(app, "Asset Home");
        idle();
        // The body is form-encoded: the space in the page name becomes %20, and source M and OS
        // type A are sent next to the profile id.
        assertEquals("profileid=100245&pageurl=Asset%20Home&source=M&ostype=A", sent("POST", "api/Login/UserActivityLog").body);
    }

    @Test
    public void locationIsDecodedFromTheEncryptedAddress() {
        Location here = new Location("gps");
        here.setLatitude(12.9352);
        here.setLongitude(77.6245);
        // The decoder is built directly from an auth key and user id, so this test does not log
        // in.
        new LocationDecoder("stand-in-auth-key", "100245").decode(here, new LocationDecoder.CallBack() {
            @Override
            public void onDecodeSuccess(LocationResponse response) {
                heard.add(response.getAddress());
            }

            @Override
            public void onDecodeFailure(String message, Throwable t) {
                heard.add(message);
            }
        });
        idle();
        // The coordinates are sent exactly as given, plus Enc=Y. The address in the reply is what
        // reaches onDecodeSuccess.
        assertEquals("Lat=12.9352&Long=77.6245&Enc=Y", sent("GET", "api/Attendance/GetAddress").query);
        assertEquals("[80 Feet Road, Koramangala, Bengaluru 560034]", heard.toString());
    }
}
