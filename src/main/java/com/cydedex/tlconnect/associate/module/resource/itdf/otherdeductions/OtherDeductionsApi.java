/*
 * Declares the three Retrofit endpoints used for this form: one reads which fields are enabled for
 * a type, one reads the saved values, and one posts new values as URL-encoded form fields. Every
 * call carries the Authorization header and the X-User-Id-1 header. Calls are returned unexecuted
 * for the caller to enqueue.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OtherDeductionsApi {
    @GET("IncomeTaxDeclaration/EnableDisableElementsFetchV1")
    Call<EnableDisableElementsResponse> getFieldsToEnable(@Header("Authorization") String authorization,
                                                          @Header("X-User-Id-1") String userId,
                                                          @Query("Type") String type);

    @GET("IncomeTaxDeclaration/GetTaxDeclaration_OtherPermittedDeductions")
    Call<OtherDeductionsResponse> getOtherDeductions(@Header("Authorization") String authorization,
                                                     @Header("X-User-Id-1") String userId);

    /**
     * Each map entry becomes one form field, so the keys must match the names the server expects,
     * such as Year, Type and B_80CCD2.
     */
    @FormUrlEncoded
    @POST("IncomeTaxDeclaration/SaveIncomeTaxDeclaration_OtherPermittedDeduction")
    Call<SaveOtherDeductionsResponse> saveDeductionDetails(@Header("Authorization") String authorization,
                                                           @Header("X-User-Id-1") String userId,
                                                           @FieldMap Map<String, String> fieldMap);
}
