/*
 * Fetches the branch IFSC list for the logged-in profile and reports the result to a
 * GetIFSCViewListener. The constructor builds the ResourceApi client and reads the stored login
 * once, so getIFSCForAxis sends the auth key and profile id that were stored at construction. The
 * request runs asynchronously. Its response goes through a status-code check that turns 204 and
 * every other non-200 code into a failure callback, while a transport failure gets a fixed network
 * message.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetIFSCListController extends BaseController<GetIFSCViewListener> {
    private ResourceApi api;
    private LoginResponse loginResponse;

    public GetIFSCListController(@NonNull Context context, @NonNull GetIFSCViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.
                instance().
                create(ResourceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getIFSCForAxis() {
        // When the base controller reports no network, the request is skipped entirely and no
        // listener callback fires.
        if (showMessageIfNoNetwork()) {
            return;
        }
        api.getIFSCForAxis(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchIFSCDetailsResponse>() {
            @Override
            public void onResponse(Call<FetchIFSCDetailsResponse> call, Response<FetchIFSCDetailsResponse> response) {
                if(handleErrorsforgetBankNamesResponse(response)) {
                    return;
                }
                getViewListener().onGetIFSCCodesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchIFSCDetailsResponse> call, Throwable e) {
                getViewListener().onGetIFSCCodesFailed("Network or Server Error", e);
            }
        });
    }

    /**
     * Only 200 counts as success. 204 yields "Information not available.", and any other code,
     * even another 2xx, yields a message such as "500: Server Error". Returns true when a failure
     * has been reported, so the caller skips the success callback.
     */
    private boolean handleErrorsforgetBankNamesResponse(Response<FetchIFSCDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetIFSCCodesFailed("Information not available.", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onGetIFSCCodesFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
