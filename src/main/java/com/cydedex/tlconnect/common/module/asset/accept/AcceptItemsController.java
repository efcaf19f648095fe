/*
 * Runs the two accept requests for a screen and reports results through the
 * AcceptItemsViewListener held by BaseController. Each request shows progress and is enqueued, so
 * the reply comes back asynchronously; progress is hidden on any outcome before anything else. A
 * reply first goes through an error check that reports the failure itself and returns true. Only
 * when that check returns false does the body reach the success callback. Transport failures get a
 * fixed message plus the throwable.
 */
package com.cydedex.tlconnect.common.module.asset.accept;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AcceptItemsController extends BaseController<AcceptItemsViewListener> {
    private AcceptApi acceptApi;

    public AcceptItemsController(Context context, AcceptItemsViewListener viewListener) {
        super(context, viewListener);
        // The API proxy is created once per controller and reused for both requests.
        acceptApi = ApiCreator.instance().create(AcceptApi.class);
    }

    public void getItemsToAccept(String authKey, String userProfileId) {
        getViewListener().showProgress();
        Call<AcceptItemsResponse> itemsCall = acceptApi.getItemsToAccept(authKey, userProfileId);

        itemsCall.enqueue(new Callback<AcceptItemsResponse>() {
            @Override
            public void onResponse(Call<AcceptItemsResponse> call, Response<AcceptItemsResponse> response) {
                getViewListener().hideProgress();
                // True means the failure callback has already fired, so nothing more is reported.
                if (handleErrorsforAcceptItemsResponse(response)) return;
                AcceptItemsResponse acceptItemsResponse = response.body();
                getViewListener().onGetItemsToAcceptSuccess(acceptItemsResponse);
            }

            @Override
            public void onFailure(Call<AcceptItemsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetItemsToAcceptFailed("Network or Server Error", t);

            }
        });

    }

    /**
     * Checks run in order: 204 first, then an error object taken from the body on a 2xx reply or
     * parsed from the error body otherwise, then any status other than 200. Example: a 201 whose
     * body has no error reaches the last check and reports "201: Server Error".
     */
    private boolean handleErrorsforAcceptItemsResponse(Response<AcceptItemsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetItemsToAcceptFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            AcceptItemsResponse body = response.body();
            apiError = body.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetItemsToAcceptFailed(apiError.getUserMessage(), null);
            return true;
        }
        // Reached only when no error object was found, so it catches 2xx codes besides 200 and
        // failed replies whose error body yielded none.
        if (response.code() != 200) {
            getViewListener().onGetItemsToAcceptFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    public void acceptProduct(String authKey, String userId, List<AcceptItem> acceptItemList) {
        getViewListener().showProgress();

        Call<ItemAcceptedResponse> acceptResponseCall = acceptApi.acceptProduct(authKey, userId, acceptItemList);
        acceptResponseCall.enqueue(new Callback<ItemAcceptedResponse>() {
            @Override
            public void onResponse(Call<ItemAcceptedResponse> call, Response<ItemAcceptedResponse> response) {
                getViewListener().hideProgress();
                System.out.println("Before handleErrorsforAcceptedItems");
                if (handleErrorsforAcceptedItems(response)) return;
                System.out.println("Afetr handleErrorsforAcceptedItems");
                getViewListener().onItemsAcceptedSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ItemAcceptedResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onItemsAcceptedFailed("Network or Server Error", t);
            }
        });


    }

    /**
     * Same checks as for the fetch but without the final status test, so any 2xx reply other than
     * 204 whose body holds no error counts as accepted.
     */
    private boolean handleErrorsforAcceptedItems(Response<ItemAcceptedResponse> response) {
        if (response.code() == 204) {
            getViewListener().onItemsAcceptedFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            ItemAcceptedResponse body = response.body();
            apiError = body.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onItemsAcceptedFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
