/*
 * Retrofit declaration of the acknowledgement POST. The auth key and profile id go as headers,
 * while the full name, place and an integer flag go as query parameters rather than in a body.
 */
package com.cydedex.tlconnect.associate.module.survey.pramericasurvey;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PramericaSurveyApi {

    @POST("AcknowledgementReport/AcknoledgementDocumentUpload")
    Call<PramericaSurveyResponse> submitAcknowledgement(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String profileId,
            @Query("FullName") String fullName,
            @Query("Place") String place,
            @Query("Flag") int flag
    );
}
