/*
 * Declares the Retrofit endpoints for the counter question-and-answer flow. It covers fetching
 * question sets, sub-questions, check-in remarks and the sales report, and saving answers and
 * remarks. Each method returns an unexecuted Call that sends nothing until it is executed or
 * enqueued. Every method carries the auth key in Authorization and the profile id in X-User-Id-1.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.FetchCounterCheckInRemarks;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.GetCounterCheckResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.SaveCounterCheckResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.GetFinanceFacilityResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.GetIsdCheckResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsRequestResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;
import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSaleReportResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface CounterQaApi {
    /**
     * This method and the finance facility and ISD check methods below share the
     * SalesSubQuestionsFetch path. Only the type Gson parses the reply into differs, so each must
     * be called with a QuestionId whose reply fits that type. Retrofit leaves a null QuestionId or
     * PartnerId out of the query string.
     */
    @GET("Sales/SalesSubQuestionsFetch")
    Call<GetCounterCheckResponse> getCounterCheckData(@Query("QuestionId") String questionId,
                                                      @Query("PartnerId") String partnerId, @Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey);

    @GET("Sales/FetchSalesCounterInRemarks")
    Call<FetchCounterCheckInRemarks> getCounterCheckInRemarks(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey);

    @GET("Sales/SalesSubQuestionsFetch")
    Call<GetFinanceFacilityResponse> getFinanceFacilityData(@Query("QuestionId") String questionId,
                                                            @Query("PartnerId") String partnerId, @Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey);

    @GET("Sales/SalesSubQuestionsFetch")
    Call<GetIsdCheckResponse> getIsdCheckData(@Query("QuestionId") String questionId,
                                              @Query("PartnerId") String partnerId, @Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey);

    /**
     * The dates and category go into the query string exactly as the caller formats them.
     */
    @GET("Sales/FetchSalesReport")
    Call<CounterSaleReportResponse> getReportsData(@Query("FromDate") String fromDate,
                                                   @Query("ToDate") String toDate, @Query("CategoryId") String categoryId, @Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey);

    /**
     * These int parameters, unlike the String ones elsewhere, cannot be null, so they are always
     * written to the query string and 0 is sent rather than omitted.
     */
    @GET("Sales/SalesSubResponceQuestionsFetch")
    Call<SubQuestionsResponse> getSubQuestions(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey,
                                               @Query("QuestionId") int questionId, @Query("OptionId") int optionId);

    /**
     * Both this method and saveSalesAnswers post the same list body to SalesAnswersSave; they
     * differ only in parameter order and response type. Retrofit rejects a null body argument, so
     * pass an empty list instead.
     */
    @POST("Sales/SalesAnswersSave")
    Call<SaveAnswersResponse> saveAnswers(@Query("PartnerId") String partnerId,
                                          @Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey,
                                          @Body List<SaveAnswersRequest> answersRequests);

    /**
     * Multipart form in which each map entry becomes a text part named by its key, followed by up
     * to three photo parts. Retrofit skips a null Part, so fewer photos are sent by passing null
     * for the unused slots.
     */
    @Multipart
    @POST("Sales/SaveSalesCounterInRemarks")
    Call<SaveCounterCheckResponse> saveCounterRemarks(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @PartMap Map<String, RequestBody> map,
                                                      @Part MultipartBody.Part photoPartOne, @Part MultipartBody.Part photoPartTwo, @Part MultipartBody.Part photoPartThree);

    @POST("Sales/SalesAnswersSave")
    Call<SubQuestionsRequestResponse> saveSalesAnswers(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileKey,
                                                       @Query("PartnerId") String partnerId, @Body List<SaveAnswersRequest> answersRequests);

}
