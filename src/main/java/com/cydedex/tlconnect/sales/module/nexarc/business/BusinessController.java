/*
 * Sends the business module's four requests (products, stages, a page of businesses and saving a
 * business) through NexarcApi and reports each outcome to the BusinessViewListener held by the
 * base controller. The constructor builds the API proxy and reads the stored login once, and every
 * request sends that auth key and profile id first. Each call is enqueued asynchronously, so the
 * public methods return at once and results arrive later in a callback. A response first goes
 * through its matching handleErrors method, and the success callback gets the body only when that
 * method returns false.
 */
package com.cydedex.tlconnect.sales.module.nexarc.business;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessController extends BaseController<BusinessViewListener> {
    private NexarcApi api;
    /**
     * Snapshot of the stored login taken in the constructor; a login that changes afterwards is
     * not seen by this instance, so a new controller is needed to pick it up.
     */
    private LoginResponse loginResponse;

    public BusinessController(Context context, BusinessViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(NexarcApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void onFetchProduct() {
        api.onFetchProduct(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchProductResponse>() {
            @Override
            public void onResponse(final Call<FetchProductResponse> call, final Response<FetchProductResponse> response) {
                // A true result means the failure callback has already run, so returning here
                // keeps the success callback from also firing for the same response.
                if (handleErrorsforFetchProduct(response)) return;
                getViewListener().onFetchProductSuccess(response.body());
            }

            @Override
            public void onFailure(final Call<FetchProductResponse> call, final Throwable throwable) {
                // Reached when no usable HTTP response arrived, such as no connection or a body
                // the converter could not decode. The listener gets a fixed message plus the
                // throwable, unlike the server-error path, which passes null.
                getViewListener().onFetchProductFailed("Network or Server Error", throwable);
            }

        });
    }

    public void onFetchStage() {
        api.onFetchStage(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<FetchStageResponse>() {
            @Override
            public void onResponse(Call<FetchStageResponse> call, Response<FetchStageResponse> response) {
                if (handleErrorsforFetchtage(response)) return;
                getViewListener().onFetchStageSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchStageResponse> call, Throwable throwable) {
                getViewListener().onFetchStageFailed("Network or Server Error", throwable);

            }
        });
    }

    /**
     * stage, status and nextOffset are forwarded unchanged after the credentials; the controller
     * keeps no paging state, so the caller must supply the offset for every further page.
     */
    public void onFetchBusiness(int stage, String status, String nextOffset) {
        api.onFetchBusiness(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(), stage, status, nextOffset).enqueue(new Callback<FetchBusinessResponse>() {
            @Override
            public void onResponse(final Call<FetchBusinessResponse> call, final Response<FetchBusinessResponse> response) {
                if (handleErrorsforFetchBusinnes(response)) return;
                getViewListener().onFetchBusinessSuccess(response.body());
            }

            @Override
            public void onFailure(final Call<FetchBusinessResponse> call, final Throwable throwable) {
                getViewListener().onFetchBusinessFailed("Network or Server Error", throwable);
            }

        });
    }

    /**
     * image_name, image and the entries of body go to onCreateBusiness exactly as given, with no
     * checks here.
     */
    public void onSaveBusiness(String image_name, String image, Map<String, String> body) {
        api.onCreateBusiness(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                image_name, image, body).enqueue(new Callback<CreateBusinessResponse>() {
            @Override
            public void onResponse(final Call<CreateBusinessResponse> call, final Response<CreateBusinessResponse> response) {
                if (handleErrorsforSaveBusinnes(response)) return;
                getViewListener().onSaveBusinessSuccess(response.body());
            }

            @Override
            public void onFailure(final Call<CreateBusinessResponse> call, final Throwable throwable) {
                getViewListener().onSaveBusinessFailed("Network or Server Error", throwable);
            }

        });
    }

    /**
     * Returns true after reporting an error and false when there is none. A 2xx reply can still
     * fail because its body's error field is checked, while any other status has its error body
     * decoded by ApiErrorParser. For example, a 200 whose JSON holds a non-null error still ends
     * in onSaveBusinessFailed with that error's user message and a null throwable.
     */
    private boolean handleErrorsforSaveBusinnes(final Response<CreateBusinessResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveBusinessFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same rule as the save handler, reporting through onFetchProductFailed; the null throwable
     * lets the listener tell a server-reported error from a transport failure.
     */
    private boolean handleErrorsforFetchProduct(final Response<FetchProductResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchProductFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same two-branch check, reporting to onFetchBusinessFailed.
     */
    private boolean handleErrorsforFetchBusinnes(final Response<FetchBusinessResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchBusinessFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check for the stage list, reporting to onFetchStageFailed.
     */
    private boolean handleErrorsforFetchtage(final Response<FetchStageResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchStageFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
