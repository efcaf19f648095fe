/*
 * Fetches the e-onboarding mandatory fields from the server, caches them locally and reports the
 * outcome to a view listener. fetchEonboardingMandatoryFields stops early when there is no
 * network. Otherwise it enqueues the call with credentials from the stored login response. On an
 * HTTP reply the error check runs first, and only a clean reply is saved with today's date and
 * handed to the view. Transport failures and server or body errors all end in the same failure
 * callback.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mandatoryfields;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MandatoryFieldsController extends BaseController<MandatoryFieldsViewListener> {

    private MandatoryFieldsApi mandatoryFieldsApi = ApiCreator.instance().create(MandatoryFieldsApi.class);
    private EonboardingPreference preference;
    private LoginResponse loginResponse;


    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();

    public MandatoryFieldsController(Context context, MandatoryFieldsViewListener viewListener) {
        super(context, viewListener);
        preference = new EonboardingPreference(context);
        // Login data is read once here. The credentials used on every fetch come from this
        // snapshot, not from the e-onboarding auth info.
        loginResponse = new LoginPreference(context).read();
    }

    public void fetchEonboardingMandatoryFields() {
        if (showMessageIfNoNetwork()) {
            return;
        }

        mandatoryFieldsApi.fetchEonboardingMandatoryFields(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<MandatoryFieldsResponse>() {
                    @Override
                    public void onResponse(Call<MandatoryFieldsResponse> call, Response<MandatoryFieldsResponse> response) {

                        if (handleErrorsOnEonboardingMandatoryFieldsIFAny(response)) {
                            return;
                        }

                        // The response is cached and stamped before the view is notified, so
                        // anything the listener triggers already sees the stored copy.
                        preference.saveMandatoryFieldsResponse(response.body());

                        // remember the date of this fetch
                        preference.saveTodaysDateForEonboardingMandatoryFields(DateUtil.todaysDate());

                        getViewListener().onFetchEonboardingMandatoryFieldsSuccess(response.body());

                    }

                    @Override
                    public void onFailure(Call<MandatoryFieldsResponse> call, Throwable t) {
                        getViewListener().onFetchEonboardingMandatoryFieldsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true when the reply must not be used. A 2xx reply is checked through its body's
     * error field and any other reply through its parsed error body. A non-null result is shown
     * with its user message and a null cause.
     */
    private boolean handleErrorsOnEonboardingMandatoryFieldsIFAny(Response<MandatoryFieldsResponse> response) {
        ApiErrorNew aen = null;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }

        if (aen != null) {
            getViewListener().onFetchEonboardingMandatoryFieldsFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
