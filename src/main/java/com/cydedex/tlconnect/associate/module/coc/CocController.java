/*
 * Runs the code-of-conduct fetch and save calls and reports each outcome to a CocViewListener. The
 * login record is read once and supplies both calls' headers; without it, each call fails at once
 * and sends no request. In each Retrofit callback, a private handler turns an error object from
 * the body or the error response into a failure carrying the server's user message. A successful
 * fetch also stores today's date in AssociatePreference before the listener is told.
 */
package com.cydedex.tlconnect.associate.module.coc;

import android.content.Context;

import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.DateUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CocController extends BaseController<CocViewListener> {

    private LoginPreference loginPreference;
    private CocApi api;
    private LoginResponse loginResponse;
    /**
     * Kept for building AssociatePreference inside the fetch callback.
     */
    private Context context;

    public CocController(Context context, CocViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CocApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
        this.context = context;
        // Read only here, so a login saved after construction is not seen by this instance; null
        // makes both public calls fail immediately.
        loginResponse = loginPreference.read();
    }
    public void fetchCoc() {
        if (loginResponse == null) {
            getViewListener().onFetchCocFailed("Network or Server Error", null);
            return;
        }
        api.fetchCoc(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchCocResponse>() {
            @Override
            public void onResponse(Call<FetchCocResponse> call, Response<FetchCocResponse> response) {
                // Only a 2xx response with a body is handled as a fetch; any other response is
                // reported to the listener as a failure.
                if (response.isSuccessful() && response.body() != null) {
                    // A 2xx body can still carry an error object; in that case the failure is
                    // already reported and today's date is not saved.
                    if (handleErrorsOnFetchCoc(response)) {
                        return;
                    }
                    AssociatePreference associatePreference = new AssociatePreference(context);
                    associatePreference.saveTodaysDateForCOC(DateUtil.todaysDate());

                    getViewListener().onFetchCocSuccess(response.body());
                } else if (response.isSuccessful() || !handleErrorsOnFetchCoc(response)) {
                    getViewListener().onFetchCocFailed("Network or Server Error", null);
                }
            }

            @Override
            public void onFailure(Call<FetchCocResponse> call, Throwable t) {
                getViewListener().onFetchCocFailed("Network or Server Error", t);
            }
        });
    }

    public void onSaveCoc() {
        if (loginResponse == null) {
            getViewListener().onSaveCocFailed("Network or Server Error", null);
            return;
        }
        api.saveCoc(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<SaveCocResponse>() {
            @Override
            public void onResponse(Call<SaveCocResponse> call, Response<SaveCocResponse> response) {
                // An error from the body or the error response ends the callback here; otherwise
                // the body is passed on as success.
                if (handleErrorsOnSaveCoc(response))
                    return;

                getViewListener().onSaveCocSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveCocResponse> call, Throwable t) {
                getViewListener().onSaveCocFailed("Network or Server Error", t);
            }
        });
    }
    /**
     * Returns true when it has already told the listener of a failure. For a 2xx the error comes
     * from the parsed body; otherwise ApiErrorParser reads it from the error response.
     */
    private boolean handleErrorsOnFetchCoc(Response<FetchCocResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchCocFailed(error.getUserMessage() , null);
            return true;
        }
        return false;
    }
    private boolean handleErrorsOnSaveCoc(Response<SaveCocResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveCocFailed(error.getUserMessage() , null);
            return true;
        }
        return false;
    }

}
