/*
 * Sends the user's acknowledgement of a place to the server and reports the outcome to the view
 * listener. The request carries the auth key, profile id and name from the stored login, which is
 * read once in the constructor, so this instance keeps using that login record. Only an HTTP 200
 * reply reaches onUpdateAckSuccess; a 204, any other status, or a transport failure goes to
 * onUpdateAckFailed.
 */
package com.cydedex.tlconnect.associate.module.pramericasurvey;

import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PramericaSurveyAckController extends BaseController<PramericaSurveyViewListener> {

    private LoginResponse loginResponse;
    private static final String KEY = "Resource";
    private PramericaSurveyApi api;

    public PramericaSurveyAckController(Context context, PramericaSurveyViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(PramericaSurveyApi.class);
        this.loginResponse = new LoginPreference(context).read();
    }

    public void submitAcknowledgement(String place ){

        // The flag query value is fixed at 1, and enqueue runs the call asynchronously, so this
        // method returns before any callback fires.
        api.submitAcknowledgement(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getName(),
                place,1).enqueue(new Callback<PramericaSurveyResponse>() {
            @Override
            public void onResponse(Call<PramericaSurveyResponse> call, Response<PramericaSurveyResponse> response) {

                if(!handleErrorsforResponse(response)) {
                    getViewListener().onUpdateAckSuccess(response.body());
                }

            }

            @Override
            public void onFailure(Call<PramericaSurveyResponse> call, Throwable t) {
                // Transport failures such as no connection or a timeout arrive here with their
                // throwable, while status failures pass a null throwable.
                getViewListener().onUpdateAckFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Returns true once it has already reported a failure, so the caller must skip the success
     * path. For example, 204 gives "Information not available.", 500 gives "500: Server Error",
     * and even 201 gives "201: Server Error" because only 200 counts.
     */
    private boolean handleErrorsforResponse(Response<PramericaSurveyResponse> response){
        boolean status = false;
        if(response.code() ==204){
            getViewListener().onUpdateAckFailed("Information not available.",null);
            status=true;
        }else if (response.code()!=200){
            getViewListener().onUpdateAckFailed(response.code()+": Server Error",null);
            status=true;
        }

        return status;
    }
}
