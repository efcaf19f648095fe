/*
 * Sends the trainee ID card fetch and save requests through Retrofit and reports each outcome to
 * the listener given at construction. The auth key, profile id and employee number are read once
 * from login preferences in the constructor and reused for every call. Both calls run
 * asynchronously through enqueue; only an HTTP 200 passes its body to a success callback, while
 * 204, other statuses and network errors go to the matching failure callback.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Response;

public class TraineeIdCardController extends BaseController<TraineeIdCardViewListener> {

    private ResourceApi api;
    /**
     * Snapshot from login preferences; each request takes its credentials from it.
     */
    private LoginResponse loginResponse;

    public TraineeIdCardController(Context context, TraineeIdCardViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getTraineeIDCard(){
        Call<GetTraineeIdCardResponse> call = api.fetchTraineeIdCard(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getEmpNo());
        call.enqueue(new retrofit2.Callback<GetTraineeIdCardResponse>() {
            @Override
            public void onResponse(Call<GetTraineeIdCardResponse> call, Response<GetTraineeIdCardResponse> response) {

                // A true result means a failure callback has already run, so the success callback
                // must not run too.
                if (handleErrorsIfAnyForResponse(response)) return;
                // A 200 with no body passes null, which onGetTraineeIdCardSuccess checks for.
                getViewListener().onGetTraineeIdCardSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetTraineeIdCardResponse> call, Throwable t) {
                getViewListener().onGetTraineeIdCardFailed("Network or Server Error", t);
            }
        });
    }


    private boolean handleErrorsIfAnyForResponse(Response<GetTraineeIdCardResponse> response) {

        // 204 has its own message; any other non-200 status, such as 500, becomes "500: Server
        // Error", so even 201 counts as a failure. No exception occurred, hence the null
        // throwable.
        if (response.code() == 204) {
            getViewListener().onGetTraineeIdCardFailed("Information not available.", null);
            return true;

        } else if (response.code() != 200) {
            getViewListener().onGetTraineeIdCardFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }


    public void saveTraineeIdCard(PostTraineeIdCardResponse postTraineeIdCardResponse) {
        // The first argument is the literal JSON content type; the body is the model built by the
        // activity.
        Call<PostTraineeIdCardSuccessResponse> call = api.saveTraineeIdCard("application/json", loginResponse.getAuthKey(), loginResponse.getProfileId(), postTraineeIdCardResponse);
        call.enqueue(new retrofit2.Callback<PostTraineeIdCardSuccessResponse>() {
            @Override
            public void onResponse(Call<PostTraineeIdCardSuccessResponse> call, Response<PostTraineeIdCardSuccessResponse> response) {

                if (handleErrorsOnSubmitRequest(response)) return;
                getViewListener().onSaveTraineeIdCardSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PostTraineeIdCardSuccessResponse> call, Throwable t) {
                getViewListener().onSaveTraineeIdCardFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnSubmitRequest(Response<PostTraineeIdCardSuccessResponse> response) {

        // Same status rules as the fetch check, with a save-specific message for 204.
        if (response.code() == 204) {
            getViewListener().onSaveTraineeIdCardFailed("Couldn't save, Please try later.", null);
            return true;

        } else if (response.code() != 200) {
            getViewListener().onSaveTraineeIdCardFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }


}
