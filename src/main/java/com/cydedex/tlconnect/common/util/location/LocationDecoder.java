/*
 * Turns a device Location into an address by calling the backend's Attendance/GetAddress endpoint.
 * The stored auth token and user id go in headers, and the coordinates go in query values. decode
 * builds the Retrofit call through ApiCreator and enqueues it, so the outcome arrives
 * asynchronously on the CallBack and is not returned. Each request ends in one call to either
 * onDecodeSuccess or onDecodeFailure.
 */
package com.cydedex.tlconnect.common.util.location;

import android.location.Location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public class LocationDecoder {

    private String authToken;
    private String userId;

    public LocationDecoder(String authToken, String userId) {
        this.authToken = authToken;
        this.userId = userId;
    }

    /**
     * The location must be non-null, because its latitude and longitude are read before the call
     * is made.
     */
    public void decode(Location location, final CallBack callback) {
        Call<LocationResponse> call = ApiCreator.instance().create(Api.class)
                .getAddress(authToken, userId, location.getLatitude(), location.getLongitude(), "Y");

        call.enqueue(new Callback<LocationResponse>() {
            @Override
            public void onResponse(Call<LocationResponse> call, retrofit2.Response<LocationResponse> response) {
                // A parsed API error takes priority over any body, and its user message is passed
                // on with no throwable.
                ApiErrorNew error = ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    callback.onDecodeFailure(error.getUserMessage(), null);
                } else if (response.body() != null && response.body().getAddress() != null) {
                    callback.onDecodeSuccess(response.body());
                } else {
                    callback.onDecodeFailure("Invalid response from location decode", null);
                }
            }

            @Override
            public void onFailure(Call<LocationResponse> call, Throwable t) {
                // Transport failures, such as no network or an unreadable body, arrive here
                // instead of onResponse, and the throwable is passed along.
                callback.onDecodeFailure("Address Captured", t);
            }
        });
    }

    public interface CallBack {

        void onDecodeSuccess(LocationResponse response);

        void onDecodeFailure(String errorMsg, Throwable throwable);
    }

    public interface Api {

        @GET("Attendance/GetAddress")
        Call<LocationResponse> getAddress(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId,
                                          @Query("Lat") double latitude, @Query("Long") double longitude, @Query("Enc") String encode);
    }

    public static class Response {

        @SerializedName("Address")
        @Expose
        public String address;

        @SerializedName("error")
        @Expose
        public ApiErrorNew error;
    }
}
