/*
 * Loads the signed-in user's course list from the learning API and reports the outcome to a
 * CoursesViewListener. The constructor builds the API client and reads the stored login once.
 * getCourses then sends an asynchronous request, and its callback passes the response to
 * handleCoursesResponse. That handler reports any failure itself and returns true, so the success
 * callback is skipped. With no stored login, the user is logged out and no server call is made.
 */
package com.cydedex.tlconnect.associate.module.learning.courses;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.learning.LearningApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoursesController extends BaseController<CoursesViewListener> {

    private LearningApi api;
    /**
     * Read once in the constructor and not read again, so a login stored later is not seen by this
     * instance.
     */
    private LoginResponse loginResponse;

    public CoursesController(Context context, CoursesViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(LearningApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getCourses() {
        // Without a stored login there is no auth key or profile id to send, so the session is
        // ended before any request.
        if (loginResponse == null) {
            LogoutUtil.logout(getApplicationContext());
            return;
        }

        api.getCourses(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (handleCoursesResponse(response))
                    return;

                getViewListener().onGetCoursesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                getViewListener().onGetCoursesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure to the view, so the caller must not also
     * report success; false means the body can be delivered as it is.
     */
    private boolean handleCoursesResponse(Response<CourseResponse> response) {
        // Any status other than 200 ends handling here with a generic message and no throwable.
        if (response.code() != 200) {
            getViewListener().onGetCoursesFailed("Network or Server Error", null);
            return true;
        }

        if (response.code() == 204) {
            getViewListener().onGetCoursesFailed("No records found", null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetCoursesFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
