/*
 * Loads the finance facility questions for a role and saves answers, passing the results to the
 * view listener. Each request sends the client id, auth key and profile id from the login data
 * read when the controller is built, and runs asynchronously through Retrofit's enqueue. Each
 * request ends in one success or failure callback. Responses first go through a handler that
 * reports any API error and tells the caller to stop; only error-free bodies reach the success
 * callbacks.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.GetFinanceFacilityResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.counterqa.CounterQaApi;
import com.cydedex.tlconnect.sales.module.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FinanceFacilityController extends BaseController<FinanceFacilityListener> {

    private CounterQaApi counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
    /**
     * This is read once when the controller is built, so a later login change is not seen by this
     * instance.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();


    public FinanceFacilityController(Context context, FinanceFacilityListener financeFacilityListener) {
        super(context, financeFacilityListener);
    }

    public void getFinanceFacility(String roleId) {
        String cbmClientId = loginResponse.getCbmClientId();
        counterQaApi.getFinanceFacilityData(roleId, cbmClientId, loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<GetFinanceFacilityResponse>() {
            @Override
            public void onResponse(Call<GetFinanceFacilityResponse> call, Response<GetFinanceFacilityResponse> response) {
                // A true result means the failure callback has already run.
                if (handleErrorsOnGetFinanceFacility(response)) {
                    return;
                }
                getViewListener().onGetFinanceFacilityResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetFinanceFacilityResponse> call, Throwable t) {
                // Transport failures pass the Throwable, while API errors pass null, so the
                // listener can tell the two apart.
                getViewListener().onGetFinanceFacilityResponseFailure("Network or Server Failure", t);
            }
        });
    }

    public void saveAnswers(List<SaveAnswersRequest> saveAnswersRequests) {
        String cbmClientId = loginResponse.getCbmClientId();
        counterQaApi.saveAnswers(cbmClientId, loginResponse.getAuthKey(), loginResponse.getProfileId(), saveAnswersRequests).enqueue(new Callback<SaveAnswersResponse>() {
            @Override
            public void onResponse(Call<SaveAnswersResponse> call, Response<SaveAnswersResponse> response) {
                if (handleErrorsOnSaveAnswers(response)) {
                    return;
                }
                getViewListener().onSaveAnswersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveAnswersResponse> call, Throwable t) {
                getViewListener().onSaveAnswersFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * For a successful response, the error comes from the parsed body's error field; otherwise
     * ApiErrorParser reads it from the error body. A null error means success, and the method
     * returns false. Otherwise the user message goes to onSaveAnswersFailure and the method
     * returns true.
     */
    private boolean handleErrorsOnSaveAnswers(Response<SaveAnswersResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveAnswersFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Follows the same rule as handleErrorsOnSaveAnswers, but reports through
     * onGetFinanceFacilityResponseFailure.
     */
    private boolean handleErrorsOnGetFinanceFacility(Response<GetFinanceFacilityResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetFinanceFacilityResponseFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
