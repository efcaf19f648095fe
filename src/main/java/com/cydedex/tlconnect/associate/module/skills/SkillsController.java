/*
 * Runs the skills fetch and submit calls asynchronously through Retrofit and reports each outcome
 * to the SkillsViewListener given by BaseController. Each response first passes through an error
 * check. A success callback is made only when neither the HTTP status nor the body's error field
 * signals a failure. Transport failures go to the failure callbacks with a fixed message.
 */
package com.cydedex.tlconnect.associate.module.skills;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SkillsController extends BaseController<SkillsViewListener> {

    /**
     * The API proxy is created once for each controller instance from the shared ApiCreator.
     */
    private SkillsApi api = ApiCreator.instance().create(SkillsApi.class);

    public SkillsController(Context context, SkillsViewListener viewListener) {
        super(context, viewListener);
    }

    public void getSkills(String authToken, String empId) {
        api.getSkills(authToken, empId).enqueue(new Callback<SkillResponse>() {
            @Override
            public void onResponse(Call<SkillResponse> call, Response<SkillResponse> response) {
                // A true result means the failure has already been reported, so the success
                // callback must not run as well.
                if (handleSkillsResponse(response)) return;
                getViewListener().onGetSkillsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SkillResponse> call, Throwable throwable) {
                getViewListener().onGetSkillsFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * On a successful HTTP status the error comes from the body's error field; otherwise it is
     * parsed from the error response. A 200 whose body carries an error object still counts as a
     * failure. Server-reported failures pass a null throwable.
     */
    private boolean handleSkillsResponse(Response<SkillResponse> response) {

        ApiErrorNew errorNew = null;
        if (response.isSuccessful()) {
            SkillResponse responseBody = response.body();
            errorNew = responseBody.getError();
        } else {

            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onGetSkillsFailed(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    public void submitSkills(String authToken, String empID, List<SkillResponse.Skill> skillItems) {
        api.submitSkills(authToken, empID, skillItems).enqueue(new Callback<SubmitSkillsResponse>() {
            @Override
            public void onResponse(Call<SubmitSkillsResponse> call, Response<SubmitSkillsResponse> response) {
                // This follows the same path as the fetch: a reported error stops here before
                // onSubmitSkillsSuccess.
                if (handleErrorsforSubmitSkills(response)) return;
                getViewListener().onSubmitSkillsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubmitSkillsResponse> call, Throwable throwable) {
                getViewListener().onSubmitSkillsFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Same rule as handleSkillsResponse, but it reports through onSubmitSkillsFailed.
     */
    private boolean handleErrorsforSubmitSkills(Response<SubmitSkillsResponse> response) {

        ApiErrorNew errorNew = null;
        if (response.isSuccessful()) {
            SubmitSkillsResponse responseBody = response.body();
            errorNew = responseBody.getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onSubmitSkillsFailed(errorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
