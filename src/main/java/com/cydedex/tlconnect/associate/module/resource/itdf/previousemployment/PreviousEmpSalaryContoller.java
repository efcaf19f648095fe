/*
 * Runs the three network calls for the previous-employment salary screen and reports each outcome
 * to a PreviousEmpSalaryListener. Every call is enqueued asynchronously. When a reply comes, a
 * matching handler takes the error from the body's error object on HTTP success, or parses it from
 * the error body otherwise. A non-null error goes to the failure callback with its user message
 * and no cause. Transport failures reach that same callback with a fixed message and the
 * throwable. Login data read at construction fills the headers of every call.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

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

public class PreviousEmpSalaryContoller extends BaseController<PreviousEmpSalaryListener> {

    /**
     * Sent as the Type query only on the enable-flags call; the save call uses whatever Type the
     * activity puts in its map.
     */
    private static final String TYPE = "PreviousEmployementSalary";

    private PreviousEmpSalaryApi api;
    /**
     * Read once when the controller is built; its auth key and profile id fill the two headers of
     * every call.
     */
    private LoginResponse loginResponse;


    public PreviousEmpSalaryContoller(Context context, PreviousEmpSalaryListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(PreviousEmpSalaryApi.class);
        loginResponse = new LoginPreference(context).read();

    }

    /**
     * Returns at once; the flags or an error reach the listener later through the callback.
     */
    public void getFieldsToBeEnabled() {

        Call<GetPreviousEmpSalaryEnableFieldsResponse> call = api.getEnableFieldsDetails(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                TYPE
        );
        call.enqueue(new Callback<GetPreviousEmpSalaryEnableFieldsResponse>() {
            @Override
            public void onResponse(Call<GetPreviousEmpSalaryEnableFieldsResponse> call, Response<GetPreviousEmpSalaryEnableFieldsResponse> response) {
                if (handleErrorsOnGetFieldsToBeEnabled(response)) {
                    return;
                }
                // Reached only when the handler found no error object in the reply.
                getViewListener().getFieldEnableDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPreviousEmpSalaryEnableFieldsResponse> call, Throwable t) {
                // A transport-level failure, such as no connection, reports a fixed message
                // together with the throwable.
                getViewListener().getFieldEnableDetailsFailure("Network or Server Error", t);
            }
        });

    }

    public void getPreviousEmpSalaryDetails() {
        Call<GetPreviousEmpSalaryResponse> call = api.getPreviousSalaryDetails(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId()
        );
        call.enqueue(new Callback<GetPreviousEmpSalaryResponse>() {
            @Override
            public void onResponse(Call<GetPreviousEmpSalaryResponse> call, Response<GetPreviousEmpSalaryResponse> response) {
                if (handleErrorsOnGetPreviousEmpSalaryDetails(response)) {
                    return;
                }
                getViewListener().getPreviousEmploymentSalaryDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPreviousEmpSalaryResponse> call, Throwable t) {
                getViewListener().getPreviousEmploymentSalaryDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Passes the map through as form fields without changes; the activity fills it with Year, Type
     * and the eight H_ keys.
     */
    public void savePreviousEmployeeSalaryDetails(Map<String, String> queries) {
        Call<SavePreviousSalaryResponse> call = api.savePreviousSalaryDetails(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                queries
        );
        call.enqueue(new Callback<SavePreviousSalaryResponse>() {
            @Override
            public void onResponse(Call<SavePreviousSalaryResponse> call, Response<SavePreviousSalaryResponse> response) {
                if (handleErrorsOnSavePreviousEmployeeSalaryDetails(response)) {
                    return;
                }
                getViewListener().savePreviousEmploymentSalaryDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SavePreviousSalaryResponse> call, Throwable t) {
                getViewListener().savePreviousEmploymentSalaryDetailsFailure("Network or Server Error", t);
            }
        });
    }


    //Errors

    private boolean handleErrorsOnGetFieldsToBeEnabled(Response<GetPreviousEmpSalaryEnableFieldsResponse> response) {
        // Returns true once it has reported an error, which tells onResponse to stop. An HTTP 2xx
        // reply still counts as failed if its body carries an error object.
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        // A null result from either branch means success; for example, a 200 reply with no Error
        // key gives null and returns false.
        if (apiErrorNew != null) {
            getViewListener().getFieldEnableDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same routing as the flags handler, but it reports through the saved-values failure callback.
     */
    private boolean handleErrorsOnGetPreviousEmpSalaryDetails(Response<GetPreviousEmpSalaryResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().getPreviousEmploymentSalaryDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the save reply; returning true keeps the activity from showing its success
     * toast and finishing.
     */
    private boolean handleErrorsOnSavePreviousEmployeeSalaryDetails(Response<SavePreviousSalaryResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().savePreviousEmploymentSalaryDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
