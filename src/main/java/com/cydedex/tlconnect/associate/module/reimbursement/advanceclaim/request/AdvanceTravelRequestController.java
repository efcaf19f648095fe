/*
 * Submits a new advance travel request through the AdvanceTravelApi Retrofit service. It sends the
 * auth key and profile id from login data read once in the constructor, along with the form
 * fields. The call is enqueued, and its reply goes through handleErrorsforSubmitRequest. Only when
 * that check finds no error does the listener's success callback receive the body. Network
 * failures reach the failure callback with a fixed message and the Throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.AdvanceTravelApi;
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

public class AdvanceTravelRequestController extends BaseController<AdvanceTravelViewListener> {
    private LoginResponse loginResponse;
    private AdvanceTravelApi api = ApiCreator.instance().create(AdvanceTravelApi.class);

    public AdvanceTravelRequestController(Context context, AdvanceTravelViewListener advanceTravelViewListener) {
        super(context, advanceTravelViewListener);
        this.loginResponse = new LoginPreference(context).read();
    }


    /**
     * Takes the field map built in the fragment's onSubmitClick and passes it to the API call
     * together with the two credentials.
     */
    public void submitRequest(Map<String, String> data) {
        api.submitRequest(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                data)
                .enqueue(new Callback<AdvanceTravelSubmitResponse>() {
                    @Override
                    public void onResponse(Call<AdvanceTravelSubmitResponse> call, Response<AdvanceTravelSubmitResponse> response) {
                        if (handleErrorsforSubmitRequest(response)) return;
                        getViewListener().onSubmitAdvanceTravelRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<AdvanceTravelSubmitResponse> call, Throwable t) {
                        getViewListener().onSubmitAdvanceTravelRequestFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * On a 2xx status the error comes from the parsed body; on any other status ApiErrorParser
     * reads it from the response. A non-null error is reported with its user message and no
     * Throwable, and the returned true tells onResponse to stop.
     */
    private boolean handleErrorsforSubmitRequest(Response<AdvanceTravelSubmitResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSubmitAdvanceTravelRequestFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
