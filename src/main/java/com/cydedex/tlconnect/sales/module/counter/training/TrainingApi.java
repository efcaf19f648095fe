/*
 * Declares the Retrofit endpoints for training data: two GET lookups and one multipart POST that
 * uploads a training with form fields and two image parts. Every method sends the caller's token
 * and user id as headers. Each returns an unexecuted Call, so the caller decides whether to
 * enqueue or execute it.
 */
package com.cydedex.tlconnect.sales.module.counter.training;

import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreatedTrainingResponse;
import com.cydedex.tlconnect.sales.module.counter.training.createtraining.TrainingCategoriesResponse;
import com.cydedex.tlconnect.sales.module.counter.training.fetchtraining.FetchTrainingsResponse;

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

public interface TrainingApi {

    /**
     * Retrofit drops a query parameter whose value is null, so passing null for TrainingID or
     * TrainingCategoryID leaves that filter out of the URL.
     */
    @GET("Sales/FetchTraining")
    Call<FetchTrainingsResponse> fetchTrainings(@Header("Authorization") String authorization,
                                                @Header("X-User-Id-1") String userId,
                                                @Query("TrainingID") String trainingID,
                                                @Query("TrainingCategoryID") String trainingCategoryID);

    @GET("Sales/FetchTrainingCategory")
    Call<TrainingCategoriesResponse> fetchTrainingCategories(@Header("Authorization") String authorization,
                                                             @Header("X-User-Id-1") String userId,
                                                             @Query("TrainingCategoryID") String trainingCategoryID);

    /**
     * Each map entry becomes a text part named by its key. Each image part carries the name it was
     * built with, and Retrofit skips a part passed as null.
     */
    @Multipart
    @POST("Sales/TrainingCreation")
    Call<CreatedTrainingResponse> saveTraining(@Header("Authorization") String authorization,
                                               @Header("X-User-Id-1") String userId,
                                               @PartMap Map<String, String> paramsData,
                                               @Part MultipartBody.Part image1,
                                               @Part MultipartBody.Part image2);
}
