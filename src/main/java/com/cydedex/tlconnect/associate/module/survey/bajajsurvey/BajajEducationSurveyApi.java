/*
 * Declares the Retrofit calls for the Bajaj education survey: one posts education details and the
 * other uploads a document.
 */
package com.cydedex.tlconnect.associate.module.survey.bajajsurvey;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface BajajEducationSurveyApi {
    /**
     * The registration id and qualification go in the query string, the credentials in headers,
     * and the detail rows as the request body.
     */
    @POST("EOnboarding/CandidateEducationalInformationUploadBajaj")
    Call<UpdateBajajEducationSurveyResponse> updateEducationDetailsForBajaj(@Query("RegistrationId") String registrationId,
                                                                            @Query("HigherQualification") String highestQualification,
                                                                            @Header("Authorization") String auth,
                                                                            @Header("X-User-Id") String profileId,
                                                                            @Body List<BajajEducationDetailsData> educationDetailsDataList);

    /**
     * Sends the front and back files plus DocName and DocType as form parts. Retrofit leaves out
     * any part whose argument is null, so a front-only upload carries no FileBack part.
     */
    @Multipart
    @POST("EOnboarding/CandidateDocumentsUpload")
    Call<UploadBajajEducationDocSurveyResponse> uploadDocument(@Header("Authorization") String authKey,
                                                               @Header("X-User-Id") String profileId,
                                                               @Query("RegistrationId") String RegistrationId,
                                                               @Part MultipartBody.Part filePartFront,
                                                               @Part MultipartBody.Part filePartBack,
                                                               @Part("DocName") RequestBody docName,
                                                               @Part("DocType") RequestBody docType);

}
