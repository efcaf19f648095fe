/*
 * Sends a request for the warehouse list of one profile through the store API and reports the
 * result to a FetchWarehouseViewListener. fetchWarehouses shows progress and queues the call.
 * Whichever callback fires hides progress before anything else. A received response then goes
 * through handleErrorsForWarehousesResponse, and only a response with no error reaches
 * onFetchWarehousesSuccess. Transport failures report a fixed message with the throwable, while
 * API errors report the server's user message with a null throwable.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchwarehouse;

import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehousesResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.stores.StoreApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchWarehouseController extends BaseController<FetchWarehouseViewListener> {

    private StoreApi api;
    private static final String SOURCE = "M";

    public FetchWarehouseController(Context context,   FetchWarehouseViewListener viewListener) {
        super(context, viewListener);
        // The API proxy is built once per controller and reused by every fetch.
        api = ApiCreator.instance().create(StoreApi.class);
    }

    /**
     * Returns at once; the result arrives later through the callbacks below, which Retrofit on
     * Android delivers on the main thread.
     */
    public void fetchWarehouses(String authKey, String profileId) {
        getViewListener().showProgress();
        api.fetchWarehouses(authKey, profileId).enqueue(new Callback<FetchWarehousesResponse>() {
            @Override
            public void onResponse(Call<FetchWarehousesResponse> call, Response<FetchWarehousesResponse> response) {
                getViewListener().hideProgress();
                // The early return makes sure a request that reported an error never also reports
                // success.
                if (handleErrorsForWarehousesResponse(response)) {
                    return;
                }
                getViewListener().onFetchWarehousesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchWarehousesResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchWarehousesFailed("Network or Server Error",t);

            }
        });

    }
    /**
     * Returns true once it has already told the listener about an error. A 2xx response can still
     * carry an error object in its body, so that is checked as well as a parsed non-2xx error
     * body.
     */
    private boolean handleErrorsForWarehousesResponse(Response<FetchWarehousesResponse> response) {
        ApiErrorNew errorNew;
        if (response.isSuccessful()){
            errorNew = response.body().getError();
        }else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null ){
            getViewListener().onFetchWarehousesFailed(errorNew.getUserMessage() , null);
            return true;
        }
        return false;
    }
}
