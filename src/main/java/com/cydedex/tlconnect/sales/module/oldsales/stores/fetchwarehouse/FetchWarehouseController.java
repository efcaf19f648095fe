/*
 * Fetches the warehouse list for a profile through the store API and reports the outcome to a
 * FetchWarehouseViewListener. fetchWarehouses shows progress, then enqueues an asynchronous call.
 * Both callbacks hide progress before anything else. A reply that
 * handleErrorsForWarehousesResponse finds clean has its body passed to onFetchWarehousesSuccess.
 * Transport failures go to onFetchWarehousesFailed with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.stores.StoreApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchWarehouseController extends BaseController<FetchWarehouseViewListener> {

    private StoreApi api;
    private final static String SOURCE = "M";

    public FetchWarehouseController(Context context, FetchWarehouseViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(StoreApi.class);
    }

    public void fetchWarehouses(String authKey, String profileId){
        getViewListener().showProgress();

        // enqueue returns at once, and exactly one of onResponse or onFailure runs later, so
        // progress stays visible until the call settles.
        api.fetchWarehouses(authKey, profileId).enqueue(new Callback<FetchWarehousesResponse>() {
            @Override
            public void onResponse(@NonNull Call<FetchWarehousesResponse> call, @NonNull Response<FetchWarehousesResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsForWarehousesResponse(response)) {
                    return;
                }
                getViewListener().onFetchWarehousesSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<FetchWarehousesResponse> call, @NonNull Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchWarehousesFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Returns true when it has already reported a failure, which tells onResponse to stop. A 2xx
     * reply is checked for an error object inside its body. Any other status has its error body
     * parsed by ApiErrorParser. The failure it reports carries the error's user message and a null
     * throwable.
     */
    private boolean handleErrorsForWarehousesResponse(Response<FetchWarehousesResponse> response){
        ApiErrorNew error;
        if(response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if(error!=null) {
            getViewListener().onFetchWarehousesFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
