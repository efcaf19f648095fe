/*
 * Performs the screen's two network calls and reports their outcome to the view listener. The
 * constructor builds the Retrofit api and reads the stored login once; each request then sends its
 * auth key and profile id as headers. fetch and save enqueue asynchronously. Each response goes
 * through a matching error check that either reports a failure and stops, or lets the body through
 * as success. Transport failures become a fixed "Network or Server Error" message with the
 * throwable attached.
 */
package com.cydedex.tlconnect.sales.module.sales.stock;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StockCaptureController extends BaseController<StockCaptureViewListener> {

    private StockCaptureApi api;
    /**
     * Read once at construction and reused for every request.
     */
    private LoginResponse loginResponse;

    public StockCaptureController(Context context, StockCaptureViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(StockCaptureApi.class);
        this.loginResponse = new LoginPreference(context).read();
    }

    public void fetch(String beatOrCounterId, String type, String categoryId,
               String brandId, String fromDate, String toDate) {
        api.fetch(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                beatOrCounterId, type, categoryId, brandId, fromDate, toDate)
                .enqueue(new Callback<StockCaptureApi.Response>() {
                    @Override
                    public void onResponse(Call<StockCaptureApi.Response> call, Response<StockCaptureApi.Response> response) {
                        // A true result means a failure was already reported, so success must not
                        // also be sent.
                        if (handleErrorsForFetch(response)) {
                            return;
                        }
                        // The body is passed on as it is; the activity returns early if it is
                        // null.
                        getViewListener().onFetchSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<StockCaptureApi.Response> call, Throwable t) {
                        getViewListener().onFetchFailed("Network or Server Error", t);
                    }
                });
    }

    public void save(String beatOrCounterId, String type, List<StockCaptureApi.Item> stocks,
              String fromDate, String toDate) {
        api.save(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                beatOrCounterId, type, fromDate, toDate, stocks)
                .enqueue(new Callback<ResponseBase>() {
                    @Override
                    public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                        // As with fetch, a true result means onSaveFailed has already been called.
                        if (handleErrorsForSave(response)) {
                            return;
                        }
                        getViewListener().onSaveSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ResponseBase> call, Throwable t) {
                        getViewListener().onSaveFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true once it has reported a failure. A null response fails with a fixed message. A
     * successful response with a body is checked for the error object inside the body, so an HTTP
     * success can still fail. Otherwise the error is parsed from the response. Any non-null error
     * is reported with its user message and no throwable.
     */
    private boolean handleErrorsForFetch(Response<StockCaptureApi.Response> response) {
        if (response == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        }
        ApiErrorNew errorNew;
        if (response.isSuccessful() && response.body() != null) {
            errorNew = response.body().error;
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null) {
            getViewListener().onFetchFailed(errorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks as handleErrorsForFetch, reporting through onSaveFailed instead.
     */
    private boolean handleErrorsForSave(Response<ResponseBase> response) {
        if (response == null) {
            getViewListener().onSaveFailed("Invalid response from server !", null);
            return true;
        }
        ApiErrorNew errorNew;
        if (response.isSuccessful() && response.body() != null) {
            errorNew = response.body().error;
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null) {
            getViewListener().onSaveFailed(errorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
