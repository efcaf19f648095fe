/*
 * Fetches promotion categories and submits a farmer contact through ProductPromotionApi, reporting
 * each outcome to the FarmerContactViewListener it was built with. Both requests send the stored
 * auth key and profile id and run asynchronously through Retrofit's enqueue. A reply becomes a
 * success callback only when the HTTP status is successful and the body holds no error. An error
 * in the body, an error parsed from a failed response, or a network failure each becomes the
 * matching failed callback.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.SubmitFarmerContactResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.FetchCategoriesResponse;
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

public class FarmerContactController extends BaseController<FarmerContactViewListener> {

    private ProductPromotionApi api = ApiCreator.instance().create(ProductPromotionApi.class);
    /**
     * Field initializers run after super(context, viewListener) returns, so anything the base
     * constructor sets up is in place here. The login is read once, at construction, and reused
     * for every request.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public FarmerContactController(Context context, FarmerContactViewListener viewListener) {
        super(context, viewListener);
    }

    public void fetchCategories() {
        api.fetchCategories(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchCategoriesResponse>() {
            @Override
            public void onResponse(Call<FetchCategoriesResponse> call, Response<FetchCategoriesResponse> response) {
                if (handleErrorsforFetchCategories(response)) {
                    return;
                }
                getViewListener().onFetchCategoriesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCategoriesResponse> call, Throwable throwable) {
                // Transport failures get a fixed message and keep the throwable for logging.
                getViewListener().onFetchCategoriesFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, telling the caller to stop; false means the
     * body holds no error and can be passed on. Example: an HTTP 200 whose body has a non-null
     * error leads to onFetchCategoriesFailed with that error's user message and a null throwable.
     */
    private boolean handleErrorsforFetchCategories(Response<FetchCategoriesResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            // A non-2xx response has no typed body, so the error is parsed from the raw error body
            // instead.
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchCategoriesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void submitFarmerContact(Map<String, String> params) {
        api.submitFarmerContact(loginResponse.getAuthKey(), loginResponse.getProfileId(), params).enqueue(new Callback<SubmitFarmerContactResponse>() {
            @Override
            public void onResponse(Call<SubmitFarmerContactResponse> call, Response<SubmitFarmerContactResponse> response) {
                if (handleErrorsforSubmitFarmerContact(response)) {
                    return;
                }
                getViewListener().onSubmitFarmerContactSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubmitFarmerContactResponse> call, Throwable throwable) {
                getViewListener().onSubmitFarmerContactFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Runs the same checks as for categories, but reports through the submit failure callback.
     */
    private boolean handleErrorsforSubmitFarmerContact(Response<SubmitFarmerContactResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSubmitFarmerContactFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
