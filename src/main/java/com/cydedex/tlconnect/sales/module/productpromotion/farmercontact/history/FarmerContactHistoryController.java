/*
 * Fetches farmer contact history from ProductPromotionApi and passes it to a
 * FarmerContactHistoryViewListener. The constructor reads the stored login once, and each fetch
 * sends its auth key, profile id and today's date. One check reports any error, whether it sits in
 * a successful body or an error body, before the success callback is reached. Network failures
 * report a fixed message instead.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.ProductPromotionApi;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FarmerContactHistoryController extends BaseController<FarmerContactHistoryViewListener> {

    private ProductPromotionApi api;
    private LoginResponse loginResponse;

    public FarmerContactHistoryController(Context context, FarmerContactHistoryViewListener listener) {
        super(context, listener);

        api = ApiCreator.instance().create(ProductPromotionApi.class);
        // Read once, so the credentials are those stored when the controller was built.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchFarmerContacts() {
        // Today's date in the device's default time zone: two-digit day, two-digit month and
        // four-digit year joined by hyphens.
        String date = new SimpleDateFormat("dd-MM-yyyy").format(new Date());

        // Asynchronous: the listener receives exactly one failed or success callback per call.
        api.fetchFarmerContacts(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(), date)
                .enqueue(new Callback<FarmerContactHistoryResponse>() {
                    @Override
                    public void onResponse(Call<FarmerContactHistoryResponse> call, Response<FarmerContactHistoryResponse> response) {
                        boolean hasErrors = handleErrorsforFetchFarmerContacts(response);
                        if (hasErrors) {
                            return;
                        }
                        // Reached only when no error was found, so the body passed on comes from a
                        // successful response.
                        getViewListener().onFetchFarmerContactHistorySuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<FarmerContactHistoryResponse> call, Throwable throwable) {
                        getViewListener().onFetchFarmerContactHistoryFailed("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Checks for errors and notifies view if any
     */
    private boolean handleErrorsforFetchFarmerContacts(Response<FarmerContactHistoryResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchFarmerContactHistoryFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
