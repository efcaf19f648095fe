/*
 * Retrofit declarations for the survey's three endpoints, each path relative to the base URL of
 * the Retrofit instance that creates this interface. Every call carries the auth token in the
 * Authorization header and the user id in X-User-Id.
 */
package com.cydedex.tlconnect.associate.module.swiggysurvey;

import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.UploadedImageResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SavedAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.PostQuestionAnswerItem;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.GetQuestionResponse;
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

    /**
     * Fetches all questions in one call; the controller checks the status and the body's error
     * field before handing the list on.
     */
    @GET("CheckList/GetAllCheckListData")
    Call<GetQuestionResponse> getQuestions(@Header("Authorization") String authToken,
                                           @Header("X-User-Id") String userId);


    /**
     * The whole answer list is one request body, serialised by the converter the Retrofit instance
     * was built with.
     */
    @POST("CheckList/SaveCheckListDataAssociateWise")
    Call<SavedAnswerResponse> submitUserAnswers(@Header("Authorization") String authToken,
                                                @Header("X-User-Id") String userId,
                                                @Body List<PostQuestionAnswerItem> postQuestionAnswer);

    /**
     * The file part carries its own field name and filename, while DocName and QuestionID are
     * named text parts. Retrofit leaves out either one whose RequestBody is null.
     */
    @Multipart
    @POST("CheckList/SaveImageData")
    Call<UploadedImageResponse> uploadDocuments(@Header("Authorization") String accessToken,
                                                @Header("X-User-Id") String userId,
                                                @Part MultipartBody.Part file,
                                                @Part("DocName") RequestBody docName,
                                                @Part("QuestionID") RequestBody question_id);
}
