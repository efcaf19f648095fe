/*
 * Sends feedback for FeedbackActivity and reports the outcome through FeedbackViewListener. The
 * constructor builds the NexarcApi client and reads the saved login once, so every request reuses
 * that auth key and profile id. onSaveFeedbackDetails enqueues the call; a reply goes first
 * through handleErrorsforUpdatefeedback, which reports any error and stops, and only an error-free
 * reply reaches onSaveFeedbackSuccess.
 */
package com.cydedex.tlconnect.sales.module.nexarc.feedback;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedbackController extends BaseController<FeedbackViewListener> {

    private NexarcApi api;
    private LoginResponse loginResponse;

    public FeedbackController(Context context, FeedbackViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(NexarcApi.class);
        // Read once here, so a login saved after construction is not seen by this controller.
        loginResponse = new LoginPreference(context).read();
    }

    public void onSaveFeedbackDetails(PostFeedbackDetails feedbackDetails) {
        // enqueue runs the call off the calling thread; Retrofit on Android delivers these
        // callbacks on the main thread, so the listener may touch views.
        api.onCreateFeedback(loginResponse.getAuthKey(), loginResponse.getProfileId(), feedbackDetails).enqueue(new Callback<UpdateFeedbackResponse>() {
            @Override
            public void onResponse(Call<UpdateFeedbackResponse> call, Response<UpdateFeedbackResponse> response) {
                if (handleErrorsforUpdatefeedback(response)) {
                    return;
                }
                getViewListener().onSaveFeedbackSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateFeedbackResponse> call, Throwable t) {
                // Transport failures get a fixed message plus the throwable, while server-reported
                // errors pass null instead.
                getViewListener().onSaveFeedbackFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure and false when the caller should report success. A
     * 2xx reply counts as failed when its body carries an error object; any other status counts as
     * failed when ApiErrorParser finds one in the error body.
     */
    private boolean handleErrorsforUpdatefeedback(Response<UpdateFeedbackResponse> response) {
        ApiErrorNew updatefeedbackError = null;
        if (response.isSuccessful()) {
            updatefeedbackError = response.body().getError();
        } else {
            updatefeedbackError = ApiErrorParser.parseErrorNew(response);
        }
        if (updatefeedbackError != null) {
            // Report the error message to the view through onSaveFeedbackFailed
            getViewListener().onSaveFeedbackFailed(updatefeedbackError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
