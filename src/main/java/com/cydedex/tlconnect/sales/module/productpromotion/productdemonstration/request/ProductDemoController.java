/*
 * Sends the demo-category fetch and the demonstration save as asynchronous Retrofit calls and
 * reports each outcome to the view listener. Login data is read once at construction, and its auth
 * key and profile id go with every request. Each response passes through a matching handler. On
 * HTTP success the handler takes the error object from the body; otherwise it parses the error
 * body. Any error found produces the failed callback with the user message and a null throwable. A
 * transport failure produces the failed callback with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.productdemonstration.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.SaveProductDemoResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.FetchDemoCategoriesResponse;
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

public class ProductDemoController extends BaseController<ProductDemoViewListener> {
    private ProductPromotionApi api;
    private LoginResponse loginResponse;

    public ProductDemoController(Context context, ProductDemoViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductPromotionApi.class);
        // Read once, so an instance keeps the auth key it started with for all later calls.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchDemoCategories() {
        // enqueue returns at once. On Android, Retrofit runs these callbacks on the main thread,
        // which lets the listener update views directly.
        api.fetchDemoCategories(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchDemoCategoriesResponse>() {
            @Override
            public void onResponse(Call<FetchDemoCategoriesResponse> call, Response<FetchDemoCategoriesResponse> response) {
                if (handleErrorsforDemoCategories(response)) return;
                getViewListener().onFetchDemoCategoriesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchDemoCategoriesResponse> call, Throwable t) {
                getViewListener().onFetchDemoCategoriesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure, so onResponse must return without
     * calling the success method.
     */
    private boolean handleErrorsforDemoCategories(Response<FetchDemoCategoriesResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            // A 2xx reply can still carry an error object. The body is assumed non-null here, and
            // a null error means success.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            // The throwable is null because the server answered; only onFailure passes a real
            // exception.
            getViewListener().onFetchDemoCategoriesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void saveDemonstration(Map<String, String> params) {
        // The caller's map is sent as is. Its keys must match the field names the save endpoint
        // expects.
        api.saveDemonstration(loginResponse.getAuthKey(), loginResponse.getProfileId(), params).enqueue(new Callback<SaveProductDemoResponse>() {

            @Override
            public void onResponse(Call<SaveProductDemoResponse> call, Response<SaveProductDemoResponse> response) {
                if (handleErrorsforSaveDemonstration(response)) return;
                getViewListener().onSaveDemonstrationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveProductDemoResponse> call, Throwable t) {
                getViewListener().onSaveDemonstrationFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same logic as handleErrorsforDemoCategories, but reports through onSaveDemonstrationFailed.
     */
    private boolean handleErrorsforSaveDemonstration(Response<SaveProductDemoResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveDemonstrationFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
