/*
 * Makes the handbook network calls and turns each reply into exactly one callback on the view
 * listener. Both requests send the auth key from the login record read in the constructor. The
 * list request adds getCnmId, and the tracking request adds the profile id, extension and name.
 * Transport failures report "Network or Server Error" together with the Throwable, while
 * server-reported errors pass a message with a null cause.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

import android.content.Context;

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

public class HandbookController extends BaseController<HandbookViewListener> {
    /**
     * Retrofit service built from the shared ApiCreator instance.
     */
    private ResourceApi api = ApiCreator.instance().create(ResourceApi.class);
    private LoginResponse loginResponse;

    public HandbookController(Context context, HandbookViewListener handbookViewListener) {
        super(context, handbookViewListener);
        // Login data is read only once, here, so a later login change is not seen by this
        // controller.
        loginResponse = new LoginPreference(context).read();
    }

    public void getHandbookDetails() {
        api.getHandbook(loginResponse.getAuthKey(), loginResponse.getCnmId()).enqueue(new Callback<HandbookResponse>() {
            @Override
            public void onResponse(Call<HandbookResponse> call, Response<HandbookResponse> response) {
                // True means an error callback has already been sent, so the success callback must
                // not also fire.
                if (handleHandbookResponse(response)) {
                    return;
                }
                getViewListener().onGetHandbookStatusSuccess(response.body());

            }

            @Override
            public void onFailure(Call<HandbookResponse> call, Throwable t) {
                 getViewListener().onGetHandbookStatusFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting an error. A 2xx reply without a body is reported as an error,
     * otherwise its "error" field is read. Otherwise the error body is parsed, and the failure
     * callback receives a null cause.
     */
    private boolean handleHandbookResponse(Response<HandbookResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onGetHandbookStatusFailed("Information not available.", null);
                return true;
            }
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetHandbookStatusFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Records a download of the named document with the server. HandbookViewActivity calls it
     * right after starting a download.
     */
    public void trackHRPolicyDocsDownload(String HRDocumentExtension, String HRDocumentName) {
        api.trackHRPolicyDocsDownload(loginResponse.getAuthKey(), loginResponse.getProfileId(), HRDocumentExtension, HRDocumentName).enqueue(new Callback<TrackingDocDownloadResponse>() {
            @Override
            public void onResponse(Call<TrackingDocDownloadResponse> call, Response<TrackingDocDownloadResponse> response) {

                if (handleErrorsOnTrackHRPolicyDocsDownload(response))
                    return;

                getViewListener().onTrackHRPolicyDocsDownloadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<TrackingDocDownloadResponse> call, Throwable t) {
                getViewListener().onTrackHRPolicyDocsDownloadFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Only status 200 counts as success, and the body is not inspected. A 204 reports "Information
     * not available.", and any other code is reported with its number, so 500 gives "500: Server
     * Error".
     */
    private boolean handleErrorsOnTrackHRPolicyDocsDownload(Response<TrackingDocDownloadResponse> response) {

        if (response.code() == 204) {
            getViewListener().onTrackHRPolicyDocsDownloadFailed("Information not available.", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onTrackHRPolicyDocsDownloadFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
