/*
 * Fetches and saves rent-paid declaration details through RentPaidApi, reporting each outcome to a
 * RentPaidListener. The constructor loads the stored login and builds the API proxy, and both
 * requests send that login's auth key and profile id. Each reply passes through an error checker
 * first; the listener gets either the server's user message with a null throwable, or the response
 * body.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RentPaidContoller extends BaseController<RentPaidListener> {

    /**
     * Read once at construction; its auth key and profile id become the request headers for both
     * calls.
     */
    private LoginResponse loginResponse;
    private RentPaidApi api;

    public RentPaidContoller(Context context, RentPaidListener listener) {
        super(context, listener);
        loginResponse = new LoginPreference(context).read();
        api = ApiCreator.instance().create(RentPaidApi.class);
    }

    public void getRentDetails() {
        api.getRentDetails(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchRentPaidDetailsResponse>() {
            @Override
            public void onResponse(Call<FetchRentPaidDetailsResponse> call, Response<FetchRentPaidDetailsResponse> response) {
                // A true result means the failure callback has already run, so the body is not
                // passed on as a success.
                if (handleErrorsOnGetRentDetails(response))
                    return;
                getViewListener().onGetRentPaidDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchRentPaidDetailsResponse> call, Throwable t) {

                // No usable HTTP reply exists here, so the throwable is passed along with a fixed
                // message.
                getViewListener().onGetRentPaidDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The map's entries become the form fields of the save POST, in the map's iteration order.
     */
    public void saveRentalDetails(Map<String, String> rentDetailsLinkedMap) {
        api.saveRentDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), rentDetailsLinkedMap)
                .enqueue(new Callback<SaveRentPaidDetailsResponse>() {
                    @Override
                    public void onResponse(Call<SaveRentPaidDetailsResponse> call, Response<SaveRentPaidDetailsResponse> response) {
                        if (handleErrorsOnSaveRentDetails(response))
                            return;
                        getViewListener().onSaveRentPaidDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveRentPaidDetailsResponse> call, Throwable t) {

                            getViewListener().onSaveRentPaidDetailsFailure("Network or Server Error",t);
                    }
                });
    }


    /**
     * Takes the error from the body when the status is successful, or from ApiErrorParser
     * otherwise; for example, a 200 reply with a non-null error still reports failure and returns
     * true.
     */
    private boolean handleErrorsOnGetRentDetails(Response<FetchRentPaidDetailsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onGetRentPaidDetailsFailure(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Uses the same lookup as the fetch checker, but reports to the save failure callback.
     */
    private boolean handleErrorsOnSaveRentDetails(Response<SaveRentPaidDetailsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onSaveRentPaidDetailsFailure(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }


}
