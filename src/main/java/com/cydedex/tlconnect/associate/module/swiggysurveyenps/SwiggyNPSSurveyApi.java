/*
 * Retrofit declarations for two calls against the checklist NPS endpoints: a GET that fetches
 * questions for a partner and a POST that saves answers. Both send the auth key in the
 * Authorization header, the user id in the X-User-Id-1 header and the partner id as a query
 * parameter.
 */
package com.cydedex.tlconnect.associate.module.swiggysurveyenps;

import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.SavedNPSSurveyAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.GetSubQuestionResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SwiggyNPSSurveyApi {
    /**
     * Returns the question set for one partner, parsed into GetSubQuestionResponse.
     */
    @GET("CheckList/GetNPSQuestions")
    Call<GetSubQuestionResponse> getSubQuestions(@Header("Authorization") String authkey, @Header("X-User-Id-1") String cnmid, @Query("partnerId") String partnerId);

    /**
     * Sends one answer and its range id as query parameters, with the full answer array as the
     * JSON body.
     */
    @POST("CheckList/SaveNPS")
    Call<SavedNPSSurveyAnswerResponse> submitUserAnswers(@Header("Authorization") String authKey,
                                                            @Header("X-User-Id-1") String cnmId,
                                                            @Query("partnerId") String partnerId,
                                                            @Query("rangeId") String rangeId,
                                                            @Query("answer") String answer,
                                                            @Body String[] answers);
}
