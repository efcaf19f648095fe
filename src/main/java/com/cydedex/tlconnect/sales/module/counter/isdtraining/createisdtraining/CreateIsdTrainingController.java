/*
 * Runs the network calls behind the create-training screen and reports each outcome to the view
 * listener. The constructor builds the API from ApiCreator and reads the stored login once. Each
 * public method then sends one asynchronous Retrofit call with that login's auth key and profile
 * id. Every response first passes through a matching handleErrors method, which turns an HTTP
 * error, or an error object inside a successful body, into the failure callback with a user
 * message. The success callback receives the body only when no error is found.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.isdtraining.IsdTrainingApi;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateIsdTrainingController extends BaseController<CreateIsdTrainingListener> {
    private IsdTrainingApi api;
    /**
     * Read once in the constructor, so a login that changes afterwards is not seen by this
     * controller's requests.
     */
    private LoginResponse loginResponse;

    public CreateIsdTrainingController(Context context, CreateIsdTrainingListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(IsdTrainingApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getIsdTrainingTypes() {
        Call<GetIsdTrainingTypes> call = api.getIsdTrainingTypes(loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<GetIsdTrainingTypes>() {
            @Override
            public void onResponse(Call<GetIsdTrainingTypes> call, Response<GetIsdTrainingTypes> response) {
                if (handleErrorsOnGetIsdTrainingTypes(response)) {
                    return;
                }

                // Reached only when the body carried no error object, so the listener gets the
                // parsed types as they are.
                getViewListener().onGetIsdTrainingTypesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIsdTrainingTypes> call, Throwable t) {
                // Transport failures pass the throwable with a fixed message. Server-reported
                // errors from the handler pass their own message and a null throwable, so the
                // listener can tell the two cases apart.
                getViewListener().onGetIsdTrainingTypesFailure("Network or Server Error", t);
            }
        });
    }

    public void getIsdTrainingDetails(String typeId, String trainingId) {
        // PartnerID is always the logged-in user's CBM client id; only the type and training ids
        // vary per call.
        Call<GetIsdTrainingDetails> call = api.getIsdTrainingDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId(), typeId, trainingId);
        call.enqueue(new Callback<GetIsdTrainingDetails>() {
            @Override
            public void onResponse(Call<GetIsdTrainingDetails> call, Response<GetIsdTrainingDetails> response) {
                if (handleErrorsOnGetIsdTrainingDetails(response)) {
                    return;
                }

                getViewListener().onGetIsdTrainingDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIsdTrainingDetails> call, Throwable t) {
                getViewListener().onGetIsdTrainingDetailsFailure("Network or Server Error", t);
            }
        });
    }

    public void submitSaveRequest(Map<String, String> details, MultipartBody.Part image1, MultipartBody.Part image2, MultipartBody.Part image3) {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        // Text fields are wrapped into request bodies before the call, while the three image parts
        // are passed through unchanged.
        Map<String, RequestBody> requestParams = getBodyParams(details);
        Call<SaveIsdTrainingResponse> call = api.saveIsdTrainingDetails(authKey, profileId, requestParams, image1, image2, image3);
        call.enqueue(new Callback<SaveIsdTrainingResponse>() {
            @Override
            public void onResponse(Call<SaveIsdTrainingResponse> call, Response<SaveIsdTrainingResponse> response) {
                if (handleErrorsOnSubmitSaveRequest(response)) {
                    return;
                }

                getViewListener().onSubmitSaveRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveIsdTrainingResponse> call, Throwable t) {
                getViewListener().onSubmitSaveRequestFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has already reported a failure, telling the caller to stop. For
     * example, an HTTP 200 whose body holds an error object and an HTTP 500 parsed by
     * ApiErrorParser both end in onSubmitSaveRequestFailure with the error's user message. A 200
     * with no error object returns false.
     */
    private boolean handleErrorsOnSubmitSaveRequest(Response<SaveIsdTrainingResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSubmitSaveRequestFailure(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same check as the save handler, but it reports through the types failure callback.
     */
    private boolean handleErrorsOnGetIsdTrainingTypes(Response<GetIsdTrainingTypes> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetIsdTrainingTypesFailure(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

    private boolean handleErrorsOnGetIsdTrainingDetails(Response<GetIsdTrainingDetails> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetIsdTrainingDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

    // Wraps every form value as a multipart form-data body under the same key
    private Map<String, RequestBody> getBodyParams(Map<String, String> details) {
        Map<String, RequestBody> requestParams = new HashMap<>();
        for (Map.Entry<String, String> entry : details.entrySet()) {
            RequestBody body = RequestBody.create(MultipartBody.FORM, entry.getValue());
            requestParams.put(entry.getKey(), body);
        }

        return requestParams;
    }
}
