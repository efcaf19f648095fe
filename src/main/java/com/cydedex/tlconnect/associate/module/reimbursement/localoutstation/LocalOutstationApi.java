/*
 * Declares the Retrofit endpoints behind the local and outstation claim menus. Three methods call
 * the same SubTypefetch path with identical parameters and differ only in the model Gson parses
 * the reply into, so each caller picks the method whose model it expects. The fourth method lists
 * outstation claim types. Every method sends the auth key as Authorization and the profile ID as
 * X-User-Id-1.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.localoutstation;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceRequestSettingsResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingSetupResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface LocalOutstationApi {
    /**
     * Parses into GetTypesResponse, whose Details list feeds the menu spinners.
     */
    @GET("OutStationLocalClaim/SubTypefetch")
    Call<GetTypesResponse> getLocalClaimSubTypes(@Header("Authorization") String Authkey,
                                                 @Header("X-User-Id-1") String ProfileID,
                                                 @Query("ClaimMasterId") String claimMasterId,  //use 6 for local claim
                                                 @Query("Syscode") String sysCode,
                                                 @Query("PrtnerID") String PrtnerID,
                                                 @Query("Paycode") String Paycode);

    /**
     * Same request as getLocalClaimSubTypes, parsed into the conveyance settings model instead.
     */
    @GET("OutStationLocalClaim/SubTypefetch")
    Call<ConveyanceRequestSettingsResponse> getConveyanceSubTypes(@Header("Authorization") String Authkey,
                                                 @Header("X-User-Id-1") String ProfileID,
                                                 @Query("ClaimMasterId") String claimMasterId,  //use 6 for local claim
                                                 @Query("Syscode") String sysCode,
                                                 @Query("PrtnerID") String PrtnerID,
                                                 @Query("Paycode") String Paycode);

    /**
     * Same request again, parsed into the lodging and boarding setup model.
     */
    @GET("OutStationLocalClaim/SubTypefetch")
    Call<LodgingBoardingSetupResponse> getLodgingBoardingSubTypes(@Header("Authorization") String Authkey,
                                                          @Header("X-User-Id-1") String ProfileID,
                                                          @Query("ClaimMasterId") String claimMasterId,
                                                          @Query("Syscode") String sysCode,
                                                          @Query("PrtnerID") String PrtnerID,
                                                          @Query("Paycode") String Paycode);



    /**
     * Takes no query parameters. The IDs of the Type entries it returns are later sent as
     * ClaimMasterId when sub-types are fetched.
     */
    @GET("OutStationLocalClaim/OutStationClaimTypefetch")
    Call<GetTypesResponse> getOutStationTypes(@Header("Authorization") String Authkey,
                                               @Header("X-User-Id-1") String ProfileID);
}
