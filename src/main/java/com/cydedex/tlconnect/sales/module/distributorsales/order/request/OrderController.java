/*
 * Runs the two network calls behind the order screen: loading products and submitting an order.
 * The login record is read once at construction, and its auth key and profile id go with every
 * request. Each call is enqueued, and its result reaches the view listener as one success or one
 * failure callback. A transport failure gives a fixed message plus the throwable. An HTTP error,
 * or an error object inside a successful body, gives the server's user message with a null
 * throwable.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.order.request;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.SaveOrderResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.PostOrderResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.GetProductsResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.distributorsales.DistributorSalesApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderController extends BaseController<OrderViewListener> {

    private LoginResponse loginResponse;
    /**
     * One API instance per controller, created through the shared ApiCreator.
     */
    private DistributorSalesApi api = ApiCreator.instance().create(DistributorSalesApi.class);

    public OrderController(Context context, OrderViewListener viewListener) {
        super(context, viewListener);
        // Read here rather than on each call, so both requests use the login stored when the
        // screen opened.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getProducts() {
        api.getProducts(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<GetProductsResponse>() {
                    @Override
                    public void onResponse(Call<GetProductsResponse> call, Response<GetProductsResponse> response) {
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
     * Returns true when it has already reported a failure, which tells onResponse not to report
     * success as well. A 2xx response takes its error from the body; any other status has its
     * error body parsed by ApiErrorParser.
     */
    private boolean handleErrorsforGetProductsResponse(Response<GetProductsResponse> response) {
        ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onGetProductsFailed(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * items is the list built by getOrders, and it is sent together with the login's auth key and
     * profile id.
     */
    public void saveOrder(List<PostOrderResponse> items) {
        api.submitOrder(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                items)
                .enqueue(new Callback<SaveOrderResponse>() {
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
     * Makes the same check as for products, but reports through onSaveOrderFailed.
     */
    private boolean handleErrorsforSaveOrder(Response<SaveOrderResponse> response) {
        ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onSaveOrderFailed(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
