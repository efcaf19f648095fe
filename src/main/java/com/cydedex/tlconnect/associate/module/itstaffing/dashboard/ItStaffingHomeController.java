/*
 * Sends the bank-details request asynchronously through a Retrofit interface built by ApiCreator
 * and reports back to the view listener. Every enqueued call ends in exactly one callback: success
 * with the body, or failure with a message.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.dashboard;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItStaffingHomeController extends BaseController<ItStaffingHomeViewListener> {

    private ItStaffingApi api;

    public ItStaffingHomeController(Context context, ItStaffingHomeViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ItStaffingApi.class);
    }

    public void getBankDetails(String authKey, String profileId) {

        // enqueue returns at once; Retrofit runs these callbacks later on Android's main thread by
        // default, so the listener can touch views.
        api.getBankDetails(authKey,profileId).enqueue(new Callback<GetBankInformationResponse>() {
            @Override
            public void onResponse(Call<GetBankInformationResponse> call, Response<GetBankInformationResponse> response) {
                if (handleErrorsforSalaryStructureResponse(response)) return;

                getViewListener().onGetBankDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetBankInformationResponse> call, Throwable throwable) {
                getViewListener().onGetBankDetailsFailed("Network or Server Error", throwable);

            }
        });
    }

    private boolean handleErrorsforSalaryStructureResponse(Response<GetBankInformationResponse> response) {

        // Checked first because a 204 reply carries no body, so reading the body below would fail.
        if (response.code() == 204) {
            getViewListener().onGetBankDetailsFailed("Bank information is not available.", null);
            return true;
        }

        ApiErrorNew apiError;

        // A 2xx reply may still carry an error object in its body, while any other status has its
        // error parsed from the error body; a null result in both cases means success.
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetBankDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
