/*
 * Fetches release information for the logged-in user through ReleaseApi and reports the outcome to
 * a ReleaseInfoViewListener. Login data is read once, in the constructor, and supplies the auth
 * key, employee number, client id and cnm id for each request, together with the fixed key
 * "Salary" and the caller's offset and limit. A 204 or any other non-200 status is turned into a
 * failure message; a 200 passes its body to the success callback.
 */
package com.cydedex.tlconnect.associate.module.release.salaryinfo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.associate.module.release.ReleaseApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReleaseInfoController extends BaseController<ReleaseInfoViewListener> {

    private ReleaseApi api;
    private LoginResponse loginResponse;

    private static final String KEY = "Salary";

    public ReleaseInfoController(Context context, ReleaseInfoViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ReleaseApi.class);
        // Read once, so a later change to the stored login is not seen by this instance.
        loginResponse = new LoginPreference(context).read();
    }

    public void getReleaseInfo(String offset, String limit){
        // On this path no callback is made, so the view gets neither success nor failure.
        if (loginResponse == null || loginResponse.getAuthKey() == null) {
            return;
        }
        // enqueue runs the request asynchronously; on Android, Retrofit delivers the callbacks on
        // the main thread by default.
        api.getReleaseInfo(loginResponse.getAuthKey(), loginResponse.getEmpNo(), loginResponse.getCbmClientId(), KEY, offset, limit,
                loginResponse.getCnmId()).enqueue(new Callback<ReleaseInfoResponse>() {
            @Override
            public void onResponse(@NonNull Call<ReleaseInfoResponse> call, @NonNull Response<ReleaseInfoResponse> response) {
                if (handleErrorsforResponse(response)) return;
                // A 200 can still carry a null body, which is passed on as it is; the activity's
                // success handler treats null as no data.
                getViewListener().onGetReleaseInfoItemsSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<ReleaseInfoResponse> call, @NonNull Throwable t) {
                getViewListener().onGetReleaseInfoItemsFailed("Network or Server Error", t);
            }
        });

    }

    /**
     * Returns true when it has already reported a failure. 204 is checked first so that it gets
     * its own message; any other non-200 status, such as 500, is reported as "500: Server Error".
     */
    private boolean handleErrorsforResponse(Response<ReleaseInfoResponse> response) {
        int code = response.code();
        if (response.code() == 204) {
            getViewListener().onGetReleaseInfoItemsFailed("Information not available.", null);
            return true;
        }
        if (code != 200) {
            getViewListener().onGetReleaseInfoItemsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
