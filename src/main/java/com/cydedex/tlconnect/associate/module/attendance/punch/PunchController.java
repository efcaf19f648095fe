/*
 * Records attendance punches and keeps the stored attendance configuration in step with the
 * server. markPunch checks the minimum-hours rule for punch-outs, queues the punch in
 * AttendancePreference, and updates the stored config's last punch time and action flags. It then
 * sends the single punch online, uploads the whole queue for pre-associates, or reports success at
 * once when offline. The static syncPunches and syncAttendanceConfig need only a Context and chain
 * a queue upload into a config refresh; the instance variants do the same but report to the
 * PunchViewListener. Every network call is an asynchronous Retrofit call, and two shared helpers
 * decide whether a response is an error.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import android.content.Context;
import android.widget.Button;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceApi;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceConfig;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.associate.module.attendance.model.OnlinePunchResponse;
import com.cydedex.tlconnect.associate.module.attendance.model.PunchRequest;
import com.cydedex.tlconnect.associate.module.attendance.model.SyncResponse;
import com.cydedex.tlconnect.associate.module.attendance.tracking.AttendanceSyncController;
import com.cydedex.tlconnect.associate.module.attendance.tracking.AttendanceSyncViewListener;
import com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.NetworkUtil;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class PunchController extends BaseController<PunchViewListener> implements
        PunchControllerInterface {

    /**
     * Read once in the constructor, so markPunch and markOnlinePunch keep using the login seen at
     * that moment. The other request methods reread LoginPreference on each call.
     */
    private LoginResponse loginResponse;
    private AttendancePreference attendancePreference;
    private NetworkUtil networkUtil;
    private AttendanceSyncController attendanceSyncController;

    public PunchController(Context context, PunchViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(getApplicationContext()).read();
        attendancePreference = new AttendancePreference(getApplicationContext());
        networkUtil = new NetworkUtil(getApplicationContext());
        attendanceSyncController = new AttendanceSyncController(
                getApplicationContext(),
                AttendanceSyncViewListener.DEFAULT
        );
    }


    /**
     * The order of steps matters: the minimum-hours check runs before anything is stored, and the
     * punch is queued and the config updated before any network step. If no config is stored, the
     * punch stays queued and the view gets no callback at all.
     */
    @Override
    public void markPunch(PunchRequest punchRequest, Boolean isOnline, Button btnPunch) {


        // Runs before addPunch, so a rejected punch-out never enters the local queue.
        if (isMinimumHoursNotMet(punchRequest)) {
            getViewListener().onMarkPunchFailed("Minimum hours not met !", null);
            return;
        }
        // The punch leaves the queue only when a queue upload succeeds and clearPunches runs, in
        // preAssociatePunch or syncPunches. markOnlinePunch does not remove it.
        attendancePreference.addPunch(punchRequest);
        AttendanceConfig attendanceConfig = attendancePreference.readConfig();
        if (attendanceConfig == null) {
            return;
        }
        // The date and time are joined with a space and ":00" is appended for the seconds, so a
        // time of 09:30 is stored as "<date> 09:30:00".
        String dateTime = punchRequest.getDate() + " " + punchRequest.getTime() + ":00";
        // After a punch-in, only the punch-out action is offered next.
        if (punchRequest.isPunchIn()) {
            attendanceConfig.setLastPunchInDateTime(dateTime);
            attendanceConfig.setPunchOutActionEnabled(true);
            attendanceConfig.setPunchInActionEnabled(false);
        } else {
            // A punch-out records its time and turns the punch-out action off.
            attendanceConfig.setLastPunchOutDateTime(dateTime);
            attendanceConfig.setPunchOutActionEnabled(false);
            attendanceConfig.setPunchOutActionEnabled(false);
        }
        // Saved before any upload, so the screen shows the new state even if the request later
        // fails.
        attendancePreference.saveConfig(attendanceConfig);

        // When offline, the punch waits in the local queue until syncPunches or preAssociatePunch
        // uploads it, and the view is told at once that it is kept.
        if (isOnline)
        {

            // The == test holds because both sides are the same interned string literal. Regular
            // associates therefore send this one punch, and pre-associates upload the whole queue.
            String reportUrl = loginResponse.isPreAssociate() ?
                    "PreEmployeeLMS/PreAttendanceSync"
                    : "Attendance/AttendanceCapture";
            if (reportUrl == "Attendance/AttendanceCapture") {
                markOnlinePunch(punchRequest, btnPunch);
            }
            else
            {

                // The whole queue, including this punch, is uploaded. The view hears back only
                // through updatePreAssociatePunch after the config refresh, never through
                // onMarkPunchSuccess.
                preAssociatePunch(getApplicationContext());
            }
        } else {
            getViewListener().onMarkPunchSuccess(punchRequest);
        }
    }

    /**
     * Punch-ins always pass. For a punch-out, the gap between its time and the stored punch-in
     * time is compared with the configured minimum in milliseconds. With a 4-hour minimum
     * (14,400,000 ms) and a gap of 10,800,000 ms, this returns true and markPunch rejects the
     * punch.
     */
    private boolean isMinimumHoursNotMet(PunchRequest punchRequest) {
        if (punchRequest.isPunchIn()) {
            return false;
        }
        try {
            AttendanceConfig attendanceConfig = attendancePreference.readConfig();
            Date lastPunchInDateTime = attendanceConfig.getPunchInDateTime();
            Date punchOutDateTime = punchRequest.getPunchDateTime();
            long minimumHours = attendanceConfig.getMinimumHoursMilliSeconds();
            long actualHours = DateUtil.getDifference(punchOutDateTime, lastPunchInDateTime);
            return actualHours < minimumHours;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads from local storage only, with no network call, and reports the result to the view
     * synchronously.
     */
    @Override
    public void loadAttendanceConfig() {
        if (attendancePreference.readConfig() == null) {
            getViewListener().onAttendanceConfigLoadFailed(
                    "Invalid attendance configuration !", null);
        } else {
            getViewListener().onAttendanceConfigLoadSuccess(
                    attendancePreference.readConfig()
            );
        }
    }

    /**
     * The button stays disabled while the request is in flight and is re-enabled in both
     * callbacks, so the user cannot submit twice. This request sends the cnmId, while the queue
     * uploads send the profileId.
     */
    public void markOnlinePunch(
            PunchRequest punchRequest,
            Button btnPunch) {
        AttendanceApi api = ApiCreator.instance().create(AttendanceApi.class);
        btnPunch.setEnabled(false);
        api.markOnlinePunch(
                "Attendance/AttendanceCapture",
                loginResponse.getAuthKey(),
                loginResponse.getCnmId(),
                punchRequest

        ).enqueue(new Callback<OnlinePunchResponse>() {
            @Override
            public void onResponse(Call<OnlinePunchResponse> call, Response<OnlinePunchResponse> response) {
                btnPunch.setEnabled(true);
                // For a successful HTTP response the error comes from the body; otherwise it is
                // parsed from the error body. A null error means the punch was accepted.
                ApiErrorNew error = response.isSuccessful() ?
                        response.body().getError() :
                        ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    getViewListener().onMarkPunchFailed(error.getUserMessage(), null);
                } else {
                    getViewListener().onMarkPunchSuccess(punchRequest);
                }
            }

            @Override
            public void onFailure(Call<OnlinePunchResponse> call, Throwable t) {
                btnPunch.setEnabled(true);
                Timber.e(t);
                getViewListener().onMarkPunchFailed(t.getMessage(), t);
            }
        });
    }

   /**
    * Reads the login and queue fresh from the given context. Nothing is sent when not logged in or
    * when the queue is empty. A failed upload is only logged and the queue is kept for a later
    * attempt.
    */
   public  void preAssociatePunch(Context context)
   {
       LoginResponse loginResponse = new LoginPreference(context).read();
       AttendancePreference attendancePreference = new AttendancePreference(context);
       AttendanceApi api = ApiCreator.instance().create(AttendanceApi.class);

       if (loginResponse == null || api == null) {
           return;
       }
       List<PunchRequest> items = attendancePreference.readPunches();
       if (items.size() == 0) return;

       String reportUrl = loginResponse.isPreAssociate() ?
               "PreEmployeeLMS/PreAttendanceSync"
               : "Attendance/AttendanceCapture";

       api.syncPunches(
               reportUrl,
               loginResponse.getAuthKey(),
               loginResponse.getProfileId(),
               items
       ).enqueue(new Callback<SyncResponse>() {
           @Override
           public void onResponse(Call<SyncResponse> call, Response<SyncResponse> response) {
               if (handleSyncPunchesErrorIfAny(response)) {
                   return;
               }
               // The queue is cleared only after the server accepted it, so on any error every
               // punch stays queued.
               attendancePreference.clearPunches();
               // A successful upload is followed by a config refresh, which then calls
               // updatePreAssociatePunch on the view.
               preAssociatePunchAttendanceConfig(context);
           }

           @Override
           public void onFailure(Call<SyncResponse> call, Throwable t) {
               Timber.e(t);
           }
       });

   }

    /**
     * Fetches the active configuration and saves it before telling the view. A network failure or
     * a server error is only logged, and the view gets no callback.
     */
    public void preAssociatePunchAttendanceConfig(Context context) {
        LoginResponse loginResponse = new LoginPreference(context).read();
        AttendancePreference attendancePreference = new AttendancePreference(context);
        AttendanceApi api = ApiCreator.instance().create(AttendanceApi.class);

        if (loginResponse == null || api == null) {
            return;
        }


        String reportUrl = loginResponse.isPreAssociate() ?
                "PreEmployeeLMS/PreConfig"
                : "Attendance/Config_V1";

        // Sent as the active flag on every configuration request in this class.
        String mActive = "Y";
        api.getAttendanceConfig(
                reportUrl,
                loginResponse.getAuthKey(),
                loginResponse.getCnmId(),
                mActive
        ).enqueue(new Callback<AttendanceConfig>() {
            @Override
            public void onResponse(Call<AttendanceConfig> call, Response<AttendanceConfig> response) {
                if (handleConfigErrorsIfAny(response)) {
                    return;
                }
                attendancePreference.saveConfig(response.body());
                getViewListener().updatePreAssociatePunch();

            }



            @Override
            public void onFailure(Call<AttendanceConfig> call, Throwable t) {
                Timber.e(t.getMessage(), t);
            }
        });
    }

    /**
     * Works like preAssociatePunch but has no view. On success it chains into the static
     * syncAttendanceConfig, so a completed upload is always followed by a config refresh.
     */
    public static void syncPunches(Context context) {
        LoginResponse loginResponse = new LoginPreference(context).read();
        AttendancePreference attendancePreference = new AttendancePreference(context);
        AttendanceApi api = ApiCreator.instance().create(AttendanceApi.class);

        if (loginResponse == null || api == null) {
            return;
        }
        List<PunchRequest> items = attendancePreference.readPunches();
        if (items.size() == 0) return;

        String reportUrl = loginResponse.isPreAssociate() ?
                "PreEmployeeLMS/PreAttendanceSync"
                : "Attendance/AttendanceCapture";

        api.syncPunches(
                reportUrl,
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                items
        ).enqueue(new Callback<SyncResponse>() {
            @Override
            public void onResponse(Call<SyncResponse> call, Response<SyncResponse> response) {
                if (handleSyncPunchesErrorIfAny(response)) {
                    return;
                }
                attendancePreference.clearPunches();
                syncAttendanceConfig(context);
            }

            @Override
            public void onFailure(Call<SyncResponse> call, Throwable t) {
                Timber.e(t);
            }
        });
    }

    /**
     * Results reach a screen only when the context is a PreAssociateHomeActivity. A caller passing
     * the application context, as PunchActivity does, gets the config saved with no callback. A
     * server error returns before either callback.
     */
    public static void syncAttendanceConfig(Context context) {
        LoginResponse loginResponse = new LoginPreference(context).read();
        AttendancePreference attendancePreference = new AttendancePreference(context);
        AttendanceApi api = ApiCreator.instance().create(AttendanceApi.class);

        if (loginResponse == null || api == null) {
            return;
        }


        String reportUrl = loginResponse.isPreAssociate() ?
                "PreEmployeeLMS/PreConfig"
                : "Attendance/Config_V1";

        String mActive = "Y";
        api.getAttendanceConfig(
                reportUrl,
                loginResponse.getAuthKey(),
                loginResponse.getCnmId(),
                mActive
        ).enqueue(new Callback<AttendanceConfig>() {
            @Override
            public void onResponse(Call<AttendanceConfig> call, Response<AttendanceConfig> response) {
                if (handleConfigErrorsIfAny(response)) {
                    return;
                }
                attendancePreference.saveConfig(response.body());

                if (context instanceof PreAssociateHomeActivity) {
                    ((PreAssociateHomeActivity) context).onGetEmployeeConfigSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<AttendanceConfig> call, Throwable t) {
                Timber.e(t.getMessage(), t);
                if (context instanceof PreAssociateHomeActivity) {
                    ((PreAssociateHomeActivity) context).onGetEmployeeConfigFailed(t.getMessage());
                }
            }
        });
    }

    /**
     * The instance variant of syncAttendanceConfig that reports to the PunchViewListener. When
     * handleConfigErrorsIfAny reports a server error, neither success nor failure is sent to the
     * view.
     */
    @Override
    public void syncAttendanceConfigFragment(Context context) {
        LoginResponse loginResponse = new LoginPreference(context).read();
        AttendancePreference attendancePreference = new AttendancePreference(context);
        AttendanceApi api = ApiCreator.instance().create(AttendanceApi.class);

        if (loginResponse == null || api == null) {
            return;
        }


        String reportUrl = loginResponse.isPreAssociate() ?
                "PreEmployeeLMS/PreConfig"
                : "Attendance/Config_V1";

        String mActive = "Y";
        api.getAttendanceConfig(
                reportUrl,
                loginResponse.getAuthKey(),
                loginResponse.getCnmId(),
                mActive
        ).enqueue(new Callback<AttendanceConfig>() {
            @Override
            public void onResponse(Call<AttendanceConfig> call, Response<AttendanceConfig> response) {
                if (handleConfigErrorsIfAny(response)) {
                    return;
                }
                attendancePreference.saveConfig(response.body());

                getViewListener().syncAttendanceConfigSuccess() ;
            }

            @Override
            public void onFailure(Call<AttendanceConfig> call, Throwable t) {
                Timber.e(t.getMessage(), t);
                getViewListener().syncAttendanceConfigFailed(t.getMessage(), t);
            }
        });
    }

    /**
     * Returns true when the response carries any non-null error, parsed as in markOnlinePunch, and
     * logs both the user and internal messages. Callers then skip clearing the queue.
     */
    private static boolean handleSyncPunchesErrorIfAny(Response<SyncResponse> response) {
        ApiErrorNew error = response.isSuccessful() ?
                response.body().getError() :
                ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            Timber.e(error.getUserMessage() + " : " + error.getInternalMessage());
            return true;
        }
        return false;
    }

    /**
     * A successful response with no body counts as an error. A parsed error counts only when
     * isValid() is true, so a non-null but invalid error object lets the config be saved.
     */
    private static boolean handleConfigErrorsIfAny(Response<AttendanceConfig> response) {
        if (response.isSuccessful() && response.body() == null) {
            Timber.e("Error: Invalid server response !");
            return true;
        }
        ApiErrorNew error = response.isSuccessful() ?
                response.body().getError() :
                ApiErrorParser.parseErrorNew(response);
        if (error != null && error.isValid()) {
            Timber.e(error.getUserMessage() + " : " + error.getInternalMessage());
            return true;
        }
        return false;
    }
}
