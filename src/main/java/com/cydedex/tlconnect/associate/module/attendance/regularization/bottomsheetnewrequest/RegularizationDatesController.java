/*
 * Fetches the dates that can be regularized and submits single or bulk regularization requests
 * through Retrofit, reporting each outcome to a RegularizationDatesViewListener. The constructor
 * builds the API client and reads the stored login, which the dates call and the single submit
 * reuse. The bulk submit reads its own copy of the login. Each public method enqueues an
 * asynchronous call. Its callback runs a private handler that turns either an error inside a
 * successful body or an error parsed from a failed response into a failure callback, and otherwise
 * forwards the body as success. Single and bulk submits report through the same pair of listener
 * callbacks.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegularizationDatesController extends BaseController<RegularizationDatesViewListener> {

    /**
     * Client interface created once per controller and shared by all three requests.
     */
    private RegularizationApi api;
    /**
     * Login snapshot taken at construction. submitRegularizationRequest returns without sending
     * anything when it is null.
     */
    private LoginResponse loginResponse;

    public RegularizationDatesController(Context context, RegularizationDatesViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(RegularizationApi.class);
        this.loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Sends the auth key, CNM id and client id from the stored login, plus the fixed flag "Y", and
     * reports the body or a message to the listener asynchronously.
     */
    public void getRegularizationDates() {
        api.getRegularizationDatesResponse(loginResponse.getAuthKey(),
                loginResponse.getCnmId(),
                loginResponse.getCbmClientId(), "Y").
                enqueue(new Callback<GetRegularizationDatesResponse>() {
                    @Override
                    public void onResponse(Call<GetRegularizationDatesResponse> call, Response<GetRegularizationDatesResponse> response) {
                        // A 404 is reported as success rather than failure. Retrofit leaves body()
                        // null for non-2xx codes, so the listener receives null here.
                        if (response.code() == 404) {
                            getViewListener().onGetRegularizationDatesSuccess(response.body());
                            return;
                        } else if (handlegetRegularizationDatesResponse(response)) {
                            return;
                        }

                        getViewListener().onGetRegularizationDatesSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetRegularizationDatesResponse> call, Throwable t) {
                        getViewListener().onGetRegularizationDatesFailed("Network or Server Error", t);
                    }
                });
    }


    /**
     * Returns true after reporting a failure. An error object inside a 2xx body counts as a
     * failure just like an error parsed from a non-2xx body.
     */
    private boolean handlegetRegularizationDatesResponse(Response<GetRegularizationDatesResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetRegularizationDatesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * The params map is passed straight to the API. The request is identified by the profile id
     * rather than the CNM id used for fetching dates.
     */
    public void submitRegularizationRequest(Map<String, String> params) {
        if (loginResponse == null) {
            return;
        }
        String endPoint;
        // Pre-associates post to a different server path. The chosen relative path is handed to
        // the API method as its endpoint.
        if (loginResponse.isPreAssociate()) {
            endPoint = "PreEmployeeLMS/PreInsertEmployeeAttendanceDetails";
        } else {
            endPoint = "SingleEmployeeAttendance/InsertEmployeeAttendanceDetails";
        }

        api.submitRegularizationRequest(endPoint, loginResponse.getAuthKey(), loginResponse.getProfileId(), params)
                .enqueue(new Callback<RequestedRegularizationResponse>() {
                    @Override
                    public void onResponse(Call<RequestedRegularizationResponse> call, Response<RequestedRegularizationResponse> response) {

                        if (handleErrorsforRegularizationRequestResponse(response)) {
                            return;

                        }
                        getViewListener().onSubmitRegularizationRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<RequestedRegularizationResponse> call, Throwable t) {
                        getViewListener().onSubmitRegularizationRequestFailed("Network or Server Error", t);


                    }
                });
    }

    private boolean handleErrorsforRegularizationRequestResponse(Response<RequestedRegularizationResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSubmitRegularizationRequestFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void submitBulkRegularizationRequest(List<PostAttendanceRequestItem> postAttendanceRequestItemList) {

        // This local copy shadows the field, so a bulk submit uses whatever login is stored now
        // rather than the one read at construction.
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();
        if (loginResponse == null) {
            return ;
        }

        // The default call is built first and only replaced when the Ferrero flag is set. Only the
        // call finally held in call is enqueued.
        Call<RequestedRegularizationResponse> call = api.submitBulkRegularizationRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), postAttendanceRequestItemList);

        // Ferrero users post to a separate endpoint.
        if (loginResponse.isFerreroId()) {
            call = api.submitBulkRegularizationRequestFerrero(loginResponse.getAuthKey(), loginResponse.getProfileId(), postAttendanceRequestItemList);
        }
        call.enqueue(new Callback<RequestedRegularizationResponse>() {
            @Override
            public void onResponse(Call<RequestedRegularizationResponse> call, Response<RequestedRegularizationResponse> response) {

                if (handleErrorsforBulkRegularizationRequestResponse(response)) {
                    return;

                }
                // Reuses the single-submit success callback, so the listener cannot tell from the
                // callback alone which kind of submit finished.
                getViewListener().onSubmitRegularizationRequestSuccess(response.body());
            }


            @Override
            public void onFailure(Call<RequestedRegularizationResponse> call, Throwable t) {
                getViewListener().onSubmitRegularizationRequestFailed("Network or Server Error", t);

            }
        });


    }

    /**
     * Same decision as the single-submit handler: a body error or a parsed error body is reported
     * through onSubmitRegularizationRequestFailed and stops the success path.
     */
    private boolean handleErrorsforBulkRegularizationRequestResponse(Response<RequestedRegularizationResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSubmitRegularizationRequestFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
