/*
 * Runs the profile-edit screen's network calls: document-proof lists for name and date of birth,
 * qualification types, and saving the edited profile with up to three proof files. Each public
 * method reads the stored login for the auth key and profile id, enqueues an asynchronous Retrofit
 * call, and reports back through one success/failure pair of listener methods. A per-call handler
 * picks the outcome. HTTP 204 ends without any callback, an error object goes to failure with its
 * user message, and anything else goes to success. Transport failures reach the failure callback
 * with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit;

import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.SaveEmployeeProfileResponse;
import android.content.Context;

import com.cydedex.tlconnect.associate.module.employeeprofileinfo.EmployeeProfileApi;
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

    /**
     * Created once per controller from the shared API creator and reused for every request.
     */
    private EmployeeProfileApi api;
    private LoginPreference loginPreference;

    public EmployeeProfileEditController(Context context, EmployeeProfileEditListener viewListener) {
        super(context, viewListener);

        api = ApiCreator.instance().create(EmployeeProfileApi.class);
        // The login is read again at each call rather than cached, so a refreshed auth key is
        // picked up by the next request.
        loginPreference = new LoginPreference(context);
    }

    /**
     * Both proof-list methods call getDobDocumentList with the caller's type; they differ only in
     * which listener pair receives the result.
     */
    public void getNameDocumentProofList(final String type){
        LoginResponse login = loginPreference.read();
        api.getDobDocumentList(type, login.getAuthKey(), login.getProfileId())
                .enqueue(new Callback<NameAndDobDocumentListResponse>() {
                    @Override
                    public void onResponse(Call<NameAndDobDocumentListResponse> call, Response<NameAndDobDocumentListResponse> response) {
                        // A true return means the response was 204 or held an error, so success
                        // must be skipped.
                        if (handleErrorsOnGetNameDocumentProofList(response)) return;
                        getViewListener().getNameDocumentListResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<NameAndDobDocumentListResponse> call, Throwable t) {
                        getViewListener().getNameDocumentListResponseFailure("Network or Server Error", t);
                    }
                });
    }

    public void getDobDocumentProofList(final String type) {
        LoginResponse login = loginPreference.read();
        api.getDobDocumentList(type, login.getAuthKey(), login.getProfileId())
                .enqueue(new Callback<NameAndDobDocumentListResponse>() {
                    @Override
                    public void onResponse(Call<NameAndDobDocumentListResponse> call, Response<NameAndDobDocumentListResponse> response) {
                        if (handleErrorsOnGetDobDocumentProofList(response)) return;
                        getViewListener().getDobDocumentListResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<NameAndDobDocumentListResponse> call, Throwable t) {
                        getViewListener().getDobDocumentListResponseFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Needs no argument; the server works out qualification types from the auth key and profile id
     * alone.
     */
    public void getQualificationTypesInfo(){
        LoginResponse login = loginPreference.read();
        api.getQualificationData(login.getAuthKey(), login.getProfileId())
                .enqueue(new Callback<GetQualificationTypeResponse>() {
                    @Override
                    public void onResponse(Call<GetQualificationTypeResponse> call, Response<GetQualificationTypeResponse> response) {
                        if (handleErrorsOnGetQualificationTypesInfo(response)) return;
                        getViewListener().getQualificationTypeResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetQualificationTypeResponse> call, Throwable t) {
                        getViewListener().getQualificationTypeResponseFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Text fields travel as form parts built by getBodyParams, alongside the three file parts
     * handed in by the caller.
     */
    public void saveEditedEmployeeInfo(Map<String, String> bodyParams, MultipartBody.Part nameProofFile, MultipartBody.Part dobProofFile, MultipartBody.Part qualProof){
        LoginResponse login = loginPreference.read();
        // Conversion happens before enqueueing, so a value that fails to convert is already absent
        // from the request sent.
        Map<String, RequestBody> params = getBodyParams(bodyParams);
        api.saveProfileData(login.getAuthKey(), login.getProfileId(), params, nameProofFile, dobProofFile, qualProof)
                .enqueue(new Callback<SaveEmployeeProfileResponse>() {
                    @Override
                    public void onResponse(Call<SaveEmployeeProfileResponse> call, Response<SaveEmployeeProfileResponse> response) {
                        if (handleErrorsOnSaveEditedEmployeeInfo(response)) return;
                        getViewListener().saveEmployeeProfileResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveEmployeeProfileResponse> call, Throwable t) {
                        getViewListener().saveEmployeeProfileResponseFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Wraps each string value as a multipart form-data body under the same key, so {"Email":
     * "a@b"} becomes one part named Email.
     */
    private Map<String,RequestBody> getBodyParams(Map<String, String> bodyParams) {
        RequestBody requestBody;
        Map<String, RequestBody> params = new HashMap<String, RequestBody>();
        for (Map.Entry<String, String> entry : bodyParams.entrySet()) {
            try {
                requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
                params.put(entry.getKey(), requestBody);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return params;
    }

    /**
     * Returns true when the caller must stop. For example, 204 returns true with no callback, and
     * a 400 whose parsed error is non-null calls failure with a null throwable.
     */
    private boolean handleErrorsOnGetNameDocumentProofList(Response<NameAndDobDocumentListResponse> response){
        if (response.code() == 204)
            return true;

        // A successful status can still carry an error object in the body, so both paths end in
        // the same null check.
        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().getNameDocumentListResponseFailure(error.getUserMessage(), null);
            return true;
        }
        // False only when the status was not 204 and no error object was found, leaving the caller
        // to report success.
        return false;
    }

    private boolean handleErrorsOnGetDobDocumentProofList(Response<NameAndDobDocumentListResponse> response){
        if (response.code() == 204)
            return true;

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().getDobDocumentListResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnGetQualificationTypesInfo(Response<GetQualificationTypeResponse> response){
        if (response.code() == 204)
            return true;

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().getQualificationTypeResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Uses the same rules as the other handlers, but routes errors to the save failure callback.
     */
    private boolean handleErrorsOnSaveEditedEmployeeInfo(Response<SaveEmployeeProfileResponse> response){
        if (response.code() == 204)
            return true;

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().saveEmployeeProfileResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
