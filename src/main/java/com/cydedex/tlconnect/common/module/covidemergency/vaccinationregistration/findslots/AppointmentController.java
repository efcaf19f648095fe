/*
 * Fetches vaccination session calendars by pin code or by district id and reports them to an
 * AppointmentViewListener. Both requests send one fixed browser User-Agent string and run
 * asynchronously through enqueue. Both share handleErrorsForResponse, which turns a null response
 * or any status other than 200 into a failure callback. Both searches report through
 * onGetCentersByDistrictSuccess and onGetCentersByDistrictFailed; the pin callbacks are not called
 * here.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.VaccinationRegistrationApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppointmentController extends BaseController<AppointmentViewListener> {
    private VaccinationRegistrationApi api;
    private String userAgent;

    public AppointmentController(Context context, AppointmentViewListener appointmentViewListener) {
        super(context, appointmentViewListener);
        userAgent="Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.93 Safari/537.36 Edg/90.0.818.51";
        // A Retrofit implementation of the interface is built once per controller and reused by
        // both searches.
        api = ApiCreator.instance().createCovid(VaccinationRegistrationApi.class);
    }

    public void getCentersByPinCode(String pin, String date) {
        api.getCentersByPinCode(userAgent,pin, date).enqueue(new Callback<SessionForSevenDaysResponse>() {
            @Override
            public void onResponse(Call<SessionForSevenDaysResponse> call, Response<SessionForSevenDaysResponse> response) {
                // A true result means the error was already reported, so returning here skips the
                // success callback.
                if(handleErrorsForResponse(response))
                    return;
                getViewListener().onGetCentersByDistrictSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SessionForSevenDaysResponse> call, Throwable t) {
                // Retrofit calls onFailure when no usable response arrives, for example on a
                // network error.
                getViewListener().onGetCentersByDistrictFailed("Network or Server Error",t);
            }
        });
    }

    public void getCentersByDistrict(String district, String date){
        api.getCentersByDistrict(userAgent,district, date).enqueue(new Callback<SessionForSevenDaysResponse>() {
            @Override
            public void onResponse(Call<SessionForSevenDaysResponse> call, Response<SessionForSevenDaysResponse> response) {
                if(handleErrorsForResponse(response))
                    return;
                getViewListener().onGetCentersByDistrictSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SessionForSevenDaysResponse> call, Throwable t) {
                getViewListener().onGetCentersByDistrictFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. A null response gets a new Exception as its cause.
     * Status 400 reports "Invalid Pincode" with a null cause, for district searches too. Any other
     * status except 200 reports "Server Error"; for example, 500 or 204 fail this way. Only 200
     * returns false.
     */
    private boolean handleErrorsForResponse(Response<SessionForSevenDaysResponse> response){
        if(response == null){
            getViewListener().onGetCentersByDistrictFailed("Error: Response null",new Exception());
            return true;
        } else if(response.code()==400){
            getViewListener().onGetCentersByDistrictFailed("Invalid Pincode",null);
            return true;
        } else if(response.code()!=200){
            getViewListener().onGetCentersByDistrictFailed("Server Error",null);
            return true;
        }
        return false;
    }
}
