/*
 * Sends counter-check requests through the CounterQaApi Retrofit service and reports each outcome
 * to a CounterCheckListener. Each public method builds a call from the stored login credentials
 * and enqueues it. In onResponse it first runs a matching handleErrorsOn... helper, and only when
 * that helper finds no error does it pass the body to the success callback. Transport failures
 * reach the failure callback with a fixed message and the throwable; server-reported errors reach
 * it with the error's user message and a null throwable.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.SaveCounterCheckResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.GetCounterCheckResponse;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CounterCheckController extends BaseController<CounterCheckListener> {
    /**
     * Login details are read once in the constructor, and every request takes its auth key and
     * profile id from here, so this instance does not see a login that changes after construction.
     */
    private LoginResponse loginResponse;
    private CounterQaApi counterQaApi;

    public CounterCheckController(Context context, CounterCheckListener listener) {
        super(context, listener);
        // The service is created before any request method can run; the preferences are read with
        // the application context from the base class.
        counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();

    }

    /**
     * Fetches the check data for counterId by sending the counter id, client id, auth key and
     * profile id. It returns at once and answers later through onGetCounterCheckResponseSuccess or
     * onGetCounterCheckResponseFailure.
     */
    public void getCounterCheckData(String counterId) {
        String cbmClientId = loginResponse.getCbmClientId();
        Call<GetCounterCheckResponse> call = counterQaApi.getCounterCheckData(counterId, cbmClientId,
                loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<GetCounterCheckResponse>() {
            @Override
            public void onResponse(Call<GetCounterCheckResponse> call, Response<GetCounterCheckResponse> response) {
                // A true return means the failure callback has already fired, so the success
                // callback is skipped and each response is reported only once.
                if (handleErrorsOnGetCounterData(response)) {
                    return;
                }

                getViewListener().onGetCounterCheckResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetCounterCheckResponse> call, Throwable throwable) {
                // Reached when no HTTP response arrived at all, so there is no server message to
                // show.
                getViewListener().onGetCounterCheckResponseFailure("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Unlike the other requests, this one sends only the auth key and profile id, with no counter
     * or client id.
     */
    public void getCounterCheckInRemarks() {

        Call<FetchCounterCheckInRemarks> call =
                counterQaApi.getCounterCheckInRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<FetchCounterCheckInRemarks>() {

            @Override
            public void onResponse(
                    Call<FetchCounterCheckInRemarks> call,
                    Response<FetchCounterCheckInRemarks> response) {

                if (handleErrorsOnGetCounterRemarks(response)) {
                    return;
                }

                getViewListener().onGetCheckInRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCounterCheckInRemarks> call, Throwable t) {
                getViewListener().onGetCheckInRemarksFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Submits every answer in one call, with the list as the request body alongside the client id,
     * auth key and profile id.
     */
    public void saveAnswers(List<SaveAnswersRequest> request) {
        String cbmClientId = loginResponse.getCbmClientId();
        Call<SaveAnswersResponse> call = counterQaApi.saveAnswers(cbmClientId, loginResponse.getAuthKey(),
                loginResponse.getProfileId(), request);
        call.enqueue(new Callback<SaveAnswersResponse>() {
            @Override
            public void onResponse(Call<SaveAnswersResponse> call, Response<SaveAnswersResponse> response) {
                if (handleErrorsOnSaveAnswers(response)) {
                    return;
                }

                getViewListener().onSaveAnswersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveAnswersResponse> call, Throwable throwable) {
                getViewListener().onSaveAnswersFailure("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Uploads remarks text plus three file parts. The string map is first turned into form-typed
     * bodies, and the three parts are passed on unchanged in order.
     */
    public void saveCounterInRemarks(Map<String, String> map, MultipartBody.Part body1, MultipartBody.Part body2, MultipartBody.Part body3) {
        Map<String, RequestBody> params;
        params = getBodyParams(map);
        Call<SaveCounterCheckResponse> call = counterQaApi.saveCounterRemarks(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), params, body1, body2, body3);
        call.enqueue(new Callback<SaveCounterCheckResponse>() {

            @Override
            public void onResponse(
                    Call<SaveCounterCheckResponse> call,
                    Response<SaveCounterCheckResponse> response) {

                if (handleErrorsOnSaveCounterRemarks(response)) {
                    return;
                }

                getViewListener().onSaveCounterInRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveCounterCheckResponse> call, Throwable t) {
                getViewListener().onSaveCounterInRemarksFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * On an HTTP success status the error object comes from the parsed body; otherwise
     * ApiErrorParser builds it from the error response. A non-null error is reported with its user
     * message and a null throwable, and the method returns true. A null error returns false, so
     * the caller goes on to the success callback.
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
     * Same check as handleErrorsOnSaveAnswers, reporting through the get-counter-data failure
     * callback.
     */
    private boolean handleErrorsOnGetCounterData(Response<GetCounterCheckResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetCounterCheckResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check, reporting through the check-in remarks failure callback.
     */
    private boolean handleErrorsOnGetCounterRemarks(Response<FetchCounterCheckInRemarks> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetCheckInRemarksFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check, reporting through the save-remarks failure callback.
     */
    private boolean handleErrorsOnSaveCounterRemarks(Response<SaveCounterCheckResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveCounterInRemarksFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Wraps each string value as a RequestBody with the multipart form-data type and keeps its
     * key, so a map of two entries yields two bodies under the same two keys. An entry whose
     * conversion throws is printed and left out, so the result can hold fewer entries than the
     * input.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> params) {
        Map<String, RequestBody> bodyParams = new HashMap<>();
        for (Map.Entry<String, String> mapEntry : params.entrySet()) {
            try {
                RequestBody requestBody = RequestBody.create(MultipartBody.FORM, mapEntry.getValue());
                bodyParams.put(mapEntry.getKey(), requestBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bodyParams;
    }
}
