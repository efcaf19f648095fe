/*
 * Declares the profile HTTP endpoints as a Retrofit service: Retrofit builds the implementation at
 * runtime, resolves each relative path against its base URL and converts the response body into
 * the declared type. Each method only returns a Call, so nothing is sent until the caller executes
 * or enqueues it. Every method except uploadProfilePic sends the Authorization and X-User-Id-1
 * headers. The two multipart methods send form fields from a map of RequestBody values plus file
 * parts.
 */
package com.cydedex.tlconnect.associate.module.profile;

import com.cydedex.tlconnect.associate.module.profile.employeeprofile.GetEmployeeProfileResponse;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.UploadProfilePicResponse;
import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.GetQualificationTypeResponse;
import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.NameAndDobDocumentListResponse;
import com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.SaveEmployeeProfileResponse;
import com.cydedex.tlconnect.common.module.profilepic.GetProfilePicResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface EmployeeProfileApi {

    @POST("EmployeeInformation/GetProfileInformation")
    Call<GetEmployeeProfileResponse> getProfileDetails(@Header("Authorization") String authKey,
                                                       @Header("X-User-Id-1") String userId);

    /**
     * The ProfileId value is appended as a query parameter; if it is null, Retrofit drops the
     * parameter rather than sending an empty one.
     */
    @GET("FileUpload/GetProfilePicBase64")
    Call<GetProfilePicResponse> fetchProfilePic(@Header("Authorization") String authKey,
                                                @Header("X-User-Id-1") String userId,
                                                @Query("ProfileId") String ProfileId);

    @GET("EmployeeInformation/GetSupportingDocuments")
    Call<NameAndDobDocumentListResponse> getDobDocumentList(@Query("Type") String type,
                                                            @Header("Authorization") String authKey,
                                                            @Header("X-User-Id-1") String userId);

    @Multipart
    @POST("FileUpload/UploadFile")
    Call<UploadProfilePicResponse> uploadProfilePic(@PartMap Map<String, RequestBody> fields,
                                                    @Part MultipartBody.Part file);

    /**
     * Any of the three file parts may be null; Retrofit then leaves that part out, so a
     * modification can be sent with fewer than three files.
     */
    @Multipart
    @POST("EmployeeModificationRequest/EmployeeModification")
    Call<SaveEmployeeProfileResponse> saveProfileData(@Header("Authorization") String authKey,
                                                      @Header("X-User-Id-1") String userId,
                                                      @PartMap Map<String, RequestBody> fields,
                                                      @Part MultipartBody.Part file1,
                                                      @Part MultipartBody.Part file2,
                                                      @Part MultipartBody.Part file3);

    @GET("Qualification/GetQualification")
    Call<GetQualificationTypeResponse> getQualificationData(@Header("Authorization") String authKey,
                                                            @Header("X-User-Id-1") String userId);

}
