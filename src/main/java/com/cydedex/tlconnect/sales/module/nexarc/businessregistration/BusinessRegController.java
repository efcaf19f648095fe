/*
 * Wraps three calls to the remote API for business registration: fetching a saved record for a
 * business, saving one, and fetching the list of company sizes. Each public method sends the
 * stored auth key and profile id with its call and enqueues it asynchronously. Results go back
 * only through the view listener, never as return values. For each call, a private checker turns a
 * non-2xx response, or an error object inside a 2xx body, into the matching failed callback and
 * returns true so onResponse stops there. Transport failures go straight to the failed callback
 * with a fixed message.
 */
package com.cydedex.tlconnect.sales.module.nexarc.businessregistration;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.FetchCompanySizeResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessRegController extends BaseController<UpdateBusinessRegViewListener> {

    /**
     * The API proxy and the login details are field initializers, so they run right after the
     * BaseController constructor returns. getApplicationContext() therefore relies on the base
     * having already stored the context, and the auth key and profile id are read once per
     * controller, not once per call.
     */
    private NexarcApi api = ApiCreator.instance().create(NexarcApi.class);
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public BusinessRegController(Context context, UpdateBusinessRegViewListener viewListener) {
        super(context, viewListener);
    }

    public void onFetchBusinessRegDetails(String businessRegId ,String businessId) {

        // Retrofit's Android default runs onResponse and onFailure on the main thread, which is
        // why the listener methods may touch views directly.
        api.onBusinessRegFetch(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                businessRegId ,businessId ).enqueue(new Callback<BusinessRegistrationDetailsResponse>() {


            @Override
            public void onResponse(Call<BusinessRegistrationDetailsResponse> call, Response<BusinessRegistrationDetailsResponse> response) {
                // When the checker returns true it has already reported the failure, so the
                // success callback is skipped to avoid reporting the same response twice.
                if (handleErrorsforFetchEnquiries(response)) return;
                getViewListener().onFetchBusinessRegDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<BusinessRegistrationDetailsResponse> call, Throwable t) {
                getViewListener().onFetchBusinessRegDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after it has reported a failure. A 2xx with no body is reported as "No records
     * found", and a 2xx with a body uses the body's error object. Any other status has its error
     * parsed from the error body by ApiErrorParser.
     */
    private boolean handleErrorsforFetchEnquiries(Response<BusinessRegistrationDetailsResponse> response) {

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            BusinessRegistrationDetailsResponse businessRegistrationDetailsResponse = response.body();
            if (businessRegistrationDetailsResponse == null) {
                getViewListener().onFetchBusinessRegDetailsFailed("No records found", null);
                return true;
            }
            apiError = businessRegistrationDetailsResponse.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        // Only a non-null error counts. A 2xx response with a body but no error object goes on to
        // the success callback.
        if (apiError != null) {
            getViewListener().onFetchBusinessRegDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void onSaveBusinessRegDetails(String businessRegId, String businessId,Map<String,String> requestBody) {

        api.onUpdateBusinessReg(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                businessRegId, businessId, requestBody)
                .enqueue(new Callback<UpdatedBusinessRegResponse>() {
                    @Override
                    public void onResponse(Call<UpdatedBusinessRegResponse> call, Response<UpdatedBusinessRegResponse> response) {
                        if(handleErrorsforonSaveBusinessDetails(response)) return;
                        getViewListener().onSaveBusinessRegDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<UpdatedBusinessRegResponse> call, Throwable t) {
                        getViewListener().onSaveBusinessRegDetailsFailed("Network or Server Error", t);
                    }




                });
    }

    public void onFetchCompanySize() {

        api.onFetchCompanySize(loginResponse.getAuthKey(), loginResponse.getProfileId()
                ).enqueue(new Callback<FetchCompanySizeResponse>() {


            @Override
            public void onResponse(Call<FetchCompanySizeResponse> call, Response<FetchCompanySizeResponse> response) {
                if (handleErrorsforFetchCompanySize(response)) return;
                getViewListener().onFetchCompanySizeSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCompanySizeResponse> call, Throwable t) {
                getViewListener().onFetchCompanySizeFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after it has reported a failure. The error object comes from the 2xx body, or
     * from ApiErrorParser for any other status.
     */
    private boolean handleErrorsforFetchCompanySize(Response<FetchCompanySizeResponse> response) {

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            FetchCompanySizeResponse fetchCompanySizeResponse = response.body();
            apiError = fetchCompanySizeResponse.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchCompanySizeFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
    private boolean handleErrorsforonSaveBusinessDetails(Response<UpdatedBusinessRegResponse> response) {

        ApiErrorNew apiError = null;
        // A 204 carries no body, so it is handled before the isSuccessful() branch, which reads
        // getError() from the body. It is reported as a failed save with "No records found".
        if (response.code() == 204){
            getViewListener().onSaveBusinessRegDetailsFailed("No records found",null);
            return  true;
        }

        if (response.isSuccessful()) {
            UpdatedBusinessRegResponse createLeadResponse = response.body();
            apiError = createLeadResponse.getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveBusinessRegDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
