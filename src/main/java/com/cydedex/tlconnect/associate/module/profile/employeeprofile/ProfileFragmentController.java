/*
 * Loads the logged-in employee's profile and uploads a profile picture, each as one asynchronous
 * Retrofit call whose outcome goes to the ProfileFragmentListener held by BaseController. Both
 * requests read the stored LoginResponse when they are called, for the auth key and ids, so a
 * login must already be saved. Each response first passes through a handler that returns true when
 * it has already dealt with the response, and only a false result lets the body reach the success
 * callback. Transport failures reach the failure callback with their throwable, while
 * server-reported errors arrive with a null throwable.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofile;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.profile.EmployeeProfileApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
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

public class ProfileFragmentController extends BaseController<ProfileFragmentListener> {
    /**
     * Retrofit service, built once per controller from the shared ApiCreator and reused for both
     * requests.
     */
    private EmployeeProfileApi api;
    private LoginPreference loginPreference;

    public ProfileFragmentController(Context applicationContext, ProfileFragmentListener listener) {
        super(applicationContext, listener);
        api = ApiCreator.instance().create(EmployeeProfileApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    /**
     * Sends the auth key and profile id from the saved login. A 204 reply ends with neither
     * callback called; see handleErrorsOnGetEmployeeProfileResponseSuccess.
     */
    public void getEmployeeProfileDetails() {
        LoginResponse loginResponse = loginPreference.read();
        api.getProfileDetails(loginResponse.getAuthKey(),
                loginResponse.getProfileId())
                .enqueue(new Callback<GetEmployeeProfileResponse>() {
                    @Override
                    public void onResponse(Call<GetEmployeeProfileResponse> call, Response<GetEmployeeProfileResponse> response) {
                        if (handleErrorsOnGetEmployeeProfileResponseSuccess(response))
                            return;
                        getViewListener().getEmployeeProfileResponseSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetEmployeeProfileResponse> call, Throwable t) {
                        getViewListener().getEmployeeProfileResponseFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Every text field is taken from the stored login except the fixed option value, and all of
     * them travel as multipart form parts next to the image part.
     */
    public void uploadProfilePic(MultipartBody.Part imageMultipart) {
        LoginResponse loginResponse = loginPreference.read();
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("EmpNo",loginResponse.getEmpNo());
        queryMap.put("PartnerId",loginResponse.getCbmClientId());
        queryMap.put("ProfileID",loginResponse.getCnmId());
        queryMap.put("auth_key", loginResponse.getAuthKey());
        queryMap.put("option", "P");

        // Retrofit multipart parts take RequestBody values, so each string is wrapped before the
        // call is built.
        Map<String, RequestBody> bodyMap = getBodyParams(queryMap);

        api.uploadProfilePic(bodyMap,imageMultipart)
                .enqueue(new Callback<UploadProfilePicResponse>() {
                    @Override
                    public void onResponse(Call<UploadProfilePicResponse> call, Response<UploadProfilePicResponse> response) {
                        if (handleErrorsOnUploadProfilePic(response))
                            return;
                        getViewListener().uploadProfilePicSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<UploadProfilePicResponse> call, Throwable t) {
                        getViewListener().uploadProfilePicFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true when the caller must stop. That happens on 204, or when an error is found: for
     * 2xx codes the error is the body's Error field, otherwise it is parsed from the error body.
     * Example: a 500 whose body parses to an error reports "Server Error" with a null throwable. A
     * 200 with no Error returns false, so the body goes to success.
     */
    private boolean handleErrorsOnGetEmployeeProfileResponseSuccess(Response<GetEmployeeProfileResponse> response) {
        if (response.code() == 204)
            return true;
        com.cydedex.tlconnect.common.api.ApiErrorNew apiErrorNew =response.isSuccessful()? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (null != apiErrorNew) {
            getViewListener().getEmployeeProfileResponseFailure("Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * Same rules as the profile handler, but a non-2xx body is read with parseError instead of
     * parseErrorNew.
     */
    private boolean handleErrorsOnUploadProfilePic(Response<UploadProfilePicResponse> response) {
        if (response.code() == 204)
            return true;
        if (null != (response.isSuccessful()? response.body().getError() : ApiErrorParser.parseError(response))) {
            getViewListener().uploadProfilePicFailure("Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * Wraps each string value as a form-typed RequestBody under the same key; the HashMap keeps no
     * entry order.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> queryMap) {
        Map<String,RequestBody> bodyParams = new HashMap<>();
        for (Map.Entry<String, String> entry : queryMap.entrySet()) {
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
            bodyParams.put(entry.getKey(),requestBody);
        }
        return bodyParams;
    }
}
