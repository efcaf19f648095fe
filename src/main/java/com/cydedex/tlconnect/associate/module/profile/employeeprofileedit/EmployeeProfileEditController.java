/*
 * Backs the profile edit screen: it fetches document-proof lists for a given proof type, fetches
 * qualification types, and submits edited profile fields along with three file parts. Each public
 * method reads the stored LoginResponse for the auth key and profile id, enqueues one Retrofit
 * call and reports back through the EmployeeProfileEditListener. A matching handleErrors method
 * checks every response first; a true result ends handling there, and false passes the body to the
 * success callback. Server-reported errors carry the error's user message and a null throwable,
 * while network failures carry a fixed message and the throwable.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofileedit;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.profile.EmployeeProfileApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmployeeProfileEditController extends BaseController<EmployeeProfileEditListener> {
    private EmployeeProfileApi api;
    private LoginPreference loginPreference;

    public EmployeeProfileEditController(Context applicationContext, EmployeeProfileEditListener listener) {
        super(applicationContext, listener);
        api = ApiCreator.instance().create(EmployeeProfileApi.class);
        loginPreference = new LoginPreference(applicationContext);
    }

    /**
     * Requests the document list for proofType; both the result and any error go only to the
     * name-document callbacks.
     */
    public void getNameDocumentProofList(String proofType) {
        LoginResponse loginResponse = loginPreference.read();
        api.getDobDocumentList(proofType,loginResponse.getAuthKey(),loginResponse.getProfileId())
                .enqueue(new Callback<NameAndDobDocumentListResponse>() {
                    @Override
                    public void onResponse(Call<NameAndDobDocumentListResponse> call, Response<NameAndDobDocumentListResponse> response) {
                        if (handleErrorsOnGetNameDocumentProofList(response))
                            return;
                        getViewListener().getNameDocumentListResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<NameAndDobDocumentListResponse> call, Throwable t) {
                        getViewListener().getNameDocumentListResponseFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same request shape as the name list, but results and errors go only to the Dob callbacks, so
     * the two lists can be loaded and handled independently.
     */
    public void getDobDocumentProofList(String proofType) {
        LoginResponse loginResponse = loginPreference.read();
        api.getDobDocumentList(proofType,loginResponse.getAuthKey(),loginResponse.getProfileId())
                .enqueue(new Callback<NameAndDobDocumentListResponse>() {
                    @Override
                    public void onResponse(Call<NameAndDobDocumentListResponse> call, Response<NameAndDobDocumentListResponse> response) {
                        if (handleErrorsOnGetDobDocumentProofList(response))
                            return;
                        getViewListener().getDobDocumentListResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<NameAndDobDocumentListResponse> call, Throwable t) {
                        getViewListener().getDobDocumentListResponseFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Needs no input beyond the stored login; on success the reply's QualList reaches
     * getQualificationTypeResponseSuccess.
     */
    public void getQualificationTypesInfo() {
        LoginResponse loginResponse = loginPreference.read();
        api.getQualificationData(loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<GetQualificationTypeResponse>() {
                    @Override
                    public void onResponse(Call<GetQualificationTypeResponse> call, Response<GetQualificationTypeResponse> response) {
                        if (handleErrorsOnGetQualificationTypesInfo(response))
                            return;
                        getViewListener().getQualificationTypeResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetQualificationTypeResponse> call, Throwable t) {
                        getViewListener().getQualificationTypeResponseFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * queryMap holds the edited text fields, each sent as a form part. The three file parts travel
     * in the same request, passed to the service in the order qualificationCert, addressProof,
     * nameProof.
     */
    public void saveEditedEmployeeInfo(Map<String, String> queryMap,
                                       MultipartBody.Part qualificationCert, MultipartBody.Part addressProof,
                                       MultipartBody.Part nameProof){
        LoginResponse loginResponse = loginPreference.read();
        // The conversion happens before the call, so a value that fails to convert is dropped
        // instead of aborting the whole save.
        Map<String, RequestBody> bodyMap = getBodyParams(queryMap);
        api.saveProfileData(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                bodyMap,
                qualificationCert,addressProof,nameProof)
                .enqueue(new Callback<SaveEmployeeProfileResponse>() {
                    @Override
                    public void onResponse(Call<SaveEmployeeProfileResponse> call, Response<SaveEmployeeProfileResponse> response) {
                        if (handleErrorsOnSaveEditedEmployeeInfo(response))
                            return;
                        getViewListener().saveEmployeeProfileResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveEmployeeProfileResponse> call, Throwable t) {
                        getViewListener().saveEmployeeProfileResponseFailure("Network or Server Error", t);
                    }
                });
    }
    /**
     * Does the same wrapping as the profile controller, but each entry is converted inside its own
     * try. A failing entry is logged and left out while the rest still go. Example: a three-field
     * map where one conversion throws yields a two-entry result.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> queryMap) {
        Map<String,RequestBody> bodyParams = new HashMap<>();
        for (Map.Entry<String, String> entry : queryMap.entrySet()) {
            try {
                RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
                bodyParams.put(entry.getKey(),requestBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bodyParams;
    }

    /**
     * Returns true when handling must stop, and a 204 stops with no callback. Otherwise the error
     * is the body's Error for 2xx codes and the parsed error body for other codes; if one is
     * present, its user message goes to the failure callback. Example: a 200 with a null Error
     * returns false, so the list goes to success. A 400 whose body parses to an error reports that
     * error's user message.
     */
    private boolean handleErrorsOnGetNameDocumentProofList(Response<NameAndDobDocumentListResponse> response) {
        if (response.code() == 204)
            return true;
        ApiErrorNew apiErrorNew =response.isSuccessful()?response.body().getError():ApiErrorParser.parseErrorNew(response);
        if (null != apiErrorNew) {
            getViewListener().getNameDocumentListResponseFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same rules as the name handler, but it reports to the Dob failure callback.
     */
    private boolean handleErrorsOnGetDobDocumentProofList(Response<NameAndDobDocumentListResponse> response) {
        if (response.code() == 204)
            return true;
        ApiErrorNew apiErrorNew =response.isSuccessful()?response.body().getError():ApiErrorParser.parseErrorNew(response);
        if (null != apiErrorNew) {
            getViewListener().getDobDocumentListResponseFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same rules; the qualification failure callback receives the error's user message.
     */
    private boolean handleErrorsOnGetQualificationTypesInfo(Response<GetQualificationTypeResponse> response) {
        if (response.code() == 204)
            return true;
        ApiErrorNew apiErrorNew =response.isSuccessful()?response.body().getError():ApiErrorParser.parseErrorNew(response);
        if (null != apiErrorNew) {
            getViewListener().getQualificationTypeResponseFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same rules for the save reply; a 204 from the save reaches neither the success nor the
     * failure callback.
     */
    private boolean handleErrorsOnSaveEditedEmployeeInfo(Response<SaveEmployeeProfileResponse> response) {
        if (response.code() == 204)
            return true;
        ApiErrorNew apiErrorNew =response.isSuccessful()?response.body().getError():ApiErrorParser.parseErrorNew(response);
        if (null != apiErrorNew) {
            getViewListener().saveEmployeeProfileResponseFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
