/*
 * Runs the transaction-details request through Retrofit and turns every outcome into one
 * BeatReportViewListener callback. The spinner is shown before the call and hidden on every
 * response or failure. A response carrying an error, either inside a successful body or in an
 * error body, becomes onGetTransactionsFailed with the server's user message.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeatReportController extends BaseController<BeatReportViewListener> {

    /**
     * Built once per controller from the shared ApiCreator instance.
     */
    private BeatReportApi api = ApiCreator.instance().create(BeatReportApi.class);

    public BeatReportController(Context context, BeatReportViewListener viewListener) {
        super(context, viewListener);
    }

    public void getTransactions(String authKey, String profileId) {
        getViewListener().showProgress();
        api.getTransactions(authKey, profileId).enqueue(new Callback<BeatReportResponse>() {
            @Override
            public void onResponse(Call<BeatReportResponse> call, Response<BeatReportResponse> response) {
                getViewListener().hideProgress();
                // Returns early so a response that carries an error never reaches
                // onGetTransactionsSuccess.
                if (handleErrorsForTransactionsResponse(response)) {
                    return;
                }
                getViewListener().onGetTransactionsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<BeatReportResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Transport failures get a fixed message together with the original throwable.
                getViewListener().onGetTransactionsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported an error to the view. A 2xx reply can still fail
     * here if its body sets error, while a non-2xx reply is parsed by ApiErrorParser.
     */
    private boolean handleErrorsForTransactionsResponse(Response<BeatReportResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = (response.body()).getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetTransactionsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
