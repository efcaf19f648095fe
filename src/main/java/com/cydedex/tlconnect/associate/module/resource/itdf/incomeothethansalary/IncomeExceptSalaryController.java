/*
 * Sits between the activity and the Retrofit API: each public method starts one asynchronous
 * request with the stored auth key and profile id, then reports the outcome to the view listener.
 * Every response first passes through its matching handleErrors method, which returns true after
 * reporting a failure so that the success callback is skipped. Transport failures reach onFailure
 * and are reported with a fixed message and the throwable. API errors are reported with the
 * server's user message and a null throwable. The three requests share only the login data, so
 * they may run at the same time.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IncomeExceptSalaryController extends BaseController<IncomeExceptSalaryViewListener> {

    /**
     * Sent as the Type query on the settings request, where it selects which set of enable flags
     * the server returns.
     */
    private static final String TYPE = "IncomeOtherThanSalary";
    /**
     * Built once per controller through the shared ApiCreator.
     */
    private IncomeExceptSalaryApi api = ApiCreator.instance().create(IncomeExceptSalaryApi.class);
    private LoginResponse loginResponse;

    public IncomeExceptSalaryController(Context context, IncomeExceptSalaryViewListener viewListener) {
        super(context, viewListener);
        // Credentials are read once here, so every request from this instance uses the auth key
        // and profile id stored at construction.
        loginResponse = new LoginPreference(context).read();
    }

    public void getIncomeExceptSalary() {
        // enqueue returns at once, and the result arrives later through this callback.
        api.getIncomeExceptSalarys(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<GetIncomeExceptSalarayResponse>() {
            @Override
            public void onResponse(Call<GetIncomeExceptSalarayResponse> call, Response<GetIncomeExceptSalarayResponse> response) {
                if (handleErrorsforIncomeExceptSalaryResponse(response))
                    return;
                // Reached only when no error was found, so this body carries no error object.
                getViewListener().onGetIncomeExceptSalarySuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIncomeExceptSalarayResponse> call, Throwable t) {
                getViewListener().onGetIncomeExceptSalaryFailed("Network or Server Error", t);
            }
        });
    }

    public void getIncomeExceptSalarySettings() {
        api.getIncomeExceptSalarysSettings(loginResponse.getAuthKey(), loginResponse.getProfileId(), TYPE).enqueue(new Callback<GetIncomeExceptSalarySettingsResponse>() {
            @Override
            public void onResponse(Call<GetIncomeExceptSalarySettingsResponse> call, Response<GetIncomeExceptSalarySettingsResponse> response) {
                if (handleErrorsforIncomeExceptSalarySettingsResponse(response))
                    return;
                getViewListener().onGetIncomeExceptSalarySettingsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetIncomeExceptSalarySettingsResponse> call, Throwable t) {
                getViewListener().onGetIncomeExceptSalarySettingsFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * The map goes to the server unchanged; the activity fills it with Year, Type and the five
     * amounts.
     */
    public void saveIncomeExceptSalaryDetails(Map<String, String> fields) {
        api.saveIncomeExceptSalarysDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), fields).enqueue(new Callback<IncomeExceptSalarySavedResponse>() {
    @Override
    public void onResponse(Call<IncomeExceptSalarySavedResponse> call, Response<IncomeExceptSalarySavedResponse> response) {
        if (handleErrorsforIncomeExceptSalarySavedResponse(response))
            return;
        getViewListener().onSaveIncomeExceptSalaryDetailsSuccess(response.body());
    }

    @Override
    public void onFailure(Call<IncomeExceptSalarySavedResponse> call, Throwable t) {
        getViewListener().onSaveIncomeExceptSalaryDetailsFailed("Network or Server Error", t);
    }
});

    }


    /**
     * Checks two error sources. For a 2xx reply it reads the body's own error field; otherwise
     * ApiErrorParser reads the error from the error body. For example, a 200 whose JSON holds an
     * error object returns true and sends its user message to onGetIncomeExceptSalaryFailed. A 200
     * with no error returns false. If a non-2xx reply yields no parsed error, this returns false
     * and the success path runs with Retrofit's null body.
     */
    private boolean handleErrorsforIncomeExceptSalaryResponse(Response<GetIncomeExceptSalarayResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetIncomeExceptSalaryFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Applies the same two checks and reports to the settings failure callback; here the body
     * error comes from the capitalised "Error" key.
     */
    private boolean handleErrorsforIncomeExceptSalarySettingsResponse(Response<GetIncomeExceptSalarySettingsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetIncomeExceptSalarySettingsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Applies the same checks to the save reply. Returning true keeps the activity open, since
     * only the success callback calls finish().
     */
    private boolean handleErrorsforIncomeExceptSalarySavedResponse(Response<IncomeExceptSalarySavedResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveIncomeExceptSalaryDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
