/*
 * Connects the conveyance approval screen to the Retrofit API. Each public method enqueues a
 * request using credentials from the login response read at construction, then routes the result
 * to the view listener as either a success callback or a failure with a user message. A transport
 * failure produces the fixed text "Network or Server Error" along with the throwable. An HTTP
 * error, or an error object inside a successful body, produces the server's user message with a
 * null throwable. Results arrive asynchronously, after the public method has already returned.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance;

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

public class ConveyanceReimbursementController extends BaseController<ConveyanceReimbursementViewListener> {

    /**
     * Built once per controller through the shared ApiCreator, so the base URL and converters come
     * from there.
     */
    public ConveyanceReimbursementApi api = ApiCreator.instance().create(ConveyanceReimbursementApi.class);
    /**
     * Read once in the constructor, so login data stored later is not seen by this instance.
     */
    public LoginResponse loginResponse;

    /**
     * Sent as the Source query value on both pending-request endpoints.
     */
    private static final String SOURCE="M";

    public ConveyanceReimbursementController(Context context, ConveyanceReimbursementViewListener viewListener) {
        super(context, viewListener);

        loginResponse = new LoginPreference(context).read();
    }

    public void getReimbursementRequests(String clientCode,String claimsTypeMasterID) {


        // Accounts for which isBFLAssociate is true use the second approval-data endpoint instead.
        // The return stops the default request from also being sent.
        if(loginResponse.isBFLAssociate())
        {
            getReimbursementRequestsForBajaj(clientCode, claimsTypeMasterID);
            return;
        }

        api.getReimbursementRequests(loginResponse.getAuthKey(), loginResponse.getProfileId(), clientCode,SOURCE)
                .enqueue(new Callback<GetPendingConveyanceRequestResponse>() {
                    @Override
                    public void onResponse(Call<GetPendingConveyanceRequestResponse> call, Response<GetPendingConveyanceRequestResponse> response) {
                        if (handleErrorsforReimbursementItemsResponse(response)) {
                            return;
                        }
                        getViewListener().onGetReimbursementRequestsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetPendingConveyanceRequestResponse> call, Throwable t) {
                        getViewListener().onGetReimbursementRequestsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true when an error has already been reported to the view, and the caller must then
     * stop. For a 2xx response the error comes from the body's error field; otherwise
     * ApiErrorParser reads it from the error body. A null error from either path counts as
     * success.
     */
    private boolean handleErrorsforReimbursementItemsResponse(Response<GetPendingConveyanceRequestResponse> response) {
        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetReimbursementRequestsFailed(apiErrorNew.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * status is passed through to onApprovedOrRejectedSuccess so the view knows which action
     * finished.
     */
    public void updateApprovedOrRejected(final String status, List<ApproveOrRejectRequestItem> ApprovedOrRejectedRequest) {

        api.submitApprovedOrRejected(loginResponse.getAuthKey(), loginResponse.getProfileId(), status, ApprovedOrRejectedRequest)
                .enqueue(new Callback<ApprovedOrRejectedResponse>() {
                    @Override
                    public void onResponse(Call<ApprovedOrRejectedResponse> call, Response<ApprovedOrRejectedResponse> response) {
                        if (handleErrorsforupdateApprovedOrRejectedResponse(response)) {
                            return;
                        }
                        getViewListener().onApprovedOrRejectedSuccess(response.body(), status);
                    }

                    @Override
                    public void onFailure(Call<ApprovedOrRejectedResponse> call, Throwable t) {
                        getViewListener().onApprovedOrRejectedFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Follows the same rule as the fetch handler (a body error on 2xx, a parsed error otherwise,
     * null meaning success), but reports through onApprovedOrRejectedFailed.
     */
    private boolean handleErrorsforupdateApprovedOrRejectedResponse(Response<ApprovedOrRejectedResponse> response) {
        ApiErrorNew apiErrorNew = null;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onApprovedOrRejectedFailed(apiErrorNew.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }


    public void getReimbursementRequestsForBajaj(String clientCode,String claimsTypeMasterID) {

        // Type is fixed to "C" and the last flag to "Y". Results go through the same error handler
        // and success callback as the default endpoint, so the view cannot tell which endpoint
        // served them.
        api.getReimbursementRequestsForBajaj(loginResponse.getAuthKey(), loginResponse.getProfileId(), clientCode,SOURCE,"C",claimsTypeMasterID,"Y")
                .enqueue(new Callback<GetPendingConveyanceRequestResponse>() {
                    @Override
                    public void onResponse(Call<GetPendingConveyanceRequestResponse> call, Response<GetPendingConveyanceRequestResponse> response) {
                        if (handleErrorsforReimbursementItemsResponse(response)) {
                            return;
                        }
                        getViewListener().onGetReimbursementRequestsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetPendingConveyanceRequestResponse> call, Throwable t) {
                        getViewListener().onGetReimbursementRequestsFailed("Network or Server Error", t);
                    }
                });
    }


}
