/*
 * Sends a viewing-progress record for a learning item and passes the outcome to a view listener.
 * The constructor reads the stored login once. contentTracking sends that login's auth key and
 * profile id with the request body and queues the call. Each response then goes through
 * handleCoursesResponse, which either reports a failure or hands the body to
 * onContentTrackingSuccess.
 */
package com.cydedex.tlconnect.associate.module.learning.tracking;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.learning.LearningApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContentTrackingController extends BaseController<ContentTrackingViewListener> {
    private LearningApi api = ApiCreator.instance().create(LearningApi.class);
    private LoginResponse loginResponse;

    public ContentTrackingController(Context context, ContentTrackingViewListener viewListener) {
        super(context, viewListener);
        // The login is read only once, so every later contentTracking call reuses this auth key
        // and profile id.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void contentTracking(PostContentTracking postContentTracking) {
        // enqueue returns at once; exactly one of onResponse or onFailure runs later with the
        // result.
        api.contentTracking(loginResponse.getAuthKey(), loginResponse.getProfileId(), postContentTracking).enqueue(new Callback<ContentTrackingResponse>() {
            @Override
            public void onResponse(Call<ContentTrackingResponse> call, Response<ContentTrackingResponse> response) {
                // A true result means a failure has already been reported, so the success callback
                // must not also fire.
                if (handleCoursesResponse(response)) return;
                getViewListener().onContentTrackingSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ContentTrackingResponse> call, Throwable t) {
                getViewListener().onContentTrackingFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure. Any status other than 200 is reported as a
     * generic network or server error. For a 200, the error object inside the body decides: its
     * user message is reported when present, and otherwise false lets the caller deliver the body.
     */
    private boolean handleCoursesResponse(Response<ContentTrackingResponse> response) {
        if (response.code() != 200) {
            getViewListener().onContentTrackingFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onContentTrackingFailed("No records found", null);
            return true;
        }

        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onContentTrackingFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
