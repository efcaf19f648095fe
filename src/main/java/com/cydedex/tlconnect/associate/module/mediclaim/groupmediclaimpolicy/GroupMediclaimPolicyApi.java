/*
 * Retrofit declaration of two calls: a GET that loads the member details and a POST that sends a
 * flat string map as the request body, each passing the auth key and profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GroupMediclaimPolicyApi {

    @GET("MediClaim/GetCandidateGMCPolicyDetails")
    Call<GroupMediclaimPolicyResponse> fetchGroupMediclaimPolicy(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId);

    @POST("MediClaim/CandidateGMCDetailsUpdate")
    Call<CreatedGroupMediclaimPolicyResponse> createGMC(@Header("Authorization") String authKey, @Header("X-User-Id-1") String profileId, @Body Map<String, String> body);
}
