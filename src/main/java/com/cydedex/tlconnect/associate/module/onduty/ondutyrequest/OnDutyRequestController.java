/*
 * Sends the three on-duty request calls through Retrofit asynchronously and reports each outcome
 * to the OnDutyRequestFragmentListener. Every call sends the auth key and profile id from the
 * login details read once in the constructor, plus the form values it is given. Each onResponse
 * first runs its matching handleErrors method; when that returns true the failure has already been
 * reported, otherwise the body goes to the success callback. Transport failures go to the failure
 * callback with a fixed message and the Throwable. The calls don't depend on each other here; the
 * fragment chains them.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyrequest;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.onduty.OnDutyApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OnDutyRequestController extends BaseController<OnDutyRequestFragmentListener> {
    private OnDutyApi api;
    private LoginResponse loginResponse;

    public OnDutyRequestController(Context context, OnDutyRequestFragmentListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(OnDutyApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void saveOnDutyRequest(String from_date, String toDate, String onDutyType, String reason,
                                  String from_time, String to_time) {
        api.saveOnDutyRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), from_date, toDate, onDutyType,
                reason, from_time, to_time).enqueue(new Callback<OnDutyRequestSaveResponse>() {
            @Override
            public void onResponse(Call<OnDutyRequestSaveResponse> call, Response<OnDutyRequestSaveResponse> response) {
                // handleErrors returns true only after it has notified the listener, so returning
                // here prevents a second, success callback for the same response.
                if (handleErrorsOnSaveOnDutyRequest(response)) {
                    return;
                }
                getViewListener().OnDutyRequestSaveResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<OnDutyRequestSaveResponse> call, Throwable t) {
                // Reached when no usable HTTP response arrived, such as a connection or conversion
                // failure; the Throwable is passed on with the fixed message.
                getViewListener().OnDutyRequestSaveResponseFailure("Network or Server Error", t);
            }
        });
    }

    public void calculateDaysForOnDutyValidity(String from_date, String toDate,
                                               String from_time, String to_time) {
        api.calculateDaysForOdValidity(loginResponse.getAuthKey(), loginResponse.getProfileId(), from_date, toDate,
                from_time, to_time).enqueue(new Callback<CalculateDaysForOdValidityResponse>() {
            @Override
            public void onResponse(Call<CalculateDaysForOdValidityResponse> call, Response<CalculateDaysForOdValidityResponse> response) {
                if (handleErrorsOnCalculateDaysForOnDutyValidity(response)) {
                    return;
                }
                getViewListener().CalculateDaysForOdValidityResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CalculateDaysForOdValidityResponse> call, Throwable t) {
                getViewListener().CalculateDaysForOdValidityResponseFailure("Network or Server Error", t);
            }
        });
    }

    public void validateOnDutyRequestDuplicacy(String from_date, String toDate,
                                               String from_time, String to_time) {
        api.getDuplicacyValidation(loginResponse.getAuthKey(), loginResponse.getProfileId(), from_date, toDate,
                from_time, to_time).enqueue(new Callback<GetValidationForDuplicateCheckResponse>() {
            @Override
            public void onResponse(Call<GetValidationForDuplicateCheckResponse> call, Response<GetValidationForDuplicateCheckResponse> response) {
                if (handleErrorsOnValidateOnDutyRequestDuplicacy(response)) {
                    return;
                }
                getViewListener().OnDutyRequestDuplicacyValidationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetValidationForDuplicateCheckResponse> call, Throwable t) {
                getViewListener().OnDutyRequestDuplicacyValidationFailure("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnValidateOnDutyRequestDuplicacy(Response<GetValidationForDuplicateCheckResponse> response) {
        // HTTP 204 is checked first because Retrofit gives a null body for it, and the body is
        // read below whenever the response counts as successful.
        if (response.code() == 204) {
            getViewListener().OnDutyRequestDuplicacyValidationFailure("No Content", null);
            return true;
        }
        ApiErrorNew error;
        // A 2xx reply can still carry an error in its body's error field; a non-2xx reply has its
        // error body parsed by ApiErrorParser instead.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        // Failures reported here pass a null Throwable; only onFailure supplies one. Returning
        // false means the caller treats the body as a success.
        if (error != null) {
            getViewListener().OnDutyRequestDuplicacyValidationFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same steps as the duplicate-check handler, reporting to the save failure callback.
     */
    private boolean handleErrorsOnSaveOnDutyRequest(Response<OnDutyRequestSaveResponse> response) {
        if (response.code() == 204) {
            getViewListener().OnDutyRequestSaveResponseFailure("No Content", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().OnDutyRequestSaveResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same steps again, reporting to the validity-calculation failure callback; for example, a 200
     * reply whose error field is set ends in CalculateDaysForOdValidityResponseFailure with that
     * error's user message.
     */
    private boolean handleErrorsOnCalculateDaysForOnDutyValidity(Response<CalculateDaysForOdValidityResponse> response) {
        if (response.code() == 204) {
            getViewListener().CalculateDaysForOdValidityResponseFailure("No Content", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().CalculateDaysForOdValidityResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
