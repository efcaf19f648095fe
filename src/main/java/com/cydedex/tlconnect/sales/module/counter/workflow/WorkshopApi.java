/*
 * Declares the Retrofit endpoints for workshop data: three GET lookups that each take one query
 * id, and a multipart POST that creates a workshop from text fields and up to three images. Every
 * method sends the same Authorization and X-User-Id-1 headers. Each returns an unexecuted Call, so
 * the caller decides when and how to run it; CreateWorkshopController enqueues them and routes the
 * results to its view listener.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow;

import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreatedWorkshopResponse;
import com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop.FetchSourceOfVideoResponse;
import com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop.FetchTypeOfWorkshopResponse;
import com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow.FetchWorkshopsResponse;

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
     * Fetches workshop types filtered by WorkshopTypeId. Retrofit leaves a query parameter out of
     * the URL when its value is null, which also holds for the two lookups below.
     */
    @GET("Sales/FetchTypeofWorkshop")
    Call<FetchTypeOfWorkshopResponse> fetchTypeOfWorkshop(@Header("Authorization") String authorization,
                                                          @Header("X-User-Id-1") String userId,
                                                          @Query("WorkshopTypeId") String workshopTypeId);

    @GET("Sales/FetchSourceofVideo")
    Call<FetchSourceOfVideoResponse> fetchSourceOfVideo(@Header("Authorization") String authorization,
                                                        @Header("X-User-Id-1") String userId,
                                                        @Query("SourceofVideoID") String sourceOfVideoId);

    @GET("Sales/FetchWorkshopDetails")
    Call<FetchWorkshopsResponse> fetchWorkshops(@Header("Authorization") String authorization,
                                                @Header("X-User-Id-1") String userId,
                                                @Query("WorkshopID") String workshopId);

    @Multipart
    @POST("Sales/WorkshopCreation")
    Call<CreatedWorkshopResponse> saveWorkshop(@Header("Authorization") String authorization,
                                               @Header("X-User-Id-1") String userId,
                                               @PartMap Map<String, String> map,
                                               @Part MultipartBody.Part image1,
                                               @Part MultipartBody.Part image2,
                                               @Part MultipartBody.Part image3);
}
