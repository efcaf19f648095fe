/*
 * Requests the payslip or IT sheet file list for a year, period and document name, using
 * credentials that the constructor reads once from LoginPreference. Results go to a
 * PaySlipItSheetViewListener. Each HTTP response passes through
 * handleErrorsforCompOffHistoryResponse before its body reaches the success callback. Transport
 * failures reach the failure callback with a fixed message.
 */
package com.cydedex.tlconnect.associate.module.resource.payslipanditsheet;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceOptimizeApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayslipItSheetController extends BaseController<PaySlipItSheetViewListener> {

    private ResourceOptimizeApi api;
    private LoginResponse loginResponse;

    public PayslipItSheetController(Context context, PaySlipItSheetViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceOptimizeApi.class);
        // Read once here; getPayslipItSheet dereferences it with no null check, so a stored login
        // must exist before the controller is built.
        loginResponse = new LoginPreference(context).read();
    }

    public void getPayslipItSheet(String year, String priodIdentifier, String docName) {
        Call<PayslipItsheetResponse> call = api.getPayslipItSheet(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getEmpNo(), year, priodIdentifier, docName);
        call.enqueue(new Callback<PayslipItsheetResponse>() {
            @Override
            public void onResponse(Call<PayslipItsheetResponse> call, Response<PayslipItsheetResponse> response) {
                if (handleErrorsforCompOffHistoryResponse(response)) {
                    return;
                }

                PayslipItsheetResponse mResponse = response.body();
                getViewListener().onFetchDocUrlSuccess(mResponse);
            }

            @Override
            public void onFailure(Call<PayslipItsheetResponse> call, Throwable t) {

                getViewListener().onFetchDocUrlFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Maps statuses to messages: 401 gives "Authentication failed", 204 gives "No records found",
     * and any other status except 200 (for example 500 or 201) gives "Network or Server Error",
     * each with a null throwable. It returns true once it has reported a failure. Only 200
     * continues, and its body may still be null, which onFetchDocUrlSuccess treats as no records.
     */
    private boolean handleErrorsforCompOffHistoryResponse(Response<PayslipItsheetResponse> response) {
        if (response.code() == 401) {
            getViewListener().onFetchDocUrlFailed("Authentication failed", null);
            return true;
        } else if (response.code() == 204) {
            getViewListener().onFetchDocUrlFailed("No records found", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onFetchDocUrlFailed("Network or Server Error", null);
            return true;
        }
        return false;
    }

}
