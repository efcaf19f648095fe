/*
 * Sends the two dealer-plan requests for the signed-in user through Retrofit and reports the
 * results to GetDealersMappedViewListener. Both requests carry the auth key, profile ID, client ID
 * and employee number read once from LoginPreference when the controller is built, and both run
 * asynchronously via enqueue. Each response goes through the same error check: an error in a
 * successful body, or in a parsed error body, becomes a failure callback with the server's user
 * message and a null throwable. Transport failures report a fixed message with the throwable, and
 * only a response that passes the check reaches the success callback.
 */
package com.cydedex.tlconnect.sales.module.semillas.dealersmapped;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.semillas.SemillasApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetDealersMappedController extends BaseController<GetDealersMappedViewListener> {

    private LoginResponse loginResponse;
    /**
     * Retrofit service created for each controller instance from ApiCreator.
     */
    private SemillasApi api = ApiCreator.instance().create(SemillasApi.class);

    public GetDealersMappedController(Context context, GetDealersMappedViewListener viewListener) {
        super(context, viewListener);
        // Login data is read once here; every later request uses this snapshot.
        loginResponse = new LoginPreference(context).read();
    }

    public void getDealerMappedAssociate() {
        Call<DealerMappedAssociateResponse> call = api.getDealerMappedAssociate(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                loginResponse.getEmpNo()
        );
        call.enqueue(new Callback<DealerMappedAssociateResponse>() {
            @Override
            public void onResponse(Call<DealerMappedAssociateResponse> call, Response<DealerMappedAssociateResponse> response) {
                // Returns early once an error has been reported, so the success and failure
                // callbacks never both fire for one response.
                if (handleErrorsforDealerMapped(response))
                    return;
                getViewListener().onGetDealersMappedForAssociateSuccess(response.body());
            }

            @Override
            public void onFailure(Call<DealerMappedAssociateResponse> call, Throwable t) {
                getViewListener().onGetDealersMappedForAssociateFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * A 2xx response can still carry an application error in its body's error field; non-2xx
     * responses are parsed from the error body instead. Returns true after reporting a failure.
     */
    private boolean handleErrorsforDealerMapped(Response<DealerMappedAssociateResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetDealersMappedForAssociateFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Sends all of the week's day entries in a single call.
     */
    public void postDealerDetails(List<PostDealerDetailsClass> postDealerDetailsList) {
        Call<SubmitDealerDetailsResponse> call = api.postDealerDetails(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                loginResponse.getEmpNo(),
                postDealerDetailsList
        );
        call.enqueue(new Callback<SubmitDealerDetailsResponse>() {
            @Override
            public void onResponse(Call<SubmitDealerDetailsResponse> call, Response<SubmitDealerDetailsResponse> response) {
                if (handleErrorsforPostDealerDetails(response))
                    return;
                getViewListener().onSubmitDealersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubmitDealerDetailsResponse> call, Throwable t) {
                getViewListener().onSubmitDealersFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same check as handleErrorsforDealerMapped, but routed to the submit failure callback.
     */
    private boolean handleErrorsforPostDealerDetails(Response<SubmitDealerDetailsResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSubmitDealersFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
