/*
 * Declares the single POST endpoint for the acknowledgement. The auth key and profile id travel as
 * headers, and the name, place and flag travel as query parameters, with no request body. The
 * reply is parsed into PramericaSurveyResponse.
 */
package com.cydedex.tlconnect.associate.module.pramericasurvey;

import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyResponse;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PramericaSurveyApi {


    @POST("AcknowledgementReport/AcknoledgementDocumentUpload")
    Call<PramericaSurveyResponse> submitAcknowledgement(@Header("Authorization") String key,
                                                        @Header("X-User-Id-1") String profileId,
                                                        @Query("FullName") String name,
                                                        @Query("Place") String place,
                                                        @Query("Flag") int flag);
}
