/*
 * Fetches the leave menu for the signed-in user and reports the outcome to the view listener. The
 * constructor reads the stored login once, and it supplies the auth key and profile id.
 * getLeaveMenuItems enqueues the call asynchronously with menu code LMS. The reply then passes
 * through handleErrorsforAcceptItemsResponse, which calls onGetMenuItemsFailed and returns true
 * for any reply it rejects, so only a 200 without an error object reaches onGetMenuItemsSuccess.
 */
package com.cydedex.tlconnect.associate.module.leave.leavehome;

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

public class LeaveModuleController extends BaseController<LeaveModuleViewListener> {

    private static final String moduleCode = "LMS";
    private LeaveConfigApi assetConfigApi = ApiCreator.instance().create(LeaveConfigApi.class);
    private LoginResponse loginResponse;

    public LeaveModuleController(Context context, LeaveModuleViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }

    public void getLeaveMenuItems() {
        assetConfigApi.getMenu(loginResponse.getAuthKey(), loginResponse.getProfileId(), moduleCode, "Y")
                .enqueue(new Callback<LeaveConfigResponse>() {
                    @Override
                    public void onResponse(Call<LeaveConfigResponse> call, Response<LeaveConfigResponse> response) {
                        if (handleErrorsforAcceptItemsResponse(response)) {
                            return;
                        }

                        getViewListener().onGetMenuItemsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<LeaveConfigResponse> call, Throwable t) {
                        // Transport failures, such as no connection or a body that cannot be
                        // parsed, arrive here along with the cause for logging.
                        getViewListener().onGetMenuItemsFailed("Network or Server Error", t);
                    }
                });
    }

    private boolean handleErrorsforAcceptItemsResponse(Response<LeaveConfigResponse> response) {
        // Status checks run first: 204 means no content, and any code other than 200 gets the
        // generic message.
        if (response.code() == 204) {
            getViewListener().onGetMenuItemsFailed("Information not available.", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetMenuItemsFailed("Network or Server Error", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            // With status 200 the body's own error field decides, so a 200 reply that carries an
            // error object still counts as a failure and shows that error's user message.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetMenuItemsFailed(error.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetMenuItemsFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }
}
