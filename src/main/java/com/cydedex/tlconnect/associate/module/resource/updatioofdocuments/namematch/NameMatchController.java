/*
 * Sends a name-match request for the logged-in associate and reports the outcome to a
 * NameMatchViewListener. The associate's name and client id are read once from login preferences
 * in the constructor. The verification master details are reread from associate preferences on
 * every call. The reply arrives through a Retrofit callback, which sends any API error to the
 * failure callback before the success callback can run.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.namematch;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.PostNameMatchResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchResponse;
import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.UpdationDocumentApi;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.SignzyVerificationResponse;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NameMatchController extends BaseController<NameMatchViewListener> {
    /**
     * Both are set once in the constructor and stay empty strings when no login response is
     * stored.
     */
    String name = "", cbmClientId = "";
    private UpdationDocumentApi api;
    private Context applicationContext;

    public NameMatchController(Context context, NameMatchViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(UpdationDocumentApi.class);
        applicationContext = context;
        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        // Joins first and last name with one space, e.g. first "A" and last "B" give "A B".
        name = loginResponse == null ? "" : loginResponse.getAssociateLoginInfo().getFirstName() + " "
                + loginResponse.getAssociateLoginInfo().getLastName();
        cbmClientId = loginResponse == null ? "" : loginResponse.getCbmClientId();
    }

    /**
     * The master details are read when this runs, so each request uses whatever was last saved.
     * candidateRegistrationId and the request body go straight to the API.
     */
    public void checkNameMatch(PostNameMatchResponse postNameMatchResponse,String candidateRegistrationId) {
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = new AssociatePreference
                (applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();

        api.checkNameMatch(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(), name,
                signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId, "", candidateRegistrationId, postNameMatchResponse).enqueue(new Callback<NameMatchResponse>() {
            @Override
            public void onResponse(Call<NameMatchResponse> call, Response<NameMatchResponse> response) {
                if (handleErrorsOnSignzyUserVerification(response)) {
                    return;
                }
                getViewListener().onGetNameMatchSuccess(response.body());
            }

            @Override
            public void onFailure(Call<NameMatchResponse> call, Throwable t) {
                // Transport failures send a fixed message and pass the Throwable on, while API
                // errors pass null instead.
                getViewListener().onGetNameMatchFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure, so the caller stops before the success callback. On
     * a 2xx status the body's embedded error object is checked, and any other status is parsed
     * from the error response.
     */
    private boolean handleErrorsOnSignzyUserVerification(Response<NameMatchResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful())
            aen = ApiErrorParser.validateError(response.body().getError());
        else aen = ApiErrorParser.parseErrorNew(response);

        if (aen != null) {
            getViewListener().onGetNameMatchFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
