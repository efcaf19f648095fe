/*
 * Retrofit endpoints for the parents mediclaim screen. A GET returns the employee's policy record
 * in the group mediclaim response type, and a POST sends the form as a string map body. Both carry
 * the auth key and profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy;

import com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ParentsMediclaimPolicyApi {
    @GET("MediClaim/GetCandidateGMCPolicyDetails")
    Call<GroupMediclaimPolicyResponse> fetchParentMediclaimPolicy(@Header("Authorization") String authKey,
                                                                  @Header("X-User-Id-1") String profileId);

    @POST("MediClaim/CandidatePMPDetailsUpdate")
    Call<CreatedParentsMediclaimPolicyResponse> createPMC(@Header("Authorization") String authKey,
                                                          @Header("X-User-Id-1") String profileId,
                                                          @Body Map<String, String> newGroupMediclaimPolicyDetail);
}
