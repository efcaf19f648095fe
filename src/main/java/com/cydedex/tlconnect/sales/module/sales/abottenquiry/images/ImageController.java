/*
 * Sends the image details of one execution to the survey form API and reports the outcome to a
 * UploadImagesViewListener. The constructor builds the Retrofit service and reads the stored
 * login. Each request carries that login's auth key and profile id. Results come back
 * asynchronously through onImageUploadSuccess or onImageUploadFailed.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.images;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImageController extends BaseController<UploadImagesViewListener> {
    private LoginResponse loginResponse;

    private AbottSurveyFormApi api;

    public ImageController(Context context, UploadImagesViewListener viewListener) {
        super(context, viewListener);
        // The API service and the login are both fixed at construction, so a login saved later is
        // not seen by this instance.
        api = ApiCreator.instance().create(AbottSurveyFormApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * The call is enqueued, so the method returns at once and the listener is invoked later by
     * Retrofit's callback. The success callback reads the first element's label, so imageDetails
     * must hold at least one entry.
     */
    public void saveExecutionImagesDetails(String executionID, List<FetchBeatDetailsResponse.BeatMap.ImageDetail> imageDetails) {
        api.saveExecutionImagesDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), executionID, imageDetails)
                .enqueue(new Callback<UploadImageResponse>() {
                    @Override
                    public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                        // Only an HTTP 200 counts as success. On any other code the helper has
                        // already told the listener, so success is not reported as well.
                        if(!handleErrorsforsaveExecutionImagesDetails(response)){
                            getViewListener().onImageUploadSuccess(response.body(),imageDetails.get(0).getImageLabel());
                        }
                    }

                    @Override
                    public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                        // Transport failures, such as having no connection, arrive here instead of
                        // onResponse and get a fixed message along with the cause.
                        getViewListener().onImageUploadFailed("Network or Server Error", t);
                    }
                });
    }

    private boolean handleErrorsforsaveExecutionImagesDetails(Response<UploadImageResponse> response) {
        // Any status other than 200, other 2xx codes included, is a failure. A 500, for example,
        // is reported as "500: Try again later" with no throwable.
        if (response.code() != 200) {
            getViewListener().onImageUploadFailed(response.code() + ": Try again later", null);
            return true;
        }
        return false;
    }

}
