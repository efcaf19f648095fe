/*
 * Retrofit declaration for uploading a face-recognition base image as a multipart POST, sending
 * the auth key and user id as headers and the partner id and system code as query parameters.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface FaceRecognitionApi {

    @Multipart
    @POST("Attendance/InsertFaceRecognitionBaseImage")
    Call<UploadBaseImageResponse> uploadBaseImage(@Header("Authorization") String authKey, @Header("X-User-Id-1") String userId, @Query("PartnerId") String cbmId, @Query("SysCode") String sysCode, @Part MultipartBody.Part baseImage);

}
