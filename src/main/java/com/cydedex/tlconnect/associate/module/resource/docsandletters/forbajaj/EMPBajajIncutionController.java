/*
 * Fetches an employee's induction details and reports the first entry to the view listener. The
 * constructor creates the ResourceApi client and stores the saved login response. The fetch method
 * instead uses the login response passed to it for the auth key, profile id and employee number.
 * It hands that same object back to the listener along with the entry.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EMPBajajIncutionController extends BaseController<EmpBajajInductionViewListner> {
    private ResourceApi resourceApi;
    private LoginResponse loginResponse;

    public EMPBajajIncutionController(Context context, EmpBajajInductionViewListner empBajajInductionViewListner) {
        super(context, empBajajInductionViewListner);
        this.resourceApi = ApiCreator.instance().create(ResourceApi.class);
        this.loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getEmpBajajInduction(LoginResponse loginResponse) {

        // Returns at once; the result arrives later on the callback, so the caller gets nothing
        // back from this method itself.
        this.resourceApi.getEmpInduction(loginResponse.getAuthKey(), loginResponse.getProfileId(),loginResponse.getEmpNo()).enqueue(new Callback<EmpDetailsResponse>() {
            @Override
            public void onResponse(Call<EmpDetailsResponse> call, Response<EmpDetailsResponse> response) {
                EmpDetailsResponse resposnebody = response.body();
                // Reports only when there is a body, the status equals "Success" ignoring case,
                // and the list is non-null and non-empty. Otherwise nothing is reported.
                if ((resposnebody != null && resposnebody.getStatus().equalsIgnoreCase("Success")) && resposnebody.getEmpDetails() != null && !resposnebody.getEmpDetails().isEmpty()) {

                    // Only the first element of the list is passed on; any further entries are
                    // dropped.
                    getViewListener().onGetEmpBajajInductionResponseSuccess(resposnebody.getEmpDetails().get(0), loginResponse);

                }
            }

            // A failed call reports nothing, so the listener never hears back.
            @Override
            public void onFailure(Call<EmpDetailsResponse> call, Throwable t) {

            }
        });

    }
}
