/*
 * Fetches the trackable product list and a single product's tracking summary, reporting each
 * outcome to the view listener. Both requests show progress, enqueue a Retrofit call and hide
 * progress in either callback. A reply then goes through a private handler that reports any
 * failure and returns true, and only a false result lets the body reach the success callback. Both
 * handlers accept only an exact 200 as success, and each gives a 204 its own message.
 */
package com.cydedex.tlconnect.common.module.asset.tracking;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductTrackingController extends BaseController<ProductTrackViewListener> {

    /**
     * Created once in the constructor and shared by both requests.
     */
    private TrackingApi trackingApi;

    public ProductTrackingController(Context context, ProductTrackViewListener viewListener) {
        super(context, viewListener);

        trackingApi = ApiCreator.instance().create(TrackingApi.class);
    }

    public void getItems(String authKey, String profileId) {

        getViewListener().showProgress();

        Call<ProductListResponse> call = trackingApi.getItems(authKey, profileId);
        call.enqueue(new Callback<ProductListResponse>() {
            @Override
            public void onResponse(Call<ProductListResponse> call, Response<ProductListResponse> response) {

                getViewListener().hideProgress();

                // True means a failure was already reported, so the success callback must not also
                // run.
                if (handleErrorsforGetItemsResponse(response)) {
                    return;
                }
                //successfull

                ProductListResponse productListresponse = response.body();

                getViewListener().onGetItemsToTrackSuccess(productListresponse);

            }


            @Override
            public void onFailure(Call<ProductListResponse> call, Throwable throwable) {

                getViewListener().hideProgress();
                // Only this path forwards a throwable; handler failures pass null.
                getViewListener().onGetItemsToTrackFailed("Network or Server Error", throwable);
            }
        });


    }

    private boolean handleErrorsforGetItemsResponse(Response<ProductListResponse> response) {
        // Must come before the body is read, since Retrofit gives a 204 reply a null body.
        if (response.code() == 204) {
            getViewListener().onGetItemsToTrackFailed("Products not available", null);
            return true;
        }

        ApiErrorNew error;
        // A 2xx reply carries its error inside the parsed body; any other code has it parsed from
        // the raw error body.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        // An error object takes priority over the code, so its user message is shown even on a 200
        // reply.
        if (error != null) {
            getViewListener().onGetItemsToTrackFailed(error.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetItemsToTrackFailed(response.code() + ": Server Error", null);
            return true;

        }
        return false;
    }

    /**
     * productId is the string id the activity takes from the chosen product in its list.
     */
    public void getTrackingSummary(String authKey, String profileId, String productId) {

        getViewListener().showProgress();

        Call<ProductTrackSummaryResponse> call = trackingApi.trackingProduct(authKey, profileId, productId);
        call.enqueue(new Callback<ProductTrackSummaryResponse>() {
            @Override
            public void onResponse(Call<ProductTrackSummaryResponse> call, Response<ProductTrackSummaryResponse> response) {

                getViewListener().hideProgress();

                if (handleErrorsforTrackSummaryResponse(response)) {
                    return;
                }
                //successfull

                ProductTrackSummaryResponse productListresponse = response.body();

                getViewListener().onTrackSummarySuccess(productListresponse);

            }


            @Override
            public void onFailure(Call<ProductTrackSummaryResponse> call, Throwable throwable) {

                getViewListener().hideProgress();
                getViewListener().onTrackSummaryFailed("Network or Server Error", throwable);
            }
        });

    }

    private boolean handleErrorsforTrackSummaryResponse(Response<ProductTrackSummaryResponse> response) {
        // A 204 here means this product has no tracking data, so the user gets a product-specific
        // message rather than the list's.
        if (response.code() == 204) {
            getViewListener().onTrackSummaryFailed("Tracking information is not available for this product", null);
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onTrackSummaryFailed(error.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onTrackSummaryFailed(response.code() + ": Server Error", null);
            return true;

        }
        return false;
    }
}
