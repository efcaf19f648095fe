/*
 * Fetches the service request history for the signed-in profile and hands the outcome to the view
 * listener given to the base controller. The constructor reads the stored login data once. Each
 * call to getServiceRequestHistoryData sends its auth key and profile id through an asynchronous
 * Retrofit call. Either a success callback or a failure callback on the listener then fires, so
 * the listener must handle both.
 */
package com.cydedex.tlconnect.sales.module.vgurd.serviceghistory;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.vgurd.VgaurdSalesAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceHistoryRequestController extends BaseController<ServiceRequestHistoryListner> {

    private VgaurdSalesAPI api = ApiCreator.instance().create(VgaurdSalesAPI.class);
    private LoginResponse loginResponse;

    public ServiceHistoryRequestController(Context context, ServiceRequestHistoryListner listner) {
        super(context, listner);

        // Read only once here, so every later request from this instance reuses the same auth key
        // and profile id.
        loginResponse = new LoginPreference(context).read();
    }

    public void getServiceRequestHistoryData() {

        // Returns at once without a result; the outcome arrives later through onResponse or
        // onFailure below.
        api.getServiceRequestHistoryData(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<ServiceRequestHistoryResponse>() {
            @Override
            public void onResponse(Call<ServiceRequestHistoryResponse> call, Response<ServiceRequestHistoryResponse> response) {
                // Retrofit calls this for every HTTP status; an unsuccessful status has a null body
                // and is reported to the listener as a failure.
                if (!response.isSuccessful()) {
                    String message = "HTTP " + response.code() + " " + response.message();
                    // The text is also wrapped in an Exception so failure handlers always get a
                    // Throwable, as for network errors; for example, status 500 with message
                    // "Internal Server Error" gives "HTTP 500 Internal Server Error".
                    getViewListener().onGetServiceRequestHistoryFailed(message, new Exception(message));
                    return;
                }
                getViewListener().onGetServiceRequestHistorySuccess(response.body());
            }

            @Override
            public void onFailure(Call<ServiceRequestHistoryResponse> call, Throwable t) {
                // Covers network and conversion errors; t.getMessage() can be null, so listeners
                // should not rely on the message text.
                getViewListener().onGetServiceRequestHistoryFailed(t.getMessage(), t);
            }
        });


    }




}
