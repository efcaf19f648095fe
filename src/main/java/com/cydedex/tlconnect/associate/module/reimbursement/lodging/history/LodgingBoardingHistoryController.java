/*
 * Connects the lodging history screen to LodgingApi, fetching the user's history and cancelling
 * requests, and reports each outcome through a success or failure callback on the view listener.
 * The API proxy and the saved login are created once in the constructor, and every call reuses
 * that login's auth key and profile id. Each response goes through a matching error check before
 * any success callback fires. An error returned inside a 2xx body, an error parsed from a non-2xx
 * response, and a transport failure all end in the same failure callback.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.lodging.LodgingApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LodgingBoardingHistoryController extends BaseController<LodgingHistoryFragmentListener> {

    private LodgingApi api;
    private LoginResponse loginResponse;
    /**
     * Sent as the Source query on every history request.
     */
    private static final String SOURCE = "M";

    public LodgingBoardingHistoryController(Context context, LodgingHistoryFragmentListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(LodgingApi.class);
        // Reads the login once, so a login saved after this controller is built is not seen by its
        // calls.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getHistoryDetails() {

        retrofit2.Call<LodgingBoardingHistoryResponse> call =
                api.getLodgingHistory(loginResponse.getAuthKey(), loginResponse.getProfileId(), SOURCE);

        call.enqueue(new Callback<LodgingBoardingHistoryResponse>() {
            @Override
            public void onResponse(retrofit2.Call<LodgingBoardingHistoryResponse> call, Response<LodgingBoardingHistoryResponse> response) {
                // The success callback runs only when the error check returns false.
                if (handleErrorsOnGetHistoryDetails(response)) return;
                getViewListener().onGetLodgingHistoryDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(retrofit2.Call<LodgingBoardingHistoryResponse> call, Throwable throwable) {
                // Transport failures, such as no connection or an unreadable response, get this
                // fixed message together with the throwable.
                getViewListener().onGetLodgingHistoryDetailsFailure("Network or Server Error", throwable);
            }
        });

    }

    /**
     * Sends the cancel and reports back through the cancel callbacks; it does not refresh the
     * history itself.
     */
    public void submitCancelRequest(String requestId) {
        retrofit2.Call<LodgingCancelRequestResponse> call =
                api.submitCancelRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), requestId);
        call.enqueue(new Callback<LodgingCancelRequestResponse>() {
            @Override
            public void onResponse(retrofit2.Call<LodgingCancelRequestResponse> call, Response<LodgingCancelRequestResponse> response) {
                if (handleErrorsOnSubmitCancelRequest(response)) return;
                getViewListener().onSubmitCancelRequestSuccess(response.body());
            }

            @Override
            public void onFailure(retrofit2.Call<LodgingCancelRequestResponse> call, Throwable throwable) {
                getViewListener().onSubmitCancelRequestFailure("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Returns true when the response carried an error, after the failure callback has already
     * fired with the server's user message and a null throwable. On a 2xx status the error comes
     * from the body's own error field; on any other status ApiErrorParser reads it from the error
     * response.
     */
    private boolean handleErrorsOnSubmitCancelRequest(Response<LodgingCancelRequestResponse> response) {
        ApiErrorNew error = null;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSubmitCancelRequestFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Follows the same rules as the cancel check, but reports through the history failure
     * callback.
     */
    private boolean handleErrorsOnGetHistoryDetails(Response<LodgingBoardingHistoryResponse> response) {
        ApiErrorNew error = null;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetLodgingHistoryDetailsFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    private Map<String, RequestBody> getBodyParams(Map<String, String> params) {
        Map<String, RequestBody> fields = new HashMap<>();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            RequestBody value = RequestBody.create(MultipartBody.FORM, entry.getValue());
            fields.put(entry.getKey(), value);
        }

        return fields;
    }

}
