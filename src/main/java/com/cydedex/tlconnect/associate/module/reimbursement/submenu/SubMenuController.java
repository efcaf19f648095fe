/*
 * Loads the submenu entries under a fixed menu code for the signed-in user and hands the result to
 * a SubMenuViewListener. Credentials come from LoginPreference once, at construction. getSubMenu
 * enqueues the request, and the error helper routes each reply to either the failure or the
 * success callback.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.submenu;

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
    private LoginResponse loginResponse;
    private SubMenuApi api = ApiCreator.instance().create(SubMenuApi.class);
    /**
     * Static, so every instance of this controller sends the same menu code.
     */
    private static String menuCode = "RMB";

    public SubMenuController(Context context, SubMenuViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }

    public void getSubMenu() {
        // ENC is always sent as "Y". The call returns immediately, and the result arrives through
        // the callback.
        api.getSubMenu(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                menuCode, "Y").enqueue(new Callback<SubMenuResponse>() {
            @Override
            public void onResponse(Call<SubMenuResponse> call, Response<SubMenuResponse> response) {
                if (handleErrorsforAny(response)) return;
                getViewListener().onGetSubMenuSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubMenuResponse> call, Throwable t) {
                getViewListener().onGetSubMenuFailed("Network or Server Error",
                        t);
            }
        });
    }

    /**
     * True means a failure was already reported: a null body on a 2xx reply, an error inside the
     * body, or an error parsed from a non-2xx reply. The failure carries that error's user
     * message.
     */
    private boolean handleErrorsforAny(Response<SubMenuResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onGetSubMenuFailed("Network or Server Error", null);
                return true;
            }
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
