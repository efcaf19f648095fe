/*
 * Fetches the FAQ list for the signed-in user and reports it to a FaqViewListener. Credentials
 * come from the stored login, read once when the controller is built, and each fetch sends them as
 * headers. The response is screened by status code before its body reaches the success callback.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FaqController extends BaseController<FaqViewListener> {
    private FaqApi api = ApiCreator.instance().create(FaqApi.class);
    private LoginResponse loginResponse;


    /**
     * The stored login is read only here, so later changes to it are not seen by this controller.
     */
    public FaqController(Context context, FaqViewListener viewListener) {
        super(context, viewListener);

        LoginPreference loginPreference = new LoginPreference(context);
        loginResponse = loginPreference.read();

    }

    /**
     * Unlike the email controller, this method neither shows nor hides progress and leaves that to
     * the view.
     */
    public void getFaqDetails() {
        api.getFAQDetails(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<GetFaqResponse>() {
            @Override
            public void onResponse(Call<GetFaqResponse> call, Response<GetFaqResponse> response) {
                if (handleErrorsforFaqResponse(response)){
                    return;
                }

                GetFaqResponse faqResponse = response.body();
                getViewListener().onFetchFaqDetailsSuccess(faqResponse);

            }

            @Override
            public void onFailure(Call<GetFaqResponse> call, Throwable t) {
                getViewListener().onFetchFaqDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Only the status code is checked, in the order 401, then 204, then anything but 200. A 401
     * reads "Authentication failed" and a 500 reads "Network or Server Error". A 200 body is
     * passed on unchecked, and the activity deals with a null or empty one.
     */
    private boolean handleErrorsforFaqResponse(Response<GetFaqResponse> response ){
        if (response.code() == 401){
            getViewListener().onFetchFaqDetailsFailed("Authentication failed", null);
            return true;
        } else if (response.code() == 204){
            getViewListener().onFetchFaqDetailsFailed("No records found", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onFetchFaqDetailsFailed("Network or Server Error", null);
            return true;
        }
        return false;
    }
}
