/*
 * Sends an employee number to the server to record a first induction and passes the server reply
 * to the view listener. The constructor builds the ResourceApi client and reads the stored login
 * response once. Each submitFirstInduction call uses that response's auth key and profile id for
 * the request. The call runs asynchronously through Retrofit's enqueue. The reply body reaches the
 * listener through onSubmitFirstInduction, while a failure is only logged.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import android.content.Context;
import android.util.Log;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DocsAndLettersForBajajNewAssociateInductionController extends BaseController<NewAssiaciateInductionListner> {

    private ResourceApi api;
    private LoginResponse loginResponse;

    public DocsAndLettersForBajajNewAssociateInductionController(Context context, NewAssiaciateInductionListner viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        // Read once when the controller is built and reused for every submit.
        loginResponse = new LoginPreference(context).read();
    }

    public void submitFirstInduction(String empNo) {
        // A null empNo sends nothing, and the listener is never called.
        if (empNo!=null ) {
            EmpNoRequest empNoRequest=new EmpNoRequest();
            empNoRequest.setEmpNo(empNo);
            api.submitFirstInductionForNewAssociates(loginResponse.getAuthKey(),loginResponse.getProfileId(),empNoRequest)

                    .enqueue(new Callback<DocsAndLettersForBajajNewAssociateResponse>() {
                        @Override
                        public void onResponse(Call<DocsAndLettersForBajajNewAssociateResponse> call, Response<DocsAndLettersForBajajNewAssociateResponse> response) {
                            // Called before the null check, so the listener receives null when the
                            // reply has no body, as with a non-success HTTP status.
                            getViewListener().onSubmitFirstInduction(response.body());
                            if (response.body() != null) {
                                Log.d("Constraints","onResponseDoc: "+ response.body().getStatus());
                            }
                        }

                        @Override
                        public void onFailure(Call<DocsAndLettersForBajajNewAssociateResponse> call, Throwable t) {
                            // A network or conversion failure reaches only the log; the listener
                            // hears nothing.
                            Log.e("Constraints", "onFailureMessage: " + t.getMessage(), t);
                        }
                    });

        }
    }
}
