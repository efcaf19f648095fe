/*
 * Wraps four asynchronous Retrofit calls of CounterQaApi and reports each outcome to the
 * CounterCheckListener. The calls fetch a counter's question set, fetch check-in remarks, save
 * answers, and save remarks with three multipart image parts. The API and the stored login
 * response are set up once in the constructor. Every call sends the login's auth key and profile
 * id, and the question fetch and the answer save also send the CBM client id. On a response, the
 * matching handleErrorsOn helper either reports a failure with the server's user message or lets
 * the body through to the success callback. Transport failures report a fixed message together
 * with the Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CounterCheckController extends BaseController<CounterCheckListener> {

    private CounterQaApi counterQaApi;
    /**
     * Read once at construction, so this instance keeps sending the credentials that were stored
     * at that moment.
     */
    private LoginResponse loginResponse;

    public CounterCheckController(Context applicationContext, CounterCheckListener viewListener) {
        super(applicationContext, viewListener);
        counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }


    /**
     * counterId goes first to the API, ahead of the client id and the login credentials.
     */
    public void getCounterCheckData(String counterId) {

        String clientId = loginResponse.getCbmClientId();

        final Call<GetCounterCheckResponse> getCounterCheckResponseCall =
                counterQaApi.getCounterCheckData(counterId, clientId,
                        loginResponse.getAuthKey(), loginResponse.getProfileId());

        getCounterCheckResponseCall.enqueue(new Callback<GetCounterCheckResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetCounterCheckResponse> call,
                                   @NonNull Response<GetCounterCheckResponse> response) {
                // A true result means the failure callback has already run. Returning here keeps
                // the success callback from also firing.
                if (handleErrorsOnGetCounterData(response)) {
                    return;
                }
                getViewListener().onGetCounterCheckResponseSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<GetCounterCheckResponse> call,
                                  @NonNull Throwable t) {
                // Here t is the transport exception. The error helpers instead pass null, which
                // lets the listener tell server-reported errors from network failures.
                getViewListener().onGetCounterCheckResponseFailure("Network or Server Error", t);
            }
        });

    }

    /**
     * Unlike the other requests, this one sends no counter id or client id, only the auth key and
     * profile id.
     */
    public void getCounterCheckInRemarks() {


        final Call<FetchCounterCheckInRemarks> fetchCheckInRemarks = counterQaApi.
                getCounterCheckInRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId());
        fetchCheckInRemarks.enqueue(new Callback<FetchCounterCheckInRemarks>() {
            @Override
            public void onResponse(@NonNull Call<FetchCounterCheckInRemarks> call,
                                   @NonNull Response<FetchCounterCheckInRemarks> response) {
                if (handleErrorsOnGetCounterRemarks(response)) {
                    return;
                }
                getViewListener().onGetCheckInRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<FetchCounterCheckInRemarks> call,
                                  @NonNull Throwable t) {
                getViewListener().onGetCheckInRemarksFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The list is handed to the API as given. Error and success routing follow the same pattern as
     * the other calls.
     */
    public void saveAnswers(List<SaveAnswersRequest> answersRequestList) {
        String clientId = loginResponse.getCbmClientId();
        Call<SaveAnswersResponse> saveAnswersResponseCall =
                counterQaApi.saveAnswers(clientId,
                        loginResponse.getAuthKey(), loginResponse.getProfileId(), answersRequestList);
        saveAnswersResponseCall.enqueue(new Callback<SaveAnswersResponse>() {
            @Override
            public void onResponse(@NonNull Call<SaveAnswersResponse> call,
                                   @NonNull Response<SaveAnswersResponse> response) {
                if (handleErrorsOnSaveAnswers(response)) {
                    return;
                }
                getViewListener().onSaveAnswersSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<SaveAnswersResponse> call,
                                  @NonNull Throwable t) {
                getViewListener().onSaveAnswersFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * String fields are first turned into form-data RequestBody parts by getBodyParams. The three
     * image parts are passed through unchanged.
     */
    public void saveCounterInRemarks(Map<String, String> stringMap, MultipartBody.Part image1,
                                     MultipartBody.Part image2, MultipartBody.Part image3) {
        // Built before the call, so an entry that failed to convert is simply missing from the
        // request.
        Map<String, RequestBody> map = getBodyParams(stringMap);
        Call<SaveCounterCheckResponse> saveCounterCheckResponseCall = counterQaApi.
                saveCounterRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                        map, image1, image2, image3);
        saveCounterCheckResponseCall.enqueue(new Callback<SaveCounterCheckResponse>() {
            @Override
            public void onResponse(@NonNull Call<SaveCounterCheckResponse> call,
                                   @NonNull Response<SaveCounterCheckResponse> response) {
                if (handleErrorsOnSaveCounterRemarks(response)) {
                    return;
                }
                getViewListener().onSaveCounterInRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<SaveCounterCheckResponse> call,
                                  @NonNull Throwable t) {
                getViewListener().onSaveCounterInRemarksFailure("Network or Server Error", t);
            }
        });
    }


    /**
     * For a 2xx response, the error comes from the body, so a successful HTTP status that carries
     * an error object still counts as a failure. For any other status, ApiErrorParser reads the
     * error body. Any non-null error is reported with its user message and a null Throwable, and
     * returns true. Otherwise it returns false and the caller continues to success.
     */
    private boolean handleErrorsOnSaveAnswers(Response<SaveAnswersResponse> response) {
        final ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onSaveAnswersFailure(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same decision as handleErrorsOnSaveAnswers, but failures go to
     * onGetCounterCheckResponseFailure.
     */
    private boolean handleErrorsOnGetCounterData(Response<GetCounterCheckResponse> response) {
        final ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onGetCounterCheckResponseFailure(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same decision as handleErrorsOnSaveAnswers, but failures go to onGetCheckInRemarksFailure.
     */
    private boolean handleErrorsOnGetCounterRemarks(Response<FetchCounterCheckInRemarks> response) {
        final ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onGetCheckInRemarksFailure(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same decision as handleErrorsOnSaveAnswers, but failures go to
     * onSaveCounterInRemarksFailure.
     */
    private boolean handleErrorsOnSaveCounterRemarks(Response<SaveCounterCheckResponse> response) {
        final ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onSaveCounterInRemarksFailure(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Turns each string value into a RequestBody with the multipart/form-data media type, kept
     * under the same key. For example, two entries give two parts. An entry whose conversion
     * throws is logged and skipped, so the result can have fewer entries than the input.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> body) {
        Map<String, RequestBody> mapRequestBody = new HashMap<>();
        for (Map.Entry<String, String> entry : body.entrySet()) {
            try {
                RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
                mapRequestBody.put(entry.getKey(), requestBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mapRequestBody;
    }

}
