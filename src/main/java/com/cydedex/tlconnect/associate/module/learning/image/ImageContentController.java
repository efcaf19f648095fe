/*
 * Fetches one sub-content's image from LearningApi asynchronously and reports the outcome to an
 * ImageContentViewListener. getImageContent enqueues the request with the stored auth key and
 * profile id. The Retrofit callback runs handleImageContentResponse first, and the listener
 * receives the body only when that check reports nothing wrong.
 */
package com.cydedex.tlconnect.associate.module.learning.image;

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

public class ImageContentController extends BaseController<ImageContentViewListener> {

    private LearningApi api = ApiCreator.instance().create(LearningApi.class);
    /**
     * Read once when the controller is built, so every request it makes uses that snapshot of the
     * login.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public ImageContentController(Context context, ImageContentViewListener listener) {
        super(context, listener);
    }


    public void getImageContent(int subContentID) {
        api.getImageContent(loginResponse.getAuthKey(), loginResponse.getProfileId(), subContentID).enqueue(new Callback<ImageContentResponse>() {
            @Override
            public void onResponse(Call<ImageContentResponse> call, Response<ImageContentResponse> response) {
                // A true result means a failure was already reported, so success must not be
                // signalled as well.
                if (handleImageContentResponse(response)) return;
                getViewListener().onGetImageContentSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ImageContentResponse> call, Throwable t) {
                // Transport failures such as no connection or a timeout pass the Throwable on so
                // the view can log it.
                getViewListener().onGetImageContentFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. Any status other than 200 gets the generic message.
     * A 200 is then checked for an error object in its body, and that object's user message is
     * reported instead. Only a 200 whose body has no error object leads to success.
     */
    private boolean handleImageContentResponse(Response<ImageContentResponse> response) {
        if (response.code() != 200) {
            getViewListener().onGetImageContentFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onGetImageContentFailed("No records found", null);
            return true;
        }

        ApiErrorNew apiError = null;

        if (response.isSuccessful())
            apiError = response.body().getError();
        else
            apiError = ApiErrorParser.parseErrorNew(response);


        if (apiError != null) {
            getViewListener().onGetImageContentFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
