/*
 * Sends one execution's image details to the survey API and reports the outcome to an
 * UploadImagesViewListener. The constructor reads the stored login once, so every request carries
 * that login's auth key and profile id. The request is queued asynchronously through Retrofit. Its
 * callback sends any status other than 200, and any transport failure, to onImageUploadFailed.
 * Otherwise it passes the body and the first image's label to onImageUploadSuccess.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.images;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImageController extends BaseController<UploadImagesViewListener> {

    private AbottSurveyFormApi api = ApiCreator.instance().create(AbottSurveyFormApi.class);
    private LoginResponse loginResponse;

    public ImageController(Context context, UploadImagesViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * The success path reads the label of element 0, so the list needs at least one entry. The
     * label, not a URL, is what the listener receives as imageUrl.
     */
    public void saveExecutionImagesDetails(String executionID, final List<FetchBeatDetailsResponse.BeatMap.ImageDetail> imageDetails) {
        api.saveExecutionImagesDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), executionID, imageDetails)
                .enqueue(new Callback<UploadImageResponse>() {
                    @Override
                    public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {
                        if (handleErrorsforsaveExecutionImagesDetails(response))
                            return;
                        getViewListener().onImageUploadSuccess(response.body(),imageDetails.get(0).getImageLabel());
                    }

                    @Override
                    public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                        getViewListener().onImageUploadFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true once it has reported a failure, so the caller stops there. Only status 200
     * counts as success: a 201 or 204, for example, is reported as "201: Try again later" or "204:
     * Try again later", with a null throwable.
     */
    private boolean handleErrorsforsaveExecutionImagesDetails(Response<UploadImageResponse> response) {
        if (response.code() != 200) {
            getViewListener().onImageUploadFailed(response.code() + ": Try again later", null);
            return true;
        }
        return false;
    }
}
