/*
 * Declares two Retrofit calls: a POST that exchanges the employee's number, email, phone and name
 * for an SSO token, and a GET that returns the partner status for a partner id. Both calls send
 * the Authorization and X-User-Id-1 headers.
 */
package com.cydedex.tlconnect.associate.module.xoxo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface XoxoDayApi {
    /**
     * Every identity value travels as a query parameter; this POST has no request body.
     */
    @POST("LoadDashBoard/GetXOXODaySSOTokenAsync")
    Call<GetXOXODaySSOTokenResponse> GetXOXODaySSOToken(
            @Header("Authorization") String authorization
            , @Header("X-User-Id-1") String xUserId1
            , @Query("empno") String empno
            , @Query("email") String email
            , @Query("phone") String phone
            , @Query("name") String name);

    @GET("LoadDashBoard/GetXOXOPartnerStatus")
    Call<GetXOXOPartnerStatusResponse> GetXOXOPartnerStatus(
            @Header("Authorization") String authorization
            , @Header("X-User-Id-1") String xUserId1
            , @Query("PartnerId") String partnerId);
}
