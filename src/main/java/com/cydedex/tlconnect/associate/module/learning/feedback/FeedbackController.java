/*
 * Fetches a course's feedback questions and submits the user's answers through the learning API,
 * reporting each result to a FeedbackViewListener. Both calls take the auth key and profile id
 * from the login stored when the controller was built, and both run asynchronously. Each response
 * goes to a handler that reports any failure and returns true; only when it returns false does the
 * matching success callback receive the body. The two handlers follow the same rules and differ
 * only in which listener methods they call.
 */
package com.cydedex.tlconnect.associate.module.learning.feedback;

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

public class FeedbackController extends BaseController<FeedbackViewListener> {

    private LearningApi api;
    /**
     * The login is read once at construction, and both requests take their credentials from it.
     */
    private LoginResponse loginResponse;

    public FeedbackController(Context context, FeedbackViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(LearningApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }


    /**
     * Results arrive only through the Retrofit callbacks, not as a return value, so the caller
     * shows progress and waits for one of the two listener methods.
     */
    public void getFeedbackQuestions(String courseId) {
        api.getFeedbackQuestions(loginResponse.getAuthKey(), loginResponse.getProfileId(), courseId)
                .enqueue(new Callback<GetFeedbackQuestionsResponse>() {
                    @Override
                    public void onResponse(Call<GetFeedbackQuestionsResponse> call, Response<GetFeedbackQuestionsResponse> response) {
                        if (handleGetFeedbackQuestionsResponse(response))
                            return;

                        getViewListener().GetFeedbackQuestionsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetFeedbackQuestionsResponse> call, Throwable t) {
                        getViewListener().GetFeedbackQuestionsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * A return of true means a failure has already been reported and the success callback must be
     * skipped. Any status other than 200 is reported as a generic error. For a 200 response, a
     * non-null error object in the body is reported with its user message.
     */
    private boolean handleGetFeedbackQuestionsResponse(Response<GetFeedbackQuestionsResponse> response) {
        if (response.code() != 200) {
            getViewListener().GetFeedbackQuestionsFailed("Network or Server Error", null);
            return true;
        }

        if (response.code() == 204) {
            getViewListener().GetFeedbackQuestionsFailed("No records found", null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().GetFeedbackQuestionsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }


    /**
     * Sends the assembled answers with the stored credentials; the outcome goes to
     * SubmitFeedbackUserAnswerSuccess or SubmitFeedbackUserAnswerFailed.
     */
    public void submitFeedbackAnswers(PostFeedbackQuestionAnswer submitFeedback) {
        api.submitFeedbackAnswers(loginResponse.getAuthKey(), loginResponse.getProfileId(), submitFeedback)
                .enqueue(new Callback<SubmittedFeedbackAnswersResponse>() {
                    @Override
                    public void onResponse(Call<SubmittedFeedbackAnswersResponse> call, Response<SubmittedFeedbackAnswersResponse> response) {
                        if (handleErrorsforSubmitFeedbackUserAnswer(response))
                            return;

                        getViewListener().SubmitFeedbackUserAnswerSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SubmittedFeedbackAnswersResponse> call, Throwable t) {
                        getViewListener().SubmitFeedbackUserAnswerFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Follows the same rules as handleGetFeedbackQuestionsResponse, but failures go to the submit
     * callbacks, and a non-200 status is reported without a throwable.
     */
    private boolean handleErrorsforSubmitFeedbackUserAnswer(Response<SubmittedFeedbackAnswersResponse> response) {
        if (response.code() != 200) {
            getViewListener().SubmitFeedbackUserAnswerFailed("Network or Server Error", null);
            return true;
        }

        if (response.code() == 204) {
            getViewListener().SubmitFeedbackUserAnswerFailed("No records found", null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().SubmitFeedbackUserAnswerFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
