/*
 * Loads the on-duty history and cancels requests by sending calls through the shared API
 * interface, and reports each outcome to the view listener. The login record is read once in the
 * constructor and supplies the headers and employee number for every history call. Each response
 * first goes through a handler that reports any error and returns true. Only when that handler
 * returns false does the success callback receive the body.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.havells.HavellsApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The constructor must run with a saved login present, because loginResponse is read later without
 * a null check.
 */
public class HavellsOnDutyHistoryController extends BaseController<HavellsOndutyHistoryViewListener> {
    /**
     * Sent as the Source query value on every history request.
     */
    private final String SOURCE = "M";
    private HavellsApi api;
    /**
     * Read once, so a later login or logout does not show up in history calls made by this
     * instance.
     */
    private LoginResponse loginResponse;

    public HavellsOnDutyHistoryController(Context applicationContext, HavellsOndutyHistoryViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(HavellsApi.class);
        loginResponse = new LoginPreference(applicationContext).read();
    }

    /**
     * Runs asynchronously: exactly one of the listener's history success or failure methods is
     * called once the call completes.
     */
    public void getHavellsOnDutyItemsHistory(String type) {
        api.getHavellsOnDutyItems(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                type,
                loginResponse.getEmpNo(),
                SOURCE
        ).enqueue(new Callback<GetHavellsOndutyHistoryResponse>() {
            @Override
            public void onResponse(Call<GetHavellsOndutyHistoryResponse> call, Response<GetHavellsOndutyHistoryResponse> response) {
                // A true result means a failure was already reported, so the body must not also go
                // to the success callback.
                if (handleErrorsforRegularizationHistoryResponse(response))
                    return;
                getViewListener().onGetOnDutyHavellsHistorySuccess(response.body());

            }

            @Override
            public void onFailure(Call<GetHavellsOndutyHistoryResponse> call, Throwable t) {
                getViewListener().onGetOnDutyHavellsHistoryFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * On HTTP 2xx, the error comes from the body's own error field, so a 2xx body must be present.
     * Otherwise it comes from parsing the error body. Any error found is reported with its user
     * message.
     */
    private boolean handleErrorsforRegularizationHistoryResponse(Response<GetHavellsOndutyHistoryResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            GetHavellsOndutyHistoryResponse getLeaveHistoryResponse = response.body();
            error = getLeaveHistoryResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (null != error) {
            getViewListener().onGetOnDutyHavellsHistoryFailed(error.getUserMessage(), null);
            return true;
        }
        if (!response.isSuccessful()) {
            getViewListener().onGetOnDutyHavellsHistoryFailed("Unexpected error from Server !", null);
            return true;
        }
        return false;
    }

    /**
     * The freshly read login is used only to return early, with no callback, when nothing is
     * stored. The headers come from the arguments, not from it or the cached login.
     */
    public void cancelHavellsOnDutyRequestSubmit(String authKey, String profileId, String trnId, String remarks) {
        LoginResponse LoginResponse = new LoginPreference(getApplicationContext()).read();
        if (LoginResponse == null) {
            return;
        }
        api.cancelHavellsOnDutyRequest(
                authKey,
                profileId,
                trnId, remarks
        ).enqueue(new Callback<CancelHavellsOnDutyRequestResponse>() {
            @Override
            public void onResponse(Call<CancelHavellsOnDutyRequestResponse> call, Response<CancelHavellsOnDutyRequestResponse> response) {
                // Uses the same rule as the history handler: a true result means the failure was
                // already reported.
                if (handleErrorsforcancelRegularizationRequestResponse(response))
                    return;
                getViewListener().onCancelHavellsOnDutyRequestSuccess(response.body());

            }

            @Override
            public void onFailure(Call<CancelHavellsOnDutyRequestResponse> call, Throwable t) {
                getViewListener().onCancelHavellsOnDutyRequestFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Takes precedence in the same order as the history handler: the body or parsed error first,
     * then the bare HTTP status.
     */
    private boolean handleErrorsforcancelRegularizationRequestResponse(Response<CancelHavellsOnDutyRequestResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            CancelHavellsOnDutyRequestResponse cancelRegularizationRequestResponse = response.body();
            error = cancelRegularizationRequestResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (null != error) {
            getViewListener().onCancelHavellsOnDutyRequestFailed(error.getUserMessage(), null);
            return true;
        }
        // This reports a non-2xx response whose error body parsed to nothing as a failure. The
        // history handler has the same step.
        if (!response.isSuccessful()) {
            getViewListener().onCancelHavellsOnDutyRequestFailed("Unexpected error from Server !", null);
            return true;
        }
        return false;
    }
}
