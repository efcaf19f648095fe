/*
 * Runs the attendance image request and reports the result to a SelfieViewListener. Progress is
 * shown before the call and hidden on every outcome. Responses go through handleErrorsforgetImage
 * first, and the success callback runs only when no error was reported.
 */
package com.cydedex.tlconnect.client.module.approval.attendanceapproval.selfie;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelfieImageController extends BaseController<SelfieViewListener> {
    /**
     * Built once per controller from the shared ApiCreator instance.
     */
    private SelfieApi api;
    public SelfieImageController(Context context, SelfieViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SelfieApi.class);
    }

    /**
     * The call is asynchronous: the method returns at once and the outcome arrives through the
     * listener callbacks.
     */
    public void getImage(String authToken, String userprofileId, String registerId) {
        getViewListener().showProgress();
        Call<ImageResponse> call;
        call = api.getImage(authToken,
                userprofileId, registerId);
        call.enqueue(new Callback<ImageResponse>() {
            @Override
            public void onResponse(Call<ImageResponse> call, Response<ImageResponse> response) {
                getViewListener().hideProgress();
                // A true result means a failure was already reported, so the body is not
                // delivered.
                if (handleErrorsforgetImage(response))
                    return;
                getViewListener().onSelfieImageDownloadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ImageResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // This path covers transport failures, where there is no HTTP response to read a
                // message from.
                getViewListener().onSelfieImageDownloadFailed("Network or Server Error", t);
            }
        });
    }
    /**
     * Returns true after reporting an error. A 204 is checked first because such a response has no
     * body to inspect. A successful response can still carry an error object in its body; any
     * other response has its error body parsed. False means the body can be passed on.
     */
    private boolean handleErrorsforgetImage(Response<ImageResponse> response) {
        // 204 No Content
        if (response.code() == 204) {
            getViewListener().onSelfieImageDownloadFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onSelfieImageDownloadFailed(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
