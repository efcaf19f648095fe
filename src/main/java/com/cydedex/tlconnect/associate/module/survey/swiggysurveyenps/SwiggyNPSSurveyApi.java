/*
 * Declares the Retrofit calls for a partner survey: one fetches the questions for a partner id,
 * and the other posts the user's answers. Both calls send the same Authorization and X-User-Id-1
 * headers, so the caller must have those values from its login state before it builds either
 * request.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SwiggyNPSSurveyApi {
    /**
     * The comment text goes out as the answer query parameter. The selected group ids form the
     * request body, which the configured Retrofit converter serializes.
     */
    @POST("CheckList/SaveNPS")
    Call<SavedNPSSurveyAnswerResponse> submitUserAnswers(@Header("Authorization") String authorization,
                                                         @Header("X-User-Id-1") String x_user_id,
                                                         @Query("partnerId") String partnerId,
                                                         @Query("rangeId") String rangeid,
                                                         @Query("answer") String comment,
                                                         @Body String[] groupIds);
    /**
     * Beyond the two headers, only the partner id is sent.
     */
    @GET("CheckList/GetNPSQuestions")
    Call<GetSubQuestionResponse> getSubQuestions(@Header("Authorization") String authorization,
                                            @Header("X-User-Id-1") String x_user_id,
                                            @Query("partnerId") String partnerId);

}
