/*
 * Wraps the two remote calls behind this screen: fetching sub-questions for a question and option,
 * and saving a list of answer requests for a partner. The stored login record is read in the
 * constructor, and its auth key and profile id go with every request. Each call is queued
 * asynchronously, and its result reaches the view listener as one success or one failure callback,
 * after an error check that looks at both the HTTP status and the error field in the body.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.CounterQaApi;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubResponseController extends BaseController<SubResponseListener> {

    private LoginResponse loginResponse;
    private CounterQaApi counterQaApi;

    public SubResponseController(Context context, SubResponseListener viewListener) {
        super(context, viewListener);
        counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
        // Read once here and reused for every request this controller makes.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }


    public void getSubQuestions(int questionId, int optionId) {
        counterQaApi.getSubQuestions(loginResponse.getAuthKey(), loginResponse.getProfileId(), questionId, optionId).enqueue(new Callback<SubQuestionsResponse>() {
            @Override
            public void onResponse(Call<SubQuestionsResponse> call, Response<SubQuestionsResponse> response) {

                // A true result means the failure callback has already run, so the success
                // callback is skipped.
                if (handleErrorsOnGetSubQuestions(response)) return;
                // The body may still be null here when a successful response had none; the
                // listener is left to handle that.
                getViewListener().onGetSubResponseQuestionsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<SubQuestionsResponse> call, Throwable t) {
                // Transport failures carry a fixed message and the throwable, while server errors
                // pass the server's user message with a null throwable.
                getViewListener().onGetSubResponseQuestionsFailure("Network or Server Error",t);
            }
        });
    }

    public void saveSubQuestionsRequest(String partnerId, List<SaveAnswersRequest> saveAnswersRequest) {
        counterQaApi.saveSalesAnswers(loginResponse.getAuthKey(), loginResponse.getProfileId(), partnerId, saveAnswersRequest).enqueue(new Callback<SubQuestionsRequestResponse>() {
            @Override
            public void onResponse(Call<SubQuestionsRequestResponse> call, Response<SubQuestionsRequestResponse> response) {

                if(handleErrorsOnSaveSubQuestionsRequest(response)) return;
                getViewListener().onSaveSalesAnswersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubQuestionsRequestResponse> call, Throwable t) {
                getViewListener().onSaveSalesAnswersFailure("Network or Server Error",t);
            }
        });
    }

    /**
     * Returns true after reporting a failure when an error object is found: for a successful
     * response it comes from the body's error field, otherwise ApiErrorParser builds it from the
     * error response.
     */
    private boolean handleErrorsOnSaveSubQuestionsRequest(Response<SubQuestionsRequestResponse> response) {

        ApiErrorNew apiErrorNew = null;

        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onSaveSalesAnswersFailure(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Same rule as the save check, except that a successful response without a body counts as no
     * error and falls through to the success callback with null.
     */
    private boolean handleErrorsOnGetSubQuestions(Response<SubQuestionsResponse> response) {

        ApiErrorNew apiErrorNew = null;

        if (response.isSuccessful()) {
            if (response.body() != null) apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onGetSubResponseQuestionsFailure(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }
}
