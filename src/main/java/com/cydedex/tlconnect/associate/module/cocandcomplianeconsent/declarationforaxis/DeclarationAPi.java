/*
 * Declares the Retrofit endpoints for the employee's consent record; both send the auth key and
 * profile id as headers.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DeclarationAPi {

    /**
     * Fetches by employee number, sent as the EmpNo query parameter.
     */
    @GET("AssociateMaster/GetEmployeeCocComplianceConsent")
    Call<GetCOCComplianceConsentResponse> fetchCOCComplianceConsent(@Header("Authorization") String authKey,
                                                                    @Header("X-User-Id-1") String profileId,
                                                                    @Query("EmpNo") String empNo);

    /**
     * Posts the checkbox states and document paths as the request body.
     */
    @POST("AssociateMaster/InsertEmployeeCocComplianceConsent")
    Call<SaveCOCComplianceConsentResponse> saveCOCComplianceConsent(@Header("Authorization") String authKey,
                                                                    @Header("X-User-Id-1") String profileId,
                                                                    @Body SaveDeclarationData declarationData);
}
