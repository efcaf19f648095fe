/*
 * Connects the returns screen to the API. It builds the Retrofit service and reads the stored
 * login once, at construction. Each fetch or save then sends that login's auth key and profile id
 * as headers and queues the request asynchronously. Every reply passes through an error handler
 * that reports problems to the listener's failure method. The success method runs only when the
 * handler finds nothing. Transport failures report a fixed message along with the throwable.
 */
package com.cydedex.tlconnect.sales.module.sales.returns;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductReturnsController extends BaseController<ProductReturnsViewListener> {

    private ProductReturnsApi api;
    /**
     * This is a snapshot taken in the constructor, so a login saved later is not seen by this
     * controller instance.
     */
    private LoginResponse loginResponse;

    public ProductReturnsController(Context context, ProductReturnsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductReturnsApi.class);
        loginResponse = new LoginPreference(context).read();
    }


    public void fetch(String id, String type, String categoryId, String brandId,
                      String fromDate, String toDate) {
        api.fetch(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                id, type, categoryId, brandId, fromDate, toDate)
                .enqueue(new Callback<ProductReturnsApi.Response>() {
                    @Override
                    public void onResponse(Call<ProductReturnsApi.Response> call,
                                           Response<ProductReturnsApi.Response> response) {
                        // The handler has already notified the listener when it returns true, so
                        // this early return keeps success from also being reported.
                        if (handleErrorsForFetch(response)) return;
                        getViewListener().onFetchSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ProductReturnsApi.Response> call, Throwable t) {
                        // Covers failures where no HTTP response was obtained, such as I/O errors.
                        // The throwable is forwarded so the view can inspect the cause.
                        getViewListener().onFetchFailed("Network or Server Error", t);
                    }
                });

    }

    public void save(String id, String type, String customerId,
                     String fromDate, String toDate, List<ProductReturnsApi.Item> returnItems) {
        api.save(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                id, type, customerId, fromDate, toDate, returnItems)
                .enqueue(new Callback<ResponseBase>() {
                    @Override
                    public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                        if (handleErrorsForSave(response)) return;
                        getViewListener().onSaveSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ResponseBase> call, Throwable t) {
                        getViewListener().onSaveFailed("Network or Server Error", t);
                    }
                });

    }

    /**
     * Errors are resolved in a set order. A null response gets a generic message. A successful
     * response with a body uses the error embedded in that body, so an HTTP 200 can still fail.
     * Anything else, including a successful response with a null body, goes to ApiErrorParser. For
     * example, a 200 whose body has a non-null error calls onFetchFailed with its user message and
     * returns true.
     */
    private boolean handleErrorsForFetch(Response<ProductReturnsApi.Response> response) {
        if (response == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        }

        ApiErrorNew error = null;

        if (response.isSuccessful() && response.body() != null) {
            error = response.body().error;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onFetchFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Follows the same resolution order as the fetch handler but reports through the save
     * callbacks.
     */
    private boolean handleErrorsForSave(Response<ResponseBase> response) {
        if (response == null) {
            getViewListener().onSaveFailed("Invalid response from server !", null);
            return true;
        }

        ApiErrorNew error = null;

        if (response.isSuccessful() && response.body() != null) {
            error = response.body().error;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
