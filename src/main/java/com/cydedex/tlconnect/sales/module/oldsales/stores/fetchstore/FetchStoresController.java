/*
 * Fetches one page of stores for a profile and warehouse and reports it to a
 * FetchStoreViewListener. onFetchStores shows progress and enqueues the asynchronous request with
 * the given offset and limit. Each callback hides progress before reporting. A response passes
 * through handleErrorsforFetchStores, which sends API errors to onFetchStoresFailed, so only
 * error-free bodies reach onFetchStoresSuccess. Transport failures arrive with a fixed message and
 * the Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.stores.StoreApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchStoresController extends BaseController<FetchStoreViewListener> {

    private StoreApi api;

    public FetchStoresController(Context context, FetchStoreViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(StoreApi.class);
    }

    /**
     * The offset counts stores already held and the limit is the page size. For example, offset 15
     * with limit 15 asks for the second page.
     */
    public void onFetchStores(String authToken, String profileId, String warehouseId, int offset, int limit) {
        getViewListener().showProgress();
        api.fetcStores(authToken, profileId, warehouseId, offset, limit).enqueue(new Callback<FtechStoresResponse>() {
            @Override
            public void onResponse(Call<FtechStoresResponse> call, Response<FtechStoresResponse> response) {
                getViewListener().hideProgress();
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

    /**
     * Returns true once a failure has been reported, so the caller stops. A 2xx body can still
     * carry an error object; other statuses are parsed by ApiErrorParser. The Throwable is null
     * because nothing was thrown.
     */
    private boolean handleErrorsforFetchStores(Response<FtechStoresResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchStoresFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
