/*
 * Fetches one employee's attendance for a date range over the network and reports the outcome to
 * the view listener. The API proxy and the stored login are obtained once per controller. Each
 * load reads the auth key and user id from that login, formats both dates and queues the call
 * asynchronously. The response is then checked for an empty result, a body-level error or an HTTP
 * error before success is reported.
 */
package com.cydedex.tlconnect.client.module.attendance.details;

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

  private AttendanceApi attendanceApi = ApiCreator.instance().create(AttendanceApi.class);
  /**
   * Field initializers run after the BaseController constructor finishes, so
   * getApplicationContext() is called only then. The login is read once here, so a login that
   * changes later is not seen by this controller.
   */
  private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

  public EmployeeAttendanceController(Context applicationContext, EmployeeAttendanceViewListener viewListener) {
    super(applicationContext, viewListener);
  }

  @Override public void loadEmployeeAttendance(Date fromDate, Date toDate, String Partnerid, String employeeNumber) {
    // With no stored login the method returns without calling either listener callback.
    if (loginResponse == null) {
      return;
    }
    String key = loginResponse.getAuthKey();
    String cnmId=loginResponse.getCnmId();

    String fromDateFmt = DateUtil.format(fromDate, "dd-MMM-yyy");
    String toDateFmt = DateUtil.format(toDate, "dd-MMM-yyy");

    // The API's argument order differs from this method's: the employee number comes before the
    // partner id, followed by the fixed "Y" flag.
    Call<EmployeeAttendanceResponse> call = attendanceApi.getEmployeeAttendanceReport(key,cnmId, fromDateFmt, toDateFmt, employeeNumber, Partnerid,"Y");
      call.enqueue(new Callback<EmployeeAttendanceResponse>() {
      @Override public void onResponse(Call<EmployeeAttendanceResponse> call, Response<EmployeeAttendanceResponse> response) {
        if (handleErrorsIfAny(response)) {
          return;
        }
        getViewListener().onEmployeeAttendanceLoadSuccess(response.body());
      }

      @Override public void onFailure(Call<EmployeeAttendanceResponse> call, Throwable t) {
        getViewListener().onEmployeeAttendanceLoadFailed("Network failure", t);
      }
    });
  }

  private boolean handleErrorsIfAny(Response<EmployeeAttendanceResponse> response) {
    // Checked first because a 204 response has no body; an empty result is reported as a failure
    // with its own message.
    if (response.code() == 204) {
      getViewListener().onEmployeeAttendanceLoadFailed("No items.. !", null);
      return true;
    }
    // A successful response can still carry an error object in its body; an unsuccessful one has
    // its error body parsed instead.
    ApiErrorNew apiErrorNew= response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
    if (apiErrorNew!=null && apiErrorNew.isValid()) {
      getViewListener().onEmployeeAttendanceLoadFailed(apiErrorNew.getUserMessage(), null);
      return true;
    }
    // False means the body can be passed on as a success.
    return false;
  }
}
