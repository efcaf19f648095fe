/*
 * Requests category filter options for a type, beat, customer and search text through a Retrofit
 * API and reports the outcome to a CategoryFetchViewListener. fetchCategories enqueues the call.
 * Its response callback runs handleErrorsforFetchCategories first and forwards the body to
 * onFetchCategoriesSuccess only when no error was found. Transport failures go to
 * onFetchCategoriesFailed together with the throwable.
 */
package com.cydedex.tlconnect.sales.module.sales.productfilter.category;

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

public class CategoryFetchController extends BaseController<CategoryFetchViewListener> {

    /**
     * API proxy built once per controller from the shared ApiCreator instance; every
     * fetchCategories call goes through it.
     */
    private FilterOptionsApi api = ApiCreator.instance().create(FilterOptionsApi.class);

    public CategoryFetchController(Context context, CategoryFetchViewListener viewListener) {
        super(context, viewListener);
    }


    /**
     * Returns immediately; the result arrives later through the listener, as either the success or
     * the failure callback.
     */
    public void fetchCategories(String typeId,String beatId,String customerId,String searchText) {
        api.fetchCategories(typeId,beatId,customerId,searchText).enqueue(new Callback<FilterOptionsResponse>() {
            @Override
            public void onResponse(Call<FilterOptionsResponse> call, Response<FilterOptionsResponse> response) {

                // When the check returns true it has already sent the failure callback, so
                // returning here keeps the success callback from also firing.
                if (handleErrorsforFetchCategories(response))
                    return;
                getViewListener().onFetchCategoriesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FilterOptionsResponse> call, Throwable t) {
                getViewListener().onFetchCategoriesFailed("Network or Server Error", t);
            }
        });
    }



    /**
     * Takes the error from the body of a successful response or parses it from an unsuccessful
     * one. A found error is reported with its user message and a null throwable, and the method
     * returns true so the caller stops.
     */
    private boolean handleErrorsforFetchCategories(Response<FilterOptionsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchCategoriesFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
