/*
 * Runs the three returned-item requests (the list awaiting acceptance, the acceptance of chosen
 * products, and one item's image) and reports each outcome to the view listener. Each public
 * method shows progress, enqueues its Retrofit call so the reply arrives asynchronously, and hides
 * progress in both callbacks. On a reply, a private handler reports any failure and returns true,
 * and only a false result lets the body reach the success callback. Transport failures skip the
 * handlers and go straight to the failed callback with the throwable. Nothing but the API instance
 * is shared between calls, so overlapping requests all toggle the same progress indicator.
 */
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReturnAcceptItemsController extends BaseController<ReturnAcceptItemsViewListener> {
    /**
     * Built once in the constructor and reused by all three requests.
     */
    private ReturnAcceptApi returnAcceptApi;

    public ReturnAcceptItemsController(Context context,
                                       ReturnAcceptItemsViewListener viewListener) {
        super(context, viewListener);

        returnAcceptApi = ApiCreator.instance().create(ReturnAcceptApi.class);
    }

    /**
     * The listener gets exactly one success or failed call per request, since every path through
     * both callbacks ends in one of them.
     */
    public void getReturnedItemsToAccept(String authKey, String profileId) {
        getViewListener().showProgress();

        Call<ReturnAcceptItemsResponse> call = returnAcceptApi.getReturnedItemsToAccept(authKey, profileId);
        call.enqueue(new Callback<ReturnAcceptItemsResponse>() {
            @Override
            public void onResponse(Call<ReturnAcceptItemsResponse> call,
                                   Response<ReturnAcceptItemsResponse> response) {
                getViewListener().hideProgress();
                // A true result means the failure was already reported, so returning here keeps
                // the success callback from also firing.
                if (handleErrorsforAcceptItemsResponse(response)) {
                    return;
                }
                ReturnAcceptItemsResponse returnAcceptItemsResponse = response.body();
                getViewListener().onGetReturnedItemsToAcceptSuccess(returnAcceptItemsResponse);
            }

            @Override
            public void onFailure(Call<ReturnAcceptItemsResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                // The throwable is forwarded only here; the handlers pass null because their
                // failures come from a reply, not an exception.
                getViewListener().onGetReturnedItemsToAcceptFailed("Network or Server Error", throwable);
            }
        });

    }

    /**
     * Unlike the other two handlers, success here needs exactly 200: a 2xx such as 201 with no
     * error object is reported as "201: Server Error".
     */
    private boolean handleErrorsforAcceptItemsResponse(Response<ReturnAcceptItemsResponse> response) {
        // Checked before the body is read, because Retrofit gives a 204 reply a null body.
        if (response.code() == 204) {
            getViewListener().onGetReturnedItemsToAcceptFailed("Information not available.", null);
            return true;
        }


        ApiErrorNew error;
        // A 2xx reply carries the error inside its parsed body; any other reply has its error read
        // from the raw error body by the shared parser.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        System.out.print("response code-> " + error);

        // An error object wins over the status code, so its user message is shown even on a 200
        // reply.
        if (error != null) {
            getViewListener().onGetReturnedItemsToAcceptFailed(error.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetReturnedItemsToAcceptFailed(response.code() + ": Server Error", null);
            return true;

        }
        return false;
    }


    /**
     * isConfirmed and products are passed to the API unchanged, and the outcome arrives through
     * the onReturnItemsAccepted callbacks.
     */
    public void acceptReturnedProduct(String authKey, String profileId, String isConfirmed, List<ReturnAcceptItem> products) {
        getViewListener().showProgress();

        Call<ItemReturnAcceptedResponse> call = returnAcceptApi.acceptReturnedProduct(authKey, profileId, isConfirmed, products);
        call.enqueue(new Callback<ItemReturnAcceptedResponse>() {
            @Override
            public void onResponse(Call<ItemReturnAcceptedResponse> call,
                                   Response<ItemReturnAcceptedResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforReturnAcceptedItems(response)) {
                    return;
                }
                ItemReturnAcceptedResponse returnAcceptItemsResponse = response.body();
                getViewListener().onReturnItemsAcceptedSuccess(returnAcceptItemsResponse);
            }

            @Override
            public void onFailure(Call<ItemReturnAcceptedResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onReturnItemsAcceptedFailed("Network or Server Error", throwable);
            }
        });

    }


    /**
     * Uses the same order as the list handler, but only a non-2xx code is a server error: any 2xx
     * other than 204 with no error object counts as success.
     */
    private boolean handleErrorsforReturnAcceptedItems(Response<ItemReturnAcceptedResponse> response) {
        // As in the list handler, a 204 reports "Information not available." before the body is
        // touched.
        if (response.code() == 204) {
            getViewListener().onReturnItemsAcceptedFailed("Information not available.", null);
            return true;
        }


        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onReturnItemsAcceptedFailed(error.getUserMessage(), null);
            return true;
        } else if (!response.isSuccessful()) {
            getViewListener().onReturnItemsAcceptedFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * Same flow as the other requests, keyed by the transaction id, and the parsed image response
     * is handed to the listener as it arrives.
     */
    public void getacceptReturnItemImage(String authKey, String profileId, int transactionId) {
        getViewListener().showProgress();

        Call<ReturnAcceptItemImageResponse> call = returnAcceptApi.getacceptReturnProductImage(authKey, profileId, transactionId);
        call.enqueue(new Callback<ReturnAcceptItemImageResponse>() {
            @Override
            public void onResponse(Call<ReturnAcceptItemImageResponse> call,
                                   Response<ReturnAcceptItemImageResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforgetacceptReturnItemImage(response)) {
                    return;
                }
                ReturnAcceptItemImageResponse returnAcceptItemsResponse = response.body();
                getViewListener().onItemImageDownloadSuccess(returnAcceptItemsResponse);
            }

            @Override
            public void onFailure(Call<ReturnAcceptItemImageResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onItemImageDownloadFailed("Network or Server Error", throwable);
            }
        });

    }

    /**
     * Uses the same rules as the accept handler: 204 is reported first, then any error object, then
     * any non-2xx code, and every other response is a success.
     */
    private boolean handleErrorsforgetacceptReturnItemImage(Response<ReturnAcceptItemImageResponse> response) {
        if (response.code() == 204) {
            getViewListener().onItemImageDownloadFailed("Information not available.", null);
            return true;
        }


        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onItemImageDownloadFailed(error.getUserMessage(), null);
            return true;
        } else if (!response.isSuccessful()) {
            getViewListener().onItemImageDownloadFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

}
