/*
 * Sends a dealer activity plan to the service and reports the outcome to an AddDealerViewListener.
 * Login data is read once in the constructor and supplies the auth key, profile id, partner id and
 * employee number of each request. An error found in a successful body or in an error response
 * goes to onDealerAddedFailed with the service's user message and a null throwable. A network
 * failure carries a fixed message and the throwable.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.semillas.SemillasApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddDealerController extends BaseController<AddDealerViewListener> {

    private SemillasApi api;
    /**
     * Read at construction, so a later login change is not seen by this instance.
     */
    private LoginResponse loginResponse;

    public AddDealerController(Context context, AddDealerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SemillasApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void addDealerActivityPlan(String weekDate, String dealerId, PostAddDealerDetails postAddDealerDetails) {
        // The partner id sent is the login's cbmClientId.
        Call<AddingDealerActivityResponse> call = api.addDealerActivityPlan(loginResponse.getAuthKey(), loginResponse.getProfileId(), weekDate, dealerId, loginResponse.getCbmClientId(), loginResponse.getEmpNo(), postAddDealerDetails);
        call.enqueue(new Callback<AddingDealerActivityResponse>() {
            @Override
            public void onResponse(@NonNull Call<AddingDealerActivityResponse> call, @NonNull Response<AddingDealerActivityResponse> response) {
                // Once an error has been reported, handling stops, so success is reported only
                // when no error was found.
                if (handleErrorsforAddDealer(response)) return;
                getViewListener().onDealerAddedSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<AddingDealerActivityResponse> call, @NonNull Throwable throwable) {
                getViewListener().onDealerAddedFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Returns true after reporting a failure. For a successful HTTP status, the error comes from
     * the body's own error field; otherwise ApiErrorParser builds it from the error response. A
     * null error means success.
     */
    private boolean handleErrorsforAddDealer(Response<AddingDealerActivityResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onDealerAddedFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
