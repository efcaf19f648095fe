/*
 * Calls the product-promotion API for the demonstration request screen: it fetches the category
 * list and saves a submitted demonstration. The constructor sets up the API client and the stored
 * login once, and both calls share them. Each call is enqueued asynchronously. Its response goes
 * through a matching error check, which either reports a failure and stops or lets the body reach
 * the listener's success callback. Transport failures reach the listener's failure callback with a
 * fixed message and the throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request;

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
        // Both requests send the auth key and profile id read here, so a login stored after
        // construction is not seen by this controller.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchDemoCategories() {

        Call<FetchDemoCategoriesResponse> call = api.fetchDemoCategories(loginResponse.getAuthKey(), loginResponse.getProfileId());

        call.enqueue(new Callback<FetchDemoCategoriesResponse>() {
            @Override
            public void onResponse(Call<FetchDemoCategoriesResponse> call, Response<FetchDemoCategoriesResponse> response) {
                if (handleErrorsforDemoCategories(response))
                    return;

                getViewListener().onFetchDemoCategoriesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchDemoCategoriesResponse> call, Throwable t) {
                getViewListener().onFetchDemoCategoriesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. On a successful status the error is read from the
     * body; on any other status ApiErrorParser builds it from the error response. The listener
     * receives the server's user message with a null throwable.
     */
    private boolean handleErrorsforDemoCategories(Response<FetchDemoCategoriesResponse> response) {

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchDemoCategoriesFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * The map is sent unchanged after the auth key and profile id. ProductDemoActivity fills it
     * with DemonstrationType, CropGroup, Product and DemoUnit.
     */
    public void saveDemonstration(Map<String, String> params) {
        Call<SaveProductDemoResponse> call = api.saveDemonstration(loginResponse.getAuthKey(), loginResponse.getProfileId(), params);

        call.enqueue(new Callback<SaveProductDemoResponse>() {
            @Override
            public void onResponse(Call<SaveProductDemoResponse> call, Response<SaveProductDemoResponse> response) {
                if (handleErrorsforSaveDemonstration(response))
                    return;

                getViewListener().onSaveDemonstrationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveProductDemoResponse> call, Throwable t) {
                getViewListener().onSaveDemonstrationFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Follows the same rule as the category check: a non-null error, read from the body on a
     * successful status or parsed otherwise, becomes onSaveDemonstrationFailed and keeps the
     * success callback from running.
     */
    private boolean handleErrorsforSaveDemonstration(Response<SaveProductDemoResponse> response) {

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onSaveDemonstrationFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
