/*
 * Retrofit endpoint that posts the SHConfirmed confirmation for the signed-in user, passing the
 * auth key and user id as request headers.
 */
package com.cydedex.tlconnect.associate.module.attendance.shpolicy;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface HarassPolicyApi {

    @POST("Attendance/SHConfirmed?Source=M")
    Call<HarassPolicyResponse> confirmHarassPolicy(@Header("Authorization") String authKey, @Header("X-User-Id") String cnmId);
}
