/*
 * Runs the two network requests behind the follow-up questions screen and reports the results to a
 * SubResponseListener. The constructor builds the CounterQaApi client and reads the saved login,
 * whose auth key and profile id go with each request. Requests are enqueued, so their callbacks
 * run later. An HTTP error, or an error object in the body, becomes a failure callback carrying
 * the server's user message and a null Throwable. A transport failure gives a fixed message
 * together with the exception.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.subquestions;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsRequestResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.counterqa.CounterQaApi;
import com.cydedex.tlconnect.sales.module.counter.counterqa.SaveAnswersRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubResponseController extends BaseController<SubResponseListener>{

    /**
     * Read once in the constructor, so requests use the login that was stored when this controller
     * was built.
     */
    private LoginResponse loginResponse;
    private CounterQaApi counterQaApi;


    public SubResponseController(Context applicationContext, SubResponseListener viewListener) {
        super(applicationContext, viewListener);
        this.counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
        LoginPreference loginPreference = new LoginPreference(getApplicationContext());
        this.loginResponse = loginPreference.read();
    }

    public void getSubQuestions(int questionId,int optionId){
        // Asks for the follow-up questions of one parent question and the option picked for it.
        counterQaApi.getSubQuestions(loginResponse.getAuthKey(),loginResponse.getProfileId(),questionId,optionId).enqueue(new Callback<SubQuestionsResponse>() {
            @Override
            public void onResponse(Call<SubQuestionsResponse> call, Response<SubQuestionsResponse> response) {
                // When the handler finds an error it has already called the failure callback, so
                // returning here stops the success callback from firing too.
                if(handleErrorsOnGetSubQuestions(response)){
                    return;
                }
                // The body can be null on a 2xx response with no body; the activity's success
                // handler returns early on null.
                getViewListener().onGetSubResponseQuestionsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<SubQuestionsResponse> call, Throwable t) {
                getViewListener().onGetSubResponseQuestionsFailure("Network or Server Error",t);

            }
        });
    }

    public void saveSubQuestionsRequest(String profileId,List<SaveAnswersRequest> answers){
        // profileId goes in the request next to the login's own profile id, and the answers list
        // is sent as given.
        counterQaApi.saveSalesAnswers(loginResponse.getAuthKey(), loginResponse.getProfileId(),profileId,answers).enqueue(new Callback<SubQuestionsRequestResponse>() {
            @Override
            public void onResponse(Call<SubQuestionsRequestResponse> call, Response<SubQuestionsRequestResponse> response) {
                if(handleErrorsOnSaveSubQuestionsRequest(response)){
                    return;
                }
                getViewListener().onSaveSalesAnswersSuccess(response.body());

            }

            @Override
            public void onFailure(Call<SubQuestionsRequestResponse> call, Throwable t) {
                getViewListener().onSaveSalesAnswersFailure("Network or Server Error",t);

            }
        });
    }

    private boolean handleErrorsOnSaveSubQuestionsRequest(Response<SubQuestionsRequestResponse> response) {

        ApiErrorNew error;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        // Any error object, from either source, counts as a failure, even on an HTTP 2xx response.
        if (null != error) {
            getViewListener().onSaveSalesAnswersFailure(error.getUserMessage(),null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnGetSubQuestions(Response<SubQuestionsResponse> response) {

        ApiErrorNew error;

        if (response.isSuccessful()) {
            // A successful response with no body counts as no error and goes on to the success
            // callback.
            error = response.body() != null ? response.body().getError() : null;
        } else {
            // For a non-2xx response, ApiErrorParser reads the error from the error body.
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (null != error) {
            getViewListener().onGetSubResponseQuestionsFailure(error.getUserMessage(),null);
            return true;
        }
        return false;
    }
}
