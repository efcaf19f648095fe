/*
 * Declares the Retrofit HTTP endpoints for workshop data under the Sales path. Every call sends
 * the caller's token in the Authorization header and the user id in X-User-Id-1. Three GET lookups
 * each take one id string as a query parameter, and one multipart POST creates a workshop. Each
 * method returns an unstarted Call that the caller must enqueue or execute.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow;

import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreatedWorkshopResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.FetchSourceOfVideoResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.FetchTypeOfWorkshopResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow.FetchWorkshopsResponse;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface WorkshopApi {

    /**
     * All requested workshop ids travel in the single WorkshopID query value, in whatever format
     * the caller has already joined them.
     */
    @GET("Sales/FetchWorkshopDetails")
    Call<FetchWorkshopsResponse> fetchWorkshops(@Header("Authorization") String token, @Header("X-User-Id-1") String userId, @Query("WorkshopID") String workshopIds);

    /**
     * The controller passes its id argument through unchanged, so any filtering by type id happens
     * on the server side.
     */
    @GET("Sales/FetchTypeofWorkshop")
    Call<FetchTypeOfWorkshopResponse> fetchTypeOfWorkshop(@Header("Authorization") String token, @Header("X-User-Id-1") String userId,
                                                          @Query("WorkshopTypeId") String workshopTypeId);

    @GET("Sales/FetchSourceofVideo")
    Call<FetchSourceOfVideoResponse> fetchSourceOfVideo(@Header("Authorization") String token, @Header("X-User-Id-1") String userId,
                                                        @Query("SourceofVideoID") String sourceofVideoId);


    @Multipart
    @POST("Sales/WorkshopCreation")
    Call<CreatedWorkshopResponse> saveWorkshop(@Header("Authorization") String token, @Header("X-User-Id-1") String userId,
                                               @PartMap Map<String, String> fieldValues, @Part MultipartBody.Part imagePath1, @Part MultipartBody.Part imagePath2,
                                               @Part MultipartBody.Part imagePath3);


}
