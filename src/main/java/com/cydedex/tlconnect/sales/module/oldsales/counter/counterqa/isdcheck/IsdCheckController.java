/*
 * Wraps three Retrofit calls for the question screen: fetching the question set, saving answers
 * and fetching sub-questions. Each call sends the auth key and profile id, and the first two also
 * send the client id, all taken from login data read once when the controller is built. Each call
 * is enqueued asynchronously, and its outcome goes to the view listener. A transport failure
 * reports a fixed message with the throwable, a response carrying an error reports that error's
 * user message with a null throwable, and any other response passes its body to the success
 * callback.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.CounterQaApi;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IsdCheckController extends BaseController<IsdCheckListener> {

    private CounterQaApi counterQaApi;
    private LoginResponse loginResponse;

    public IsdCheckController(Context applicationContext, IsdCheckListener viewListener) {
        super(applicationContext, viewListener);
        counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
        // Login data is read once here and reused for every request this controller sends.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getIsdCheckData(String questionId) {
        String ClientId = loginResponse.getCbmClientId();
        // The question id is sent along with the three login values.
        Call<GetIsdCheckResponse> call = counterQaApi.getIsdCheckData(questionId, ClientId, loginResponse.getAuthKey(), loginResponse.getProfileId());
        call.enqueue(new Callback<GetIsdCheckResponse>() {
            @Override
            public void onResponse(Call<GetIsdCheckResponse> call, Response<GetIsdCheckResponse> response) {
                // Errors have already been reported inside the handler, so returning here keeps
                // the success callback from firing as well.
                if (handleErrorsOnGetIsdCheckData(response)) return;
                getViewListener().onGetIsdCheckResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIsdCheckResponse> call, Throwable t) {
                getViewListener().onGetIsdCheckResponseFailure("Network or Server Error", t);
            }
        });
    }

    public void saveAnswers(List<SaveAnswersRequest> createAnswersRequestsList) {
        String ClientId = loginResponse.getCbmClientId();
        // The whole answer list goes out in a single request.
        Call<SaveAnswersResponse> call = counterQaApi.saveAnswers(ClientId, loginResponse.getAuthKey(),
                loginResponse.getProfileId(), createAnswersRequestsList);
        call.enqueue(new Callback<SaveAnswersResponse>() {
            @Override
            public void onResponse(Call<SaveAnswersResponse> call, Response<SaveAnswersResponse> response) {
                if (handleErrorsOnSaveAnswers(response)) return;
                getViewListener().onSaveAnswersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveAnswersResponse> call, Throwable t) {
                getViewListener().onSaveAnswersFailure("Network or Server Error", t);
            }
        });
    }

    public void getSubQuestions(int questionId, int answerId) {
        // Unlike the other two requests, this one sends no client id.
        Call<SubQuestionsResponse> call = counterQaApi.getSubQuestions(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), questionId, answerId);
        call.enqueue(new Callback<SubQuestionsResponse>() {
            @Override
            public void onResponse(Call<SubQuestionsResponse> call, Response<SubQuestionsResponse> response) {
                if (handleErrorsOnGetSubQuestions(response)) return;
                getViewListener().onGetSubResponseQuestionsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubQuestionsResponse> call, Throwable t) {
                getViewListener().onGetSubResponseQuestionsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * On a successful HTTP status, takes the error from the body's own error field; otherwise
     * parses it from the error response. A non-null error is reported, and true tells the caller
     * to stop.
     */
    private boolean handleErrorsOnGetSubQuestions(Response<SubQuestionsResponse> response) {
        SubQuestionsResponse subQuestionsResponse = response.body();
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = subQuestionsResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            // A null throwable marks an error reported by the server rather than a transport
            // failure.
            getViewListener().onGetSubResponseQuestionsFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * Same steps as handleErrorsOnGetSubQuestions, reporting through onSaveAnswersFailure.
     */
    private boolean handleErrorsOnSaveAnswers(Response<SaveAnswersResponse> response) {
        SaveAnswersResponse createRequestActivityResponse = response.body();
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = createRequestActivityResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveAnswersFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * Same steps as handleErrorsOnGetSubQuestions, reporting through onGetIsdCheckResponseFailure.
     */
    private boolean handleErrorsOnGetIsdCheckData(Response<GetIsdCheckResponse> response) {
        GetIsdCheckResponse getIsdCheckResponse = response.body();
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = getIsdCheckResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetIsdCheckResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
