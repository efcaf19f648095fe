/*
 * Runs the attendance punch screen: it loads the attendance configuration, shows today's status
 * and a recent attendance list, and lets the user punch in or out. A punch press disables its
 * button and records the direction in isPunch. It may then show the harassment policy or take a
 * one-time location fix to check for a mock provider, and finally opens PunchDialogActivity. That
 * dialog's result comes back to onActivityResult, which builds a PunchRequest and passes it to
 * punchController.markPunch. Each config load sets the button states, the in-duration timer and
 * the tracking and geofence services, and a successful punch reloads the config. attendanceConfig
 * stays null until the first config load, and isPunch tells the failure paths which button to
 * re-enable.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttentancePunchActivityBinding;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceControllerProvider;
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceDetectionActivity;
import com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceRecognitionPicPreference;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.HavellsOndutyHistoryActivity;
import com.cydedex.tlconnect.associate.module.attendance.holidays.AttendanceHolidaysActivity;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceConfig;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;
import com.cydedex.tlconnect.associate.module.attendance.model.PunchRequest;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.OverTimePunchActivity;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OverTimeRegularizationHistoryActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity;
import com.cydedex.tlconnect.associate.module.attendance.report.AttendanceRecyclerAdapter;
import com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportActivity;
import com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportController;
import com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportViewListener;
import com.cydedex.tlconnect.associate.module.attendance.shpolicy.HarassPolicyController;
import com.cydedex.tlconnect.associate.module.attendance.shpolicy.HarassPolicyResponse;
import com.cydedex.tlconnect.associate.module.attendance.shpolicy.HarassPolicyViewListener;
import com.cydedex.tlconnect.associate.module.attendance.tracking.AttendanceSyncControllerInterface;
import com.cydedex.tlconnect.associate.module.attendance.tracking.AttendanceSyncViewListener;
import com.cydedex.tlconnect.associate.module.attendance.tracking.GeofenceServiceLauncher;
import com.cydedex.tlconnect.associate.module.attendance.tracking.TrackingServiceLauncher;
import com.cydedex.tlconnect.associate.module.learning.courses.CourseResponse;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesController;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.NetworkUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Receives callbacks from three controllers: punchController for config, sync and punch results,
 * reportController for the attendance list, and coursesController for the course check. All of
 * them update the same binding.
 */
