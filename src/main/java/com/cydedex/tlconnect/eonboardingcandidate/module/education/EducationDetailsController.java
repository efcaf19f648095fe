/*
 * Runs the education screen's network work: it loads the candidate's education records, loads the
 * qualification master list and uploads edits, then reports each outcome to an
 * EducationDetailsViewListener. Each public method returns early when showMessageIfNoNetwork
 * returns true. Otherwise it enqueues one Retrofit Call, and that Call's callback runs an error
 * handler for its endpoint before it calls the matching success method. Transport failures reach
 * the listener with a fixed message and the Throwable. Errors found in a response reach it with
 * the server's user message and a null Throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EducationDetailsController extends BaseController<EducationDetailsViewListener> {

    /**
     * Built once from ApiCreator.instance() and reused by every request this controller makes.
     */
    private EducationDetailsApi educationDetailsApi;
    /**
     * Read once in the constructor and never reassigned, so each request sends the registration
     * id, auth key and profile id held at that time.
     */
    private AuthInfo authInfo;
    private EonboardingPreference eonboardingPreference;

    public EducationDetailsController(Context context, EducationDetailsViewListener viewListener) {
        super(context, viewListener);
        educationDetailsApi = ApiCreator.instance().create(EducationDetailsApi.class);
        authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
        eonboardingPreference = new EonboardingPreference(context);
    }

    public void getEducationDetails() {
        if (showMessageIfNoNetwork()) {
            return;
        }
        // Building a Call sends nothing, so preparing the standard fetch and then replacing it
        // costs no request; only the Call enqueued below runs.
        Call<GetEducationalDetailsResponse> call=educationDetailsApi.getEducationDetails(authInfo.getRegistrationId(),
                authInfo.getAuthKey(), authInfo.getProfileId(), "Y");
        // When the stored result from readValidateAadhaarNumberResponse reports isBFLAssociate,
        // the _bajaj fetch is used instead, with the same arguments and response type.
        if (eonboardingPreference.readValidateAadhaarNumberResponse().isBFLAssociate()) {
            call = educationDetailsApi.getEducationDetailsForBajaj(authInfo.getRegistrationId(),
                    authInfo.getAuthKey(), authInfo.getProfileId(), "Y");
        }
        call.enqueue(new Callback<GetEducationalDetailsResponse>() {
            @Override
            public void onResponse(Call<GetEducationalDetailsResponse> call, Response<GetEducationalDetailsResponse> response) {
                // True means the handler already reported a failure, so the success callback must
                // be skipped.
                if (handleErrorsOnGetEducationDetails(response))
                    return;
                getViewListener().onGetEducationDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetEducationalDetailsResponse> call, Throwable t) {
                // The Throwable is passed here, while the error handlers pass null, so the
                // listener can tell a transport failure from an error the server reported.
                getViewListener().onGetEducationDetailsFailure("Network or Server Error", t);
            }
        });
    }

    public void getEobCourseDetails() {
        if (showMessageIfNoNetwork()) {
            return;
        }
        // This request needs no registration id; only the two auth headers are sent.
        educationDetailsApi.getEOBQualificationDetails(authInfo.getAuthKey(),authInfo.getProfileId()).enqueue(new Callback<EobQualificationResponse>() {
            @Override
            public void onResponse(Call<EobQualificationResponse> call, Response<EobQualificationResponse> response) {
                if (handleErrorsOnGetEobCourseDetails(response))
                    return;
                getViewListener().onGetEobCourseDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<EobQualificationResponse> call, Throwable t) {
                getViewListener().onGetEobCourseDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Uses the stored registration id, so with a stored id R1 this behaves exactly like
     * updateEducationDetailsForBajaj(list, qualification, R1).
     */
    public void updateEducationDetails(List<UpdateEducationDetailsData> postEducationDetails, String higherQualification) {
        updateEducationDetailsForBajaj(postEducationDetails, higherQualification, authInfo.getRegistrationId());
    }

    /**
     * Sends the courses under the registration id that the Bajaj screen got from its Aadhaar
     * validation, instead of the stored one.
     */
    public void updateEducationDetailsForBajaj(List<UpdateEducationDetailsData> postEducationDetails, String higherQualification, String registrationId) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        // Only the registration id comes from the caller; the auth key and profile id still come
        // from the stored AuthInfo.
        educationDetailsApi.updateEducationDetails(registrationId, higherQualification,
                authInfo.getAuthKey(), authInfo.getProfileId(), postEducationDetails).enqueue(new Callback<UpdateEducationDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateEducationDetailsResponse> call, Response<UpdateEducationDetailsResponse> response) {
                if (handleErrorsOnUpdateEducationDetails(response))
                    return;
                getViewListener().onUpdateEducationDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateEducationDetailsResponse> call, Throwable t) {
                getViewListener().onUpdateEducationDetailsFailure("Network or Server Error", t);

            }
        });
    }

    /**
     * Returns true after reporting an error and false when the body may go to the listener. A 2xx
     * reply is still checked, because its body carries an error object that validateError may turn
     * into an ApiErrorNew. A non-2xx reply goes through parseErrorNew instead, and in either case
     * a non-null result marks a failure.
     */
    private boolean handleErrorsOnGetEducationDetails(Response<GetEducationalDetailsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetEducationDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks as the fetch handler, but failures go to onUpdateEducationDetailsFailure.
     */
    private boolean handleErrorsOnUpdateEducationDetails(Response<UpdateEducationDetailsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onUpdateEducationDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
    /**
     * Same checks again, with failures sent to onGetEobCourseDetailsFailure.
     */
    private boolean handleErrorsOnGetEobCourseDetails(Response<EobQualificationResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetEobCourseDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
