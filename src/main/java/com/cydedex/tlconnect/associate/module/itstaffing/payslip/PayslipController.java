/*
 * Calls the payslip endpoint asynchronously and routes the outcome to the view listener.
 * handleErrorsforGetPayslipResponse runs first on each HTTP reply and returns true once it has
 * reported a failure, so success is reported only when it returns false. Transport failures go
 * straight to onGetPayslipsFailed along with the throwable.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.payslip;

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

    public PayslipController(Context context, PayslipViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(PayslipApi.class);
    }

    public void getPayslips(String authkey, String profileId) {
        api.getPayslips(authkey, profileId).enqueue(new Callback<GetPaySlipResponse>() {
            @Override
            public void onResponse(Call<GetPaySlipResponse> call, Response<GetPaySlipResponse> response) {
                if (handleErrorsforGetPayslipResponse(response)) {
                    return;
                }
                getViewListener().onGetPayslipsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPaySlipResponse> call, Throwable t) {
                getViewListener().onGetPayslipsFailed("Network or Server Error", t);
            }
        });
    }


    private boolean handleErrorsforGetPayslipResponse(Response<GetPaySlipResponse> response) {
        // Checked first because Retrofit gives a 204 reply a null body, and the later body access
        // would fail on it.
        if (response.code() == 204) {
            getViewListener().onGetPayslipsFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew errorNew;
        // A 2xx reply can still carry an "error" object in its body; for a non-2xx reply, the
        // error body is parsed instead.
        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null) {
            getViewListener().onGetPayslipsFailed(errorNew.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetPayslipsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }


}
