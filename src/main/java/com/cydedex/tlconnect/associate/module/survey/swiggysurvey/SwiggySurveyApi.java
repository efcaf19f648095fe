/*
 * Declares three survey HTTP calls through Retrofit: fetching the question list, uploading one
 * image as a multipart form together with its document name and question id, and posting the
 * answer list as the request body. Every call sends the auth key in the Authorization header and
 * the profile id in X-User-Id.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface SwiggySurveyApi {
    @GET("CheckList/GetAllCheckListData")
    Call<GetQuestionResponse> getQuestions(@Header("Authorization") String authKey, @Header("X-User-Id") String profileId);

    @Multipart
    @POST("CheckList/SaveImageData")
    Call<UploadedImageResponse> uploadDocuments(@Header("Authorization") String authKey, @Header("X-User-Id") String profileId, @Part MultipartBody.Part file, @Part("DocName") RequestBody docName, @Part("QuestionID") RequestBody questionId);

    @POST("CheckList/SaveCheckListDataAssociateWise")
    Call<SavedAnswerResponse> submitUserAnswers(@Header("Authorization") String authKey, @Header("X-User-Id") String profileId, @Body List<PostQuestionAnswerItem> list);

}
