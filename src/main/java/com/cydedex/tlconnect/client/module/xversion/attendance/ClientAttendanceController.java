/*
 * Loads attendance records page by page for the logged-in client and reports through
 * ClientAttendanceViewListener. The constructor builds the Retrofit API and reads the stored login
 * once. Each loadAttendanceInfo call first checks the offset against the one requested before,
 * then enqueues the request. The callback screens out HTTP errors, API errors and empty pages
 * before handing the body to the view. lastOffsetLoaded is the only state kept between calls.
 */
package com.cydedex.tlconnect.client.module.xversion.attendance;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiError;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClientAttendanceController extends BaseController<ClientAttendanceViewListener> {

    private LoginResponse loginResponse;

    private AttendanceApi attendanceApi;

    private static final int PAGE_LIMIT = 10;
    /**
     * -1 means nothing has been requested yet; otherwise it holds the offset of the previous call,
     * and it is updated even when that call is refused.
     */
    private int lastOffsetLoaded = -1;

    public ClientAttendanceController(Context context, ClientAttendanceViewListener viewListener) {
        super(context, viewListener);
        attendanceApi = ApiCreator.instance().create(AttendanceApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void loadAttendanceInfo(final int offset) {

        if(isOffsetAlreadyLoaded(offset)){
            // A refused offset reaches the view as a failure with a null throwable, and no request
            // is sent.
            getViewListener().onLoadAttendanceInfoFailed("No more items", null);
            return;
        }

        getViewListener().showToast("Loading..");
        // Sent as they are: Retrofit encodes query values itself.
        final String authKey = loginResponse.getAuthKey();
        // Needs at least one client entry in the stored login; only the first is used.
        final String PM_ID = loginResponse.getClientLoginInfo().getClientInfos().get(0).getClientId();
        final String MGR_Id = loginResponse.getCnmId();
        final String MonthYear = "";
        final String EmpNo = "";

        Call<AttendanceResponse> responseCall = attendanceApi.getAttendanceList(
                authKey, PM_ID, MGR_Id, MonthYear, EmpNo,  offset, PAGE_LIMIT
        );

        responseCall.enqueue(new Callback<AttendanceResponse>() {
            @Override
            public void onResponse(Call<AttendanceResponse> call, Response<AttendanceResponse> response) {
                // handleErrorsIfAny has already reported to the view, so returning here prevents a
                // second, success callback.
                if (handleErrorsIfAny(response)) return;
                getViewListener().showToast("Loading complete");
                getViewListener().onLoadAttendanceInfoSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AttendanceResponse> call, Throwable t) {
                getViewListener().showToast("Loading failed");
                getViewListener().onLoadAttendanceInfoFailed("Network or Server Error", t);
            }
        });

    }

    private boolean isOffsetAlreadyLoaded(int offset){
        if(lastOffsetLoaded == -1){
            lastOffsetLoaded = offset;
            return false;
        }

        // Trace: the first call stores 0 and loads; offset 10 gives 10 < 0 + 10 false and loads; a
        // repeated 10 gives 10 < 20 true and is refused.
        boolean isAlreadyLoaded = offset < (lastOffsetLoaded + PAGE_LIMIT);
        lastOffsetLoaded = offset;
        return isAlreadyLoaded;
    }

    private boolean handleErrorsIfAny(Response<AttendanceResponse> response) {
        // Only status 200 counts as success; any other code, including other 2xx codes, is
        // reported as a failure.
        if (response.code() != 200) {
            getViewListener().onLoadAttendanceInfoFailed("Error on request or response", null);
            return true;
        }

        ApiError error = response.body().getError();
        if (error != null) {
            String message = error.getErrorMessage().getValue();
            getViewListener().onLoadAttendanceInfoFailed(message, null);
            return true;
        }

        // An empty page is reported as a failure, so onLoadAttendanceInfoSuccess only ever
        // receives at least one record.
        if(response.body().getAttendanceInfoList().isEmpty()){
            getViewListener().onLoadAttendanceInfoFailed("No attendance info", null);
            return true;
        }

        return false;
    }

    private String urlEncode(String value) {
        try {
            value = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        return value;
    }

}
