/*
 * Connects the stock screen to the Retrofit API: it reads the stored login once, adds its auth key
 * and profile id to every request, and enqueues calls asynchronously. Each outcome goes to the
 * view listener, with fetch results routed to onFetchSuccess or onFetchFailed and save results to
 * onSaveSuccess or onSaveFailed. A transport failure reports a fixed message along with the
 * throwable. Server-side errors report the server's user message with a null throwable, whether
 * they come in the error field of a 2xx body or are parsed from a non-2xx reply.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.stock;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StockCaptureController extends BaseController<StockCaptureViewListener> {

    /**
     * One API proxy per controller, built from the shared ApiCreator.
     */
    private StockCaptureApi api = ApiCreator.instance().create(StockCaptureApi.class);
    private LoginResponse loginResponse;


    public StockCaptureController(Context context, StockCaptureViewListener viewListener) {
        super(context, viewListener);
        // Login data is read only here, so this controller keeps using the credentials present
        // when it was created.
        loginResponse = new LoginPreference(context).read();
    }

    public void fetch(String beatOrCounterId, String type, String category, String brand, String fromDate, String toDate) {
        api.fetch(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                beatOrCounterId,
                type,
                category,
                brand,
                fromDate,
                toDate
        ).enqueue(new Callback<StockCaptureApi.Response>() {
            @Override
            public void onResponse(Call<StockCaptureApi.Response> call, Response<StockCaptureApi.Response> response) {

                // A true result means failure has already been reported, so success must not be
                // signalled as well.
                if (handleErrorsForFetch(response)) {
                    return;
                }
                // The body can still be null here when a 2xx reply has no body and the parser
                // finds no error; onFetchSuccess tolerates null.
                getViewListener().onFetchSuccess(response.body());
            }

            @Override
            public void onFailure(Call<StockCaptureApi.Response> call, Throwable t) {
                // Covers failures where no HTTP response was obtained or it could not be
                // converted.
                getViewListener().onFetchFailed("Network or Server Error", t);
            }
        });

    }

    public void save(String beatOrCounterId, String type, List<StockCaptureApi.Item> items, String fromDate, String toDate) {
        api.save(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                beatOrCounterId,
                type,
                fromDate,
                toDate,
                items
        ).enqueue(new Callback<ResponseBase>() {
            @Override
            public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                if (handleErrorsForSave(response)) {
                    return;
                }
                // As with fetch, the body may be null here; the activity does not use it.
                getViewListener().onSaveSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ResponseBase> call, Throwable t) {
                getViewListener().onSaveFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once a failure has been reported: for a null response, or for an error found in
     * the body or in the parsed error reply.
     */
    private boolean handleErrorsForFetch(Response<StockCaptureApi.Response> response) {
        if (response == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        }
        ApiErrorNew apiError;
        // A 2xx reply with a body carries its error inline; a non-2xx reply, or one with no body,
        // is handed to the error parser.
        if (response.isSuccessful() && response.body() != null) {
            apiError = response.body().error;
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onFetchFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same decision as handleErrorsForFetch, but reports through onSaveFailed.
     */
    private boolean handleErrorsForSave(Response<ResponseBase> response) {
        if (response == null) {
            getViewListener().onSaveFailed("Invalid response from server !", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful() && response.body() != null) {
            apiError = response.body().error;
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onSaveFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
