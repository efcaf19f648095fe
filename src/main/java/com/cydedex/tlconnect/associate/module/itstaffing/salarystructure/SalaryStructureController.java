/*
 * Requests the salary structure asynchronously and forwards the result to the view listener. Each
 * HTTP reply first passes through handleErrorsforSalaryStructureResponse, which reports any
 * failure itself and returns true so that onResponse stops. Otherwise the body goes to
 * onGetSalaryStructureSuccess. Transport failures reach onGetSalaryStructureFailed together with
 * the throwable.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.salarystructure;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalaryStructureController extends BaseController<SalaryStructureViewListener> {

    private SalaryStructureApi api;

    public SalaryStructureController(Context context, SalaryStructureViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SalaryStructureApi.class);
    }


    public void getSalaryStructure(String authKey, String profileId) {
        api.getSalaryStructure(authKey, profileId).enqueue(new Callback<GetSalaryStructureResponse>() {
            @Override
            public void onResponse(Call<GetSalaryStructureResponse> call, Response<GetSalaryStructureResponse> response) {
                if (handleErrorsforSalaryStructureResponse(response))
                    return;
                getViewListener().onGetSalaryStructureSuccess(response.body());
            }


            @Override
            public void onFailure(Call<GetSalaryStructureResponse> call, Throwable t) {
                getViewListener().onGetSalaryStructureFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforSalaryStructureResponse(Response<GetSalaryStructureResponse> response) {
        // Handled before any body access, since Retrofit gives a 204 reply a null body.
        if (response.code() == 204) {
            getViewListener().onGetSalaryStructureFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew ApiErrorNew;
        // On 2xx the error comes from the parsed body's "error" field; otherwise ApiErrorParser
        // reads the error body.
        if (response.isSuccessful()) {
            ApiErrorNew = response.body().getError();
        } else {
            ApiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        // Past the 204 check, only a found error object counts as a failure. With none, as in a
        // 200 reply without an "error" key, the method returns false and the body is passed on as
        // success.
        if (ApiErrorNew != null) {
            getViewListener().onGetSalaryStructureFailed(ApiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
