/*
 * Declares Retrofit endpoints for performance reviews and trackers, each returning a Call that the
 * caller executes or enqueues. Paths are relative to the base URL of the Retrofit instance that
 * creates the interface. GET methods send their arguments as query parameters. The two POSTs
 * differ in encoding: saveReview sends multipart parts, while saveTrackerLogs sends a url-encoded
 * form built from a map.
 */
package com.cydedex.tlconnect.client.module.performance;

import com.cydedex.tlconnect.client.module.performance.reviewerdetails.GetKpiInfoResponse;
import com.cydedex.tlconnect.associate.module.performance.reviewdetails.GetReviewByReviewIdResponse;
import com.cydedex.tlconnect.client.module.performance.reviewerdetails.SaveReviewerDetailsResponse;
import com.cydedex.tlconnect.associate.module.performance.reviewshome.GetPerformanceLoginResponse;
import com.cydedex.tlconnect.client.module.performance.reviewshome.GetReviewerListResponse;
import com.cydedex.tlconnect.client.module.performance.trackersdetails.SaveTrackerLogsResponse;
import com.cydedex.tlconnect.client.module.performance.trackersdetails.TrackerDetailsLogsResponse;
import com.cydedex.tlconnect.client.module.performance.trackershome.GetTrackersHomeInfo;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface PerformanceApi {

    /**
     * Fetches a single review by its id; the response type comes from the associate module's
     * package.
     */
    @GET("Performance/GetPerformanceReviewByReviewId")
    Call<GetReviewByReviewIdResponse> getReviewByReviewId(@Query("ReviewId") String reviewId);

    /**
     * The user id and password are both sent as query parameters named UserID and Password.
     */
    @GET("Performance/Login")
    Call<GetPerformanceLoginResponse> getLoginDetails(@Query("UserID") String userId, @Query("Password") String password);

    /**
     * Lists the reviews a supervisor handles for one client.
     */
    @GET("Performance/GetSupervisorPerformanceReview")
    Call<GetReviewerListResponse> getReviewerReviewList(@Query("SupervisorId") String supervisorId, @Query("ClientId") String clientId);

    @GET("Performance/GetEvaluationCommetsDetails")
    Call<GetKpiInfoResponse> getKpiInfo(@Query("ReviewId") String reviewId, @Query("UserId") String userId, @Query("JobTitleId") String jobTitleId);

    /**
     * Each argument becomes its own part. String arguments go through Retrofit's converter, while
     * kpiPerfomance is a ready RequestBody that keeps its own media type. Part names are sent
     * exactly as written, including their spelling, so editing them changes the field names the
     * server receives.
     */
    @Multipart
    @POST("Performance/SavePerformanceReviewEvalation")
    Call<SaveReviewerDetailsResponse> saveReview(@Part("ReviewId") String reviewId,
                                                 @Part("kpiPerfomance") RequestBody kpiPerfomance,
                                                 @Part("GeneralCommets") String generalComments,
                                                 @Part("FinalComments") String finalComments,
                                                 @Part("FinalRating") String finalRating,
                                                 @Part("CompletdDate") String completdDate,
                                                 @Part("EvaluationBy") String evaluationBy,
                                                 @Part("Status") String status,
                                                 @Part("CreatedBy") String createdBy);

    /**
     * UserType is passed through as a plain string alongside the client and user ids.
     */
    @GET("Performance/GetMyTrackerDetails")
    Call<GetTrackersHomeInfo> getTrackersHome(@Query("ClientId") String clientId, @Query("UserId") String userId, @Query("UserType") String userType);

    @GET("Performance/GetPerformanceTrackerLogByTrackerId")
    Call<TrackerDetailsLogsResponse> getTrackerDetailsLogs(@Query("TrackerId") String trackerId, @Query("UserId") String userId);

    @FormUrlEncoded
    @POST("Performance/SavePerformanceTrackerLog")
    Call<SaveTrackerLogsResponse> saveTrackerLogs(@FieldMap Map<String, String> values);
}
