/*
 * Runs the transactions request for a BeatReportViewListener and reports back through exactly one
 * of its outcome callbacks. getTransactions shows progress, enqueues the Retrofit call and hides
 * progress in both callbacks before reporting.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeatReportController extends BaseController<BeatReportViewListener> {

    private BeatReportApi api;

    public BeatReportController(Context context, BeatReportViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(BeatReportApi.class);
    }

    public void getTransactions(String authKey, String profileId) {
        getViewListener().showProgress();
        api.getTransactions(authKey, profileId).enqueue(new Callback<BeatReportResponse>() {
            @Override
            public void onResponse(Call<BeatReportResponse> call, Response<BeatReportResponse> response) {
                getViewListener().hideProgress();
                // A detected error has already been reported inside the check, so returning here
                // stops a success callback from following it.
                if (handleErrorsForTransactionsResponse(response)) return;
                getViewListener().onGetTransactionsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<BeatReportResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Transport or conversion failures get this fixed message, with the Throwable
                // passed along.
                getViewListener().onGetTransactionsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Takes the error from the body's error field for a 2xx response, or parses it from the error
     * body otherwise. When an error is found it reports its user message and returns true.
     */
    private boolean handleErrorsForTransactionsResponse(Response<BeatReportResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetTransactionsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
