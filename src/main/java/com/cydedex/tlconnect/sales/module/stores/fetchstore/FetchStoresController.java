/*
 * Runs the paged store request for a screen and reports the outcome back to it. Each call shows
 * progress and enqueues the request asynchronously through StoreApi. Every outcome hides progress
 * before calling the listener once: success with the body, or failure with either the API's user
 * message or a fixed network message plus the throwable.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchstore;

import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.stores.StoreApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchStoresController extends BaseController<FetchStoreViewListener> {
    private StoreApi api;

    public FetchStoresController(Context context, FetchStoreViewListener viewListener) {
        super(context, viewListener);
        // The API client is built once per controller and reused for every page request.
        api = ApiCreator.instance().create(StoreApi.class);
    }

    public void onFetchStores(String authKey, String profileId, String warehouseID, int offset, int limit) {
        getViewListener().showProgress();
        api.fetcStores(authKey, profileId, warehouseID, offset, limit).enqueue(new Callback<FtechStoresResponse>() {
            @Override
            public void onResponse(Call<FtechStoresResponse> call, Response<FtechStoresResponse> response) {
                getViewListener().hideProgress();
                // A true result means a failure was already reported, so success must not also
                // fire.
                if (handleErrorsforFetchStores(response)) return;
                getViewListener().onFetchStoresSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FtechStoresResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchStoresFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforFetchStores(Response<FtechStoresResponse> response) {
        ApiErrorNew error;
        // A successful HTTP response can still carry an error object in its body; for a
        // non-success status the error is parsed from the error body instead.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            // API errors pass a null throwable, unlike the network failure path.
            getViewListener().onFetchStoresFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
