/*
 * Sends the three product-return requests (items to return, remarks, submit return) through
 * Retrofit and reports each outcome to the view listener. Every request shows progress, enqueues
 * the call and hides progress in both callbacks. A response then passes through a per-request
 * error check that may report a failure and return true; only when it returns false does the body
 * go to the success callback. The listener must stay valid until the async callbacks fire.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.asset.productreturn.ReturnApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReturnItemsController extends BaseController<RequestFragmentViewListener> {
    private ReturnApi returnApi;

    public ReturnItemsController(Context context, RequestFragmentViewListener viewListener) {
        super(context, viewListener);
        // One Retrofit service instance is built per controller and reused for every request.
        returnApi = ApiCreator.instance().create(ReturnApi.class);
    }

    public void getItemsToReturn(String authKey, String profileId) {
        getViewListener().showProgress();
        Call<ReturnItemsResponse> call = returnApi.getItemsToReturn(authKey, profileId);
        call.enqueue(new Callback<ReturnItemsResponse>() {
            @Override
            public void onResponse(Call<ReturnItemsResponse> call, Response<ReturnItemsResponse> response) {
                // Progress is hidden before the error check, so it is hidden on every path,
                // success or failure.
                getViewListener().hideProgress();
                boolean isErrorgetItemsToReturn = handleErrorsforReturnItemsResponse(response);
                if (isErrorgetItemsToReturn)
                    return;

                getViewListener().onGetItemsToReturnSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ReturnItemsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetItemsToReturnFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure, so the caller skips the success callback. Checks run
     * in this order: 204, then an error object, then any non-200 code.
     */
    private boolean handleErrorsforReturnItemsResponse(Response<ReturnItemsResponse> response) {

        // Retrofit gives a null body for 204, so this case must be caught before body().getError()
        // is read below.
        if (response.code() == 204) {
            getViewListener().onGetItemsToReturnFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew error;

        // A 2xx reply carries its error inside the body. Any other code has its error body parsed
        // into ApiErrorNew.
        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onGetItemsToReturnFailed(error.getUserMessage(), null);
            return true;
        }

        // Catches codes that passed the error check, for example a 201 with no error or a 500
        // whose error body parsed to null, giving "201: Server Error" or "500: Server Error".
        if (response.code() != 200) {
            getViewListener().onGetItemsToReturnFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }

    /**
     * Sends every confirmed item in one call. On success the listener gets the
     * ItemReturnedResponse body.
     */
    public void returnProduct(String authKey, String profileId, List<ReturnItem> items) {
        getViewListener().showProgress();
        Call<ItemReturnedResponse> call = returnApi.returnProduct(authKey, profileId, items);
        call.enqueue(new Callback<ItemReturnedResponse>() {
            @Override
            public void onResponse(Call<ItemReturnedResponse> call, Response<ItemReturnedResponse> response) {
                getViewListener().hideProgress();
                boolean isErroritemsReturned = handleErrorsforReturnedItems(response);
                if (isErroritemsReturned)
                    return;

                getViewListener().onItemsReturnedSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ItemReturnedResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onItemsReturnedFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforReturnedItems(Response<ItemReturnedResponse> response) {
        if (response.code() == 204) {
            getViewListener().onItemsReturnedFailed("Information not available.", null);
            return true;
        }

        // Here the non-200 check runs before error parsing, so any non-200 reply gets the generic
        // "code: Server Error" text and never a parsed user message. The body error is read only
        // on a 200.
        if (response.code() != 200) {
            getViewListener().onItemsReturnedFailed(response.code() + ": Server Error", null);
            return true;
        }

        ApiErrorNew error;

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onItemsReturnedFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    public void getRemarks(String authKey, String profileId) {
        getViewListener().showProgress();
        Call<RemarksResponse> call = returnApi.getRemarks(authKey, profileId);
        call.enqueue(new Callback<RemarksResponse>() {
            @Override
            public void onResponse(Call<RemarksResponse> call, Response<RemarksResponse> response) {
                getViewListener().hideProgress();
                boolean isErrorReturnRemarksResponse = handleErrorsforRemarksResponse(response);
                if (isErrorReturnRemarksResponse)
                    return;

                getViewListener().onGetRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<RemarksResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetRemarksFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same order as the items check: 204, then error object, then non-200.
     */
    private boolean handleErrorsforRemarksResponse(Response<RemarksResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetRemarksFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew error;

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onGetRemarksFailed(error.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetRemarksFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }
}
