/*
 * Retrofit interface for fetching the acknowledgement survey by partner id and for saving the
 * user's acceptance. The save call sends only the auth and user id headers, with no request body.
 */
package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AcknowledgementApi {

    @GET("AdminLeaveSetup/FetchSurvey")
    Call<AcknowledgementSurveyResponse> getAcknowledgementSurveyResponseForAxis(
            @Query("PartnerId") String partnerId,
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String clientCode
    );

    @POST("AdminLeaveSetup/SaveSurvey")
    Call<SaveAcknowledgementSurveyResponse> saveAcknowledgementSurveyResponse(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String employeeId);

}
