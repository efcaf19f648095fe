/*
 * Retrofit interface for the two Section 10 calls: a GET that fetches the reimbursement
 * configuration and a POST that saves the user's amounts as the JSON body. Both send the login
 * auth key and profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface OutsourceReimbursementApi {

    @GET("IncomeTaxDeclaration/GetSection10Configuration")
    Call<GetOutsourceReimbursementResponse> getOutsourceReimbursements(@Header("Authorization") String authKey,
                                                                       @Header("X-User-Id-1") String profileId);

    /**
     * The body is serialised from PostOutsourceReimbursement, which carries year, type and the
     * rows.
     */
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_Section10")
    Call<OutsourceReimbursementSavedResponse> saveOutsourceReimbursementsDetails(@Header("Authorization") String authKey,
                                                                                 @Header("X-User-Id-1") String profileId,
                                                                                 @Body PostOutsourceReimbursement postOutsourceReimbursements);
}
