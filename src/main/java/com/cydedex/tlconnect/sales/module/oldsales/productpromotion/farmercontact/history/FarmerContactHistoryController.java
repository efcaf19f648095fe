/*
 * Loads the promotion history for the signed-in user and reports the outcome to the view listener.
 * The constructor builds the API client and reads the stored login once. fetchFarmerContacts sends
 * the auth key, the profile id and today's date, then routes each response through
 * handleErrorsforFetchFarmerContacts before any success callback. Server-reported errors, HTTP
 * errors and network failures all end in onFetchFarmerContactHistoryFailed, each with a different
 * message source.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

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

    public FarmerContactHistoryController(Context context, FarmerContactHistoryViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductPromotionApi.class);
        // Login data is read once here; every later fetch from this instance reuses these
        // credentials.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchFarmerContacts() {
        // Today's date as two-digit day, two-digit month and four-digit year joined by dashes,
        // taken from the device clock and default time zone.
        @SuppressLint("SimpleDateFormat") String date = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        api.fetchFarmerContacts(loginResponse.getAuthKey(), loginResponse.getProfileId(), date).enqueue(new Callback<FarmerContactHistoryResponse>() {
            @Override
            public void onResponse(@NonNull Call<FarmerContactHistoryResponse> call, @NonNull Response<FarmerContactHistoryResponse> response) {
                // A true result means the failure callback has already run, so returning here
                // keeps the success callback from also firing.
                if (handleErrorsforFetchFarmerContacts(response))
                    return;

                getViewListener().onFetchFarmerContactHistorySuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<FarmerContactHistoryResponse> call, @NonNull Throwable t) {
                // Transport failures get a fixed message; the throwable is passed on so the view
                // can log it.
                getViewListener().onFetchFarmerContactHistoryFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Picks the error from the parsed body on a 2xx response, or from the error body otherwise. It
     * returns true only after reporting a non-null error through the failure callback with a null
     * throwable.
     */
    private boolean handleErrorsforFetchFarmerContacts(Response<FarmerContactHistoryResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchFarmerContactHistoryFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
