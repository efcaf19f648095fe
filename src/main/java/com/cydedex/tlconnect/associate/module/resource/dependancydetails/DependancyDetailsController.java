/*
 * Loads, saves and deletes a profile's dependants through Retrofit and reports each outcome to a
 * DependancyDetailsViewListener. Every request takes its auth key and profile id from the login
 * record read in the constructor, and is enqueued. Each response goes through a private checker
 * that returns true once it has reported an outcome itself; on false, onResponse reports success
 * with the body. Transport failures pass a fixed message plus the Throwable, while server-side
 * failures pass a null Throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DependancyDetailsController extends BaseController<DependancyDetailsViewListener> {

    /**
     * Read once in the constructor and reused for the auth key and profile id of every request.
     */
    private LoginResponse loginResponse;
    private DependancyDetailsApi api = ApiCreator.instance().create(DependancyDetailsApi.class);

    public DependancyDetailsController(Context context, DependancyDetailsViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }

    public void getDependancies() {
        api.getDependancies(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<GetFamilyDetailsResponse>() {
                    @Override
                    public void onResponse(Call<GetFamilyDetailsResponse> call, Response<GetFamilyDetailsResponse> response) {
                        // True means the checker already reported the outcome, so returning here
                        // keeps success from being reported twice.
                        if (handleGetFamilyDetailsResponse(response)) return;
                        getViewListener().onGetDependancyDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetFamilyDetailsResponse> call, Throwable t) {
                        getViewListener().onGetDependancyDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    private boolean handleGetFamilyDetailsResponse(Response<GetFamilyDetailsResponse> response) {
        // Checked before reading the body's error so that a successful but empty response is
        // reported as missing data instead of dereferencing null.
        if (response.isSuccessful() && response.body() == null) {
            getViewListener().onGetDependancyDetailsFailed("Information not available.", null);
            return true;
        }
        // Successful responses carry the error inside the body, while others are parsed from the
        // error response; e.g. a 200 whose body has a null error returns false and leads to
        // success, while a 500 with a parsed error shows that error's user message.
        ApiErrorNew errorNew = response.isSuccessful() ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);
        if (errorNew != null) {
            getViewListener().onGetDependancyDetailsFailed(errorNew.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    public void saveDependancy(List<PostDependancyDetails> dependancyDetailsList) {
        // The list must be non-empty: the first element's type is sent as its own argument next to
        // the whole list, and get(0) on an empty list throws before any request is made.
        api.saveDependancy(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                dependancyDetailsList.get(0).getDependancyType(), dependancyDetailsList)
                .enqueue(new Callback<SavedDependancyDetailsResponse>() {
                    @Override
                    public void onResponse(Call<SavedDependancyDetailsResponse> call, Response<SavedDependancyDetailsResponse> response) {
                        if (handleErrorsOnTrackHRPolicyDocsDownload(response)) return;
                        getViewListener().onSaveDependancyDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SavedDependancyDetailsResponse> call, Throwable t) {
                        getViewListener().onSaveDependancyDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Status mapping for save: 204 fails with a no-data message, 201 reports success here and
     * returns true, and any other code except 200 fails as e.g. "404: Server Error"; only 200
     * returns false so onResponse reports success.
     */
    private boolean handleErrorsOnTrackHRPolicyDocsDownload(retrofit2.Response<SavedDependancyDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSaveDependancyDetailsFailed("Information not available.", null);
            return true;
        }

        if (response.code() == 201) {
            getViewListener().onSaveDependancyDetailsSuccess(response.body());
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onSaveDependancyDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    public void deleteDependancy(int rowNumber) {
        api.deleteDependancy(loginResponse.getAuthKey(), loginResponse.getProfileId(), rowNumber)
                .enqueue(new Callback<DeleteDependancyDetailsResponse>() {
                    @Override
                    public void onResponse(Call<DeleteDependancyDetailsResponse> call, Response<DeleteDependancyDetailsResponse> response) {
                        if (handleErrorsOnDeleteDependancyResponse(response)) return;
                        getViewListener().onDeleteDependancyDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<DeleteDependancyDetailsResponse> call, Throwable t) {
                        getViewListener().onDeleteDependancyDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same mapping as the save checker, for delete: 204 and any code other than 200 or 201 fail,
     * 201 succeeds here, and 200 is left to onResponse; e.g. 503 reports "503: Server Error" with
     * a null Throwable.
     */
    private boolean handleErrorsOnDeleteDependancyResponse(retrofit2.Response<DeleteDependancyDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onDeleteDependancyDetailsFailed("Information not available.", null);
            return true;
        }

        if (response.code() == 201) {
            getViewListener().onDeleteDependancyDetailsSuccess(response.body());
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onDeleteDependancyDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
