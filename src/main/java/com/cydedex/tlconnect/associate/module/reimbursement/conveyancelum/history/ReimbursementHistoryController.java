/*
 * Runs the two network calls behind the history screen and reports each outcome to the view
 * listener. Both follow the same path: enqueue the Retrofit call, run an error check on the
 * response, and report success with the body only if no error was found. Server-side errors,
 * whether found in a 2xx body or parsed from a non-2xx reply, reach the failed callback with the
 * server's user message and a null throwable. Transport failures pass a fixed message along with
 * the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.ConveyanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReimbursementHistoryController extends BaseController<HistoryFragmentViewListener> {

    /**
     * Fixed value sent as the source argument of every history request.
     */
    private static final String SOURCE = "M";
    public ConveyanceApi api;

    public ReimbursementHistoryController(Context context, HistoryFragmentViewListener viewListener) {
        super(context, viewListener);

        // The API proxy is built once per controller and reused for both calls.
        api = ApiCreator.instance().create(ConveyanceApi.class);

    }

    /**
     * The dates are passed through unchanged, with no format check here. The method returns at
     * once, and the result arrives later through the view listener.
     */
    public void getHistoryItems(String fromDate,String toDate) {

        Call<GetHistoryResponse> call = api.getHistory(fromDate,toDate,SOURCE);

        call.enqueue(new Callback<GetHistoryResponse>() {
            @Override
            public void onResponse(Call<GetHistoryResponse> call, Response<GetHistoryResponse> response) {

                // True means a failure was already reported, so the success callback must not fire
                // as well.
                if (handleErrorsforHistoryItemsResponse(response))
                    return;

                getViewListener().onGetItemsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<GetHistoryResponse> call, Throwable t) {

                // Reached when no HTTP response was obtained or it could not be converted; this is
                // the only path that passes a throwable.
                getViewListener().onGetItemsFailed("Network or Server Error", t);

            }
        });


    }

    private boolean handleErrorsforHistoryItemsResponse(Response<GetHistoryResponse> response) {
        ApiErrorNew error = null;

        // A 2xx reply can still carry an error object in its body, while any other status has its
        // error body parsed instead.
        if (response.isSuccessful()) {

            GetHistoryResponse getHistoryResponse = response.body();

            error = getHistoryResponse.getError();

        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        // A non-null error always wins, whatever else the body holds.
        if (error != null) {

            getViewListener().onGetItemsFailed(error.getUserMessage(), null);

            return true;
        }

        return false;
    }

    /**
     * Follows the same flow as getHistoryItems but reports through the cancel callbacks, and sends
     * no source value.
     */
    public void cancelRequest(String travelReqNo,String tourId, String remarks){

        Call<CancelRequestResponse> call = api.cancelRequest(travelReqNo,tourId,remarks);

        call.enqueue(new Callback<CancelRequestResponse>() {
            @Override
            public void onResponse(Call<CancelRequestResponse> call, Response<CancelRequestResponse> response) {

                if (handleErrorsforCancelledRequestResponse(response))
                    return;

                getViewListener().onCancelRequestSuccess(response.body());

            }

            @Override
            public void onFailure(Call<CancelRequestResponse> call, Throwable t) {

                getViewListener().onCancelRequestFailed("Network or Server Error", t);

            }
        });

    }

    /**
     * Mirrors the history error check: a body error on 2xx, a parsed error otherwise, and true
     * once the failure has been reported.
     */
    private boolean handleErrorsforCancelledRequestResponse(Response<CancelRequestResponse> response) {
        ApiErrorNew error = null;

        if (response.isSuccessful()) {

            CancelRequestResponse cancelRequestResponse = response.body();

            error = cancelRequestResponse.getError();

        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {

            getViewListener().onCancelRequestFailed(error.getUserMessage(), null);

            return true;
        }

        return false;
    }

}
