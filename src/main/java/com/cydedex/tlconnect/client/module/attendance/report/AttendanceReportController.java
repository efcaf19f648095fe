/*
 * Sends two Retrofit requests and reports each result to the view listener: the logged-in user's
 * reportee list, and one page of the attendance report for a date range, client and user. Both
 * calls are queued asynchronously, and their answers come back through the listener's success or
 * failed callback. Each answer first passes a private check. That check turns server errors into a
 * failed callback with the server's message and tells the callback to stop. The login record is
 * read once, when the controller is built, and both calls take their auth key and ids from it.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import android.content.Context;

import com.cydedex.tlconnect.client.module.attendance.model.AttendanceApi;
import com.cydedex.tlconnect.client.module.attendance.model.AttendanceReportResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendanceReportController extends BaseController<AttendanceReportViewListener> implements AttendanceReportControllerInterface {

    /**
     * One API proxy per controller, shared by both requests.
     */
    private AttendanceApi attendanceApi = ApiCreator.instance().create(AttendanceApi.class);

    /**
     * Instance initializers run after the BaseController constructor has run; this holds null when
     * no login was stored, which the report call checks.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public AttendanceReportController(Context context, AttendanceReportViewListener viewListener) {
        super(context, viewListener);
    }

    @Override
    public void loadAttendanceReport(Date fromDate, Date toDate, String clientId, String userId, int pageNumber, int pageSize) {
        // Without a stored login there is no auth key, so the call ends here and the view gets no
        // callback at all.
        if (null == loginResponse) {
            return;
        }
        // The report sends getCnmId as its profile id, while the reportee request sends
        // getProfileId.
        String authKey = loginResponse.getAuthKey(), profileId = loginResponse.getCnmId();
        // Both ends of the range use the same pattern, so the server gets them in the same form.
        String svcPeriodStart = DateUtil.format(fromDate, "dd-MMM-yyy"), svcPeriodEnd = DateUtil.format(toDate, "dd-MMM-yyy");

        Call<AttendanceReportResponse> call = attendanceApi.getAttendanceReport(authKey, profileId, svcPeriodStart, svcPeriodEnd, clientId, userId, pageNumber, pageSize);
        call.enqueue(new Callback<AttendanceReportResponse>() {
            @Override
            public void onResponse(Call<AttendanceReportResponse> call, Response<AttendanceReportResponse> response) {
                if (handleErrorsIfAny(response)) {
                    return;
                }
                // Reached only when no failure was reported; the body goes on as it came, even
                // when it is null.
                getViewListener().onAttendanceReportLoadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AttendanceReportResponse> call, Throwable t) {
                getViewListener().onAttendanceReportLoadFailed("Network failure !", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure, and the caller must then stop. A 204 answer marks
     * the end of the pages and is reported with a fixed message. Otherwise the error comes from
     * the body on success, or is parsed from the error body. Only an error whose isValid is true
     * stops the answer. For example, a 200 answer whose error is present but not valid still goes
     * to the success callback.
     */
    private boolean handleErrorsIfAny(Response<AttendanceReportResponse> response) {
        if (response.code() == 204) { // Pagination completed
            getViewListener().onAttendanceReportLoadFailed("No more items.. !", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            // A successful answer can still carry an error object in its body.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (null != error && error.isValid()) {
            getViewListener().onAttendanceReportLoadFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void getReporties() {
        String authkey, profileId;
        authkey = loginResponse.getAuthKey();
        profileId = loginResponse.getProfileId();
        // The last two arguments are fixed literals for every call.
        Call<AttendanceReportiesResponse> call = attendanceApi.getReporties(authkey, profileId, "A", "A");
        call.enqueue(new Callback<AttendanceReportiesResponse>() {
            @Override
            public void onResponse(Call<AttendanceReportiesResponse> call, Response<AttendanceReportiesResponse> response) {

                if (handleErrorsIfAnyForReporties(response)) {
                    return;
                }
                getViewListener().onGetAttendanceReportiesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AttendanceReportiesResponse> call, Throwable t) {
                getViewListener().onGetAttendanceReportiesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Stricter than the report check: any non-null error fails the answer, whether or not it is
     * valid. There is also no special case for 204.
     */
    private boolean handleErrorsIfAnyForReporties(Response<AttendanceReportiesResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (null != error) {
            getViewListener().onGetAttendanceReportiesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
