/*
 * Retrofit declarations that post a friend referral as a multipart form to one endpoint, with the
 * auth key and a user id sent as headers. One variant adds a resume file part and the other sends
 * only the text fields.
 */
package com.cydedex.tlconnect.alumni.module.referfriend;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ReferFriendApi {

    /**
     * Each map entry becomes its own form part named by its key, alongside the single file part.
     */
    @Multipart
    @POST("AssociateMaster/InsertReferAFriend")
    Call<ReferFriendResponse> submitReferFriendDetailsWithResume(@Header("Authorization") String authKey,
                                        @Header("X-User-Id-1") String cinNo,
                                        @PartMap() Map<String, RequestBody> partMap,
                                        @Part MultipartBody.Part resume);


    @Multipart
    @POST("AssociateMaster/InsertReferAFriend")
    Call<ReferFriendResponse> submitReferFriendDetails(@Header("Authorization") String authKey,
                                                                          @Header("X-User-Id-1") String cinNo,
                                                                          @PartMap() Map<String, RequestBody> partMap);
}
