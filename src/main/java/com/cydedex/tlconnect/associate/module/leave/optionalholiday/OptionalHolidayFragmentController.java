/*
 * Runs the optional-holiday screen's network calls. Each public method sends one request through
 * OptionalHolidayApi with the stored auth key and profile id, then reports the outcome to the view
 * listener later, once the reply arrives. When a reply arrives, the matching handleErrors helper
 * runs first: it reports a failure and returns true when the reply carries no usable data, and
 * only otherwise is the body forwarded to the success callback. Transport failures reach the same
 * failure callback with their throwable. Server-side problems pass a null throwable, so the
 * listener can tell the two kinds apart.
 */
package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OptionalHolidayFragmentController extends BaseController<OptionalHolidayFragmentListener> {
    private OptionalHolidayApi api;
    /**
     * Read once in the constructor and reused by every request, so a later login or logout does
     * not change what this controller sends until a new controller is built.
     */
    private LoginResponse loginResponse;

    public OptionalHolidayFragmentController(Context applicationContext, OptionalHolidayFragmentListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(OptionalHolidayApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getHolidayDates() {
        // enqueue returns at once, before any callback runs, so callers should update the screen
        // only from the listener callbacks.
        api.getHolidayDates(loginResponse.getAuthKey(), loginResponse.getProfileId(), "Y").enqueue(new Callback<GetHolidaysDatesResponse>() {
            @Override
            public void onResponse(Call<GetHolidaysDatesResponse> call, Response<GetHolidaysDatesResponse> response) {
                // A true return means the listener has already been told of the failure, so
                // returning here keeps the success callback from also firing for the same reply.
                if (handleErrorsOnGetHolidayDates(response))
                    return;
                getViewListener().onGetHolidayDatesResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetHolidaysDatesResponse> call, Throwable throwable) {
                // Reached when the request could not be completed or its reply could not be
                // processed; unlike server-reported errors, the throwable is passed along.
                getViewListener().onGetHolidayDatesResponseFailure("Network or Server Error", throwable);
            }
        });
    }


    public void getHolidayRequests() {
        api.getHolidayRequests(loginResponse.getAuthKey(), loginResponse.getProfileId(), "Y").enqueue(new Callback<GetHolidayRequestsResponse>() {
            @Override
            public void onResponse(Call<GetHolidayRequestsResponse> call, Response<GetHolidayRequestsResponse> response) {
                if (handleErrorsOnGetHolidayRequests(response))
                    return;
                getViewListener().onGetHolidayRequestsResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetHolidayRequestsResponse> call, Throwable throwable) {
                getViewListener().onGetHolidayRequestsResponseFailure("Network or Server Error", throwable);
            }
        });
    }


    /**
     * The three values go to the API as given with no checks here; a reply other than exactly 200
     * is reported as a failure by handleErrorsOnSaveHolidayRequest.
     */
    public void saveHolidayRequest(String holidaydate, String reason, String status) {
        api.saveHolidayRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), holidaydate,
                reason, status).
                enqueue(new Callback<SaveHolidayRequestsResponse>() {
                    @Override
                    public void onResponse(Call<SaveHolidayRequestsResponse> call, Response<SaveHolidayRequestsResponse> response) {
                        if (handleErrorsOnSaveHolidayRequest(response))
                            return;
                        getViewListener().onSaveHolidayRequestsResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveHolidayRequestsResponse> call, Throwable throwable) {
                        getViewListener().onSaveHolidayRequestsResponseFailure("Network or Server Error", throwable);
                    }
                });
    }


    /**
     * Cancel is the one call whose error helper accepts any 2xx code other than 204, as
     * handleErrorsOnCancelHolidayRequest shows.
     */
    public void cancelHolidayRequest(String id) {
        api.cancelHolidayRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), id)
                .enqueue(new Callback<CancelHolidayRequestResponse>() {
                    @Override
                    public void onResponse(Call<CancelHolidayRequestResponse> call, Response<CancelHolidayRequestResponse> response) {
                        if (handleErrorsOnCancelHolidayRequest(response)) {
                            return;
                        }
                        getViewListener().onCancelHolidayRequestResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CancelHolidayRequestResponse> call, Throwable throwable) {
                        getViewListener().onCancelHolidayRequestResponseFailure("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Both ids are sent unchanged, next to the auth key, the profile id and the literal "Y".
     */
    public void getApproverRemarks(String holidayID, String cancelID) {
        api.getApproverRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId(), holidayID, cancelID, "Y")
                .enqueue(new Callback<GetApproverRemarksResponse>() {
                    @Override
                    public void onResponse(Call<GetApproverRemarksResponse> call, Response<GetApproverRemarksResponse> response) {
                        if (handleErrorsOngGetApproverRemarks(response))
                            return;
                        getViewListener().onGetApproverRemarksResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetApproverRemarksResponse> call, Throwable throwable) {
                        getViewListener().onGetApproverRemarksResponseFailure("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Unlike the other four helpers, this one has no exact-200 check. A 201, for example, still
     * has its body's error field read, and a non-2xx reply such as 500 has its error body parsed
     * by ApiErrorParser.parseErrorNew. Whichever error is found supplies the user message.
     */
    private boolean handleErrorsOnCancelHolidayRequest(Response<CancelHolidayRequestResponse> response) {
        ApiErrorNew error;
        // Retrofit gives a 204 reply a null body, so this is reported before any attempt to read
        // one.
        if (response.code() == 204) {
            getViewListener().onCancelHolidayRequestResponseFailure("No Content", null);
            return true;
        }

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onCancelHolidayRequestResponseFailure(error.getUserMessage(), null);
            return true;
        }
        // False means no error was found, so the caller may forward the body.
        return false;
    }


    /**
     * Checks run in a fixed order: first 204, then any code other than 200, then an error object
     * inside the body. For example, a 404 stops at the second check with the generic message, so
     * only a 200 reply ever has its body inspected.
     */
    private boolean handleErrorsOnGetHolidayRequests(Response<GetHolidayRequestsResponse> response) {
        ApiErrorNew error;
        if (response.code() == 204) {
            getViewListener().onGetHolidayRequestsResponseFailure("No Content", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetHolidayRequestsResponseFailure("Network or Server Error", null);
            return true;
        }

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        // A 200 reply whose body carries an error object still counts as a failure, and the
        // server's user message is shown instead of a generic one.
        if (error != null) {
            getViewListener().onGetHolidayRequestsResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks in the same order as handleErrorsOnGetHolidayRequests, reported through the
     * holiday-dates failure callback.
     */
    private boolean handleErrorsOnGetHolidayDates(Response<GetHolidaysDatesResponse> response) {
        ApiErrorNew error;
        if (response.code() == 204) {
            getViewListener().onGetHolidayDatesResponseFailure("No Content", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetHolidayDatesResponseFailure("Network or Server Error", null);
            return true;
        }

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onGetHolidayDatesResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks in the same order as handleErrorsOnGetHolidayRequests, reported through the save
     * failure callback.
     */
    private boolean handleErrorsOnSaveHolidayRequest(Response<SaveHolidayRequestsResponse> response) {
        ApiErrorNew error;
        if (response.code() == 204) {
            getViewListener().onSaveHolidayRequestsResponseFailure("No Content", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onSaveHolidayRequestsResponseFailure("Network or Server Error", null);
            return true;
        }

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onSaveHolidayRequestsResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks in the same order as handleErrorsOnGetHolidayRequests, reported through the
     * approver-remarks failure callback.
     */
    private boolean handleErrorsOngGetApproverRemarks(Response<GetApproverRemarksResponse> response) {
        ApiErrorNew error;
        if (response.code() == 204) {
            getViewListener().onGetApproverRemarksResponseFailure("No Content", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetApproverRemarksResponseFailure("Network or Server Error", null);
            return true;
        }

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onGetApproverRemarksResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
