/*
 * Fetches MOL data for the stored registration id, hands it to a FetchMOLDataViewListener and
 * keeps a copy in EonboardingPreference. The AuthInfo is read once when the controller is built,
 * and every getMOLData call reuses it. Unlike the family details flow, this controller makes no
 * progress callbacks.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchMOLDataController extends BaseController<FetchMOLDataViewListener> {

    private FetchMOLDataApi api = ApiCreator.instance().create(FetchMOLDataApi.class);
    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
    private EonboardingPreference eonboardingPreference;

    public FetchMOLDataController(Context context, FetchMOLDataViewListener viewListener) {
        super(context, viewListener);
        eonboardingPreference = new EonboardingPreference(context);
    }

    public void getMOLData() {
        if (showMessageIfNoNetwork()) {
            return;
        }
        api.getMOLData(authInfo.getRegistrationId()).enqueue(new Callback<FetchMOLDataResponse>() {
            @Override
            public void onResponse(Call<FetchMOLDataResponse> call, Response<FetchMOLDataResponse> response) {
                // Error responses are reported and stop here, so nothing is saved for them.
                if (handleErrorsforFamilyDetailsResponse(response)) return;
                getViewListener().onFetchMOLDataSuccess(response.body());
                // The listener is called before the save, so reading the preference inside
                // onFetchMOLDataSuccess still gives the earlier value.
                eonboardingPreference.saveFetchMOLDataResponse(response.body());

            }

            @Override
            public void onFailure(Call<FetchMOLDataResponse> call, Throwable throwable) {
                getViewListener().onFetchMOLDataFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Same check as in the family controller. An HTTP success whose body error validates to
     * non-null, or any parsed non-2xx error, goes to onFetchMOLDataFailed with a null Throwable
     * and returns true.
     */
    private boolean handleErrorsforFamilyDetailsResponse(Response<FetchMOLDataResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchMOLDataFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
