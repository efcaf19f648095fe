/*
 * Fetches a course's questions and submits the user's answers through the Retrofit LearningApi,
 * sending the auth key and profile id of the stored login with each call. Both calls are
 * asynchronous, and each response first passes through a checker that returns true once it has
 * already reported a failure to the view listener. Success is reported only when that checker
 * returns false. Transport failures are reported with a generic message and the throwable,
 * server-side failures with a message and a null throwable.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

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

public class QuestionAnswerController extends BaseController<QuestionAnswerViewListener> {
    private LearningApi api = ApiCreator.instance().create(LearningApi.class);

    /**
     * Read once when the controller is built, so every request this instance makes uses the login
     * stored at that time.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public QuestionAnswerController(Context context, QuestionAnswerViewListener viewListener) {
        super(context, viewListener);
    }

    public void getQuestionAnswers(String courseId) {


        api.getQuestionAnswers(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                courseId)
                .enqueue(new Callback<GetQuestionAnswerResponse>() {
                    @Override
                    public void onResponse(Call<GetQuestionAnswerResponse> call, Response<GetQuestionAnswerResponse> response) {

                        if (handleGetQuestionAnswerResponse(response))
                            return;

                        getViewListener().GetQuestionAnswerSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetQuestionAnswerResponse> call, Throwable t) {
                        getViewListener().GetQuestionAnswerFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Turns an HTTP response into at most one failure callback. Any status other than 200 gives
     * the generic message. For a 200, the body's error object, when present, supplies the user
     * message, and a body without an error lets the caller report success.
     */
    private boolean handleGetQuestionAnswerResponse(Response<GetQuestionAnswerResponse> response) {
        if (response.code() != 200) {
            getViewListener().GetQuestionAnswerFailed("Network or Server Error", null);
            return true;
        } else if (response.code() == 204) {
            getViewListener().GetQuestionAnswerFailed("No records found", null);
            return true;
        } else {
            ApiErrorNew error;
            if (response.isSuccessful())
                error = response.body().getError();
            else
                error = ApiErrorParser.parseErrorNew(response);

            if (error != null) {
                getViewListener().GetQuestionAnswerFailed(error.getUserMessage(), null);
                return true;
            }
            return false;
        }
    }

    /**
     * The payload is sent as the request body as given; the controller does not check its QAData
     * list, so it must already be complete.
     */
    public void submitUserAnswers(PostQuestionAnswer postQuestionAnswer) {

        api.submitUserAnswers(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                postQuestionAnswer)
                .enqueue(new Callback<SubmittedQuestionAnswerResponse>() {
                    @Override
                    public void onResponse(Call<SubmittedQuestionAnswerResponse> call, Response<SubmittedQuestionAnswerResponse> response) {
                        if (handleErrorsforSubmitQuesAns(response))
                            return;

                        getViewListener().SubmitUserAnswerSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SubmittedQuestionAnswerResponse> call, Throwable t) {
                        getViewListener().SubmitUserAnswerFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same rules as handleGetQuestionAnswerResponse, but reporting through the submit callbacks.
     * For example, a 500 yields SubmitUserAnswerFailed with the generic message, and a 200 whose
     * body carries an error yields that error's user message.
     */
    private boolean handleErrorsforSubmitQuesAns(Response<SubmittedQuestionAnswerResponse> response) {
        if (response.code() != 200) {
            getViewListener().SubmitUserAnswerFailed("Network or Server Error", null);
            return true;
        } else if (response.code() == 204) {
            getViewListener().SubmitUserAnswerFailed("No records found", null);
            return true;
        } else {
            ApiErrorNew error;
            if (response.isSuccessful())
                error = response.body().getError();
            else
                error = ApiErrorParser.parseErrorNew(response);

            if (error != null) {
                getViewListener().SubmitUserAnswerFailed(error.getUserMessage(), null);
                return true;
            }
            return false;
        }

    }
}
