/*
 * Declares Retrofit GET endpoints for salary-release resources and for combined payslip and
 * IT-sheet data. Paths are relative to the Retrofit instance's base URL. Every call sends an
 * Authorization header and an X-User-Id-1 header, and passes all its query values as strings,
 * paging numbers included. Each method returns a Call, which does nothing until it is executed or
 * enqueued.
 */
package com.cydedex.tlconnect.associate.module.resource;

import com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipItsheetResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ResourceOptimizeApi {

    /**
     * Retrofit leaves out a query parameter whose argument is null. Passing null for key, offset
     * or limit therefore drops that parameter from the URL.
     */
    @GET("SalaryRelease/GetSalaryListV1Mobile")
    Call<ResourcesConfigResponse> getResources(@Header("Authorization") String authorization,
                                               @Header("X-User-Id-1") String username,
                                               @Query("EMP_No") String EMPNo,
                                               @Query("PartnerId") String PartnerId,
                                               @Query("key") String key,
                                               @Query("offset") String offset,
                                               @Query("limit") String limit);

    /**
     * Takes the same headers and paging as getResources but has no key parameter, and calls a
     * different path.
     */
    @GET("SalaryRelease/GetResourceDetailsMobile")
    Call<ResourcesConfigResponse> getResourcesNewOptimize(@Header("Authorization") String authorization,
                                                          @Header("X-User-Id-1") String x_user_id_1,
                                                          @Query("EMP_No") String EMPNo,
                                                          @Query("PartnerId") String PartnerId,
                                                          @Query("offset") String offset,
                                                          @Query("limit") String limit);

    // ====================================================================== ITSHEET+PAYSLIP ==========================================================================================
    @GET("EmployeePaySlip/GetEmpITPaySlipForMobile")
    Call<PayslipItsheetResponse> getPayslipItSheet(@Header("Authorization") String authorization,
                                                   @Header("X-User-Id-1") String username,
                                                   @Query("EmpNo") String EmpNo,
                                                   @Query("Year") String Year,
                                                   @Query("Month") String Month,
                                                   @Query("Key") String Key);
}
