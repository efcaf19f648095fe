/*
 * Makes three asynchronous calls through CounterQaApi: fetch questions, save answers and fetch
 * sub-questions. Each call is signed with login values read once from LoginPreference when the
 * controller is built. Results go to the IsdCheckListener held by BaseController. A transport
 * failure gives the failure callback a fixed message and the Throwable. An HTTP error, or an error
 * object inside a successful body, gives the failure callback the error's user message and a null
 * Throwable. Otherwise the body goes to the success callback.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.GetIsdCheckResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.counterqa.CounterQaApi;
import com.cydedex.tlconnect.sales.module.counter.counterqa.SaveAnswersRequest;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IsdCheckController extends BaseController<IsdCheckListener> {

    private CounterQaApi counterQaApi = ApiCreator.instance().create(CounterQaApi.class);
    /**
     * Field initializers run after super(context, listener), so getApplicationContext here already
     * sees the passed context. Login values are read only once for this controller's lifetime.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public IsdCheckController(Context context, IsdCheckListener listener) {
        super(context, listener);
    }

    public void getIsdCheckData(String questionId) {

        String clientId = loginResponse.getCbmClientId();
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<GetIsdCheckResponse> call = counterQaApi.getIsdCheckData(questionId, clientId, authKey, profileId);

        call.enqueue(new Callback<GetIsdCheckResponse>() {
            @Override
            public void onResponse(Call<GetIsdCheckResponse> call, Response<GetIsdCheckResponse> response) {
                // When the handler returns true it has already reported the failure, so onResponse
                // must stop there.
                if (handleErrorsOnGetIsdCheckData(response)) {
                    return;
                }
                getViewListener().onGetIsdCheckResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIsdCheckResponse> call, Throwable t) {
                getViewListener().onGetIsdCheckResponseFailure("Network or Server Error", t);
            }
        });
    }

    public void saveAnswers(List<SaveAnswersRequest> saveAnswersRequests) {

        String clientId = loginResponse.getCbmClientId();
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        // Credentials go first and the whole request list is passed as one argument, in the order
        // saveIsdCheckAnswers built it.
        Call<SaveAnswersResponse> call = counterQaApi.saveAnswers(clientId, authKey, profileId, saveAnswersRequests);
        call.enqueue(new Callback<SaveAnswersResponse>() {
            @Override
            public void onResponse(Call<SaveAnswersResponse> call, Response<SaveAnswersResponse> response) {
                if (handleErrorsOnSaveAnswers(response)) {
                    return;
                }
                getViewListener().onSaveAnswersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveAnswersResponse> call, Throwable t) {
                getViewListener().onSaveAnswersFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Unlike the other two calls, this one sends no client id: only the auth key, the profile id
     * and the two numeric ids.
     */
    public void getSubQuestions(int qsid, int qroptid) {

        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<SubQuestionsResponse> call = counterQaApi.getSubQuestions(authKey, profileId, qsid, qroptid);

        call.enqueue(new Callback<SubQuestionsResponse>() {
            @Override
            public void onResponse(Call<SubQuestionsResponse> call, Response<SubQuestionsResponse> response) {
                if (handleErrorsOnGetSubQuestions(response)) {
                    return;
                }
                getViewListener().onGetSubResponseQuestionsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubQuestionsResponse> call, Throwable t) {
                getViewListener().onGetSubResponseQuestionsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once an error has been reported to the listener. A successful HTTP response is
     * still checked for an error object in its body.
     */
    private boolean handleErrorsOnGetSubQuestions(Response<SubQuestionsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetSubResponseQuestionsFailure(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same pattern as handleErrorsOnGetSubQuestions, reporting through onSaveAnswersFailure.
     */
    private boolean handleErrorsOnSaveAnswers(Response<SaveAnswersResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveAnswersFailure(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same pattern, reporting through onGetIsdCheckResponseFailure, which the activity uses to
     * hide progress and re-enable its buttons.
     */
    private boolean handleErrorsOnGetIsdCheckData(Response<GetIsdCheckResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetIsdCheckResponseFailure(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }
}
