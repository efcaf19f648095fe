/*
 * Fetches the new-employee resources for the signed-in user and reports the outcome to a
 * ResourcesModuleViewListener. The constructor builds the Retrofit API and reads the stored login
 * once, and getNewEmpResources sends those credentials in an asynchronous call whose reply is
 * sorted by status code into the success or failure callback.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewEmpResourceController extends BaseController<ResourcesModuleViewListener> {
    private ResourceApi api;
    private LoginResponse loginResponse;


    public NewEmpResourceController(Context context, ResourcesModuleViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        // Read once here, so a login that changes later is not seen by this instance.
        loginResponse = new LoginPreference(context).read();
    }

    public void getNewEmpResources() {
        api.getEMPResourcesAPI(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                loginResponse.getEmpNo()
        ).enqueue(new Callback<NewResourceResponse>() {
            @Override
            public void onResponse(Call<NewResourceResponse> call, Response<NewResourceResponse> response) {
                // Returns early once an error callback has been sent, so the listener hears one
                // outcome per reply.
                if (handleErrorsforResponse(response)) return;
                NewResourceResponse res = response.body();
                getViewListener().onGetNewEmpResourcesItemsSuccess(res);
            }

            @Override
            public void onFailure(Call<NewResourceResponse> call, Throwable t) {
                // Transport failures, such as no connection or an unparsable body, land here
                // rather than in onResponse.
                getViewListener().onGetNewEmpResourcesItemFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforResponse(Response<NewResourceResponse> response) {
        // 204 and any code other than 200 count as failures, e.g. 500 gives "500: Server Error"; a
        // 200 reply passes even with a null body.
        if (response.code() == 204) {
            getViewListener().onGetNewEmpResourcesItemFailed("Information not available.", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetNewEmpResourcesItemFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
