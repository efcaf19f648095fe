/*
 * Fetches the attendance report through Retrofit for the logged-in user and reports the result to
 * an AttendanceReportViewListener. The constructor reads the login once. loadAttendanceReport
 * chooses the endpoint and enqueues the call, and onResponse passes every response through
 * handleErrorsIfAny first. Each response or network failure therefore produces exactly one
 * listener call, either success or failure.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceApi;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendanceReportController extends BaseController<AttendanceReportViewListener> {

    private AttendanceApi attendanceApi;
    private LoginResponse loginResponse;

    public AttendanceReportController(Context context, AttendanceReportViewListener viewListener) {
        super(context, viewListener);
        attendanceApi = ApiCreator.instance().create(AttendanceApi.class);
        // The login is read once, so this instance does not see later login changes.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void loadAttendanceReport(Date fromDate, Date toDate) {
        // With no stored login the method returns without calling the listener.
        if (loginResponse == null) {
            return;
        }
        String authKey = loginResponse.getAuthKey();
        String username = loginResponse.getCnmId();
        Call<AttendanceReport> reportCall = attendanceApi.getAttendanceReport(authKey, username, "N");
        // Tejas clients use a separate endpoint with the same arguments.
        if (loginResponse.isTejasClient()) {
            reportCall = attendanceApi.getAttendanceReportTejas(authKey, username, "N");
        }
        reportCall.enqueue(new Callback<AttendanceReport>() {
            @Override
            public void onResponse(Call<AttendanceReport> call, Response<AttendanceReport> response) {
                if (handleErrorsIfAny(response)) return;
                getViewListener().onAttendanceReportLoadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AttendanceReport> call, Throwable t) {
                getViewListener().onAttendanceReportLoadFailed("Network failure !", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, and false only for a successful body without a
     * valid embedded error. The 204 check comes first because Retrofit gives a 204 response a null
     * body while still marking it successful, which would otherwise be reported as an invalid
     * response.
     */
    private boolean handleErrorsIfAny(Response<AttendanceReport> response) {
        if (response.code() == 204) {
            getViewListener().onAttendanceReportLoadFailed("No items.. !", null);
            return true;
        }
        if (response.isSuccessful() && response.body() == null) {
            getViewListener().onAttendanceReportLoadFailed("Error: Invalid server response !", null);
            return true;
        }
        // An error can arrive in a successful body or in an error body. In a successful body only a
        // valid ApiErrorNew counts as a failure.
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError == null || !apiError.isValid()) {
            // A failed HTTP response whose error body does not parse into a valid error gets the
            // generic message.
            if (response.isSuccessful()) return false;
            getViewListener().onAttendanceReportLoadFailed("Error: Invalid server response !", null);
            return true;
        }
        // A valid error shows its user message whether it came from the body or from the error
        // body.
        getViewListener().onAttendanceReportLoadFailed(apiError.getUserMessage(), null);
        return true;
    }
}
