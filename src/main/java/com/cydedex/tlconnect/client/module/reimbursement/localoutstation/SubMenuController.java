/*
 * Fetches the claim type lists and reports the outcome to its view listener. The constructor reads
 * the stored login once, and each getSubMenu call uses that auth key and profile id. A received
 * response goes through handleErrorsforAny, which reports any error object from a 2xx body or from
 * a parsed error body and then stops. Otherwise the body goes to onGetSubMenuSuccess. Showing
 * progress is left to the caller.
 */
package com.cydedex.tlconnect.client.module.reimbursement.localoutstation;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubMenuController extends BaseController<SubMenuViewListener> {

    private SubMenuApi api = ApiCreator.instance().create(SubMenuApi.class);
    private static String menuCode = "RMB";
    private LoginResponse loginResponse;

    public SubMenuController(Context context, SubMenuViewListener viewListener) {
        super(context, viewListener);
        // Read only once here, so this controller does not see a later change to the stored login.
        loginResponse = new LoginPreference(context).read();
    }

    public void getSubMenu() {
        api.getSubMenu(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<SubMenuResponse>() {
                    @Override
                    public void onResponse(Call<SubMenuResponse> call, Response<SubMenuResponse> response) {
                        if (handleErrorsforAny(response)) return;
                        getViewListener().onGetSubMenuSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SubMenuResponse> call, Throwable t) {
                        getViewListener().onGetSubMenuFailed("Network or Server Error", t);
                    }
                });
    }


    /**
     * Returns true once it has reported a failure, so the caller skips the success callback.
     */
    private boolean handleErrorsforAny(Response<SubMenuResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetSubMenuFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
