/*
 * Runs the two advance-claim calls and reports each outcome to the screen through its view
 * listener. The auth key and profile id are read from the stored login once, in the constructor,
 * and reused for every call. Each call is enqueued asynchronously. A Retrofit failure produces a
 * fixed network message. An HTTP error, or an error object inside a successful body, passes its
 * user message to the failure callback. Only a response with no error reaches the success
 * callback.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdvancedClaimReimbursementController extends BaseController<AdvancedClaimReimbursementViewListener> {

    /**
     * Sent as the Source query on the fetch call.
     */
    private static final String SOURCE = "M";

    private AdvancedClaimReimbursementApi api;
    /**
     * Read once at construction, so a later change to the stored login is not seen by this
     * controller.
     */
    private LoginResponse loginResponse;

    public AdvancedClaimReimbursementController(Context context, AdvancedClaimReimbursementViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(AdvancedClaimReimbursementApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getReimbursementRequests(String partnerCode) {
        api.getReimbursementRequests(loginResponse.getAuthKey(), loginResponse.getProfileId()
                , partnerCode, SOURCE).enqueue(new Callback<GetPendingAdvancedClaimRequestResponse>() {
            @Override
            public void onResponse(Call<GetPendingAdvancedClaimRequestResponse> call, Response<GetPendingAdvancedClaimRequestResponse> response) {
                // When an error is found, the helper has already notified the view, so returning
                // here keeps the success callback from also firing.
                if (handleErrorsforReimbursementItemsResponse(response))
                    return;

                getViewListener().onGetReimbursementRequestsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPendingAdvancedClaimRequestResponse> call, Throwable t) {
                // Reached on network or conversion failures, so the throwable is passed on for
                // logging.
                getViewListener().onGetReimbursementRequestsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Picks the error source by HTTP outcome: for a 2xx response it reads the error field of the
     * parsed body, otherwise it parses the error body. A non-null error is reported with a null
     * throwable, and the method returns true.
     */
    private boolean handleErrorsforReimbursementItemsResponse(Response<GetPendingAdvancedClaimRequestResponse> response) {
        ApiErrorNew error;

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onGetReimbursementRequestsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * The status is captured by the callback so the view learns which action succeeded.
     */
    public void updateApprovedOrRejected(String status, final List<AdvancedClaimApproveOrRejectRequestItem> reimbursementItemRequests) {
        api.submitApprovedOrRejected(loginResponse.getAuthKey(), loginResponse.getProfileId(), status, reimbursementItemRequests).enqueue(new Callback<AdvancedClaimApprovedOrRejectedResponse>() {
            @Override
            public void onResponse(Call<AdvancedClaimApprovedOrRejectedResponse> call, Response<AdvancedClaimApprovedOrRejectedResponse> response) {
                if (handleErrorsforupdateApprovedOrRejectedResponse(response))
                    return;

                getViewListener().onApprovedOrRejectedSuccess(response.body(),status);
            }

            @Override
            public void onFailure(Call<AdvancedClaimApprovedOrRejectedResponse> call, Throwable t) {
                getViewListener().onApprovedOrRejectedFailed("Network or Server Error", t);
            }

        });
    }

    /**
     * Uses the same rule as the fetch helper, but reports to the approve or reject failure
     * callback.
     */
    private boolean handleErrorsforupdateApprovedOrRejectedResponse(Response<AdvancedClaimApprovedOrRejectedResponse> response) {
        ApiErrorNew error;

        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onApprovedOrRejectedFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
