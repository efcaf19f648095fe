/*
 * Fetches one page of client-info detail records from ClientInfoApi and reports the outcome to its
 * view listener. The login record is read once in the constructor, and its auth key and profile id
 * go with every request. getDashboardDetails enqueues the call asynchronously. When a response
 * arrives, handleErrors turns a 204, a server error object or a failed status into
 * onGetClientInfoDetailsFailed. Only a response that passes these checks reaches
 * onGetClientInfoDetailsSuccess, and network failures go to the failed callback with a fixed
 * message.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfodetails;

import android.content.Context;

import com.google.gson.Gson;
import com.cydedex.tlconnect.client.module.dashboard.ClientInfoApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.net.HttpURLConnection;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClientInfoDetailsController extends BaseController<ClientInfoDetailsViewListener> {

    public ClientInfoApi api = ApiCreator.instance().create(ClientInfoApi.class);
    private LoginResponse loginResponse;
    private Gson gson;

    public ClientInfoDetailsController(Context context, ClientInfoDetailsViewListener viewListener) {
        super(context, viewListener);
        LoginPreference loginPreference = new LoginPreference(context);
        // Read once here; every later request reuses this same object for the auth key and profile
        // id.
        loginResponse = loginPreference.read();
        gson = ApiCreator.instance().getGson();
    }

    public void getDashboardDetails(int offset, int pageLimit, Map<String, String> params) {
        // loginResponse must be non-null, since it is dereferenced on every call.
        Call<GetClientInfoDetailsResponse> call = api.getDashboardDetails(loginResponse.getAuthKey(),
            loginResponse.getProfileId(), offset, pageLimit, params);
        call.enqueue(new Callback<GetClientInfoDetailsResponse>() {
            @Override
            public void onResponse(Call<GetClientInfoDetailsResponse> call, Response<GetClientInfoDetailsResponse> response) {
                // handleErrors has already reported any failure for which it returns true, so
                // returning here keeps the view from getting both callbacks.
                if (handleErrors(response)) {
                    return;
                }
                getViewListener().onGetClientInfoDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetClientInfoDetailsResponse> call, Throwable t) {
                getViewListener().onGetClientInfoDetailsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrors(Response<GetClientInfoDetailsResponse> response) {
        // A 204 has no body to parse, so it is reported as a failure with a fixed message, which
        // the activity shows as a toast without appending anything.
        if (response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
            getViewListener().onGetClientInfoDetailsFailed("No items found.. !", null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            // A 2xx response can still carry an error object in its body, so both branches end in
            // one ApiErrorNew check; the body is assumed non-null for any success other than 204.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        // Only an error that reports itself valid blocks success; a null or invalid error lets the
        // response through.
        if (error != null && error.isValid()) {
            getViewListener().onGetClientInfoDetailsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
