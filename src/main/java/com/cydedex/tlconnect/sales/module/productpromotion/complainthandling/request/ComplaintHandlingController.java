/*
 * Sends a complaint to ProductPromotionApi and reports the outcome to a
 * ComplaintHandlingViewListener. The constructor reads the stored login once, and each save sends
 * its auth key and profile id with the caller's parameter map. One error check covers both an
 * error field in a successful body and a parsed error body from an unsuccessful status. Only when
 * neither yields an error does the listener get the success callback.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.complainthandling.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.SaveComplaintResponse;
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

    public ComplaintHandlingController(Context context, ComplaintHandlingViewListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(ProductPromotionApi.class);
        // Read once here, so a login change after construction is not seen by later saves.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Asynchronous: it returns at once, and the listener receives exactly one of
     * onSaveComplaintSuccess or onSaveComplaintFailed per call.
     */
    public void saveDemonstration(Map<String, String> params) {
        api.saveComplaintHandling(
                loginResponse.getAuthKey()
                , loginResponse.getProfileId()
                , params)
                .enqueue(new Callback<SaveComplaintResponse>() {
                    @Override
                    public void onResponse(Call<SaveComplaintResponse> call, Response<SaveComplaintResponse> response) {
                        boolean hasErrors = handleErrorsforSaveDemonstration(response);
                        if (hasErrors) {
                            return;
                        }
                        getViewListener().onSaveComplaintSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveComplaintResponse> call, Throwable throwable) {
                        // Transport failures get a fixed message plus the throwable, unlike server
                        // errors, which pass null.
                        getViewListener().onSaveComplaintFailed("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Checks for errors and notifies view if any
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
