/*
 * Declares the Retrofit endpoints that the ISD training screens call: a list fetch, a lookup of
 * training types, a per-partner detail fetch and a multipart save. Every method carries the same
 * two headers, the auth key and a user id, which the controller reads from the stored login. Each
 * method returns a Call, and no request is sent until the caller enqueues or executes it.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining;

import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.GetIsdTrainingDetails;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.GetIsdTrainingTypes;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.SaveIsdTrainingResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.GetIsdTrainingFetchResponse;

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

    @GET("Sales/FetchISDTraining")
    Call<GetIsdTrainingFetchResponse> fetchIsdTrainings(@Header("Authorization") String authorization,
                                                        @Header("X-User-Id-1") String userId);

    @GET("Sales/FetchTypesofISD")
    Call<GetIsdTrainingTypes> getIsdTrainingTypes(@Header("Authorization") String authorization,
                                                  @Header("X-User-Id-1") String userId);

    /**
     * The three values become the PartnerID, ISDTypeID and ISDTrainingID URL query parameters.
     * Retrofit leaves out any query parameter whose value is null.
     */
    @GET("Sales/FetchISDTrainingDetails")
    Call<GetIsdTrainingDetails> getIsdTrainingDetails(@Header("Authorization") String authorization,
                                                      @Header("X-User-Id-1") String userId,
                                                      @Query("PartnerID") String partnerId,
                                                      @Query("ISDTypeID") String isdTypeId,
                                                      @Query("ISDTrainingID") String isdTrainingId);

    @Multipart
    @POST("Sales/ISDTrainingCreation")
    Call<SaveIsdTrainingResponse> saveIsdTrainingDetails(@Header("Authorization") String authorization,
                                                         @Header("X-User-Id-1") String userId,
                                                         @PartMap Map<String, RequestBody> bodyParams,
                                                         @Part MultipartBody.Part image1,
                                                         @Part MultipartBody.Part image2,
                                                         @Part MultipartBody.Part image3);
}
