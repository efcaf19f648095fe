/*
 * Connects a deductions screen to the HTTP API. It creates the Retrofit interface once and reads
 * the stored login when constructed. Each public method queues one asynchronous call and reports
 * the result to the listener held by the base class. A failed connection reports the fixed text
 * "Network or Server Error" together with the throwable. A response is first checked by a matching
 * handler: an HTTP success may still carry an error object in its body, and a non-success status
 * has its error body parsed. When an error is found the failure callback gets the error's user
 * message and a null throwable; otherwise the success callback gets the body.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtherDeductionsContoller extends BaseController<OtherDeductionsListener> {
    /**
     * Sent as the Type query when asking which fields to enable.
     */
    private static final String TYPE = "OtherPermittedDeductions";
    private OtherDeductionsApi api;
    /**
     * Read once at construction. The auth key and profile id taken from it fill the two headers on
     * every request.
     */
    private LoginResponse loginResponse;

    public OtherDeductionsContoller(Context context, OtherDeductionsListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(OtherDeductionsApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void fetchOtherDeductionsDetails() {
        api.getOtherDeductions(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<OtherDeductionsResponse>() {
                    @Override
                    public void onResponse(Call<OtherDeductionsResponse> call,
                                           Response<OtherDeductionsResponse> response) {
                        // The success callback is skipped when the handler has already reported an
                        // error, so each call ends in exactly one callback.
                        if (handleErrorsOnFetchOtherDeductionsDetails(response)) return;
                        getViewListener().onGetOtherDeductionsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<OtherDeductionsResponse> call, Throwable t) {
                        getViewListener().onGetOtherDeductionsFailure("Network or Server Error", t);
                    }
                });
    }

    public void fetchFieldsEnableDetails() {
        api.getFieldsToEnable(loginResponse.getAuthKey(), loginResponse.getProfileId(), TYPE)
                .enqueue(new Callback<EnableDisableElementsResponse>() {
                    @Override
                    public void onResponse(Call<EnableDisableElementsResponse> call, Response<EnableDisableElementsResponse> response) {
                        if (handleErrorsOnFetchFieldsEnableDetails(response)) return;
                        getViewListener().onGetFieldsToEnableSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<EnableDisableElementsResponse> call, Throwable t) {
                        getViewListener().onGetFieldsToEnableFailure("Network or Server Error", t);
                    }
                });
    }

    public void saveDeductionsDetails(Map<String, String> map) {
        api.saveDeductionDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), map)
                .enqueue(new Callback<SaveOtherDeductionsResponse>() {
                    @Override
                    public void onResponse(Call<SaveOtherDeductionsResponse> call, Response<SaveOtherDeductionsResponse> response) {
                        if (handleErrorsOnSaveDeductionsDetails(response)) return;
                        getViewListener().onSaveDeductionDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveOtherDeductionsResponse> call, Throwable t) {
                        getViewListener().onSaveDeductionDetailsFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true after it has sent the failure callback itself. For example, an HTTP 200
     * response whose body has a non-null error is still reported as a failure.
     */
    private boolean handleErrorsOnFetchOtherDeductionsDetails(Response<OtherDeductionsResponse> response) {
        ApiErrorNew error = response.isSuccessful()
                ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onGetOtherDeductionsFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnFetchFieldsEnableDetails(Response<EnableDisableElementsResponse> response) {
        ApiErrorNew error = response.isSuccessful()
                ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onGetFieldsToEnableFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnSaveDeductionsDetails(Response<SaveOtherDeductionsResponse> response) {
        ApiErrorNew error = response.isSuccessful()
                ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onSaveDeductionDetailsFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
