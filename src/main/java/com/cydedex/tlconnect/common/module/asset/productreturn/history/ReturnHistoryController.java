/*
 * Loads a user's return history with a single asynchronous GET. Progress is shown before the call
 * and hidden in both callbacks, then the response passes through ordered checks: 204, then an
 * error in the body or error body, then any code other than 200. Only a response that clears every
 * check reaches onGetItemsSuccess.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.history;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.asset.productreturn.ReturnApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReturnHistoryController extends BaseController<HistoryFragmentViewListener> {

    private ReturnApi returnApi;

    public ReturnHistoryController(Context context, HistoryFragmentViewListener viewListener) {
        super(context, viewListener);
        returnApi = ApiCreator.instance().create(ReturnApi.class);
    }

    public void getHistoryItems(String authKey, String userId) {
        getViewListener().showProgress();
        returnApi.getReturnHistory(authKey, userId).enqueue(new Callback<ReturnHistoryResponse>() {
            @Override
            public void onResponse(Call<ReturnHistoryResponse> call, Response<ReturnHistoryResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforReturnItemsResponse(response)) return;
                getViewListener().onGetItemsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ReturnHistoryResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Reached only when no HTTP response arrived, so the throwable goes to the view
                // for logging.
                getViewListener().onGetItemsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Example outcomes: 204 gives "Information not available."; a 2xx whose body carries an error
     * gives that error's user message; a 404 with no parsable error gives "404: Server Error";
     * only a 200 without an error returns false.
     */
    private boolean handleErrorsforReturnItemsResponse(Response<ReturnHistoryResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetItemsFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetItemsFailed(error.getUserMessage(), null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onGetItemsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
