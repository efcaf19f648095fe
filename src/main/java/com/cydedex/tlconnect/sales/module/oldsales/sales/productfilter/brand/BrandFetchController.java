/*
 * Loads the brands of one category and reports the outcome to its view listener. fetchBrands
 * enqueues the request. When a response arrives, handleErrors decides whether it is a failure, and
 * only otherwise is the body passed to onBrandFetchSuccess.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.brand;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsApi;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BrandFetchController extends BaseController<BrandFetchViewListener> {

    private FilterOptionsApi api;

    public BrandFetchController(Context context, BrandFetchViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(FilterOptionsApi.class);
    }

    public void fetchBrands(String auth, String profileId, String categoryId) {
        Call<FilterOptionsResponse> call = api.fetchBrandsByCategory(auth, profileId, categoryId);
        call.enqueue(new Callback<FilterOptionsResponse>() {
            @Override
            public void onResponse(Call<FilterOptionsResponse> call, Response<FilterOptionsResponse> response) {
                // Failure can come from the HTTP status or from an error object inside a
                // successful body; the listener has already been told in either case.
                if (handleErrors(response)) {
                    return;
                }
                getViewListener().onBrandFetchSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FilterOptionsResponse> call, Throwable t) {
                // A transport failure carries a fixed message and the throwable, while server
                // errors pass the server's user message and null.
                getViewListener().onBrandFetchFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once a failure has been reported. A 2xx body is checked for its error field;
     * any other status has its error body parsed.
     */
    private boolean handleErrors(Response<FilterOptionsResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onBrandFetchFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