public class PunchHomeActivity extends BaseActivity implements
        PunchViewListener, AttendanceReportViewListener, CoursesViewListener {
    // Set by PunchHomeActivity_ViewBinding.
    android.widget.Button btnPunchIn, btnPunchOut;
    android.view.View layoutAttendanceList, layoutFaceRecognitionBaseImage, layoutOvertimePunchIn, layoutOvertimeRegularize, layoutattendanceregularization;
    android.widget.ProgressBar pbPunch, pbReport;
    androidx.recyclerview.widget.RecyclerView recyclerAttendance;
    androidx.appcompat.widget.Toolbar toolbar;
    android.widget.TextView tvDate, tvDay, tvInTime, tvLastAction, tvShiftDetails;

    /**
     * Request code for the location-settings resolution started in displayLocationSettingsRequest.
     * It is also used for the permission request in updateLocationServicesIfRequired.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private AsoAttentancePunchActivityBinding binding;
    private AttendanceConfig attendanceConfig;
    private AttendanceReportController reportController;
    private AttendanceRecyclerAdapter attendanceRecyclerAdapter;
    /**
     * Shared with attendanceRecyclerAdapter from setupAttendanceRecycler onward. It is refilled in
     * place with clear and addAll, so the adapter keeps seeing the same list; reassigning the
     * field would detach it from the adapter.
     */
    private List<AttendanceReport.Info> attendanceInfos = new ArrayList<>();
    /**
     * The handler and runnable form a one-second loop: each run of the runnable calls
     * updateInDurationTimer, which posts the runnable again or removes it.
     */
    private Handler inTimerHandler;
    private Runnable inTimerRunnable;
    private Bakery bakery;
    private NetworkUtil networkUtil;
    private LoginResponse loginResponse;
    private PunchControllerInterface punchController;
    private AttendanceSyncControllerInterface syncController;
    private TrackingServiceLauncher trackingServiceLauncher;
    private GeofenceServiceLauncher geofenceServiceLauncher;
    public static final String TAG = "PunchFragmentBackup";
    public static int MY_PERMISSIONS_REQUEST_LOCATION = 1;
    private String endPointConfigV1;
    private DashboardConfig dashboardConfig;
    private AttendancePreference attendancePreference;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private LocationCallback locationCallback;
    private Location location;
    /**
     * Set from the one location fix taken before a punch and read right after in
     * isMockLocationEnabled.
     */
    boolean isMock=false;
    /**
     * True after a punch-in press and false after a punch-out press. It stays until the next press
     * and decides which button the failure and cancel paths re-enable.
     */
    boolean isPunch=false;
    private CoursesController coursesController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_attentance_punch_activity);
        // Binds this activity to the layout's handler variable.
        binding.setHandler(this);
        bakery=new Bakery(this);
        ViewLogger.log(this,"Attendance Punch");
        bakery = new Bakery(this);
        networkUtil = new NetworkUtil(this);
        loginResponse = new LoginPreference(this).read();
        punchController = AttendanceControllerProvider.getPunchController(this, this);
        reportController = new AttendanceReportController(this, this);
        syncController = AttendanceControllerProvider.getSyncController(this, AttendanceSyncViewListener.DEFAULT);
        attendancePreference=new AttendancePreference(this);
        binding.layoutFaceRecognitionBaseImage.setVisibility(View.GONE);
        binding.layoutOvertimePunchIn.setVisibility(View.GONE);
        binding.layoutOvertimeRegularize.setVisibility(View.GONE);
        // The profile's shift label is written into tvAssociateShiftDetails here.
        // getShiftStartTime and getShiftEndTime later read it back from that view, so they depend
        // on its "start - end" form.
        dashboardConfig = new DashboardPreference(this).read();
        binding.toolbar.setSubtitle(dashboardConfig.getProfileInfo().getName() + "(" + dashboardConfig.getProfileInfo().getEmployeeNo() + ")");
        binding.tvAssociateShiftDetails.setText(dashboardConfig.getProfileInfo().getShiftDetails());

        // For a pre-associate, this replaces the subtitle just set from the dashboard profile with
        // the name and number from the login response, in the same "name(number)" form.
        if (loginResponse.isPreAssociate()) {
            binding.toolbar.setSubtitle(loginResponse.getName() + "(" + loginResponse.getEmpNo() + ")");
        }

        // The recycler must be set up before the report loads, because the report callback calls
        // notifyDataSetChanged on the adapter. The timer must exist before any config callback
        // calls updateInDurationTimer. The punch progress stays visible until a config or punch
        // callback hides it.
        setupAttendanceRecycler();
        loadSevenDayAttendanceReport();
        setupTimer();
        showPunchProgress();
        requestPermissions();

        if (loginResponse != null && loginResponse.isPreAssociate()) {
            binding.layoutAttendanceListTitle.setVisibility(View.GONE);
        }
        // A VM policy built from an empty builder has no detections or penalties, and it replaces
        // whatever VM policy the process had before.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        // Starts the config chain. On success, syncAttendanceConfigSuccess calls
        // loadAttendanceConfig, and the config is stored only in onAttendanceConfigLoadSuccess.
        punchController.syncAttendanceConfigFragment(this);

        // For this client flag, the course list is fetched while showReportProgress blocks touches
        // on the whole window. onGetCoursesSuccess blocks the window again if any course still
        // lacks feedback.
        if(loginResponse.isTataAigId()){
            coursesController=new CoursesController(this,this);
            showReportProgress();
            coursesController.getCourses();
        }
        // This hides the regularization entry at start. For non-pre-associates,
        // onAttendanceConfigLoadSuccess later sets its visibility again from the config's
        // menu-hiding value.
        if(loginResponse.isTejasClient()){
            binding.layoutAttendanceRegularization.setVisibility(View.GONE);
        }
        //Havells
        binding.layoutOndutyRequest.setVisibility(View.GONE);
        if(loginResponse.isHavells()){
           binding.layoutOndutyRequest.setVisibility(View.VISIBLE);
        }
        // Used only by startLocationUpdates and stopLocationUpdates. It is created at the end of
        // onCreate, before any punch click can reach them.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);


    }





    /**
     * Takes one location fix and passes it to createLocationCallback's handler. If neither fine
     * nor coarse permission is held, it asks for both and returns without starting updates. The
     * punch then goes no further until it is pressed again.
     */
    private void startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
            return;
        }

        // A fresh callback is assigned before each request, so stopLocationUpdates removes exactly
        // the callback that was registered last.
        createLocationCallback();
        fusedLocationProviderClient.requestLocationUpdates(
                createLocationRequest(),
                locationCallback,
                Looper.getMainLooper());
    }

    /**
     * High-accuracy updates every 5000 ms are requested, but the callback stops them after the
     * first delivered location, so in practice only one fix is used.
     */
    private static LocationRequest createLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5000);
        return locationRequest;
    }

    /**
     * Removes the callback stored in locationCallback. It relies on createLocationCallback having
     * set that field first.
     */
    private void stopLocationUpdates() {
        fusedLocationProviderClient.removeLocationUpdates(locationCallback);
    }

    private void createLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }

                // Only the first location in the batch is handled. Updates are stopped before
                // anything else, so a later delivery cannot open a second dialog.
                // isFromMockProvider then sets isMock, which decides the next step.
                for (Location location : locationResult.getLocations()) {
                    // Stop location updates after updating the location once
                    stopLocationUpdates();
                    isMock=location.isFromMockProvider();
                    hidePunchProgress();
                    isMockLocationEnabled();
                    break; // Exit the loop as we only need one location update
                }
            }
        };
    }

   /**
    * Continues a punch after the location fix. With a mock location, the pressed button is
    * re-enabled and a blocking dialog for that direction is shown. Otherwise the punch dialog
    * opens with "IN" when isPunch is true and "OUT" when it is false.
    */
   private void isMockLocationEnabled() {
        if(isMock){
        if(isPunch){
            binding.btnPunchIn.setEnabled(true);
        }else{
            binding.btnPunchOut.setEnabled(true);
        }
        if(isPunch){
        showPunchInMockLocationDialog();
        }else{
        showPunchOutMockLocationDialog();
        }
          }
        else {
            if(isPunch){ startPunchDialogActivity("IN"); }else{startPunchDialogActivity("OUT"); }
        }

   }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }

    /**
     * Runs only for associates with this login flag and may rewrite attendanceConfig's last
     * punch-out time. It is called from onAttendanceConfigLoadSuccess before tvInTime and the
     * buttons are updated, so the view values it reads still come from the previous config.
     */
    private void checkForSwiggy() {
        if (!loginResponse.isSwiggyAssociate()) {
            return;
        }
        String dateString;
        // An in-time shown as "00:00:00" counts as no in-time, the same as an empty string.
        if (binding.tvInTime.getText().toString().equalsIgnoreCase("00:00:00")) {
            dateString = "";
        } else {
            dateString = binding.tvInTime.getText().toString();
        }

        // When both buttons are off, the profile has no shift details and there is no in-time, the
        // shift label is replaced with a notice and nothing more is done.
        if ((!binding.btnPunchIn.isEnabled() && !binding.btnPunchOut.isEnabled()) && (dashboardConfig.getProfileInfo().getShiftDetails().isEmpty() && dateString.isEmpty())) {
            binding.tvAssociateShiftDetails.setText("Punch-in or Punch-out will be disabled  outside the shift hrs.");
            return;
        } else if ((!binding.btnPunchIn.isEnabled() && !binding.btnPunchOut.isEnabled()) && (dashboardConfig.getProfileInfo().getShiftDetails().isEmpty() && dateString.isEmpty())) {
            binding.tvAssociateShiftDetails.setText("Punch-in or Punch-out will be disabled incase of shift mapping is not done");
            return;
        } else if (!attendanceConfig.getSignOutAuto()) {
            return;
        } else if (attendanceConfig.getLastPunchInDateTime().isEmpty()) {
            return;
        } else if (!attendanceConfig.getLastPunchOutDateTime().isEmpty()) {
            return;
        }
        // setAutoPunchOutDate writes the expected shift-end time into lastPunchOutDateTime, and
        // getDateDiffrence compares it with the server time. A negative difference means the shift
        // end has passed, so pending what-0 messages are removed from inTimerHandler. Otherwise
        // the punch-out field is reset to empty, leaving the config as it was before.
        setAutoPunchOutDate(getShiftEndTime(), getShiftStartTime());
        long diff = getDateDiffrence();
        if (diff < 0) {
            if (inTimerHandler != null) {
                inTimerHandler.removeMessages(0);
            }
        } else {
            attendanceConfig.setLastPunchOutDateTime("");
        }
    }

    /**
     * Returns the last punch-out time minus the recent server time, in milliseconds. For example,
     * 18:00:00 against 18:30:00 on the same day gives -1,800,000. If either string fails to parse,
     * including an empty or malformed time, the result is 0, which checkForSwiggy treats the same
     * as a future shift end.
     */
    private long getDateDiffrence() {

        String date1 = attendanceConfig.getLastPunchOutDateTime();
        String date2 = attendanceConfig.getRecentServerDateTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d1 = null;
        Date d2 = null;
        long diff;
        try {
            d1 = simpleDateFormat.parse(date1);
            d2 = simpleDateFormat.parse(date2);
            diff = d1.getTime() - d2.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            diff = 0l;
        }

        return diff;
    }

    /**
     * The end time is the text after the first hyphen of the shift label, so "09:00 AM - 06:00 PM"
     * gives "06:00 PM". A label without a hyphen gives an empty string.
     */
    private String getShiftEndTime() {
        String shiftTime = binding.tvAssociateShiftDetails.getText().toString();
        String[] parts = shiftTime.split("-");
        shiftTime = parts.length > 1 ? parts[1].trim() : "";
        return shiftTime;
    }

    /**
     * Returns the text before the first hyphen, trimmed, so "09:00 AM - 06:00 PM" gives "09:00
     * AM". A label without a hyphen is returned whole, trimmed.
     */
    private String getShiftStartTime() {
        String shiftTime = binding.tvAssociateShiftDetails.getText().toString();
        shiftTime = shiftTime.split("-")[0].trim();
        return shiftTime;
    }

    /**
     * Builds "yyyy-MM-dd HH:mm:00" from a date and the shift end converted to 24-hour time, and
     * stores it in attendanceConfig. The date is the server date's part before the first space.
     */
    private void setAutoPunchOutDate(String shiftEndtime, String shiftStartTime) {

        String shiftInDate = attendanceConfig.getLastPunchInDateTime();
        shiftInDate = shiftInDate.split(" ")[0];

        String serverDate = attendanceConfig.getRecentServerDateTime();
        serverDate = serverDate.split(" ")[0];

        // For a night shift (start in PM, end in AM) punched in on the server's current date, the
        // shift ends tomorrow. The next date comes from the device calendar, not the server date.
        // For example, a "10:00 PM - 06:00 AM" shift gives tomorrow's date with 06:00:00.
        if (shiftStartTime.contains("PM") && shiftEndtime.contains("AM") && shiftInDate.equalsIgnoreCase(serverDate)) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd");
            cal.add(Calendar.DATE, 1);
            serverDate = simpleDate.format(cal.getTime());
        }

        String HH_mm = "";
        // "06:00 PM" parses to 18:00. If parsing fails, HH_mm stays empty and the stored value
        // becomes "date :00", which getDateDiffrence cannot parse and turns into 0.
        SimpleDateFormat inFormat = new SimpleDateFormat("hh:mm a");
        SimpleDateFormat outFormat = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = inFormat.parse(shiftEndtime);
            HH_mm = outFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        serverDate = serverDate + " " + HH_mm + ":00";

        attendanceConfig.setLastPunchOutDateTime(serverDate);
    }

    /**
     * Receives both the punch dialog result (REQUEST_PUNCH_DIALOG) and the location-settings resolution
     * (REQUEST_CHECK_SETTINGS). Any non-OK result re-enables whichever punch button was pressed
     * last, as recorded by isPunch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Boolean isCachePunchInAllowed;
        if (resultCode != Activity.RESULT_OK) {
            if(isPunch){
            binding.btnPunchIn.setEnabled(true);
            }
            else {
                binding.btnPunchOut.setEnabled(true);
            }
            return;
        }

        if (resultCode != RESULT_OK) {
            return;
        }

        // Connectivity is checked again because it may have changed while the dialog was open.
        // Returning here leaves the pressed button disabled.
        if (!attendanceConfig.isAllowOfflinePunch() && !networkUtil.isConnected()) {
            bakery.snackLong(binding.layoutAttendanceListTitle, "Offline punch is not allowed !");
            return;
        }
        // A settings-resolution result with RESULT_OK passes the checks above but matches no
        // branch, so nothing further happens.
        if (requestCode == PunchDialogActivity.REQUEST_PUNCH_DIALOG && resultCode == RESULT_OK) {
            PunchRequest punchRequest = new PunchRequest();
            punchRequest.setPunchAction(data.getStringExtra("punch_action"));
            punchRequest.setAddress(data.getStringExtra("address"));
            punchRequest.setOffset(data.getStringExtra("offset"));
            punchRequest.setTimeZoneId(data.getStringExtra("timeZoneId"));
            punchRequest.setTimeZoneName(data.getStringExtra("timeZoneName"));
            punchRequest.setLatitude(data.getStringExtra("latitude"));
            punchRequest.setLongitude(data.getStringExtra("longitude"));
            // Must run before the selfie check below, because getSelfie also clears the stored
            // face-recognition image.
            String selfie = getSelfie(data);
            punchRequest.setImageFile(selfie);
            punchRequest.setDeviceId(data.getStringExtra("deviceId"));
            // The date and time are taken when the result arrives, not when the dialog was opened.
            Date date = DateUtil.now();
            punchRequest.setDate(DateUtil.format(date, "yyyy-MM-dd"));
            punchRequest.setTime(DateUtil.format(date, "HH:mm"));
            punchRequest.setIsCachePunchInAllowed(data.getStringExtra("is_cache_punch_in_allowed"));
            // When both photo punch and face recognition are on, a missing selfie stops the punch
            // with a toast and leaves the pressed button disabled.
            if (attendanceConfig.isPunchInWithPhotoEnabled() && attendanceConfig.isFaceRecognitionEnabled() && selfie == null) {
                bakery.toastShort("Something went wrong, Please try again.");
                return;
            }


            // Stays visible until onMarkPunchSuccess or onMarkPunchFailed hides it.
            showPunchProgress();

            // A punch is submitted when the device is connected and the action is "IN" or "OUT".
            // Otherwise (offline punch is allowed, as checked above) it is kept in the local queue
            // for a later sync.
            if (networkUtil.isConnected()) {

                // On this path the button handed to markPunch comes from the action string the
                // dialog returned, not from isPunch.
                if (data.getStringExtra("punch_action").equalsIgnoreCase("IN")) {
                    punchController.markPunch(punchRequest, isCachePunchInAllowed = true, binding.btnPunchIn);
                    return;
                }
                if (data.getStringExtra("punch_action").equalsIgnoreCase("OUT")) {
                    punchController.markPunch(punchRequest, isCachePunchInAllowed = true, binding.btnPunchOut);
                    return;
                }
            }
            // Reached offline, or online with an action other than "IN" or "OUT". The cache flag
            // passed is false, and the button is chosen from isPunch. The request also carries its
            // own cache flag, copied from the dialog extra above.
            punchController.markPunch(punchRequest, isCachePunchInAllowed = false, isPunch ? binding.btnPunchIn : binding.btnPunchOut);
        }
    }

    /**
     * Disables the button at once so a second tap cannot start another punch. The early returns
     * for a missing config or a disallowed offline punch leave it disabled.
     */
    public void onPunchInClick() {
        isPunch = true;
        binding.btnPunchIn.setEnabled(false);
        if (attendanceConfig == null) {
            bakery.toastShort("Invalid attendance configurations !");
            return;
        }
        if (!attendanceConfig.isAllowOfflinePunch() && !networkUtil.isConnected()) {
            bakery.snackLong(binding.layoutAttendanceListTitle, "Offline punch is not allowed !");
            return;
        }
        // A non-empty harassment policy text is shown first. Accepting it leads straight to the
        // punch dialog, without the location step below.
        if (this.attendanceConfig.getHarassmentPolicy() != null && !this.attendanceConfig.getHarassmentPolicy().isEmpty()) {
            showPunchDialogAfterHarassmentPolicyAccept();
        } else {
            // For clients with this flag, the device is checked for a mock location before
            // punching. The progress bar is shown, GPS settings are prompted for if GPS is off,
            // and one location fix is requested. The flow continues in createLocationCallback.
            if (loginResponse.isFakeGPSEnabledClients()) {
                showMockLocationProgress();
                checkLocationservicesEnabled();
                startLocationUpdates();
            } else {
                startPunchDialogActivity("IN");
            }
        }
    }


    /**
     * Checks only the GPS provider. Location updates are requested right after this whether or not
     * the settings prompt was shown.
     */
    private void checkLocationservicesEnabled() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if(!gps_enabled){
            displayLocationSettingsRequest(this);
        }

    }

    /**
     * The 10-second and 5-second intervals are used only to ask whether the current settings could
     * satisfy such a request; no updates come from this request. A resolvable failure opens the
     * system dialog, and its result arrives in onActivityResult with REQUEST_CHECK_SETTINGS. A
     * non-OK result there re-enables the pressed button. A send failure is rethrown unchecked.
     */
    private void displayLocationSettingsRequest(Context context) {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        Task<LocationSettingsResponse> result =
                LocationServices.getSettingsClient(this)
                        .checkLocationSettings(builder.build());

        result.addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                //nothing
            }
        });
        result.addOnFailureListener(this, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (e instanceof ResolvableApiException) {
                    // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                    try {
                        // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
                        ResolvableApiException resolvable = (ResolvableApiException) e;
                        resolvable.startResolutionForResult(PunchHomeActivity.this, REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException sendEx) {
                        throw new RuntimeException(sendEx);
                    }
                }
            }
        });
    }


    /**
     * The dialog cannot be cancelled. Its only button opens developer settings and finishes this
     * activity, so the punch cannot continue from here.
     */
    private void showPunchInMockLocationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        builder
                .setTitle("ALERT")
                .setMessage("Mock location is enabled on your device. Please disable mock location in your device settings to continue with punch-in.")
                .setPositiveButton("SETTINGS", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();
    }

    private void showPunchOutMockLocationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        builder
                .setTitle("ALERT")
                .setMessage("Mock location is enabled on your device. Please disable mock location in your device settings to continue with punch-out.")
                .setPositiveButton("SETTINGS", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();
    }

    private long mLastClickTime = 0;
    /**
     * Follows the same steps as onPunchInClick, without the harassment policy.
     */
    public void onPunchOutClick() {
        isPunch = false;
        binding.btnPunchOut.setEnabled(false);
        if (attendanceConfig == null) {
            bakery.toastShort("Invalid attendance configurations !");
            return;
        }
        if (!attendanceConfig.isAllowOfflinePunch() && !networkUtil.isConnected()) {
            bakery.snackLong(binding.layoutAttendanceListTitle, "Offline punch is not allowed !");
            return;
        }
          if (loginResponse.isFakeGPSEnabledClients()) {
            showMockLocationProgress();
            checkLocationservicesEnabled();
            startLocationUpdates();
        } else {
            startPunchDialogActivity("OUT");
        }
    }


    /**
     * The "from" extra value "BaseImage" tells FaceDetectionActivity this is the base-image upload
     * and not a punch.
     */
    public void onPhotoUploadClick() {
        Intent intent = new Intent(this, FaceDetectionActivity.class);
        intent.putExtra("from", "BaseImage");
        startActivity(intent);
    }

    public void onOverTimeClick() {
        startActivity(new Intent(this, OverTimePunchActivity.class));
    }

    public void onOverTimeRegularizeClick() {
        startActivity(new Intent(this, OverTimeRegularizationHistoryActivity.class));
    }

    public void onOnDutyRequestlick() {
        startActivity(new Intent(this, HavellsOndutyHistoryActivity.class));
    }

    public void onCalendarClick() {
        startActivity(new Intent(this, AttendanceReportActivity.class));
    }

    public void onTimerClick() {
        startActivity(new Intent(this, RegularizationActivity.class));
    }

    public void onHolidaysClick() {
        startActivity(new Intent(this, AttendanceHolidaysActivity.class));
    }

    @Override
    public void onAttendanceConfigLoadSuccess(AttendanceConfig attendanceConfig) {
        hidePunchProgress();
        this.attendanceConfig = attendanceConfig;
        checkForSwiggy();

        binding.tvDay.setText(attendanceConfig.getDayString());
        binding.tvInTime.setText(attendanceConfig.getInDurationString());
        binding.tvDate.setText(attendanceConfig.getDateString());
        binding.tvLastAction.setText(attendanceConfig.getLastPunchInString());
        binding.tvInTime.setText(attendanceConfig.getInDurationString());
        if (!loginResponse.isPreAssociate()) {
            // Only the exact text "Attendance Regularization", in any case, hides that entry. Any
            // other value shows it.
            if (attendanceConfig.getMenuHiding().equalsIgnoreCase("Attendance Regularization")) {
                binding.layoutAttendanceRegularization.setVisibility(View.GONE);
            } else {
                binding.layoutAttendanceRegularization.setVisibility(View.VISIBLE);
            }
        }

        // With no punch-in yet, this text replaces the last-action string set above.
        if (attendanceConfig.getLastPunchInDateTime().isEmpty()) {
            binding.tvLastAction.setText("Not punched for the day !");
        }
        if (attendanceConfig.isFaceRecognitionEnabled()) {
            binding.layoutFaceRecognitionBaseImage.setVisibility(View.VISIBLE);
        }
        // Button states and services change only when app punch is on; otherwise the buttons keep
        // their previous state. Punch-out is also kept off when auto sign-out is on. The tracking
        // and geofence helpers depend on isPunchOutActionEnabled, which is true while the user is
        // punched in.
        if (attendanceConfig.isAppPunchEnabled()) {
            binding.btnPunchIn.setEnabled(attendanceConfig.isPunchInActionEnabled());
            binding.btnPunchOut.setEnabled(attendanceConfig.isPunchOutActionEnabled() && !attendanceConfig.getSignOutAuto());
            updateInDurationTimer();
            requestLocationPermissionIfRequired();
            updateLocationServicesIfRequired();
            updateGeofenceServicesAfterPermissionCheck();
        }
        if (attendanceConfig.getSignOutAuto()) {
            binding.btnPunchOut.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttendanceConfigLoadFailed(String errorMessage, Throwable throwable) {
        hidePunchProgress();
        bakery.toastShort(errorMessage);
    }

    /**
     * Only the last inner list of the report, the newest month's, is shown. An empty outer list
     * throws inside the try, and the previous rows stay displayed.
     */
    @Override
    public void onAttendanceReportLoadSuccess(AttendanceReport attendanceReport) {
        hideReportProgress();
        try {
            if (attendanceReport != null) {
                if (attendanceReport.getAttendanceInfos() != null) {
                    attendanceInfos.clear();
                    // Each inner list is one block of report rows, and only the last one is kept.
                    // For example, a three-element outer list shows only element 2.
                    attendanceInfos.addAll(attendanceReport.getAttendanceInfos().get(attendanceReport.getAttendanceInfos().size() - 1));
                    attendanceRecyclerAdapter.notifyDataSetChanged();
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttendanceReportLoadFailed(String errorMessage, Throwable throwable) {
        hideReportProgress();
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onMarkPunchSuccess(PunchRequest punchRequest) {
        hidePunchProgress();
        punchController.loadAttendanceConfig();
        syncGeofenceAndTracksIfRequired(punchRequest);
    }

    @Override
    public void onMarkPunchFailed(String errorMessage, Throwable throwable) {
        hidePunchProgress();
        // The button pressed last is re-enabled so the user can try again.
        if(isPunch){
            binding.btnPunchIn.setEnabled(true);
        }
        else {
            binding.btnPunchOut.setEnabled(true);
        }
        bakery.toastShort(errorMessage);
    }

    @Override
    public void updatePreAssociatePunch() {
        hidePunchProgress();
        updateUI();
    }

    @Override
    public void syncAttendanceConfigSuccess() {
        punchController.loadAttendanceConfig();
    }

    @Override
    public void syncAttendanceConfigFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort("Config load failed !");
    }

    /*################################### Common ########################################*/

    private void updateUI() {
        punchController.loadAttendanceConfig();
    }

    /**
     * The dialog must always put a "selfie" extra; a missing one throws at equalsIgnoreCase. The
     * marker "FR_Enabled" means the image path was stored in FaceRecognitionPicPreference instead.
     * The stored image is cleared every time, so a later punch cannot reuse it.
     */
    private String getSelfie(Intent data) {
        FaceRecognitionPicPreference preference = new FaceRecognitionPicPreference(this);
        String path = data.getStringExtra("selfie");
        if (data.getStringExtra("selfie").equalsIgnoreCase("FR_Enabled")) {
            path = preference.readPunchImage();
        }
        preference.savePunchImage(null);
        return path;
    }

    private void setupAttendanceRecycler() {
        attendanceRecyclerAdapter = new AttendanceRecyclerAdapter(this, attendanceInfos, loginResponse);
        binding.recyclerAttendance.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerAttendance.setAdapter(attendanceRecyclerAdapter);
    }

    /**
     * Both objects are created only once. Handler() binds to the calling thread's looper, which is
     * the main thread from onCreate. The runnable reads attendanceConfig, and it is safe only
     * because updateInDurationTimer posts it after checking that the config is non-null.
     */
    private void setupTimer() {
        if (inTimerHandler == null) {
            inTimerHandler = new Handler();
        }
        if (inTimerRunnable == null) {
            inTimerRunnable = new Runnable() {
                @Override
                public void run() {
                    binding.tvInTime.setText(attendanceConfig.getInDurationString());
                    updateInDurationTimer();
                }
            };
        }
    }

    /**
     * startDate is the same Calendar object as today, so the two adds add up. For example, -8 days
     * and then -1 day gives a start nine days before now, and the end is the current time.
     */
    private void loadSevenDayAttendanceReport() {
        Calendar today = Calendar.getInstance();
        today.add(Calendar.DAY_OF_MONTH, -8);
        Calendar startDate = today;
        startDate.add(Calendar.DAY_OF_MONTH, -1);
        showReportProgress();
        reportController.loadAttendanceReport(startDate.getTime(), Calendar.getInstance().getTime());
    }

    /**
     * While punch-out is enabled, one tick is queued 1000 ms ahead, and each tick calls this
     * method again. Once the config disables punch-out, the queued tick is removed and the loop
     * stops.
     */
    private void updateInDurationTimer() {
        if (attendanceConfig != null && attendanceConfig.isPunchOutActionEnabled()) {
            inTimerHandler.postDelayed(inTimerRunnable, 1000);
        } else {
            inTimerHandler.removeCallbacks(inTimerRunnable);
        }
    }

    /**
     * PunchDialogActivity reads these extras, and its result returns to onActivityResult with
     * request code PunchDialogActivity.REQUEST_PUNCH_DIALOG.
     */
    private void startPunchDialogActivity(String punchAction) {
        // Requires attendanceConfig to be non-null. Each caller reaches this only after the click
        // handlers' null check.
        Intent intent = new Intent(PunchHomeActivity.this, PunchDialogActivity.class);
        intent.putExtra("punch_action", punchAction);
        intent.putExtra("is_geo_tagging", attendanceConfig.isGeoTaggingEnabled());
        intent.putExtra("is_selfie_punchin", attendanceConfig.isPunchInWithPhotoEnabled());
        intent.putExtra("is_selfie_punchout", attendanceConfig.isPunchOutWithPhotoEnabled());
        intent.putExtra("is_geofence_block", attendanceConfig.isGeoFenceBlockEnabled());
        intent.putExtra("geofence_latitude", attendanceConfig.getGeoFenceLatitude());
        intent.putExtra("geofence_longitude", attendanceConfig.getGeoFenceLongitude());
        intent.putExtra("geofence_radius", attendanceConfig.getGeoFenceRadius());
        intent.putExtra("is_cache_punch_in_allowed", attendanceConfig.getIsCachePunchInAllowed());
        startActivityForResult(intent, PunchDialogActivity.REQUEST_PUNCH_DIALOG);
    }

    private void disablePunchButtons() {
        binding.btnPunchIn.setEnabled(false);
        binding.btnPunchOut.setEnabled(false);
    }

    /**
     * Asks for fine location only when some geo feature needs it. Each denial shows a toast and
     * asks again, which repeats until the permission is granted or blocked.
     */
    private void requestLocationPermissionIfRequired() {
        if (!isLocationRequired()) {
            return;
        }
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Location permission required !");
                requestLocationPermissionIfRequired();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Enable location permission in settings");
            }
        });
    }

    private boolean isLocationRequired() {
        return attendanceConfig != null &&
                (attendanceConfig.isGeoTaggingEnabled() || attendanceConfig.isGeoTrackingEnabled()
                        || attendanceConfig.isGeoFenceCrossNotificationEnabled() || attendanceConfig.isGeoFenceBlockEnabled()
                );
    }

    /**
     * Without either location permission, this asks for fine location and returns before looking
     * at the config. Tracking runs while the user is punched in and is stopped once punch-out is
     * no longer enabled.
     */
    private void updateLocationServicesIfRequired() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CHECK_SETTINGS);
            return;
        }
        if (attendanceConfig == null) {
            return;
        }
        if (!attendanceConfig.isGeoTrackingEnabled()) {
            return;
        }
        if (trackingServiceLauncher == null) {
            trackingServiceLauncher = new TrackingServiceLauncher(this);
        }
        if (attendanceConfig.isPunchOutActionEnabled()) {
            trackingServiceLauncher.start();
        } else {
            trackingServiceLauncher.stop();
        }
    }

    /**
     * The geofence is updated only when permission already exists or has just been granted. A
     * denial asks again, the same way as requestLocationPermissionIfRequired.
     */
    private void updateGeofenceServicesAfterPermissionCheck() {
        if (!attendanceConfig.isGeoFenceCrossNotificationEnabled()) {
            return;
        }
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                updateGeofenceService();
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                updateGeofenceService();
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Location permission required !");
                updateGeofenceServicesAfterPermissionCheck();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Enable location permission in settings !");
            }
        });
    }

    private void updateGeofenceService() {
        if (geofenceServiceLauncher == null) {
            geofenceServiceLauncher = new GeofenceServiceLauncher(this);
        }
        // The fence starts only while the user is punched in and all three strings are set. For
        // example, "12.5", "77.1" and "200" give start(12.5, 77.1, 200f). Non-numeric text throws
        // NumberFormatException from the parse calls.
        if (attendanceConfig.isPunchOutActionEnabled() && !attendanceConfig.getGeoFenceLatitude().isEmpty() &&
                !attendanceConfig.getGeoFenceLongitude().isEmpty() && !attendanceConfig.getGeoFenceRadius().isEmpty()) {
            double latitude = Double.parseDouble(attendanceConfig.getGeoFenceLatitude());
            double longitude = Double.parseDouble(attendanceConfig.getGeoFenceLongitude());
            float radius = Float.parseFloat(attendanceConfig.getGeoFenceRadius());
            geofenceServiceLauncher.start(latitude, longitude, radius);
        } else {
            geofenceServiceLauncher.stop();
        }
    }

    private void syncGeofenceAndTracksIfRequired(PunchRequest punchRequest) {
        // Only a punch-out syncs the recorded location tracks and geofence crosses; a punch-in
        // sends nothing here.
        if (punchRequest.isPunchOut()) {
            syncController.syncLocationTracks();
            syncController.syncGeofenceCrosses();
        }
    }

    private void showPunchDialogAfterHarassmentPolicyAccept() {
        // Reject only closes the dialog, so the punch-in button stays disabled. Accept first
        // confirms the policy through HarassPolicyController, and the punch dialog opens only when
        // that call succeeds.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(PunchHomeActivity.this);
        builder.setTitle("Harassment Policy");
        builder.setMessage(this.attendanceConfig.getHarassmentPolicy());
        builder.setNegativeButton("Reject", null);
        builder.setPositiveButton("Accept", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                new HarassPolicyController(PunchHomeActivity.this, new HarassPolicyViewListener() {
                    @Override
                    public void onHarassPolicyConfirmSuccess(HarassPolicyResponse harassPolicyResponse) {
                        startPunchDialogActivity("IN");
                    }

                    @Override
                    public void onHarassPolicyConfirmFailed(String message, Throwable error) {
                        bakery.toastShort(message);
                    }
                }).confirmHarassPolicy();
            }
        });
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /*################################## Permission ########################################*/

    private void requestPermissions() {
        String[] permissions;
        // Below API 33, the storage permissions are requested together with the camera; from API
        // 33 on, only the camera is requested. A denial shows a toast and asks again.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.CAMERA
            };
        }

        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {

            }

            @Override
            public void onPermissionGranted(String[] permissions) {

            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
            }
        });
    }

    /*###################################### Progress #######################################*/

    private void showPunchProgress() {
        binding.pbPunch.setVisibility(View.VISIBLE);
    }

    private void hidePunchProgress() {
        binding.pbPunch.setVisibility(View.GONE);
    }

    private void showReportProgress() {
        binding.pbReport.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE blocks touches on the whole window until hideReportProgress clears
        // it. The report load and the course load share this flag, so whichever finishes first
        // clears it for both.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Uses the same bar as the punch progress, so hidePunchProgress in the location callback hides
     * it.
     */
    private void showMockLocationProgress() {
        binding.pbPunch.setVisibility(View.VISIBLE);
    }

    private void hideMockLocationProgress() {
        binding.pbPunch.setVisibility(View.GONE);
    }

    private void hideReportProgress() {
        binding.pbReport.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * If any course has feedback not done, touches stay blocked with FLAG_NOT_TOUCHABLE. Nothing
     * here clears it; only a later hideReportProgress call does.
     */
    @Override
    public void onGetCoursesSuccess(CourseResponse courseResponse) {
        hideReportProgress();
        if (courseResponse != null) {
            if (courseResponse.getCourses() != null && courseResponse.getCourses().size() != 0) {
                for (CourseResponse.Course course : courseResponse.getCourses()) {
                    if (!course.getFeedbackDone()) {
                        bakery.toastShort("Kindly complete the learning module all courses to mark your attendance.");
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onGetCoursesFailed(String message, Throwable t) {
        hideReportProgress();
    }

    /**
     * Removes the queued timer tick so the runnable does not run after destroy, and clears the
     * window's touch block.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        inTimerHandler.removeCallbacks(inTimerRunnable);
        hideReportProgress();
    }
}
