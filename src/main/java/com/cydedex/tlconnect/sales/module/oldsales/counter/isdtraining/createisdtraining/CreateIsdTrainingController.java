/*
 * Runs the network work for the ISD training create screen. Each public method takes its
 * credentials from the login read at construction, enqueues one IsdTrainingApi call and reports
 * the outcome to the view listener. Every response first goes through a matching handleErrors
 * helper, which turns an error object in a 2xx body, or an error parsed from a non-2xx response,
 * into the listener's failure callback. The success callback gets the body only when no error is
 * found. Transport failures go to the same failure callback with a fixed message and the
 * throwable, while server errors pass a user message and a null throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.IsdTrainingApi;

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
     * Read once from LoginPreference in the constructor, so every later request reuses that auth
     * key, profile id and client id.
     */
    private LoginResponse loginResponse;

    public CreateIsdTrainingController(Context applicationContext, CreateIsdTrainingListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(IsdTrainingApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getIsdTrainingTypes(){
        // The login's profile id is sent as the X-User-Id-1 header.
        api.getIsdTrainingTypes(loginResponse.getAuthKey(),loginResponse.getProfileId()).enqueue(new Callback<GetIsdTrainingTypes>() {
            @Override
            public void onResponse(Call<GetIsdTrainingTypes> call, Response<GetIsdTrainingTypes> response) {
                // Returns early when the handler has already reported an error, so the listener
                // gets only one callback for this response.
                if (handleErrorsOnGetIsdTrainingTypes(response)) return;
                getViewListener().onGetIsdTrainingTypesSuccess(response.body());

            }

            @Override
            public void onFailure(Call<GetIsdTrainingTypes> call, Throwable t) {
                // Reached when the call fails without a usable response, such as a network error
                // or a body that cannot be converted. The message is fixed and the throwable is
                // passed on.
                getViewListener().onGetIsdTrainingTypesFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The partner id sent is the login's CbmClientId and not a caller argument. isdTypeId and
     * isdTrainingId pass straight through as query values.
     */
    public void getIsdTrainingDetails(String isdTypeId, String isdTrainingId){
        api.getIsdTrainingDetails(loginResponse.getAuthKey(),loginResponse.getProfileId(),loginResponse.getCbmClientId(),isdTypeId,isdTrainingId).enqueue(new Callback<GetIsdTrainingDetails>() {
            @Override
            public void onResponse(Call<GetIsdTrainingDetails> call, Response<GetIsdTrainingDetails> response) {
                if (handleErrorsOnGetIsdTrainingDetails(response)) return;
                getViewListener().onGetIsdTrainingDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIsdTrainingDetails> call, Throwable t) {
                getViewListener().onGetIsdTrainingDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Turns the string selections into text form parts, then posts them with up to three image
     * parts. The result arrives through the listener callbacks, not as a return value.
     */
    public void submitSaveRequest(Map<String, String> selectionMap, MultipartBody.Part image1, MultipartBody.Part image2, MultipartBody.Part image3) {
        String authorization = loginResponse.getAuthKey();
        String userId = loginResponse.getProfileId();
        final Map<String, RequestBody> paramBody = getBodyParams(selectionMap);

        api.saveIsdTrainingDetails(authorization, userId,paramBody,image1,image2,image3)
                .enqueue(new Callback<SaveIsdTrainingResponse>() {
                    @Override
                    public void onResponse(Call<SaveIsdTrainingResponse> call,
                                           Response<SaveIsdTrainingResponse> response) {
                        if (handleErrorsOnSubmitSaveRequest(response))
                            return;
                        getViewListener().onSubmitSaveRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveIsdTrainingResponse> call, Throwable t) {
                        getViewListener().onSubmitSaveRequestFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true when it has reported an error to the listener, which tells the caller to stop.
     * On a 2xx the error comes from the body's error field. Otherwise ApiErrorParser builds the
     * error from the error response.
     */
    private boolean handleErrorsOnSubmitSaveRequest(Response<SaveIsdTrainingResponse> response) {
        final ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSubmitSaveRequestFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the save handler, but it reports to the types failure callback.
     */
    private boolean handleErrorsOnGetIsdTrainingTypes(Response<GetIsdTrainingTypes> response) {
        final ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetIsdTrainingTypesFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the save handler, but it reports to the details failure callback.
     */
    private boolean handleErrorsOnGetIsdTrainingDetails(Response<GetIsdTrainingDetails> response) {
        final ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetIsdTrainingDetailsFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private Map<String, RequestBody> getBodyParams(Map<String, String> selectionMap) {
        Map<String, RequestBody> paramBody = new HashMap<>();
        for (Map.Entry<String, String> entry : selectionMap.entrySet()) {
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
            paramBody.put(entry.getKey(), requestBody);
        }
        return paramBody;
    }
}
