/*
 * Sends overtime regularization calls through a Retrofit API and reports each outcome to the view
 * listener passed to the constructor. The constructor creates the API and reads the stored login
 * once, and every call sends that login's auth key and profile id. Each request is enqueued
 * asynchronously, and its response goes through a private handler. The handler takes an error
 * either from a successful body or from the parsed error body, and a found error becomes a failed
 * callback carrying the server's user message. Transport failures report a fixed text along with
 * the Throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.OverTimeRegularizationApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTRegularizationController extends BaseController<OTRegularizationViewListener> {
    private OverTimeRegularizationApi api;
    private LoginResponse loginResponse;

    public OTRegularizationController(Context context, OTRegularizationViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(OverTimeRegularizationApi.class);
        // Read once here, so a login saved later is not seen by this instance; the fetch and the
        // single submit return quietly when this is null.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getRegularizationDates() {
        if (loginResponse == null) return;
        // When the method returned early above, neither callback fires, so without a login the
        // listener gets no reply at all.
        api.getOTRegularizationDates(loginResponse.getAuthKey(), loginResponse.getProfileId(), "Y").enqueue(new Callback<GetOTRegularizationDatesResponse>() {
            @Override
            public void onResponse(Call<GetOTRegularizationDatesResponse> call, Response<GetOTRegularizationDatesResponse> response) {
                if (handlegetRegularizationDatesResponse(response)) return;

                getViewListener().onGetOTRegularizationDatesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetOTRegularizationDatesResponse> call, Throwable t) {
                getViewListener().onGetOTRegularizationDatesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, so the caller stops; false means no error was
     * found and the body is passed on as success. A 2xx reply can still fail through its error
     * field, while a non-2xx reply is judged only by what ApiErrorParser pulls from its error
     * body, and a null result there counts as no error.
     */
    private boolean handlegetRegularizationDatesResponse(Response<GetOTRegularizationDatesResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful())
            apiError = response.body().getError();
        else
            apiError = ApiErrorParser.parseErrorNew(response);

        if (apiError != null) {
            // The Throwable is null on this path; only onFailure supplies one.
            getViewListener().onGetOTRegularizationDatesFailed(apiError.getUserMessage(), null);
            return true;
        } else return false;
    }

    public void submitBulkRegularizationRequest(List<PostOTRegularizationRequestItem> list) {
        // The API receives the rows wrapped under a single "details" key, so two items go out as
        // {details: [row1, row2]}.
        HashMap<String, List<PostOTRegularizationRequestItem>> map = new HashMap<>();
        map.put("details", list);
        api.saveOverTimePunchDetailsBulkURL(loginResponse.getAuthKey(), loginResponse.getProfileId(), map)
                .enqueue(new Callback<RequestedOTRegularizationResponse>() {
                    @Override
                    public void onResponse(Call<RequestedOTRegularizationResponse> call, Response<RequestedOTRegularizationResponse> response) {
                        if (handleErrorsforBulkRegularizationRequestResponse(response)) return;

                        getViewListener().onSubmitOTRegularizationRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<RequestedOTRegularizationResponse> call, Throwable t) {
                        getViewListener().onSubmitOTRegularizationRequestFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Applies the same rule as the dates handler, but reports through the submit failure callback
     * that the single submit also uses.
     */
    private boolean handleErrorsforBulkRegularizationRequestResponse(Response<RequestedOTRegularizationResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful())
            apiError = response.body().getError();
        else
            apiError = ApiErrorParser.parseErrorNew(response);

        if (apiError != null) {
            getViewListener().onSubmitOTRegularizationRequestFailed(apiError.getUserMessage(), null);
            return true;
        } else return false;
    }

    /**
     * Success and failure of this single-date submit use the same listener methods as the bulk
     * submit.
     */
    public void submitRegularizationRequest(Map<String, String> params) {
        if (loginResponse == null) return;
        api.saveOverTimePunchDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), params).enqueue(new Callback<RequestedOTRegularizationResponse>() {
            @Override
            public void onResponse(Call<RequestedOTRegularizationResponse> call, Response<RequestedOTRegularizationResponse> response) {
                if (handleErrorsforRegularizationRequestResponse(response)) return;

                getViewListener().onSubmitOTRegularizationRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<RequestedOTRegularizationResponse> call, Throwable t) {
                getViewListener().onSubmitOTRegularizationRequestFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforRegularizationRequestResponse(Response<RequestedOTRegularizationResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful())
            apiError = response.body().getError();
        else
            apiError = ApiErrorParser.parseErrorNew(response);

        if (apiError != null) {
            getViewListener().onSubmitOTRegularizationRequestFailed(apiError.getUserMessage(), null);
            return true;
        } else return false;
    }


}
