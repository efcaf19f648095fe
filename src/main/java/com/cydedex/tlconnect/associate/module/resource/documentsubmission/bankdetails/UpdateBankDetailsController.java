/*
 * Runs three server calls for a bank-details form: a bank-name search, a code lookup for a chosen
 * bank, and a multipart save. Each call is enqueued asynchronously with credentials from the
 * stored login. Its reply goes through a small status check before the view listener hears success
 * or failure. Every failure path reports a message string, and the Throwable is set only when the
 * request itself fails rather than returning a bad status.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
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

public class UpdateBankDetailsController extends BaseController<UpdateBankDetailsViewListener> {

    private ResourceApi api = ApiCreator.instance().create(ResourceApi.class);
    /**
     * Read once in the constructor and reused for every request, so getAuthKey, getCnmId and
     * getProfileId give the values stored when the controller was built.
     */
    private LoginResponse loginResponse;

    public UpdateBankDetailsController(Context context, UpdateBankDetailsViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }

    public void getBankNames(String bankName) {
        // When the no-network check returns true, the method stops here and no callback fires.
        if (showMessageIfNoNetwork())
            return;
        api.getBankNames(bankName, loginResponse.getAuthKey(), loginResponse.getCnmId()).enqueue(new Callback<GetBankNamesResponse>() {
            @Override
            public void onResponse(Call<GetBankNamesResponse> call, Response<GetBankNamesResponse> response) {
                if (handleErrorsforgetBankNamesResponse(response))
                    return;

                getViewListener().onGetBankNamesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetBankNamesResponse> call, Throwable t) {
                // Reached for transport errors or when the reply cannot be converted, not for HTTP
                // error statuses.
                getViewListener().onGetBankNamesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already told the listener about a failure. A 204 gives the
     * not-available message. Any other status but 200, even another 2xx such as 201, gives a
     * code-prefixed text like "500: Server Error". Only 200 lets the body through.
     */
    private boolean handleErrorsforgetBankNamesResponse(Response<GetBankNamesResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetBankNamesFailed("Information not available.", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetBankNamesFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }

    public void getIFSC(String bankName) {
        if (showMessageIfNoNetwork())
            return;
        api.getIFSC(bankName, loginResponse.getAuthKey(), loginResponse.getCnmId()).enqueue(new Callback<GetIFSCResponse>() {
            @Override
            public void onResponse(Call<GetIFSCResponse> call, Response<GetIFSCResponse> response) {
                if (handleErrorsforgetBankIFSCResponse(response))
                    return;

                getViewListener().onGetIFSCCodesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIFSCResponse> call, Throwable t) {
                getViewListener().onGetIFSCCodesFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforgetBankIFSCResponse(Response<GetIFSCResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetIFSCCodesFailed("Information not available.", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetIFSCCodesFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }


    /**
     * Uses the profile id rather than the cnm id used by the two lookups, and sends the text
     * fields as separate parts beside the attachment part.
     */
    public void submitSaveRequest(Map<String, String> includedBankRequestProperties, MultipartBody.Part attachment) {
        Map<String, RequestBody> bodyParams = getBodyParams(includedBankRequestProperties);
        api.updateBankDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), bodyParams, attachment).enqueue(new Callback<UpdateBankDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateBankDetailsResponse> call, Response<UpdateBankDetailsResponse> response) {
                if (handleErrorsOnSubmitRequest(response)) return;
                getViewListener().onUpdateBankDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateBankDetailsResponse> call, Throwable t) {
                getViewListener().onUpdateBankDetailsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnSubmitRequest(Response<UpdateBankDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onUpdateBankDetailsFailed("Information not available.", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onUpdateBankDetailsFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }


    /**
     * Wraps each string value in a form-data body under the same key, so the map becomes multipart
     * text parts; an empty map yields no text parts, and a null map throws on entrySet.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> bodyMap) {
        Map<String, RequestBody> requestBodyMap = new HashMap<>();
        for (Map.Entry<String, String> entry : bodyMap.entrySet()) {
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
            requestBodyMap.put(entry.getKey(), requestBody);
        }
        return requestBodyMap;
    }
}
