/*
 * Declares the Retrofit HTTP endpoints for an employee profile: reading profile details,
 * submitting profile edits as a multipart form with three document parts, listing qualifications
 * and supporting documents, and fetching or uploading a profile picture. Each method returns a
 * Retrofit Call that does nothing until the caller executes or enqueues it. Five of the six
 * methods take the Authorization and X-User-Id-1 headers as arguments; uploadProfilePic takes
 * neither.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo;

import com.cydedex.tlconnect.associate.module.profile.employeeprofile.GetEmployeeProfileResponse;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.UploadProfilePicResponse;
import com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit.GetQualificationTypeResponse;
import com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit.NameAndDobDocumentListResponse;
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
    /**
     * Sent as a POST with no request body, so the two header values are the only input this call
     * carries.
     */
    @POST("EmployeeInformation/GetProfileInformation")
    Call<GetEmployeeProfileResponse> getProfileDetails(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String x_User_Id_1);

    @Multipart
    @POST("EmployeeModificationRequest/EmployeeModification")
    Call<SaveEmployeeProfileResponse> saveProfileData(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String x_User_Id_1,
            @PartMap Map<String, RequestBody> map,
            @Part MultipartBody.Part Name,
            @Part MultipartBody.Part Aadhar,
            @Part MultipartBody.Part DOB);

    @GET("Qualification/GetQualification")
    Call<GetQualificationTypeResponse> getQualificationData(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String x_User_Id_1);

    /**
     * The Type query value picks which document list comes back; Retrofit drops the parameter when
     * type is null.
     */
    @GET("EmployeeInformation/GetSupportingDocuments")
    Call<NameAndDobDocumentListResponse> getDobDocumentList(
            @Query("Type") String type,
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String x_User_Id_1);

    @GET("FileUpload/GetProfilePicBase64")
    Call<GetProfilePicResponse> fetchProfilePic(
            @Header("Authorization") String authorization,
            @Header("X-User-Id-1") String x_User_Id_1,
            @Query("ProfileId") String ProfileId);

    /**
     * No header arguments are declared here, so apart from the file part, the only caller data
     * sent is the partMap entries.
     */
    @Multipart
    @POST("FileUpload/UploadFile")
    Call<UploadProfilePicResponse> uploadProfilePic(
            @PartMap Map<String, RequestBody> partMap, @Part MultipartBody.Part file);

}
