/*
 * Sends the two survey requests for the signed-in user and turns each reply into exactly one call
 * on the view listener: a success carrying the parsed body, or a failure carrying a message. Both
 * requests run asynchronously through Retrofit's enqueue, so results arrive later on the callback.
 * Both reuse the credentials read once in the constructor. Each onResponse first passes the reply
 * to a private checker that reports any failure itself and returns true, so the success call
 * happens only when the checker returns false.
 */
package com.cydedex.tlconnect.associate.module.swiggysurveyenps;

import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.SavedNPSSurveyAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.GetSubQuestionResponse;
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
     * Snapshot of the stored login, taken once at construction. Its auth key, profile id and cnm
     * id go with every request, so a later change to the stored login is not seen by this
     * instance.
     */
    private LoginResponse loginResponse;

    public NPSSurveyQuestionAnswerController(Context applicationContext, NPSSurveyQuestionAnswerViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(SwiggyNPSSurveyApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getSubQuestions() {
        // The three credential arguments come from the login snapshot, and the request carries
        // nothing else.
        Call<GetSubQuestionResponse> call = api.getSubQuestions(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCnmId());

        call.enqueue(new Callback<GetSubQuestionResponse>() {
            @Override
            public void onResponse(Call<GetSubQuestionResponse> call, Response<GetSubQuestionResponse> response) {
                // A true result means the failure callback has already been called, so returning
                // here keeps the view from also getting a success.
                if (handleGetSubQuestionResponse(response)) return;
                getViewListener().GetSurveySubQuestionSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetSubQuestionResponse> call, Throwable t) {
                // Only this path passes a throwable; every failure reported from onResponse passes
                // null.
                getViewListener().GetSurveySubQuestionFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure to the view, so the caller must stop;
     * false means the body can be passed on as a success.
     */
    private boolean handleGetSubQuestionResponse(Response<GetSubQuestionResponse> response) {
        // Any status other than 200 ends here with the generic message, so only a 200 reply
        // reaches the checks below.
        if (response.code() != 200) {
            getViewListener().GetSurveySubQuestionFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().GetSurveySubQuestionFailed("No records found", null);
            return true;
        }
        // For a 200 reply isSuccessful is true, so the error object is read from the parsed body;
        // a non-null error is reported with its user message instead of a success.
        ApiErrorNew apiError;
        if (response.isSuccessful())
            apiError = response.body().getError();
        else
            apiError = ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().GetSurveySubQuestionFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Submits the rating and reasons along with the login credentials and follows the same
     * callback path as getSubQuestions. As the activity builds it, postQuestionAnswer holds the
     * ids of the checked reason options as strings.
     */
    public void submitUserAnswers(String rangeId, String selectedRatingAnswer, String[] postQuestionAnswer) {
        Call<SavedNPSSurveyAnswerResponse> call = api.submitUserAnswers(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCnmId(),
                rangeId,
                selectedRatingAnswer,
                postQuestionAnswer);

        call.enqueue(new Callback<SavedNPSSurveyAnswerResponse>() {

            @Override
            public void onResponse(Call<SavedNPSSurveyAnswerResponse> call, Response<SavedNPSSurveyAnswerResponse> response) {
                if (handleErrorsforSubmitQuesAns(response)) return;
                getViewListener().SubmitUserAnswerSuccess(response.body());

            }

            @Override
            public void onFailure(Call<SavedNPSSurveyAnswerResponse> call, Throwable t) {
                getViewListener().SubmitUserAnswerFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same rules as the sub-question checker, reported through the submit callbacks: a non-200
     * status gives the generic message, and an error object in a 200 body gives its user message.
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
        ApiErrorNew apiError;
        if (response.isSuccessful())
            apiError = response.body().getError();
        else
            apiError = ApiErrorParser.parseErrorNew(response);


        if (apiError != null) {

            getViewListener().SubmitUserAnswerFailed(apiError.getUserMessage(), null);

            return true;
        }
        return false;
    }

}
