/*
 * Declares the Retrofit endpoints for ISD training. One multipart POST saves a training with form
 * fields and up to three image parts, and three GETs list trainings, fetch one training's details,
 * and list training types. Every call carries the auth key and the profile id as headers, which
 * the controller reads from the stored login.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining;

import com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining.GetIsdTrainingDetails;
import com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining.GetIsdTrainingTypes;
import com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining.SaveIsdTrainingResponse;
import com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining.GetIsdTrainingFetchResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface IsdTrainingApi {

    /**
     * Each entry of fields becomes its own form part named by its map key, while the three image
     * parts carry their own part headers, so text fields and images travel in one request.
     */
    @Multipart
    @POST("Sales/ISDTrainingCreation")
    Call<SaveIsdTrainingResponse> saveIsdTrainingDetails(@Header("Authorization") String authKey,
                                                         @Header("X-User-Id-1") String profileId,
                                                         @PartMap Map<String, RequestBody> fields,
                                                         @Part MultipartBody.Part image1,
                                                         @Part MultipartBody.Part image2,
                                                         @Part MultipartBody.Part image3);

    @GET("Sales/FetchISDTraining")
    Call<GetIsdTrainingFetchResponse> fetchIsdTrainings(@Header("Authorization") String authKey,
                                                        @Header("X-User-Id-1") String profileId);

    /**
     * The controller always fills PartnerID from the login's CBM client id rather than from user
     * input; the type and training ids come from its caller.
     */
    @GET("Sales/FetchISDTrainingDetails")
    Call<GetIsdTrainingDetails> getIsdTrainingDetails(@Header("Authorization") String authKey,
                                                      @Header("X-User-Id-1") String profileId,
                                                      @Query("PartnerID") String partnerId,
                                                      @Query("ISDTypeID") String isdTypeId,
                                                      @Query("ISDTrainingID") String isdTrainingId);

    @GET("Sales/FetchTypesofISD")
    Call<GetIsdTrainingTypes> getIsdTrainingTypes(@Header("Authorization") String authKey,
                                                  @Header("X-User-Id-1") String profileId);
}
