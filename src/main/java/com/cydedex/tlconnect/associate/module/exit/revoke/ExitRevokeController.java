/*
 * Fetches the user's revoke-resignation details, and the approval remarks for a revoke request,
 * from the exit API and reports each outcome to the view listener. Each public call reads the
 * stored login for an auth key and profile id, then enqueues an asynchronous Retrofit call. On a
 * response, a per-request check either ends the flow or lets the body go to the success callback.
 * Transport failures go to the failure callback with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.associate.module.exit.revoke;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.exit.ExitApi;
import com.cydedex.tlconnect.associate.module.exit.model.GetRevokeResignationDetails;
import com.cydedex.tlconnect.associate.module.exit.model.RevokeApprovalCommentsResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExitRevokeController extends BaseController<ExitRevokeFragmentListener> {

    /**
     * Created once per controller from the shared ApiCreator, and both requests go through it.
     */
    private ExitApi exitApi;
    /**
     * Supplies the auth key and profile id for each request. It is read at call time rather than
     * cached in the constructor.
     */
    private LoginPreference loginPreference;

    public ExitRevokeController(Context context,ExitRevokeFragmentListener listener) {
        super(context, listener);
        exitApi = ApiCreator.instance().create(ExitApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    /**
     * Results are never returned; they arrive later through onGetRevokeResignationDetailsSuccess
     * or onGetRevokeResignationDetailsFailure on the listener.
     */
    public void getRevokeResignationDetails() {
        LoginResponse response = loginPreference.read();
        String authKey = response.getAuthKey();
        String profileId = response.getProfileId();
        exitApi.getRevokeResignationDetails(authKey, profileId, "Y").enqueue(new Callback<GetRevokeResignationDetails>() {
            @Override
            public void onResponse(Call<GetRevokeResignationDetails> call, Response<GetRevokeResignationDetails> response) {
                // A true result means the response was already handled, either silently for 204 or
                // with a failure callback, so success must not also fire.
                if (handleErrorsOnRevokeResignationDetails(response))
                    return;
                getViewListener().onGetRevokeResignationDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetRevokeResignationDetails> call, Throwable t) {
                // Reached when no HTTP response exists at all, for example with no connection. The
                // throwable is passed on so the view can inspect it.
                getViewListener().onGetRevokeResignationDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The id is passed through unchanged; the fragment sends the id of the first details record,
     * or "0" when it has none.
     */
    public void getRevokeApprovalsComments(String revokeResignationID) {
        LoginResponse response = loginPreference.read();
        String authKey = response.getAuthKey();
        String profileId = response.getProfileId();
        exitApi.getRevokeApprovalComments(authKey, profileId, revokeResignationID,"Y").enqueue(new Callback<RevokeApprovalCommentsResponse>() {
            @Override
            public void onResponse(Call<RevokeApprovalCommentsResponse> call, Response<RevokeApprovalCommentsResponse> response) {
                if (handleErrorsOnGetRevokeApprovalsComments(response))
                    return;
                getViewListener().onGetRevokeApprovalsCommentsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<RevokeApprovalCommentsResponse> call, Throwable t) {
                getViewListener().onGetRevokeApprovalsCommentsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Decides whether a details response stops here. A 204 returns true with no callback, so the
     * view gets neither success nor failure. A 200 whose body has a null error returns false and
     * the body goes to success. A 200 carrying an error reports that error's user message, and for
     * example a 500 reports "Information not available".
     */
    private boolean handleErrorsOnRevokeResignationDetails(Response<GetRevokeResignationDetails> response) {

        if (response.code() == 204) {
            return true;
        }
        ApiErrorNew apiErrorNew;
        // Successful codes keep the error inside the body, while other codes have it parsed from
        // the error body.
        if (response.isSuccessful()) {
            GetRevokeResignationDetails data = response.body();
            apiErrorNew = data.getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        // Any status other than 200 and 204 ends here with a fixed message.
        if (response.code() != 200) {
            getViewListener().onGetRevokeResignationDetailsFailure("Information not available", null);
            return true;
        }
        // Only reached for a 200, so the error came from the body itself.
        if (apiErrorNew != null) {
            getViewListener().onGetRevokeResignationDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Applies the same status rules and order as the details check, to the remarks response and
     * its callbacks.
     */
    private boolean handleErrorsOnGetRevokeApprovalsComments(Response<RevokeApprovalCommentsResponse> response) {

        if (response.code() == 204) {
            return true;
        }
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            RevokeApprovalCommentsResponse data = response.body();
            apiErrorNew = data.getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (response.code() != 200) {
            getViewListener().onGetRevokeApprovalsCommentsFailure("Information not available", null);
            return true;
        }
        if (apiErrorNew != null) {
            getViewListener().onGetRevokeApprovalsCommentsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
