/*
 * Fetches a course's content list through LearningApi and reports the outcome to a
 * ContentViewListener. The stored login is read once in the constructor, and its auth key and
 * profile id go with every request this controller makes. Each Retrofit response passes through
 * handleCourseContentResponse. That method either reports a failure and returns true, or returns
 * false so the body goes to the success callback.
 */
package com.cydedex.tlconnect.associate.module.learning.content;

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

public class ContentController extends BaseController<ContentViewListener> {

    private LearningApi api;
    private LoginResponse loginResponse;

    public ContentController(Context context, ContentViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(LearningApi.class);
        LoginPreference loginPreference = new LoginPreference(getApplicationContext());
        loginResponse = loginPreference.read();
    }

    public void getCourseContent(String courseId) {
        // enqueue runs the call asynchronously, so the listener is called back later and not
        // before this method returns.
        api.getCourseContent(loginResponse.getAuthKey(), loginResponse.getProfileId(), courseId)
                .enqueue(new Callback<ContentResponse>() {
                    @Override
                    public void onResponse(Call<ContentResponse> call, Response<ContentResponse> response) {
                        if (handleCourseContentResponse(response)) return;
                        getViewListener().onGetCourseContentSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ContentResponse> call, Throwable t) {
                        // Only transport failures pass a throwable, while server-side failures
                        // pass null.
                        getViewListener().onGetCourseContentFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * The checks run in this order: 204 first, so the body of a No Content reply is never read;
     * then an error object; then any status other than 200. For example, 204 gives "No records
     * found", 200 with an error gives its user message, 201 without an error gives the generic
     * message, and plain 200 returns false.
     */
    private boolean handleCourseContentResponse(Response<ContentResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetCourseContentFailed("No records found", null);
            return true;
        }
        ApiErrorNew error;
        // For 2xx responses the error sits inside the parsed body, and for other statuses it is
        // parsed from the error body.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetCourseContentFailed(error.getUserMessage(), null);
            return true;
        }
        // Any other status than 200 without an error object gets a generic message and a null
        // throwable.
        if (response.code() != 200) {
            getViewListener().onGetCourseContentFailed("Network or Server Error", null);
            return true;
        }
        // Only a 200 reply without an error object reaches onGetCourseContentSuccess.
        return false;
    }
}
