/*
 * Loads the signed-in user's advance-request history and cancels single requests through
 * AdvanceTravelApi, then reports each result to the view listener. The auth key and profile id are
 * read from LoginPreference once, in the constructor, and are sent with every call. Both calls are
 * enqueued asynchronously. On a response, a helper takes the error either from the successful body
 * or by parsing the failed response, and reports it. A transport failure is reported with a fixed
 * message and its throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.AdvanceTravelApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdvanceTravelHistoryController extends BaseController<AdvanceTravelHistoryViewListener> {

    /**
     * Retrofit proxy for AdvanceTravelApi, built by ApiCreator when the controller is created.
     */
    public AdvanceTravelApi api = ApiCreator.instance().create(AdvanceTravelApi.class);
    private LoginResponse loginResponse;

    public AdvanceTravelHistoryController(Context context, AdvanceTravelHistoryViewListener listener) {
        super(context, listener);
        // A snapshot taken once, so a later login change is not seen until a new controller is
        // created.
        loginResponse = new LoginPreference(context).read();
    }

    public void getHistoryItems() {
        // Each call reads the stored auth key and profile id and sends the fetch to the history
        // endpoint.
        api.getAdvanceRequestHistory(loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<AdvanceTravelHistoryResponse>() {
                    @Override
                    public void onResponse(Call<AdvanceTravelHistoryResponse> call, Response<AdvanceTravelHistoryResponse> response) {
                        // The helper has already reported any error, so success is signalled only
                        // when no error object was found.
                        if (handleErrorsforHistoryItemsResponse(response)) return;

                        getViewListener().onGetItemsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<AdvanceTravelHistoryResponse> call, Throwable throwable) {
                        // Retrofit calls this when no response arrived at all; the throwable is
                        // passed on for logging.
                        getViewListener().onGetItemsFailed("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Returns true when it has reported a failure. A 2xx response can still carry an error object
     * in its body, while any other status is handed to ApiErrorParser. The null throwable tells
     * the listener this was an error the API reported, not a transport failure.
     */
    private boolean handleErrorsforHistoryItemsResponse(Response<AdvanceTravelHistoryResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetItemsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * The string id is parsed to an int before the call is built, so a non-numeric id throws
     * NumberFormatException on the caller's thread and nothing is sent.
     */
    public void cancelRequest(String requestId) {
        api.cancelRequest(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                Integer.parseInt(requestId))
                .enqueue(new Callback<CancelRequestResponse>() {
                    @Override
                    public void onResponse(Call<CancelRequestResponse> call, Response<CancelRequestResponse> response) {
                        if (handleErrorsforCancelledRequestResponse(response)) return;

                        getViewListener().onCancelRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CancelRequestResponse> call, Throwable throwable) {
                        getViewListener().onCancelRequestFailed("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Same rule as the history helper, but the failure goes to onCancelRequestFailed.
     */
    private boolean handleErrorsforCancelledRequestResponse(Response<CancelRequestResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onCancelRequestFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
