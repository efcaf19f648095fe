/*
 * Requests brand filter options for a type, customer and search text through a Retrofit API and
 * reports the outcome to a BrandFetchViewListener. fetchBrands enqueues the call. Its response
 * callback runs handleErrors first and forwards the body to onBrandFetchSuccess only when no error
 * was found. Transport failures go to onBrandFetchFailed together with the throwable.
 */
package com.cydedex.tlconnect.sales.module.sales.productfilter.brand;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterOptionsApi;
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterOptionsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BrandFetchController extends BaseController<BrandFetchViewListener> {

    /**
     * API proxy built once per controller from the shared ApiCreator instance; every fetchBrands
     * call goes through it.
     */
    private FilterOptionsApi api = ApiCreator.instance().create(FilterOptionsApi.class);

    public BrandFetchController(Context context, BrandFetchViewListener viewListener) {
        super(context, viewListener);
    }


    /**
     * Returns immediately; the result arrives later through the listener, as either the success or
     * the failure callback.
     */
    public void fetchBrands(String typeId,String customerId,String searchText) {
        api.fetchBrandsByCategory(typeId,customerId,searchText).enqueue(new Callback<FilterOptionsResponse>() {
            @Override
            public void onResponse(Call<FilterOptionsResponse> call, Response<FilterOptionsResponse> response) {

                // When handleErrors returns true it has already notified the listener, so
                // returning here prevents a second, success callback.
                if (handleErrors(response))
                    return;
                getViewListener().onBrandFetchSuccess(response.body());
            }
            @Override
            public void onFailure(Call<FilterOptionsResponse> call, Throwable t) {
                getViewListener().onBrandFetchFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * An error can come from either the error field inside a successful body or the parsed error
     * body of an unsuccessful response. Either one leads to a failure callback carrying only the
     * user message and a null throwable, and to true.
     */
    private boolean handleErrors(Response<FilterOptionsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onBrandFetchFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
