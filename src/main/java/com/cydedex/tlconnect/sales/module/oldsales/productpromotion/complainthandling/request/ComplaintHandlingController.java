/*
 * Submits one complaint for ComplaintHandlingActivity. The constructor builds the Retrofit API and
 * reads the saved login once, and that login supplies the auth key and profile id headers for
 * every later save from this instance. saveDemonstration posts the form fields to the
 * complaint-handling endpoint. It reports one outcome per callback: a network failure, an error
 * carried in the reply, or success with the body.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.ProductPromotionApi;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ComplaintHandlingController extends BaseController<ComplaintHandlingViewListener> {

    private ProductPromotionApi api;
    private LoginResponse loginResponse;

    public ComplaintHandlingController(Context context, ComplaintHandlingViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductPromotionApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Params are sent unchanged as form fields; the caller builds and validates them.
     */
    public void saveDemonstration(Map<String, String> params) {
        api.saveComplaintHandling(loginResponse.getAuthKey(), loginResponse.getProfileId(), params)
                .enqueue(new Callback<SaveComplaintResponse>() {
                    @Override
                    public void onResponse(Call<SaveComplaintResponse> call, Response<SaveComplaintResponse> response) {
                        // Returns early when an error has already been reported, so a success is
                        // never reported alongside it.
                        if(handleErrorsforSaveDemonstration(response))
                            return;
                        getViewListener().onSaveComplaintSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveComplaintResponse> call, Throwable error) {
                        getViewListener().onSaveComplaintFailed("Network or Server Error", error);
                    }
                });
    }

    /**
     * A 2xx reply is checked for an error object in its body; any other status goes to
     * ApiErrorParser. A found error is passed on as its user message with a null Throwable, and
     * the true result tells the caller to stop.
     */
    private boolean handleErrorsforSaveDemonstration(Response<SaveComplaintResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveComplaintFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
