/*
 * Sends the load and save requests for the finance facility questions through Retrofit and reports
 * each outcome to a FinanceFacilityListener. The login record is read once in the constructor, and
 * its client id, auth key and profile id go with every call. Calls are queued asynchronously; in
 * each response handler the shared error check runs first, and the success callback is reached
 * only when it finds no error, so each request ends in one success or one failure callback.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.CounterQaApi;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FinanceFacilityController extends BaseController<FinanceFacilityListener> {
    private CounterQaApi counterQaApi;
    private LoginResponse loginResponse;

    public FinanceFacilityController(Context context, FinanceFacilityListener financeFacilityListener) {
        super(context, financeFacilityListener);
        counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
        // Read once here; every later request from this instance reuses these credentials.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getFinanceFacility(String questionId) {
        String cbmClientId = loginResponse.getCbmClientId();
        // The question id goes first, then the client id, auth key and profile id from the stored
        // login.
        counterQaApi.getFinanceFacilityData(questionId, cbmClientId, loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<GetFinanceFacilityResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetFinanceFacilityResponse> call, @NonNull Response<GetFinanceFacilityResponse> response) {
                if (handleErrorsOnGetFinanceFacility(response))
                    return;
                getViewListener().onGetFinanceFacilityResponseSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<GetFinanceFacilityResponse> call, @NonNull Throwable t) {
                // Transport failures, such as no connection, get a fixed message along with the
                // throwable.
                getViewListener().onGetFinanceFacilityResponseFailure("Network or Server Failure", t);
            }
        });

    }

    public void saveAnswers(List<SaveAnswersRequest> saveAnswersRequests) {
        String cbmClientId = loginResponse.getCbmClientId();
        // The whole answer list is sent in one call, after the same three login values.
        counterQaApi.saveAnswers(cbmClientId, loginResponse.getAuthKey(), loginResponse.getProfileId(), saveAnswersRequests).enqueue(new Callback<SaveAnswersResponse>() {
            @Override
            public void onResponse(@NonNull Call<SaveAnswersResponse> call, @NonNull Response<SaveAnswersResponse> response) {
                if (handleErrorsOnSaveAnswers(response))
                    return;
                getViewListener().onSaveAnswersSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<SaveAnswersResponse> call, @NonNull Throwable t) {
                getViewListener().onSaveAnswersFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when a failure has already been reported, so the caller must stop. For a
     * successful HTTP reply the error comes from the body's error field; otherwise it is parsed
     * from the error body. A non-null error reaches the listener as its user message with a null
     * throwable.
     */
    private boolean handleErrorsOnSaveAnswers(Response<SaveAnswersResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveAnswersFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check as for saves, reporting through the load failure callback instead.
     */
    private boolean handleErrorsOnGetFinanceFacility(Response<GetFinanceFacilityResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetFinanceFacilityResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
