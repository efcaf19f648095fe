/*
 * Fetches the video link of a sub-content for a YoutubeLinkViewListener. The constructor builds
 * the LearningApi client and reads the stored login once. Each getYoutubeLinkContent call sends
 * the saved auth key and profile id with the sub-content id and runs asynchronously.
 * handleYoutubeLinkContentResponse screens each reply before it is delivered, and the view then
 * gets either the body or a failure message.
 */
package com.cydedex.tlconnect.associate.module.learning.youtubelink;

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

public class YoutubeLinkController extends BaseController<YoutubeLinkViewListener> {
    private LearningApi api;
    private LoginResponse loginResponse;

    public YoutubeLinkController(Context context, YoutubeLinkViewListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(LearningApi.class);
        // Login is read once here, so this controller does not see a later change of login.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getYoutubeLinkContent(final int subContentId) {
        api.getYoutubeLinkContent(loginResponse.getAuthKey(), loginResponse.getProfileId(), subContentId)
                .enqueue(new Callback<YoutubeLinkResponse>() {
                    @Override
                    public void onResponse(Call<YoutubeLinkResponse> call, Response<YoutubeLinkResponse> response) {
                        // A true result means a failure has already been reported, so success must
                        // not fire as well.
                        if (handleYoutubeLinkContentResponse(response)) {
                            return;
                        }
                        getViewListener().onGetYoutubeLinkContentSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<YoutubeLinkResponse> call, Throwable throwable) {
                        // Transport failures, such as no connection, reach the view with their
                        // throwable for logging.
                        getViewListener().onGetYoutubeLinkContentFailed("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Returns true when the reply has been turned into a failure callback. Returns false when the
     * body can be passed on as a success.
     */
    private boolean handleYoutubeLinkContentResponse(Response<YoutubeLinkResponse> response) {
        // Any status other than 200 gets the generic message with a null cause.
        if (response.code() != 200) {
            getViewListener().onGetYoutubeLinkContentFailed("Network or Server Error", null);
            return true;
        } else if (response.code() == 204) {
            getViewListener().onGetYoutubeLinkContentFailed("No records found", null);
            return true;
        } else {
            ApiErrorNew errorBody;
            if (response.isSuccessful()) {
                errorBody = response.body().getError();
            } else {
                errorBody = ApiErrorParser.parseErrorNew(response);
            }
            // A 200 reply can still carry an error object. When it does, its user message is
            // reported instead of the link.
            if (errorBody != null) {
                getViewListener().onGetYoutubeLinkContentFailed(errorBody.getUserMessage(), null);
                return true;
            }
            return false;
        }
    }

}
