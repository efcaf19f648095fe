/*
 * Fetches an employee's attendance for a date range through Retrofit and reports to the view
 * listener. After a request is sent, the listener gets either success or failure, not both.
 * Credentials come from the login saved at construction time. If there is none, loading returns
 * without any callback. Each response passes through handleErrorsIfAny before success is reported,
 * so success only follows a 2xx reply whose body has no valid error.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import android.content.Context;

import com.cydedex.tlconnect.client.module.attendance.model.AttendanceApi;
import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;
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

public class EmployeeAttendanceController extends BaseController<EmployeeAttendanceViewListener> implements EmployeeAttendanceControllerInterface {


    private AttendanceApi attendanceApi;
    private LoginResponse loginResponse;

    public EmployeeAttendanceController(Context context, EmployeeAttendanceViewListener viewListener) {
        super(context, viewListener);
        // The API proxy is built once and reused for every load.
        attendanceApi = ApiCreator.instance().create(AttendanceApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    @Override
    public void loadEmployeeAttendance(Date fromDate, Date toDate, String type, String empCode) {
        // The view gets no callback here, so a screen waiting on a result should not rely on one
        // when no login is saved.
        if (loginResponse==null){
            return;
        }
        String authKey = loginResponse.getAuthKey();
        String cnmId = loginResponse.getCnmId();
        // Both ends of the range are formatted with the same pattern.
        String fromDateStr = DateUtil.format(fromDate, "dd-MMM-yyy");
        String toDateStr = DateUtil.format(toDate, "dd-MMM-yyy");
        // The argument order differs from this method's own: empCode comes before type. The last
        // argument is always the fixed value "Y".
        Call<EmployeeAttendanceResponse> call = attendanceApi.getEmployeeAttendanceReport(authKey, cnmId, fromDateStr, toDateStr, empCode, type, "Y");
        // Asynchronous; on Android, Retrofit delivers these callbacks on the main thread, so the
        // listener may touch views.
        call.enqueue(new Callback<EmployeeAttendanceResponse>() {
            @Override
            public void onResponse(Call<EmployeeAttendanceResponse> call, Response<EmployeeAttendanceResponse> response) {
               if(handleErrorsIfAny(response)){
                   return;
               }

                // Reached only when handleErrorsIfAny returned false, that is, for a successful
                // non-204 response whose error is null or not valid.
                getViewListener().onEmployeeAttendanceLoadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<EmployeeAttendanceResponse> call, Throwable t) {
                // Called for transport or conversion failures; the throwable is passed on with a
                // fixed message.
                getViewListener().onEmployeeAttendanceLoadFailed("Network failure", t);
            }

        });
    }

    /**
     * Returns true after it has already sent a failure to the listener. A 204 reports "No items..
     * !". For other 2xx replies, the error comes from the body. For non-2xx replies, the error is
     * parsed from the error body: if it cannot be parsed or is not valid, the result is "Request
     * failed". A valid error in either case reports its user message.
     */
    private boolean handleErrorsIfAny(Response<EmployeeAttendanceResponse> response) {
        if (response.code() == 204) {
            getViewListener().onEmployeeAttendanceLoadFailed("No items.. !", null);
            return true;
        }

        ApiErrorNew errorNew;
        if (response.isSuccessful()) {
            // A null error from the body means no error, and the method falls through to return
            // false.
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
            if (errorNew == null || !errorNew.isValid()) {
                getViewListener().onEmployeeAttendanceLoadFailed("Request failed", null);
                return true;
            }
        }
        if (errorNew != null && errorNew.isValid()) {
            getViewListener().onEmployeeAttendanceLoadFailed(errorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
