/*
 * Runs the two rating-survey network calls and reports each outcome to the view listener held by
 * BaseController. Both requests take the auth key, profile id and cnm id from login data read once
 * in the constructor. Each response first goes through a handler method. When the handler has
 * reported a failure it returns true and onResponse stops there; only a false result passes the
 * body to the success callback. Transport failures go to the failure callback with "Network or
 * Server Error" and the throwable.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NPSSurveyQuestionAnswerController extends BaseController<NPSSurveyQuestionAnswerViewListener> {

    private SwiggyNPSSurveyApi api;
    /**
     * Read once here and reused for every request made by this controller.
     */
    private LoginResponse loginResponse;

    public NPSSurveyQuestionAnswerController(Context applicationContext, NPSSurveyQuestionAnswerViewListener npsSurveyQuestionAnswerViewListener) {
        super(applicationContext, npsSurveyQuestionAnswerViewListener);
        api = ApiCreator.instance().create(SwiggyNPSSurveyApi.class);
        LoginPreference loginPreference = new LoginPreference(getApplicationContext());
        loginResponse = loginPreference.read();
    }

    public void getSubQuestions() {
        // enqueue runs the request asynchronously, and the result arrives later in onResponse or
        // onFailure.
        api.getSubQuestions(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCnmId()).enqueue(new Callback<GetSubQuestionResponse>() {
            @Override
            public void onResponse(Call<GetSubQuestionResponse> call, Response<GetSubQuestionResponse> response) {
                if (handleGetSubQuestionResponse(response)) {
                    return;
                }
                getViewListener().GetSurveySubQuestionSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetSubQuestionResponse> call, Throwable t) {
                getViewListener().GetSurveySubQuestionFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure and false when the body can go to the success
     * callback. A status other than 200 is reported as a generic network error. For a 200 the
     * body's own error object decides: when it is non-null, its user message goes to the failure
     * callback. Example: a 200 whose error is null returns false.
     */
    private boolean handleGetSubQuestionResponse(Response<GetSubQuestionResponse> response) {
        if (response.code() != 200) {
            getViewListener().GetSurveySubQuestionFailed("Network or Server Error", null);
            return true;
        }

        if (response.code() == 204) {
            getViewListener().GetSurveySubQuestionFailed("No records found", null);
            return true;
        }

        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().GetSurveySubQuestionFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * rangeId and rating arrive already as strings, and selectedAnswers holds the chosen option
     * ids as strings; all three are built by the screen.
     */
    public void submitUserAnswers(String rangeId, String rating, String[] selectedAnswers) {
        api.submitUserAnswers(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCnmId(),
                rangeId,
                rating, selectedAnswers).enqueue(new Callback<SavedNPSSurveyAnswerResponse>() {
            @Override
            public void onResponse(Call<SavedNPSSurveyAnswerResponse> call, Response<SavedNPSSurveyAnswerResponse> response) {
                if (handleErrorsforSubmitQuesAns(response)) {
                    return;
                }
                getViewListener().SubmitUserAnswerSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SavedNPSSurveyAnswerResponse> call, Throwable t) {
                getViewListener().SubmitUserAnswerFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Applies the same checks as handleGetSubQuestionResponse but reports through the submit
     * failure callback.
     */
    private boolean handleErrorsforSubmitQuesAns(Response<SavedNPSSurveyAnswerResponse> response) {
        if (response.code() != 200) {
            getViewListener().SubmitUserAnswerFailed("Network or Server Error", null);
            return true;
        }

        if (response.code() == 204) {
            getViewListener().SubmitUserAnswerFailed("No records found", null);
            return true;
        }

        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().SubmitUserAnswerFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
