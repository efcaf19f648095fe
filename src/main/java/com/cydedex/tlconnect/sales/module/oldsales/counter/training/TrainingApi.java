/*
 * Retrofit endpoints for counter trainings: a multipart upload that creates a training with up to
 * two images, and two lookups, one for categories and one for trainings. Each call sends the auth
 * token in the Authorization header and the profile id in X-User-Id-1.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training;

import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreatedTrainingResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.TrainingCategoriesResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining.FetchTrainingsResponse;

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

    @POST("Sales/TrainingCreation")
    @Multipart
    Call<CreatedTrainingResponse> saveTraining(@Header("Authorization") String token,
                                               @Header("X-User-Id-1") String profileID,
                                               @PartMap Map<String, String> partMap,
                                               @Part MultipartBody.Part image1Part,
                                               @Part MultipartBody.Part image2Part);


    @GET("Sales/FetchTrainingCategory")
    Call<TrainingCategoriesResponse> fetchTrainingCategories(@Header("Authorization") String token,
                                                             @Header("X-User-Id-1") String profileID,
                                                             @Query("TrainingCategoryID") String trainingCategoryIDToSend);

    @GET("Sales/FetchTraining")
    Call<FetchTrainingsResponse> fetchTrainings(@Header("Authorization") String token,
                                                @Header("X-User-Id-1") String profileID,
                                                @Query("TrainingID") String trainingIDToSend,
                                                @Query("TrainingCategoryID") String trainingCategoryIDToSend);

}
