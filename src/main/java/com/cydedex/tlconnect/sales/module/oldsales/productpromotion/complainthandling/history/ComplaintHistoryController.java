/*
 * Loads today's complaint history for ComplaintHistoryActivity. The constructor creates the
 * Retrofit API and reads the saved login once, so the auth key and profile id are those stored
 * when the controller was built. fetchComplaintHistory enqueues the request and reports one
 * outcome per callback: a transport failure, an error found in the response, or success with the
 * body.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.ProductPromotionApi;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ComplaintHistoryController extends BaseController<ComplaintHistoryViewListener> {

    private ProductPromotionApi api;
    private LoginResponse loginResponse;

    public ComplaintHistoryController(Context context, ComplaintHistoryViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductPromotionApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchComplaintHistory() {
        // The pattern gives a two-digit day, a two-digit month and a four-digit year joined by
        // hyphens, taken from the device clock in its default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String date = sdf.format(new Date());
        api.fetchComplaints(loginResponse.getAuthKey(), loginResponse.getProfileId(), date)
                .enqueue(new Callback<ComplaintHistoryResponse>() {
                    @Override
                    public void onResponse(Call<ComplaintHistoryResponse> call, Response<ComplaintHistoryResponse> response) {
                        // Returns here when an error has already been reported, so the view never
                        // gets both a failure and a success for one response.
                        if(handleErrorsforFetchComplaints(response))
                            return;
                        getViewListener().onFetchComplaintHistorySuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ComplaintHistoryResponse> call, Throwable error) {
                        getViewListener().onFetchComplaintHistoryFailed("Network or Server Error", error);
                    }
                });
    }

    /**
     * Returns true after it reports an error. A 2xx response can still carry an error object in
     * its body, and a non-2xx response is parsed by ApiErrorParser. Either way the user message
     * goes to the view with a null Throwable.
     */
    private boolean handleErrorsforFetchComplaints(Response<ComplaintHistoryResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchComplaintHistoryFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
