/*
 * Fetches the payslip list and reports its outcome to a PayslipViewListener. getPayslips shows
 * progress and enqueues the call with the fixed source "M". Either callback hides progress, and
 * success is reported only when handleErrorsforGetPayslipResponse finds nothing wrong.
 */
package com.cydedex.tlconnect.alumni.module.payslip;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayslipController extends BaseController<PayslipViewListener> {

    private PayslipApi api;
    /**
     * Sent as the "source" query parameter on every payslip request.
     */
    private static final String SOURCE = "M";

    public PayslipController(Context context, PayslipViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(PayslipApi.class);
    }

    public void getPayslips(String authKey, String profileId){
        getViewListener().showProgress();
        Call<PaySlipResponse> call = api.getPayslips(authKey, profileId, SOURCE);

        call.enqueue(new Callback<PaySlipResponse>() {
            @Override
            public void onResponse(Call<PaySlipResponse> call,
                                   Response<PaySlipResponse> response) {
                getViewListener().hideProgress();
                // True means a failure was already reported, so returning here prevents a second,
                // success callback.
                if(handleErrorsforGetPayslipResponse(response)) return;
                getViewListener().onGetPayslipsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<PaySlipResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Network and parsing failures all get one generic message, with the Throwable
                // kept for logging.
                getViewListener().onGetPayslipsFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Checks in order: 204 means no payslips, then the body's error for 2xx codes or the parsed
     * error body otherwise, then any code other than 200. Example: a 404 with no parseable error
     * yields "404: Server Error". Returns true whenever a failure has been reported.
     */
    private boolean handleErrorsforGetPayslipResponse(Response<PaySlipResponse> response) {
        // Checked before the body is read, because a 204 reply carries no body.
        if (response.code() == 204) {
            getViewListener().onGetPayslipsFailed("Information not available.",null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetPayslipsFailed(error.getUserMessage(),null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetPayslipsFailed(response.code()+": Server Error",null);
            return true;
        }

        return false;
    }

}
