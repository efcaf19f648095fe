/*
 * Drives two server calls for a bank-details screen: loading the stored bank records and
 * submitting an updated set with an attachment. Both are enqueued asynchronously with the auth key
 * and profile id from the login read at construction. Each reply is then screened by a status
 * check before the view listener hears the outcome. The submit check differs from the load check:
 * it also reads a structured error from the reply, whether the call succeeded or not, and shows
 * the server's own user message.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateBankDetailsAxisController extends BaseController<UpdateBankDetailsAxisViewListener> {

    private ResourceApi api = ApiCreator.instance().create(ResourceApi.class);
    private LoginResponse loginResponse;

    public UpdateBankDetailsAxisController(Context context, UpdateBankDetailsAxisViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }


    public void getBankDetails() {
        // A true result from the no-network check ends the call before any request or callback.
        if (showMessageIfNoNetwork())
            return;

        api.getBankDetails(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<GetBankDetailsResponse>() {
            @Override
            public void onResponse(Call<GetBankDetailsResponse> call, Response<GetBankDetailsResponse> response) {
                if (handleErrorsforGetBankDetailsResponse(response))
                    return;

                getViewListener().onGetBankDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetBankDetailsResponse> call, Throwable t) {
                getViewListener().onGetBankDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * A 204 gives the not-available message, and any status other than 200 gives a code-prefixed
     * one, such as "404: Server Error". A true result means the listener has already been told.
     */
    private boolean handleErrorsforGetBankDetailsResponse(Response<GetBankDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetBankDetailsFailed("Information not available.", null);
            return true;
        }

        if (response.code() != 200) {
            // server error
            getViewListener().onGetBankDetailsFailed(response.code() + ": " + "Server Error", null);

            return true;
        }
        return false;
    }

    public void submitAxisBankDetailsRequest(Map<String, String> includedBankRequestProperties, MultipartBody.Part attachment) {
        Map<String, RequestBody> bodyParams = getBodyParams(includedBankRequestProperties);
        api.updateAxisBankDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), bodyParams, attachment).enqueue(new Callback<UpdateBankDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateBankDetailsResponse> call, Response<UpdateBankDetailsResponse> response) {
                if (handleErrorsOnSubmitRequest(response)) return;
                getViewListener().onUpdateBankDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateBankDetailsResponse> call, Throwable t) {
                getViewListener().onUpdateBankDetailsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnSubmitRequest(Response<UpdateBankDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onUpdateBankDetailsFailed("Information not available.", null);
            return true;
        }

        // A 2xx reply takes the error from the parsed body, while any other status asks
        // ApiErrorParser to read one from the error body.
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        // This check runs before the status check. So a 200 reply carrying an error object is
        // reported as a failure with the server's user message, and a 500 whose body parses into
        // an error shows that message instead of "500: Server Error".
        if (error != null) {
            // server error
            getViewListener().onUpdateBankDetailsFailed(error.getUserMessage(), null);

            return true;
        }

        // Reached only when no error object was found; for example, a 201 reply without one ends
        // here as "201: Server Error".
        if (response.code() != 200) {
            // server error
            getViewListener().onUpdateBankDetailsFailed(response.code() + ": " + "Server Error", null);

            return true;
        }

        return false;
    }


    /**
     * Turns each form field into a form-data text part under its own key; the map is rebuilt on
     * every submit.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> bodyMap) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        for (Map.Entry<String, String> entry : bodyMap.entrySet()) {
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
            requestBodyMap.put(entry.getKey(), requestBody);
        }
        return requestBodyMap;
    }
}
