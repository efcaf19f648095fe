/*
 * Loads pending lodging claims for approval and submits approve or reject decisions, passing every
 * outcome to the view's LodgingApprovalReimburseListener. The login record is read once, when the
 * controller is built, and it supplies the auth key and profile id for every request.
 * getApprovalData picks between the two list endpoints based on that login. Each response first
 * goes through a handler that turns a server-reported error into a failure callback with a null
 * throwable. Transport failures instead reach the failure callback with the throwable and a fixed
 * message.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging;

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

public class LodgingApprovalReimburseController extends BaseController<LodgingApprovalReimburseListener>
{
    private LodgingApprovalApi api;
    private LoginResponse loginResponse;
    /**
     * Sent as the Source and Type query values on both approval-list requests.
     */
    private static final String SOURCE = "M";
    private static final String TYPE = "L";

    public LodgingApprovalReimburseController(Context context, LodgingApprovalReimburseListener viewListener)
    {
        super(context, viewListener);
        api = ApiCreator.instance().create(LodgingApprovalApi.class);
        // Read once at construction, so a login that changes later is not seen by this controller.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getApprovalData(String partnerId, String claimsTypeMasterId)
    {
        String authKey = loginResponse.getAuthKey();
        String profileID = loginResponse.getProfileId();
        // When the login reports isBFLAssociate(), the request goes to the alternate endpoint
        // instead, and this method returns without making the standard call.
        if(loginResponse.isBFLAssociate()){
            getApprovalDataForBajaj(partnerId,claimsTypeMasterId);
            return;
        }

        // The success callback fires only when the error handler finds no error. A server-reported
        // error is sent to the failure callback by the handler itself.
        api.getLodgingApproval(authKey, profileID, partnerId, SOURCE, TYPE).enqueue(new Callback<LodgingApprovalDataResponse>()
        {
            @Override
            public void onResponse(Call<LodgingApprovalDataResponse> call, Response<LodgingApprovalDataResponse> response)
            {
                if (handleErrorsOnLodgingApprovalResponse(response))
                {
                    return;
                }
                getViewListener().onGetLodgingApprovalResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingApprovalDataResponse> call, Throwable t)
            {
                // The throwable is non-null only here, which lets the view tell transport failures
                // apart from server-reported errors.
                getViewListener().onGetLodgingApprovalResponseFailure("Network or Server Error", t);
            }
        });
    }

    public void getApprovalDataForBajaj(String partnerId, String claimsTypeMasterId){
        String authKey = loginResponse.getAuthKey();
        String profileID = loginResponse.getProfileId();
        // Adds the claims type id and a fixed "Y" flag to the same auth, profile, partner, source
        // and type values.
        api.getLodgingApprovalForBajaj(authKey, profileID, partnerId, SOURCE, TYPE, claimsTypeMasterId, "Y").
                enqueue(new Callback<LodgingApprovalDataResponse>() {
                    @Override
                    public void onResponse(Call<LodgingApprovalDataResponse> call, Response<LodgingApprovalDataResponse> response) {
                        if (handleErrorsOnLodgingApprovalResponse(response))
                        {
                            return;
                        }
                        getViewListener().onGetLodgingApprovalResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<LodgingApprovalDataResponse> call, Throwable t) {
                        getViewListener().onGetLodgingApprovalResponseFailure("Network or Server Error", t);
                    }
                });
    }

    public void submitApprovalOrRejection(String status, List<LodgingApprovalRejectRequest> requestList)
    {
        String authKey = loginResponse.getAuthKey();
        String profileID = loginResponse.getProfileId();
        // The status is captured by the callback and returned with the result, so the view knows
        // whether an approval or a rejection finished.
        api.submitApprovedOrRejected(authKey, profileID, "application/json",
                status, requestList).enqueue(new Callback<LodgingApprovalRejectResponse>()
        {
            @Override
            public void onResponse(Call<LodgingApprovalRejectResponse> call, Response<LodgingApprovalRejectResponse> response)
            {
                if (handleErrorsOnApprovalOrRejection(response))
                {
                    return;
                }
                getViewListener().onSubmitApprovalRejectionSuccess(response.body(), status);
            }

            @Override
            public void onFailure(Call<LodgingApprovalRejectResponse> call, Throwable t)
            {
                getViewListener().onSubmitApprovalRejectionFailure("Network or Server Failure", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, which tells the caller to stop. On HTTP success
     * the error comes from the body's getError(). Otherwise it comes from ApiErrorParser reading
     * the error response. The failure callback receives the error's user message and a null
     * throwable.
     */
    private boolean handleErrorsOnLodgingApprovalResponse(Response<LodgingApprovalDataResponse> response)
    {
        ApiErrorNew errorNew;
        if (response.isSuccessful())
        {
            errorNew = response.body().getError();
        }
        else
        {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null)
        {
            getViewListener().onGetLodgingApprovalResponseFailure(errorNew.getUserMessage(), null);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Same logic as the approval-data handler, but errors go to the submit-failure callback.
     */
    private boolean handleErrorsOnApprovalOrRejection(Response<LodgingApprovalRejectResponse> response)
    {
        ApiErrorNew errorNew;
        if (response.isSuccessful())
        {
            errorNew = response.body().getError();
        }
        else
        {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null)
        {
            getViewListener().onSubmitApprovalRejectionFailure(errorNew.getUserMessage(), null);
            return true;
        }
        else
        {
            return false;
        }
    }
}
