/*
 * Requests one page of release information for a client and category and reports the result to the
 * view listener. Each call sends the stored auth key, a fixed page size of 10 and the caller's
 * offset. handleErrors reports any status other than 200 before the body can reach
 * onGetReleaseInformationSuccess.
 */
package com.cydedex.tlconnect.client.module.release;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReleaseInformationController extends BaseController<ReleaseInformationViewListener> {
    /**
     * Items per request. The fragment derives each next offset from the number of rows it already
     * holds.
     */
    private static final int PAGE_LIMIT = 10;

    public ReleaseInformationApi api;

    private LoginResponse loginResponse;

    public ReleaseInformationController(Context context, ReleaseInformationViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(ReleaseInformationApi.class);

        loginResponse = new LoginPreference(context).read();
    }

    public void getReleaseInformation(String clientNumber, String type, int offset) {
        // Arguments follow the interface order. client_id and search_field are sent as empty
        // strings, login_type carries getBusiness() and ProfileId carries getCbmClientId().
        api.getReleaseInformation(loginResponse.getAuthKey(),"",clientNumber,PAGE_LIMIT,offset,"",type,
                loginResponse.getBusiness(),loginResponse.getCbmClientId()).enqueue(new Callback<ReleaseInformationResponse>() {
            @Override
            public void onResponse(Call<ReleaseInformationResponse> call, Response<ReleaseInformationResponse> response) {
                if (handleErrors(response)) return;
                getViewListener().onGetReleaseInformationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ReleaseInformationResponse> call, Throwable t) {
                getViewListener().onGetReleaseInformationFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrors(Response<ReleaseInformationResponse> response) {
        // Only 200 counts as success. A 204 is reported as no records, and every other code,
        // including other 2xx codes, as a generic error. A 200 with no body still reaches the
        // success callback.
        if(response.code() == 204) {
            getViewListener().onGetReleaseInformationFailed("No records found", null);
            return true;
        } else if(response.code() != 200) {
            getViewListener().onGetReleaseInformationFailed("Error on request or response", null);
            return true;
        }
        return false;
    }


}
