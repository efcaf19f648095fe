/*
 * Fetches overtime regularization history and reports the outcome to the view listener. The
 * constructor reads the stored login once, so every request uses the auth key and profile id that
 * were stored when the controller was built. For each call the listener gets exactly one callback:
 * success with the parsed body, or failure with a message.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.OverTimeRegularizationApi;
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

public class OTRegularizationHistoryController extends BaseController<OTRegularizationHistoryViewListener> {

    private OverTimeRegularizationApi api;
    private LoginResponse loginResponse;

    public OTRegularizationHistoryController(Context context, OTRegularizationHistoryViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(OverTimeRegularizationApi.class);
        this.loginResponse = new LoginPreference(context).read();
    }

    /**
     * The type string is passed unchanged as the Type query; the activity sends "R" or "RC".
     */
    public void getRegularizationHistory(String type) {
        api.getOTRegularizationHistory(loginResponse.getAuthKey(), loginResponse.getProfileId(), type)
                .enqueue(new Callback<GetOTRegularizationHistoryResponse>() {
                    @Override
                    public void onResponse(Call<GetOTRegularizationHistoryResponse> call,
                                           Response<GetOTRegularizationHistoryResponse> response) {
                        // Returning here after an error was reported keeps the listener from also
                        // getting a success callback for the same response.
                        if (handleErrorsforRegularizationHistoryResponse(response)) {
                            return;
                        }
                        getViewListener().onGetOTRegularizationHistorySuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetOTRegularizationHistoryResponse> call, Throwable throwable) {
                        // Transport or parsing failures get a fixed message and keep the throwable
                        // for logging.
                        getViewListener().onGetOTRegularizationHistoryFailed("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * For a 2xx reply the error comes from the body's error field, and the body must be non-null.
     * For any other status the error body is parsed instead. Returns true only when an error was
     * found and already reported, using its user message and no throwable.
     */
    private boolean handleErrorsforRegularizationHistoryResponse(Response<GetOTRegularizationHistoryResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetOTRegularizationHistoryFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void submitRegularizationRequest(String authKey, String emailId, Map<String, String> params) {

    }

    public void cancelRegularizationRequest(String authKey, String emailId, String key, String remarks) {

    }

}
