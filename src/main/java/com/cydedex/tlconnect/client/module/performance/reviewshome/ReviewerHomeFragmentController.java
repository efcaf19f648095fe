/*
 * Runs the two performance-service calls for the reviewer home screen through Retrofit and reports
 * each result to the view listener. performanceLogin sends the stored login user ID and password,
 * both Base64-encoded. The view then calls getReviewerReviewList with the IDs it got back. Each
 * response first passes an error check that turns a 204, a body error or a parsed error body into
 * a toast or a failure callback. Only a response that clears that check reaches the success
 * callback.
 */
package com.cydedex.tlconnect.client.module.performance.reviewshome;

import android.content.Context;
import android.util.Base64;

import com.cydedex.tlconnect.associate.module.performance.reviewshome.GetPerformanceLoginResponse;
import com.cydedex.tlconnect.client.module.performance.PerformanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReviewerHomeFragmentController extends BaseController<ReviewerHomeFragmentListener> {
    private LoginResponse loginResponse;
    private PerformanceApi performanceApi;

    public ReviewerHomeFragmentController(Context applicationContext, ReviewerHomeFragmentListener viewListener) {
        super(applicationContext, viewListener);
        performanceApi = ApiCreator.instance().create(PerformanceApi.class);
        LoginPreference loginPreference = new LoginPreference(getApplicationContext());
        // Read once at construction, and performanceLogin uses this copy, so later changes to the
        // stored login are not seen by this controller.
        loginResponse = loginPreference.read();
    }

    public void getReviewerReviewList(String supervisorId, String supervisorClientID) {
        Call<GetReviewerListResponse> call = performanceApi.getReviewerReviewList(supervisorId, supervisorClientID);
        // enqueue runs the request off the main thread and calls back asynchronously. Retrofit on
        // Android delivers the callbacks on the main thread, so the listener may touch views.
        call.enqueue(new Callback<GetReviewerListResponse>() {
            @Override
            public void onResponse(Call<GetReviewerListResponse> call, Response<GetReviewerListResponse> response) {
                if (handleErrorsOnGetReviewerList(response))
                    return;

                getViewListener().onGetReviewerReviewListSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetReviewerListResponse> call, Throwable t) {
                // Covers transport failures and exceptions such as unreadable bodies; the real
                // cause is passed as the throwable.
                getViewListener().onGetReviewerReviewListFailure("Network or Server Error", t);
            }
        });
    }

    public void performanceLogin() {
        String userId = encodeBase64(loginResponse.getUserId());
        String password = encodeBase64(loginResponse.getPassword());

        Call<GetPerformanceLoginResponse> call = performanceApi.getLoginDetails(userId, password);
        call.enqueue(new Callback<GetPerformanceLoginResponse>() {
            @Override
            public void onResponse(Call<GetPerformanceLoginResponse> call, Response<GetPerformanceLoginResponse> response) {
                if (handleErrorsOnGetLoginDetails(response))
                    return;

                getViewListener().onGetLoginDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPerformanceLoginResponse> call, Throwable t) {
                getViewListener().onGetLoginDetailsFailure("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnGetReviewerList(Response<GetReviewerListResponse> response) {

        // Checked first because Retrofit returns a null body for a 204, and the successful branch
        // below dereferences the body.
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }

        ApiErrorNew apiError;

        // A 2xx reply can still carry an error object in its body; for a non-2xx reply the error
        // body is parsed instead.
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            // The throwable is null here because the failure comes from the server's message, not
            // from an exception.
            getViewListener().onGetReviewerReviewListFailure(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same steps as the reviewer-list check, but failures go to the login failure callback.
     */
    private boolean handleErrorsOnGetLoginDetails(Response<GetPerformanceLoginResponse> response) {

        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }

        ApiErrorNew apiError;

        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetLoginDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Unlike the fragment's helper, this encodes to bytes and then builds a String in the default
     * charset. The output is the same, including the trailing newline added by Base64.DEFAULT.
     */
    private String encodeBase64(String value) {
        byte[] byteArray;
        byteArray = Base64.encode((value).getBytes(), Base64.DEFAULT);
        return new String(byteArray);
    }
}
