/*
 * Turns each comp-off screen action into an asynchronous Retrofit call and reports the outcome to
 * the CompOffViewListener given at construction. Every request follows the same path: enqueue the
 * call, run the matching handleErrors helper on the response, and call the listener's success
 * method only when that helper returns false. Transport failures go to the listener's failed
 * method together with the exception. The listener is therefore called after the public method has
 * already returned.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompOffController extends BaseController<CompOffViewListener> {

    /**
     * Sent as the Source query value on every apply request.
     */
    private static final String SOURCE = "M";

    private CompOffApi api;

    public CompOffController(Context context, CompOffViewListener listener) {
        super(context, listener);

        // One API instance per controller, built from the shared ApiCreator.
        api = ApiCreator.instance()
                .create(CompOffApi.class);
    }

    /**
     * compid is sent as the Id query value; errors from this call reach the screen through
     * onGetCancelCompOffFailed.
     */
    public void getCancelCompOffRequest(String authKey, String profileId, String compid) {
        api.cancelCompOffRequest(authKey, profileId, compid).enqueue(new Callback<WorkOnHolidayCancelResponse>() {
            @Override
            public void onResponse(Call<WorkOnHolidayCancelResponse> call, Response<WorkOnHolidayCancelResponse> response) {
                if (handleErrorsforCompOffCncelRequest(response)) {
                    return;
                }
                getViewListener().onGetCancelCompOffSuccess(response.body());
            }

            @Override
            public void onFailure(Call<WorkOnHolidayCancelResponse> call, Throwable t) {
                getViewListener().onGetCancelCompOffFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Sends "N" for Enc, unlike the dates and history calls, which send "Y". filterType is the
     * code picked in the type spinner.
     */
    public void getHolidayTypes(String authKey, String profileId, String filterType) {
        api.getHolidayTypeAPI(authKey, profileId,filterType,"N").enqueue(new Callback<VgurdCompoffGetDates>() {
            @Override
            public void onResponse(Call<VgurdCompoffGetDates> call, Response<VgurdCompoffGetDates> response) {
                if (handleErrorsforVgurdTypeResponse(response)) {
                    return;
                }
                getViewListener().onGetHolidayTypeSuccess(response.body());
            }

            @Override
            public void onFailure(Call<VgurdCompoffGetDates> call, Throwable t) {
                getViewListener().onGetHolidayTypeFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Enc is sent as "Y"; the body reaches the listener only if the dates helper finds no error.
     */
    public void getCompOffDates(String authKey, String profileId) {
        api.getCompOffDates(authKey, profileId, "Y").enqueue(new Callback<GetCompOffDatesResponse>() {
            @Override
            public void onResponse(Call<GetCompOffDatesResponse> call, Response<GetCompOffDatesResponse> response) {
                if (handleErrorsforCompOffDatesResponse(response)) {
                    return;
                }
                getViewListener().onGetCompOffDatesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetCompOffDatesResponse> call, Throwable t) {
                getViewListener().onGetCompOffDatesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * History uses the stricter status helper, so a status other than 200 never reaches
     * onGetCompOffHistorySuccess.
     */
    public void getCompOffHistory(String authKey, String profileId) {
        api.getCompOffHistoryDetailsEncry(authKey, profileId,"Y").enqueue(new Callback<GetCompOffHistoryResponse>() {
            @Override
            public void onResponse(Call<GetCompOffHistoryResponse> call, Response<GetCompOffHistoryResponse> response) {
                if (handleErrorsforCompOffHistoryResponse(response)) {
                    return;
                }
                getViewListener().onGetCompOffHistorySuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetCompOffHistoryResponse> call, Throwable t) {
                getViewListener().onGetCompOffHistoryFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * date is the text of the chosen spinner item and type is the current type code; the
     * controller adds SOURCE itself.
     */
    public void applyForCompOff(String authKey, String profileId, String date,String type) {
        api.applyForCompOff(authKey, profileId, date,type, SOURCE).enqueue(new Callback<AppliedCompOffResponse>() {
            @Override
            public void onResponse(Call<AppliedCompOffResponse> call, Response<AppliedCompOffResponse> response) {
                if (handleErrorsforAppliedCompOffResponse(response)) {
                    return;
                }
                getViewListener().onAppliedCompOffSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AppliedCompOffResponse> call, Throwable t) {
                getViewListener().onAppliedCompOffFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure, so onResponse must stop. For a 2xx
     * reply the error comes from the body's error field; otherwise ApiErrorParser reads it from
     * the error body. A non-null error is shown through its user message with a null throwable.
     */
    private boolean handleErrorsforVgurdTypeResponse(Response<VgurdCompoffGetDates> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetHolidayTypeFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }




    /**
     * Same rule as the type helper, reporting through onGetCompOffDatesFailed.
     */
    private boolean handleErrorsforCompOffDatesResponse(Response<GetCompOffDatesResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetCompOffDatesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Stricter than the body-only helpers: any status other than exactly 200, for example 201 or
     * 500, is reported as "Network or Server Error" before the body is read. Only a 200 reply goes
     * on to the error-field check.
     */
    private boolean handleErrorsforAppliedCompOffResponse(Response<AppliedCompOffResponse> response) {
        if (response.code() != 200) {
            getViewListener().onAppliedCompOffFailed("Network or Server Error", null);
            return true;
        } else if (response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
            getViewListener().onAppliedCompOffFailed("No records found", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onAppliedCompOffFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same status gate as the apply helper, so only a 200 reply reaches the body check; failures
     * go to onGetCompOffHistoryFailed.
     */
    private boolean handleErrorsforCompOffHistoryResponse(Response<GetCompOffHistoryResponse> response) {
        if (response.code() != 200) {
            getViewListener().onGetCompOffHistoryFailed("Network or Server Error", null);
            return true;
        } else if (response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
            getViewListener().onGetCompOffHistoryFailed("No records found", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetCompOffHistoryFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same body-or-error-body rule as the type helper; a returned error reaches the screen through
     * onGetCancelCompOffFailed.
     */
    private boolean handleErrorsforCompOffCncelRequest(Response<WorkOnHolidayCancelResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetCancelCompOffFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
