/*
 * Loads incentive and resource data for the signed-in user over Retrofit and passes each outcome
 * to a ResourcesModuleViewListener. The constructor reads the stored login once. Each public call
 * sends that login's auth key, profile id and employee number with the caller's date range, and
 * does nothing at all when no login or auth key is stored. Every response goes through a status
 * check first: 204 and any other non-200 code become failure callbacks, and only a 200 reaches the
 * success callback with the parsed body. Network-level failures go to the same failure callback
 * along with the Throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.associate.module.resource.ResourceOptimizeApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResourcesModuleController extends BaseController<ResourcesModuleViewListener> {

    /**
     * Sent as an extra argument only on the getResources branch taken for the three flagged client
     * types.
     */
    private static final String KEY = "Resource";
    private ResourceApi api;
    private ResourceOptimizeApi resourceOptimizeApi;
    /**
     * Read once from LoginPreference in the constructor and never reassigned, so a login saved
     * later is not seen by this instance.
     */
    private LoginResponse loginResponse;


    public ResourcesModuleController(Context context, ResourcesModuleViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        resourceOptimizeApi = ApiCreator.instance().create(ResourceOptimizeApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getIncentives(String startDate, String endDate) {
        // If this guard fails, no request is sent and the listener gets no callback, so any
        // progress indicator the caller shows stays up.
        if(loginResponse!=null && loginResponse.getAuthKey()!=null) {
            api.getIncentiveDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getEmpNo(), startDate, endDate).enqueue(new Callback<IncentiveResponse>() {
                @Override
                public void onResponse(Call<IncentiveResponse> call, Response<IncentiveResponse> rsp) {
                    // A true result means the failure callback has already fired, so the body must
                    // not be read or passed on.
                    if (handleErrorsResponseIncentive(rsp)) return;
                    IncentiveResponse response = rsp.body();
                    getViewListener().onGetIncentivesItemsSuccess(response);
                }

                @Override
                public void onFailure(Call<IncentiveResponse> call, Throwable t) {
                    getViewListener().onGetResourcesItemsFailed("Network or Server Error", t);
                }
            });
        }

    }

    public void getResources(String startDate, String endDate) {
        if(loginResponse!=null && loginResponse.getAuthKey()!=null) {
            Call<ResourcesConfigResponse> call;
            // A user with any of the three client flags set uses the endpoint that also takes KEY;
            // everyone else uses getResourcesNewOptimize, which takes no key. Both return
            // ResourcesConfigResponse, so one callback below serves either branch.
            if (loginResponse.isAxisClient() || loginResponse.isBFLAssociate() || loginResponse.isCipla()) {
                call = resourceOptimizeApi.getResources(
                        loginResponse.getAuthKey(),
                        loginResponse.getProfileId(),
                        loginResponse.getEmpNo(),
                        loginResponse.getCbmClientId(), KEY,startDate,endDate);
            } else {
                call = resourceOptimizeApi.getResourcesNewOptimize(
                        loginResponse.getAuthKey(),
                        loginResponse.getProfileId(),
                        loginResponse.getEmpNo(),
                        loginResponse.getCbmClientId(),startDate,endDate);
            }

            call.enqueue(new Callback<ResourcesConfigResponse>() {
                @Override
                public void onResponse(Call<ResourcesConfigResponse> call, Response<ResourcesConfigResponse> rsp) {
                    if (handleErrorsforResponse(rsp)) return;
                    ResourcesConfigResponse response = rsp.body();
                    getViewListener().onGetResourcesItemsSuccess(response);
                }

                @Override
                public void onFailure(Call<ResourcesConfigResponse> call, Throwable t) {
                    getViewListener().onGetResourcesItemsFailed("Network or Server Error", t);
                }
            });
        }
    }

    /**
     * Returns true after reporting a failure. Example: code 204 gives "Information not
     * available.", code 500 gives "500: Server Error", and 200 returns false so the caller goes on
     * to read the body. Any other 2xx code, such as 201, also counts as a failure, because only
     * 200 passes.
     */
    private boolean handleErrorsforResponse(Response<ResourcesConfigResponse> rsp) {
        if (rsp.code() == 204) {
            getViewListener().onGetResourcesItemsFailed("Information not available.", null);
            return true;
        }
        if (rsp.code() != 200) {
            getViewListener().onGetResourcesItemsFailed(rsp.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * Same status rules as handleErrorsforResponse, applied to the incentive call. Its failures go
     * to onGetResourcesItemsFailed because the listener has no failure method for incentives.
     */
    private boolean handleErrorsResponseIncentive(Response<IncentiveResponse> rsp) {
        if (rsp.code() == 204) {
            getViewListener().onGetResourcesItemsFailed("Information not available.", null);
            return true;
        }
        if (rsp.code() != 200) {
            getViewListener().onGetResourcesItemsFailed(rsp.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
