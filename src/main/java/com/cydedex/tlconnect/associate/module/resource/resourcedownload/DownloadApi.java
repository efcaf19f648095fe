/*
 * Declares the three Retrofit GET calls for employee documents. Every call sends the Authorization
 * token and X-User-Id headers, and DownloadController fills both from the stored login.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface DownloadApi {
    /**
     * Month and Year go out as query strings exactly as given, with no format check here.
     */
    @GET("SalaryRelease/GetSalaryReleaseV1")
    Call<SalaryReleaseResponse> getSalaryRelease(@Header("Authorization") String token,
                                                 @Header("X-User-Id") String cnmId,
                                                 @Query("EmployeeNo") String employeeNo,
                                                 @Query("Month") String month,
                                                 @Query("Year") String Year);

    /**
     * This is the only call without an EmployeeNo query, so the employee is identified only by the
     * headers.
     */
    @GET("EmployeeDocs/GetEmployeeCertificateV1")
    Call<EmployeeCertificateResponse> getEmployeeCertificate(@Header("Authorization") String token,
                                                             @Header("X-User-Id") String cnmId);

    @GET("EmployeeDocs/GetAddressProofCertificateV1")
    Call<AddressProofResponse> getAddressProofCertificate(@Header("Authorization") String token,
                                                          @Header("X-User-Id") String cnmId, @Query("EmployeeNo") String employeeNo);


}
