/*
 * Talks to the promotion API for the contact form: it fetches categories and submits a filled
 * form, reporting each result to the view listener. The constructor builds the API client and
 * reads the stored login once; both calls send that auth key and profile id. Each response passes
 * through its matching error handler before success is reported. Server-reported errors, HTTP
 * errors and network failures all reach the failure callback for that call.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request;

import android.content.Context;

import androidx.annotation.NonNull;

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

public class FarmerContactController extends BaseController<FarmerContactViewListener> {

    private ProductPromotionApi api;
    private LoginResponse loginResponse;

    public FarmerContactController(Context context, FarmerContactViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductPromotionApi.class);
        // Login data is read once here; later fetches and submissions reuse it.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchCategories() {
        // Asynchronous; the callback results go to the view listener.
        api.fetchCategories(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchCategoriesResponse>() {
            @Override
            public void onResponse(@NonNull Call<FetchCategoriesResponse> call, @NonNull Response<FetchCategoriesResponse> response) {
                // A true result means the failure callback has already run, so success must not
                // follow.
                if (handleErrorsforFetchCategories(response))
                    return;

                getViewListener().onFetchCategoriesSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<FetchCategoriesResponse> call, @NonNull Throwable t) {
                // Transport failures get a fixed message; the throwable is kept for logging.
                getViewListener().onFetchCategoriesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Takes the error from the parsed body on a 2xx response, or from the error body otherwise. It
     * returns true only after passing a non-null error's user message to the failure callback with
     * a null throwable.
     */
    private boolean handleErrorsforFetchCategories(Response<FetchCategoriesResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchCategoriesFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Sends the form parameters as built by the activity, for example SubCategory, NoofMeeting,
     * NoofFarmersCovered and NoofVillagesCovered, together with the stored credentials.
     */
    public void submitFarmerContact(Map<String, String> params) {
        api.submitFarmerContact(loginResponse.getAuthKey(), loginResponse.getProfileId(), params).enqueue(new Callback<SubmitFarmerContactResponse>() {
            @Override
            public void onResponse(@NonNull Call<SubmitFarmerContactResponse> call, @NonNull Response<SubmitFarmerContactResponse> response) {
                if (handleErrorsforSubmitFarmerContact(response))
                    return;

                getViewListener().onSubmitFarmerContactSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<SubmitFarmerContactResponse> call, @NonNull Throwable t) {
                getViewListener().onSubmitFarmerContactFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same error rule as handleErrorsforFetchCategories, but it reports through the submit failure
     * callback.
     */
    private boolean handleErrorsforSubmitFarmerContact(Response<SubmitFarmerContactResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSubmitFarmerContactFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
