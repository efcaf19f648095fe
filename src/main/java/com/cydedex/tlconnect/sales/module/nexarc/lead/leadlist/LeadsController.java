/*
 * Fetches the lead list and converts a lead to business through NexarcApi, reporting results to a
 * LeadsViewListener. Each public method enqueues a Retrofit call authenticated with the auth key
 * and profile id read once at construction. A private handler reports any error and tells the
 * callback to stop before the success method runs. Transport failures reach the failed callback
 * with a fixed message and the Throwable.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LeadsController extends BaseController<LeadsViewListener> {
    private NexarcApi api;
    private LoginResponse loginResponse;

    public LeadsController(Context applicationContext, LeadsViewListener listener) {
        super(applicationContext, listener);
        api = ApiCreator.instance().create(NexarcApi.class);
        // Read once here, so both requests use the login captured when the controller was built.
        this.loginResponse = new LoginPreference(applicationContext).read();

    }

    /**
     * LeadsActivity calls this on every onResume; convertType is forwarded unchanged.
     */
    public void onFetchLeads(String convertType) {
        Call<FetchLeadsResponse> call = api.onFetchLeads(loginResponse.getAuthKey(), loginResponse.getProfileId(), convertType);
        call.enqueue(new Callback<FetchLeadsResponse>() {
            @Override
            public void onResponse(Call<FetchLeadsResponse> call, Response<FetchLeadsResponse> response) {
                if (handleErrorsforFetchLeads(response)) {
                    return;
                }
                getViewListener().onFetchLeadsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchLeadsResponse> call, Throwable t) {
                getViewListener().onFetchLeadsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once an error has been reported. On a 2xx response the error comes from the
     * body's error field, and on any other status ApiErrorParser reads it from the error body. A
     * null error lets the body go to onFetchLeadsSuccess. Unlike the create-lead controller's
     * version, there is no 204 case here.
     */
    private boolean handleErrorsforFetchLeads(Response<FetchLeadsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            FetchLeadsResponse body = response.body();
            error = body.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchLeadsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;

    }

    /**
     * leadId is the id of the lead the user confirmed in the dialog. Success and failure both
     * reach the listener later, and LeadsActivity hides its progress bar in each.
     */
    public void convertLeadToBusiness(String leadId) {
        Call<ConvertLeadToBusinessResponse> call = api.onConvertLeadToBusiness(loginResponse.getAuthKey(), loginResponse.getProfileId(), leadId);
        call.enqueue(new Callback<ConvertLeadToBusinessResponse>() {
            @Override
            public void onResponse(Call<ConvertLeadToBusinessResponse> call, Response<ConvertLeadToBusinessResponse> response) {
                if (handleErrorsforConvertLeadToBusiness(response)) {
                    return;
                }
                getViewListener().onConvertLeadToBusinessSuccess(response.body());

            }

            @Override
            public void onFailure(Call<ConvertLeadToBusinessResponse> call, Throwable t) {
                getViewListener().onConvertLeadToBusinessFailed("Network or Server Error", t);
            }
        });

    }


    /**
     * Same decision as the fetch handler, reporting through onConvertLeadToBusinessFailed with a
     * null Throwable.
     */
    private boolean handleErrorsforConvertLeadToBusiness(Response<ConvertLeadToBusinessResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            ConvertLeadToBusinessResponse body = response.body();
            error = body.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onConvertLeadToBusinessFailed(error.getUserMessage(), null);
            return true;
        }
        return false;

    }
}
