/*
 * Loads the category list for a partner and reports the result to its view listener. The request
 * is enqueued; errors from the status or the body go to onFetchCategoriesFailed, and only a
 * response without errors reaches onFetchCategoriesSuccess.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category;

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

public class CategoryFetchController extends BaseController<CategoryFetchViewListener> {

    private FilterOptionsApi api;

    public CategoryFetchController(Context context, CategoryFetchViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(FilterOptionsApi.class);
    }

    /**
     * partnerId and categoryId go out as query parameters; the method returns at once, and results
     * arrive through the callback.
     */
    public void fetchCategories(String auth, String profileId, String partnerId, String categoryId) {
        Call<FilterOptionsResponse> call = api.fetchCategories(auth, profileId, partnerId, categoryId);
        call.enqueue(new Callback<FilterOptionsResponse>() {
            @Override
            public void onResponse(Call<FilterOptionsResponse> call, Response<FilterOptionsResponse> response) {
                if (handleErrorsforFetchCategories(response)) {
                    return;
                }
                getViewListener().onFetchCategoriesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FilterOptionsResponse> call, Throwable t) {
                // A network failure gets a fixed message plus the throwable; server-reported
                // errors instead pass their user message with a null throwable.
                getViewListener().onFetchCategoriesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once a failure has been reported. A 2xx body is checked for its error field;
     * other statuses have their error body parsed.
     */
    private boolean handleErrorsforFetchCategories(Response<FilterOptionsResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchCategoriesFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
