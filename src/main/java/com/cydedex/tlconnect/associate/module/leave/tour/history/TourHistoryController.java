/*
 * Fetches the travel request history and cancels requests for the history screen, reporting each
 * outcome through the view listener. Each call is enqueued asynchronously. A per-call error check
 * turns the HTTP status and the body's error object into a failure callback, and only when it
 * finds nothing does the success callback get the body.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.leave.tour.TourApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourHistoryController extends BaseController<TourHistoryViewListener> {
    public TourApi api;
    private LoginResponse loginResponse;

    public TourHistoryController(Context context, TourHistoryViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(TourApi.class);
        // The login is read only here, so every call made by this instance uses the same auth key
        // and profile id.
        loginResponse = new LoginPreference(context).read();
    }

    public void getHistoryItems() {
        final Call<TourHistoryResponse> historyItemsResponseCall = api.getAdvanceRequestHistory(loginResponse.getAuthKey(), loginResponse.getProfileId(), "Y");
        historyItemsResponseCall.enqueue(new Callback<TourHistoryResponse>() {
            @Override
            public void onResponse(Call<TourHistoryResponse> call, Response<TourHistoryResponse> response) {
                // A true result means the listener has already been told of the failure, so the
                // success callback must not also run.
                if (handleErrorsforHistoryItemsResponse(response)) return;
                getViewListener().onGetItemsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<TourHistoryResponse> call, Throwable t) {
                // Reached when no HTTP response could be used, such as a connection or conversion
                // failure; the throwable is passed on for logging.
                getViewListener().onGetItemsFailed("Network or Server Error", t);
            }
        });

    }

    /**
     * Returns true after reporting a failure, and false when the response may be handed on as a
     * success. Any status other than 200 is reported as a generic network or server error without
     * reading the body. For a 200 reply whose body holds a non-null error, that error's user
     * message becomes the failure text.
     */
    private boolean handleErrorsforHistoryItemsResponse(Response<TourHistoryResponse> response) {

        if (response.code() != 200) {
            getViewListener().onGetItemsFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onGetItemsFailed("No records found", null);
            return true;
        }

        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetItemsFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;

    }

    public void cancelRequest(String itemId) {
        // The id arrives as a string from the list item and must parse as a decimal int; otherwise
        // parseInt throws before any request is made.
        final Call<CancelRequestResponse> historyItemsResponseCall = api.cancelRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), Integer.parseInt(itemId));
        historyItemsResponseCall.enqueue(new Callback<CancelRequestResponse>() {
            @Override
            public void onResponse(Call<CancelRequestResponse> call, Response<CancelRequestResponse> response) {
                if (handleErrorsforCancelledRequestResponse(response)) return;
                getViewListener().onCancelRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CancelRequestResponse> call, Throwable t) {
                getViewListener().onCancelRequestFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Makes the same checks as the history variant, but reports through the cancel callbacks.
     */
    private boolean handleErrorsforCancelledRequestResponse(Response<CancelRequestResponse> response) {
        if (response.code() != 200) {
            getViewListener().onCancelRequestFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onCancelRequestFailed("No records found", null);
            return true;
        }
        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onCancelRequestFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
