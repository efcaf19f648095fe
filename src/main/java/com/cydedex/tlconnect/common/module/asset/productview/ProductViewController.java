/*
 * Runs the product report request asynchronously and turns its outcome into listener calls.
 * getItems shows progress, enqueues the call and hides progress in both callbacks before
 * reporting. handleErrorsforGetItemsResponse decides whether a completed HTTP response counts as a
 * failure.
 */
package com.cydedex.tlconnect.common.module.asset.productview;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductViewController extends BaseController<ProductViewListener> {

    private ProductViewApi productViewApi;

    public ProductViewController(Context context, ProductViewListener viewListener) {
        super(context, viewListener);
        productViewApi = ApiCreator.instance().create(ProductViewApi.class);
    }

    public void getItems(String authToken, String userId) {
        getViewListener().showProgress();
        productViewApi.getItems(authToken, userId).enqueue(new Callback<ProductViewResponse>() {
            @Override
            public void onResponse(Call<ProductViewResponse> call, Response<ProductViewResponse> response) {
                getViewListener().hideProgress();
                // Returns early once an error has been reported, so onGetItemsSuccess runs only
                // for a response that passed every check.
                if (handleErrorsforGetItemsResponse(response)) return;
                getViewListener().onGetItemsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ProductViewResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Transport failures such as no connection reach here with a fixed message and the
                // exception.
                getViewListener().onGetItemsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Code 204: No Content available
     */
    private boolean handleErrorsforGetItemsResponse(Response<ProductViewResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetItemsFailed("Products are not available", null);
            return true;
        }
        // For a 2xx response the error comes from the body's error field; otherwise the error body
        // is parsed.
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onGetItemsFailed(apiError.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetItemsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

}
