/*
 * Fetches one client's dashboard summary and reports it to a ClientInfoViewListener. The login is
 * read once in the constructor to get the auth key and profile id sent with each request.
 * handleErrors runs on every HTTP response and decides whether the listener gets
 * onGetClientInfoSuccess or onGetClientInfoFailed. A request that gets no response goes straight
 * to the failure callback.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.client.module.dashboard.ClientInfoApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClientInfoController extends BaseController<ClientInfoViewListener> {

    private LoginResponse loginResponse;
    public ClientInfoApi api = ApiCreator.instance().create(ClientInfoApi.class);


    public ClientInfoController(@NonNull Context context, @NonNull ClientInfoViewListener viewListener) {
        super(context, viewListener);
        LoginPreference loginPreference = new LoginPreference(context);
        loginResponse = loginPreference.read();
    }

    public void getClientInfo(String clientId) {
        // The client id is sent as the PartnerID query.
        Call<GetClientInfoResponse> responseCall = api.getClientInfoDashboardSummary(clientId, loginResponse.getAuthKey(), loginResponse.getProfileId());
        responseCall.enqueue(new Callback<GetClientInfoResponse>() {
            @Override
            public void onResponse(Call<GetClientInfoResponse> call, Response<GetClientInfoResponse> response) {
                if (handleErrors(response)) {
                    return;
                }
                getViewListener().onGetClientInfoSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetClientInfoResponse> call, Throwable throwable) {
                getViewListener().onGetClientInfoFailed("Network or Server Error", throwable);
            }
        });
    }

    private boolean handleErrors(Response<GetClientInfoResponse> response) {
        ApiErrorNew error;
        // For a 2xx response the error comes from the body, and otherwise ApiErrorParser reads it
        // from the error response.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        // When no error is found, even for a non-2xx response, onResponse reports success, and
        // Retrofit's body is null for a non-2xx response. The fragment's null check covers that
        // case.
        if (error != null) {
            getViewListener().onGetClientInfoFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
