/*
 * Connects the order screen to DistributorSalesApi for two calls: loading products and submitting
 * an order. Both send the auth key and profile id from the stored login and deliver results to the
 * view listener. Each call has three outcomes: a transport failure (fixed message plus throwable),
 * an HTTP error body, or an error object inside a successful body. The last two go through an
 * error handler that reports and stops the success path.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.DistributorSalesApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderController extends BaseController<OrderViewListener> {

    private DistributorSalesApi api;
    private LoginResponse loginResponse;

    public OrderController(Context context, OrderViewListener viewListener) {
        super(context, viewListener);
        // The API client and the login are read once, when the screen builds the controller, and
        // reused for every call.
        api = ApiCreator.instance().create(DistributorSalesApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getProducts() {

        api.getProducts(loginResponse.getAuthKey(), loginResponse.getProfileId()).
                enqueue(new Callback<GetProductsResponse>() {
                    @Override
                    public void onResponse(Call<GetProductsResponse> call, Response<GetProductsResponse> response) {
                        // When the handler returns true it has already reported the failure, so
                        // the success callback must not also run.
                        if (handleErrorsforGetProductsResponse(response)) return;
                        getViewListener().onGetProductsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetProductsResponse> call, Throwable t) {
                        getViewListener().onGetProductsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * On HTTP success the error comes from the body's own error field, and the body is assumed
     * non-null. Otherwise it is parsed from the error body. A non-null error is reported with its
     * user message and a null throwable.
     */
    private boolean handleErrorsforGetProductsResponse(Response<GetProductsResponse> response) {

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
     * The list of order lines is sent as one request, so the whole order succeeds or fails
     * together.
     */
    public void saveOrder(List<PostOrderResponse> orders) {
        api.submitOrder(loginResponse.getAuthKey(), loginResponse.getProfileId(), orders).enqueue(new Callback<SaveOrderResponse>() {
            @Override
            public void onResponse(Call<SaveOrderResponse> call, Response<SaveOrderResponse> response) {
                if (handleErrorsforSaveOrder(response)) return;
                getViewListener().onSaveOrderSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveOrderResponse> call, Throwable t) {
                getViewListener().onSaveOrderFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Works like the products handler, but reports through onSaveOrderFailed so the screen hides
     * its spinner and stays open.
     */
    private boolean handleErrorsforSaveOrder(Response<SaveOrderResponse> response) {

        ApiErrorNew error;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveOrderFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
