/*
 * Fetches the FAQ list for the logged-in user and reports the outcome to a FaqViewListener. The
 * constructor reads the stored login once, so getFaqDetails sends the auth key and profile id
 * saved at construction time. The request runs asynchronously, and every response first passes
 * through handleErrorsforFaqResponse. That method turns 401, 204 and any other non-200 code into
 * failure callbacks, so only a 200 reaches the success callback together with its body.
 */
package com.cydedex.tlconnect.common.module.faq.faqnew;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.faq.FaqApi;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import javax.net.ssl.HttpsURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FaqController extends BaseController<FaqViewListener> {

    private FaqApi api;
    private LoginResponse loginResponse;

    public FaqController(Context context, FaqViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(FaqApi.class);
        LoginPreference preference = new LoginPreference(context);
        // The login is read once here and reused by every getFaqDetails call.
        loginResponse = preference.read();


    }

    public void getFaqDetails() {
        api.getFAQDetails(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<GetFaqResponse>() {
                    @Override
                    public void onResponse(Call<GetFaqResponse> call, Response<GetFaqResponse> response) {
                        if (handleErrorsforFaqResponse(response)) return;
                        getViewListener().onFetchFaqDetailsSuccess(response.body());

                    }

                    @Override
                    public void onFailure(Call<GetFaqResponse> call, Throwable t) {
                        // Transport failures, where no HTTP response exists, arrive here with
                        // their throwable; HTTP error codes go through handleErrorsforFaqResponse
                        // instead.
                        getViewListener().onFetchFaqDetailsFailed("Network or Server Error", t);

                    }
                });


    }

    /**
     * Returns true after it reports a failure, which tells the caller to stop. The 401 and 204
     * checks come first so they get their own messages before the generic non-200 branch. In each
     * of these cases the listener gets a null throwable.
     */
    private boolean handleErrorsforFaqResponse(Response<GetFaqResponse> response) {
        if (response.code() == HttpsURLConnection.HTTP_UNAUTHORIZED) {
            getViewListener().onFetchFaqDetailsFailed("Authentication failed", null);
            return true;
        }

        if (response.code() == HttpsURLConnection.HTTP_NO_CONTENT) {
            getViewListener().onFetchFaqDetailsFailed("No records found", null);
            return true;
        }

        if (response.code() != HttpsURLConnection.HTTP_OK) {
            getViewListener().onFetchFaqDetailsFailed("Network or Server Error", null);
            return true;
        }

        return false;
    }


}
