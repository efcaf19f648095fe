/*
 * Declares the Retrofit GET endpoints for salary release: a paged list of salary entries and the
 * breakdown of a single payslip. Every argument is sent as a string query parameter.
 */
package com.cydedex.tlconnect.associate.module.release;

import com.cydedex.tlconnect.associate.module.release.salarydetails.SalaryDetailsResponse;
import com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ReleaseApi {

    /**
     * Nothing is sent until the returned Call is executed or enqueued. The offset and limit values
     * page through the list.
     */
    @GET("SalaryRelease/GetSalaryList")
    Call<ReleaseInfoResponse> getReleaseInfo(
            @Query("auth_key") String auth_key,
            @Query("EMP_No") String empNo,
            @Query("PartnerId") String partnerId,
            @Query("key") String key,
            @Query("offset") String offset,
            @Query("limit") String limit,
            @Query("LoginId") String loginId);

    /**
     * Takes an offset but, unlike the list call, no limit.
     */
    @GET("SalaryRelease/GetSalaryDetails")
    Call<SalaryDetailsResponse> getSalaryDetails(
            @Query("auth_key") String auth_key,
            @Query("EmpNo") String empNo,
            @Query("key") String key,
            @Query("value") String value,
            @Query("query") String query,
            @Query("offset") String offset,
            @Query("LoginId") String loginId,
            @Query("PartnerId") String partnerId);
}
