/*
 * Declares the Retrofit endpoints for the vaccination service: session calendars by pin code or by
 * district, the OTP generate and confirm pair, beneficiary registration, and a district lookup.
 * Each method returns an unstarted Call, so nothing is sent until a caller executes or enqueues
 * it. All paths are relative, so they resolve against the base URL of the Retrofit instance that
 * builds the implementation.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration;

import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary.PostBeneficiary;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.SessionForSevenDaysResponse;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.search.DistrictsResponse;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.GenerateOTPResponse;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.PostMobileNumber;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.PostValidateOTP;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.ValidatedOTPResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VaccinationRegistrationApi {

    @GET("v2/appointment/sessions/public/calendarByPin")
    Call<SessionForSevenDaysResponse> getCentersByPinCode(@Header("User-Agent") String userAgent, @Query("pincode") String pinCode, @Query("date") String date);

    @GET("v2/appointment/sessions/public/calendarByDistrict")
    Call<SessionForSevenDaysResponse> getCentersByDistrict(@Header("User-Agent") String userAgent, @Query("district_id") String districtId, @Query("date") String date);

    /**
     * Content-Type and accept are not fixed here; every caller must pass them as arguments with
     * each request.
     */
    @POST("v2/auth/public/generateOTP")
    Call<GenerateOTPResponse> generateMobileOTP(@Header("Content-Type") String contentType, @Header("accept") String accept, @Body PostMobileNumber postMobileNumber);

    @POST("v2/auth/public/confirmOTP")
    Call<ValidatedOTPResponse> validateMobileOtp(@Header("Content-Type") String contentType, @Header("accept") String accept, @Body PostValidateOTP postValidateOTP);

    /**
     * The reply is parsed into the same response type that OTP generation uses.
     */
    @POST("v2/registration/beneficiary/new")
    Call<GenerateOTPResponse> addBeneficiary(@Header("Content-Type") String contentType, @Header("accept") String accept, @Body PostBeneficiary postBeneficiary);

    /**
     * The int id is written into the {id} segment, so id 5 requests v2/admin/location/districts/5.
     */
    @GET("v2/admin/location/districts/{id}")
    Call<DistrictsResponse> getDistricts(@Header("User-Agent") String userAgent, @Path("id") int id);
}
