/*
 * Fetches products, the varieties of a product and the packages of a product variety, and saves a
 * list of products, all through Retrofit calls on SemillasApi. Each call is enqueued
 * asynchronously and sends the auth key and profile ID from the login data read in the
 * constructor. A matching handler checks each response. An error found either in a successful body
 * or in a parsed error body goes to the listener's Failed callback, and only a response with no
 * error reaches the Success callback. Transport failures go to the same Failed callback with a
 * fixed message and the Throwable.
 */
package com.cydedex.tlconnect.sales.module.semillas.getproductsdetails;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.semillas.SemillasApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetProductsDetailsController extends BaseController<GetProductsViewListener> {


    private SemillasApi api;
    private LoginResponse loginResponse;

    public GetProductsDetailsController(Context context, GetProductsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SemillasApi.class);
        // Read once when the controller is built, and every later request reuses this same
        // LoginResponse.
        loginResponse = new LoginPreference(context).read();
    }

    public void getProducts() {
        // Unlike the other three requests, this one sends getCnmId() rather than getCbmClientId().
        api.getProducts(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                loginResponse.getCnmId()).enqueue(new Callback<GetProductsResponse>() {
            @Override
            public void onResponse(Call<GetProductsResponse> call, Response<GetProductsResponse> response) {
                // A true result means the failure callback has already fired, so returning here
                // keeps the success callback from also running.
                if (handleErrorsforProducts(response)) return;
                getViewListener().onGetProductsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetProductsResponse> call, Throwable t) {
                // No HTTP response arrived here, so the fixed message is paired with the
                // Throwable. The handlers pass null as the Throwable instead.
                getViewListener().onGetProductsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after it reports an error. For a 2xx response the error comes from the parsed
     * body's error field, and otherwise ApiErrorParser reads it from the error body. For example,
     * a 200 whose body carries an error still ends in onGetProductsFailed with that error's user
     * message.
     */
    private boolean handleErrorsforProducts(Response<GetProductsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetProductsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * productId selects the product, and the result goes to onGetProductVarietiesSuccess or
     * onGetProductVarietiesFailed.
     */
    public void getProductVarieties(int productId) {
        api.getProductVarieties(loginResponse.getAuthKey(),loginResponse.getProfileId(),
                loginResponse.getCbmClientId(), productId).enqueue(new Callback<GetProductVarietiesResponse>() {
            @Override
            public void onResponse(Call<GetProductVarietiesResponse> call, Response<GetProductVarietiesResponse> response) {
                if (handleErrorsforProductVarieties(response)) return;
                getViewListener().onGetProductVarietiesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetProductVarietiesResponse> call, Throwable t) {
                getViewListener().onGetProductVarietiesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Makes the same checks as handleErrorsforProducts, but reports to the varieties failure
     * callback.
     */
    private boolean handleErrorsforProductVarieties(Response<GetProductVarietiesResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetProductVarietiesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Both IDs are passed to getProductPackages after the auth key, profile ID and client ID.
     */
    public void getProductPackages(int productId, int productVarietyId) {
        api.getProductPackages(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                loginResponse.getCbmClientId(), productId, productVarietyId).enqueue(new Callback<GetProductPackageResponse>() {
            @Override
            public void onResponse(Call<GetProductPackageResponse> call, Response<GetProductPackageResponse> response) {
                if (handleErrorsforProductPackage(response)) return;
                getViewListener().onGetProductPackagesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetProductPackageResponse> call, Throwable t) {
                getViewListener().onGetProductPackagesFailed("Network or Server Error", t);

            }
        });
    }

    private boolean handleErrorsforProductPackage(Response<GetProductPackageResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetProductPackagesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * The arguments must stay in the order SemillasApi.addDealerActivityPlanProducts declares:
     * activityDate and ssnID, then the client ID and employee number, with the request body last.
     */
    public void saveProductsDetails(String activityDate, String ssnID, PostProductDetailsDetails request) {
        api.addDealerActivityPlanProducts(loginResponse.getAuthKey(), loginResponse.getProfileId(), activityDate, ssnID,
                loginResponse.getCbmClientId(), loginResponse.getEmpNo(), request).enqueue(new Callback<SaveProductDetailsResponse>() {
            @Override
            public void onResponse(Call<SaveProductDetailsResponse> call, Response<SaveProductDetailsResponse> response) {
                if (handleErrorsforSaveProductsDetails(response)) return;
                getViewListener().onSaveProductDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveProductDetailsResponse> call, Throwable t) {
                getViewListener().onSaveProductDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Works like the other handlers, and a true result keeps onSaveProductDetailsSuccess from
     * firing.
     */
    private boolean handleErrorsforSaveProductsDetails(Response<SaveProductDetailsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveProductDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;    }
}
