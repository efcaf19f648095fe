/*
 * Fetches the yearly holiday list for the signed-in user and reports exactly one outcome per
 * request to the view listener. The login record is read at construction and supplies the auth key
 * and profile id headers. handleErrorsIfAny chooses between the failure and success callbacks by
 * checking the reply in a fixed order.
 */
package com.cydedex.tlconnect.associate.module.attendance.holidays;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendanceHolidaysController extends BaseController<AttendanceHolidaysViewListener> {

    private AttendanceApi attendanceApi = ApiCreator.instance().create(AttendanceApi.class);
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public AttendanceHolidaysController(Context context, AttendanceHolidaysViewListener listener) {
        super(context, listener);
    }

    public void getHolidaysReport() {
        Call<HolidayListResponse> call = attendanceApi.getHolidaysReport(loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<HolidayListResponse>() {
            @Override
            public void onResponse(Call<HolidayListResponse> call, Response<HolidayListResponse> response) {
                if (handleErrorsIfAny(response)) return;
                getViewListener().onAttendanceHolidaysLoadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<HolidayListResponse> call, Throwable t) {
                getViewListener().onAttendanceHolidaysLoadFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, so the caller skips the success callback. The
     * checks run in this order: status 204, then a 2xx reply with no body, then an error object.
     */
    private boolean handleErrorsIfAny(Response<HolidayListResponse> response) {
        // Retrofit gives a null body for a 204 reply, so this case is caught first and reported as
        // "no items" rather than as an invalid reply.
        if (response.code() == 204) {
            getViewListener().onAttendanceHolidaysLoadFailed("No items.. !", null);
            return true;
        }

        // Any other 2xx reply without a body is rejected here, which guarantees the body is
        // non-null on the next line.
        if (response.isSuccessful() && response.body() == null) {
            getViewListener().onAttendanceHolidaysLoadFailed("Error: Invalid server response !", null);
            return true;
        }

        // A 2xx reply can still carry an error in its body; for other statuses the error is parsed
        // from the error body.
        ApiErrorNew error = response.isSuccessful() ? response.body().getError(): ApiErrorParser.parseErrorNew(response);
        // Without a valid error object the caller goes on to the success callback.
        if (error == null || !error.isValid()) {
            return false;
        }

        getViewListener().onAttendanceHolidaysLoadFailed(error.getUserMessage(), null);
        return true;
    }
}
