/*
 * Declares the Retrofit endpoints for the covid module: saving the questionnaire answers as a JSON
 * body, uploading a vaccine certificate as a multipart file with two dates, and fetching the
 * user's covid status and vaccination-certificate data. Every call sends the auth key in the
 * Authorization header and the profile id in X-User-Id-1. Retrofit builds the implementation, and
 * each method returns an unstarted Call that the caller must enqueue or execute.
 */
package com.cydedex.tlconnect.common.module.covidemergency;

import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidResponse;
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidStatusResponse;
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidSymptoms;
import com.cydedex.tlconnect.common.module.covidemergency.vaccination.CovidVaccineGetResponse;
import com.cydedex.tlconnect.common.module.covidemergency.vaccination.CovidVaccinePostResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface CovidApi {

    /**
     * The caller passes Content-Type explicitly, and Retrofit's configured converter writes the
     * CovidSymptoms body using its Gson key names.
     */
    @POST("Login/EmployeeCovidResponseInsert_V1")
    Call<CovidResponse> covidResponseSave(@Header("Content-Type") String content_type,
                                          @Header("Authorization") String auth_key,
                                          @Header("X-User-Id-1") String profile_id,
                                          @Body CovidSymptoms body);

    @Multipart
    @POST("EmployeeCovidTracker/InsertEmployeeCovidVaccineCertificateDetails")
    Call<CovidVaccinePostResponse> covidVaccineResponseSave(
                                          @Header("Authorization") String auth_key,
                                          @Header("X-User-Id-1") String profile_id,
                                          @Query("CVCV1FromDate") String CVCV1FromDate,
                                          @Query("CVC_V2_FromDate") String CVC_V2_FromDate,
                                          @Part MultipartBody.Part file);

    /**
     * The two fetch calls take only the identity headers and send no body.
     */
    @GET("DashboardMobile/FetchCovidStatus")
    Call<CovidStatusResponse> fetchCovidStatus(@Header("Authorization") String auth_key,
                                               @Header("X-User-Id-1") String profile_id);


    @GET("EmployeeCovidTracker/GetCovidVaccinationCertificateData")
    Call<CovidVaccineGetResponse> fetchCovidVaccineStatus(@Header("Authorization") String auth_key,
                                                          @Header("X-User-Id-1") String profile_id);

}
