/*
 * Declares the Retrofit HTTP endpoints for the counter question-and-answer screens, the
 * counter-check remarks with photos, and the sales report. Each method returns an unexecuted Call,
 * which the caller must enqueue or execute. Retrofit builds the URL from the relative path plus
 * the @Query values. It also sends the Authorization and X-User-Id-1 headers that the caller
 * supplies on every request. The response body is converted into the declared return type, so one
 * path can be read as different models.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;
import com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck.FetchCounterCheckInRemarks;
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
     * Three methods share this path and the same query and header parameters. They differ only in
     * the model the response body is converted into, so the caller must pick the method that
     * matches the question being fetched.
     */
    @GET("Sales/SalesSubQuestionsFetch")
    Call<GetIsdCheckResponse> getIsdCheckData (@Query("QuestionId") String QuestionId, @Query("PartnerId") String PartnerId, @Header("Authorization") String auth,
                                               @Header("X-User-Id-1")String date );

    @GET("Sales/SalesSubQuestionsFetch")
    Call<GetFinanceFacilityResponse> getFinanceFacilityData (@Query("QuestionId") String QuestionId, @Query("PartnerId") String PartnerId, @Header("Authorization") String auth,
                                                             @Header("X-User-Id-1")String date);

    @GET("Sales/SalesSubQuestionsFetch")
    Call<GetCounterCheckResponse> getCounterCheckData (@Query("QuestionId") String QuestionId, @Query("PartnerId") String PartnerId, @Header("Authorization") String auth,
                                                       @Header("X-User-Id-1")String date );


    /**
     * PartnerId goes in the query string, and the whole answer list becomes the request body. Only
     * the parameter named date fills the X-User-Id-1 header.
     */
    @POST("Sales/SalesAnswersSave")
    Call<SaveAnswersResponse> saveAnswers (@Query("PartnerId") String PartnerId, @Header("Authorization") String auth,
                                           @Header("X-User-Id-1") String date,
                                           @Body List<SaveAnswersRequest> saveAnswersRequestList);

    @GET("Sales/SalesSubResponceQuestionsFetch")
    Call<SubQuestionsResponse> getSubQuestions(@Header("Authorization") String auth,@Header("X-User-Id-1") String date, @Query("QuestionId") int questionId,
                                               @Query("OptionId") int optionId);

    @GET("Sales/FetchSalesCounterInRemarks")
    Call<FetchCounterCheckInRemarks> getCounterCheckInRemarks(@Header("Authorization") String auth, @Header("X-User-Id-1") String date);

    @Multipart
    @POST("Sales/SaveSalesCounterInRemarks")
    Call<SaveCounterCheckResponse> saveCounterRemarks(@Header("Authorization") String auth,@Header("X-User-Id-1") String date, @PartMap Map<String, RequestBody> params, @Part MultipartBody.Part imageOne, @Part MultipartBody.Part imageTwo,
                                                      @Part MultipartBody.Part imageThree);


    /**
     * The date range and category are sent exactly as the caller formats them. Nothing here
     * converts or checks them.
     */
    @GET("Sales/FetchSalesReport")
    Call<CounterSaleReportResponse> getReportsData(@Query("FromDate") String fromDate, @Query("ToDate") String toDate,@Query("CategoryId") String CategoryId,
                                                   @Header("Authorization") String authorization, @Header("X-User-Id-1") String date);

    /**
     * Same path and method as saveAnswers, but the response is converted into
     * SubQuestionsRequestResponse. Retrofit maps parameters by annotation, not by position, so the
     * same values produce the same request despite the different parameter order.
     */
    @POST("Sales/SalesAnswersSave")
    Call<SubQuestionsRequestResponse> saveSalesAnswers (@Header("Authorization") String auth, @Header("X-User-Id-1") String date,
                                                        @Query("PartnerId") String PartnerId,
                                                        @Body List<SaveAnswersRequest> saveAnswersRequestList);
}
