/*
 * Asks the server for the profile's PAN and bank details and reports the result to a
 * PANUpdatedViewListener. The credentials come from the login that was stored when the controller
 * was built. Errors are judged through ApiErrorParser in both cases: a response with a successful
 * HTTP status can still carry an error object in its body, and a response with a failed status
 * goes to parseErrorNew.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PANUploadedDetailsController extends BaseController<PANUpdatedViewListener> {
    private ResourceApi api;
    private LoginResponse loginResponse;

    public PANUploadedDetailsController(@NonNull Context context, @NonNull PANUpdatedViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.
                instance().
                create(ResourceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void isPANUploaded() {
        // With no network, neither the request nor any callback happens.
        if (showMessageIfNoNetwork()) {
            return;
        }

        api
                .isPANUploaded(loginResponse.getAuthKey(),loginResponse.getProfileId())
                .enqueue(new Callback<PANUploadedResponse>() {
                    @Override
                    public void onResponse(Call<PANUploadedResponse> call,
                                           Response<PANUploadedResponse> response) {
                        if (handleErrorsisPANUploadedIFAny(response))
                            return;

                        getViewListener().onPANUploadedDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<PANUploadedResponse> call, Throwable t) {
                        getViewListener().onPANUploadedDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * A successful HTTP status is not enough on its own: the error field in the body is checked
     * through validateError, and a failed status is handed to parseErrorNew. A non-null result
     * from either path means failure. Its user message goes to the listener, and true is returned
     * so the success callback is skipped.
     */
    private boolean handleErrorsisPANUploadedIFAny(Response<PANUploadedResponse> response) {
        ApiErrorNew apiError;

        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onPANUploadedDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
