/*
 * Fetches the confirmation list for the stored login and turns each unusable answer into a failure
 * callback with a user-facing message. onResponse first runs handleErrorsforFetchAssociates, which
 * reports at most one failure and returns true when it did. Only when it returns false is the body
 * handed to onFetchAssociateListSuccess.
 */
package com.cydedex.tlconnect.client.module.confirmation.associatelistinfo;

import android.content.Context;

import com.cydedex.tlconnect.client.module.confirmation.ConfirmationApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssociateController extends BaseController<AssociateListViewListener> {
    private ConfirmationApi api;
    private LoginResponse loginResponse;

    public AssociateController(Context applicationContext, AssociateListViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(ConfirmationApi.class);
        // The login is read once here; its auth key and profile id go into the request headers.
        loginResponse = new LoginPreference(applicationContext).read();
    }

    public void onAssociateReportFetch() {
        api.onFetchAssociate(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchAssociateListResponse>() {
            @Override
            public void onResponse(Call<FetchAssociateListResponse> call, Response<FetchAssociateListResponse> response) {
                if (handleErrorsforFetchAssociates(response))
                    return;
                getViewListener().onFetchAssociateListSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchAssociateListResponse> call, Throwable t) {
                getViewListener().onFetchAssociateListFailed("Network or Server Error", t);

            }
        });
    }

    /**
     * Checks run in order: 204 gives "No data found.", any other code but 200 gives the code plus
     * ": Server Error" (a 403 becomes "403: Server Error"), and a 200 whose body carries an error
     * gives that error's user message. Only a 200 reaches the error lookup, so the error is read
     * from the body. Each failure reported here passes a null cause.
     */
    private boolean handleErrorsforFetchAssociates(Response<FetchAssociateListResponse> response) {
        if (response.code() == 204) {
            getViewListener().onFetchAssociateListFailed("No data found.", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onFetchAssociateListFailed(response.code() + ": Server Error", null);
            return true;
        }
        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onFetchAssociateListFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
