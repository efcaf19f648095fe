/*
 * Loads and saves a candidate's family details over the network and reports each outcome to a
 * FamilyDetailsViewListener. Both public methods take one path: stop when showMessageIfNoNetwork()
 * returns true, show progress, enqueue an asynchronous call on the FamilyDetailsApi proxy, then
 * hide progress. The response then goes through a private error check before the matching success
 * or failure callback runs. Server-reported errors reach the listener with a null Throwable, while
 * transport failures carry the Throwable that Retrofit supplied.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FamilyDetailsController extends BaseController<FamilyDetailsViewListener> {

    /**
     * One Retrofit proxy per controller, built by ApiCreator when the instance is created; both
     * requests go through it.
     */
    private FamilyDetailsApi api = ApiCreator.instance().create(FamilyDetailsApi.class);

    public FamilyDetailsController(Context context, FamilyDetailsViewListener viewListener) {
        super(context, viewListener);
    }

    public void getFamilyDetails(String UNQ_Num, String companyID, String managerID) {
        // When this returns true nothing is sent and no listener callback fires, so the view sees
        // neither progress nor a result.
        if (showMessageIfNoNetwork()) {
            return;
        }
        getViewListener().showProgress();

        // The fourth argument is always the literal "Y". The enqueue call returns at once, and one
        // of the two callbacks below runs later.
        api.getFamilyDetails(UNQ_Num, companyID, managerID, "Y").enqueue(new Callback<GetFamilyDetailsResponse>() {
            @Override
            public void onResponse(Call<GetFamilyDetailsResponse> call, Response<GetFamilyDetailsResponse> response) {
                // Progress is hidden before the error check, so it clears whether the call ends in
                // success or in failure.
                getViewListener().hideProgress();
                if (handleErrorsforFamilyDetailsResponse(response)) return;
                getViewListener().onGetFamilyDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetFamilyDetailsResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onGetFamilyDetailsFailed("Network or Server Error", throwable);
            }
        });
    }

    public void updateFamilyDetails(String UNQ_Num, String companyID, String managerID, List<PostFamilyDetails> familyDetailsList){
        if (showMessageIfNoNetwork()) {
            return;
        }
        getViewListener().showProgress();

        api.updateFamilyDetails(UNQ_Num, companyID, managerID, familyDetailsList).enqueue(new Callback<UpdateFamilyDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateFamilyDetailsResponse> call, Response<UpdateFamilyDetailsResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforupdateFamilyDetailsResponse(response)) return;
                getViewListener().onUpdateFamilyDetailsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<UpdateFamilyDetailsResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onUpdateFamilyDetailsFailed("Network or Server Error", throwable);
            }
        });
    }
    /**
     * Returns true after reporting a failure, so the caller stops. An HTTP success is still
     * checked: the body's own error field goes through validateError, and a non-null result counts
     * as failure. A non-2xx response is parsed by parseErrorNew instead.
     */
    private boolean handleErrorsforFamilyDetailsResponse(Response<GetFamilyDetailsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetFamilyDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check as above, but failures go to onUpdateFamilyDetailsFailed.
     */
    private boolean handleErrorsforupdateFamilyDetailsResponse(Response<UpdateFamilyDetailsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUpdateFamilyDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
