/*
 * Runs the two network calls behind the reviews screen and reports each outcome to the view
 * listener. performanceLogin Base64-encodes the user ID and password stored in LoginPreference and
 * requests login details. The fragment then passes the encoded employee and client numbers from
 * that reply back into getReviewsList. Both calls are enqueued with Retrofit, and each response
 * first passes through a matching error handler that picks a no-content toast, a failure callback
 * or the success callback.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewshome;

import android.content.Context;
import android.util.Base64;

import com.cydedex.tlconnect.associate.module.performance.PerformanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RevieweePerformanceController extends BaseController<RevieweeHomeFragmentListener> {
    private PerformanceApi performanceApi;
    /**
     * Read once in the constructor, so performanceLogin sends the credentials that were stored at
     * that moment.
     */
    private LoginResponse loginResponse;

    public RevieweePerformanceController(Context context, RevieweeHomeFragmentListener fragmentListener) {
        super(context, fragmentListener);
        performanceApi = ApiCreator.instance().create(PerformanceApi.class);

        loginResponse = new LoginPreference(getApplicationContext()).read();

    }

    public void getReviewsList(String empId, String encodedClientId) {

        performanceApi.getReviewList(empId, encodedClientId).
                enqueue(new Callback<GetRevieweeHomeResponse>() {
                    @Override
                    public void onResponse(Call<GetRevieweeHomeResponse> call, Response<GetRevieweeHomeResponse> response) {
                        if (handleErrorsOnGetReviewList(response)) {
                            return;
                        }
                        // Reached only when the handler found neither a 204 nor an error, so the
                        // body goes to the view unchanged.
                        getViewListener().onGetReviewsListSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetRevieweeHomeResponse> call, Throwable t) {
                        // Connection, timeout and body-conversion failures all map to one fixed
                        // message, and the Throwable is passed along for detail.
                        getViewListener().onGetReviewsListFailure("Network or Server Error", t);
                    }
                });
    }

    public void performanceLogin() {

        String userid = loginResponse.getUserId();
        String password = loginResponse.getPassword();
        String encodeUserId = encodeBase64(userid);
        String encodePass = encodeBase64(password);

        performanceApi.getLoginDetails(encodeUserId, encodePass).
                enqueue(new Callback<GetPerformanceLoginResponse>() {
                    @Override
                    public void onResponse(Call<GetPerformanceLoginResponse> call, Response<GetPerformanceLoginResponse> response) {
                        if (handleErrorsOnGetLoginDetails(response)) {
                            return;
                        }
                        getViewListener().onGetLoginDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetPerformanceLoginResponse> call, Throwable t) {
                        getViewListener().onGetLoginDetailsFailure("Network or Server Error", t);
                    }
                });
    }


    /**
     * Returns true once it has already told the view, so the caller must stop. A 204 only toasts
     * "No content" and no list callback fires. A 200 carrying an error object, or a non-2xx reply
     * whose error body parses, reports that error's user message with a null Throwable. Otherwise
     * it returns false, and the success callback runs; for a non-2xx reply the body is null there,
     * so the fragment shows "No data".
     */
    private boolean handleErrorsOnGetReviewList(Response<GetRevieweeHomeResponse> response) {
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onGetReviewsListFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * Runs the same three-way check as the review-list handler, but reports through the login
     * failure callback.
     */
    private boolean handleErrorsOnGetLoginDetails(Response<GetPerformanceLoginResponse> response) {
        if (response.code() == 204) {
            getViewListener().showToast("No content");
            return true;
        }
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onGetLoginDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private String encodeBase64(String inputString) {
        byte[] data = Base64.encode(inputString.getBytes(), Base64.DEFAULT);
        String encodeString = new String(data);
        return encodeString;
    }
}
