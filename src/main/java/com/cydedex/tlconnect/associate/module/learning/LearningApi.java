/*
 * Declares the Retrofit endpoints for the learning module: course summaries, course contents,
 * per-content media lookups (PDF, image, video or audio stream, YouTube link), course quiz and
 * feedback questions, answer and feedback submission, and content progress tracking. Every call
 * carries the same two headers, an Authorization token and the X-User-Id-1 profile id, so callers
 * need both before building any request. Reads are GET requests keyed by a course or content id
 * query parameter, and the three submissions are POST requests that send their object as the
 * request body. Each method returns an unexecuted Call, which the caller runs synchronously or
 * enqueues.
 */
package com.cydedex.tlconnect.associate.module.learning;

import com.cydedex.tlconnect.associate.module.learning.content.ContentResponse;
import com.cydedex.tlconnect.associate.module.learning.courses.CourseResponse;
import com.cydedex.tlconnect.associate.module.learning.feedback.GetFeedbackQuestionsResponse;
import com.cydedex.tlconnect.associate.module.learning.feedback.PostFeedbackQuestionAnswer;
import com.cydedex.tlconnect.associate.module.learning.feedback.SubmittedFeedbackAnswersResponse;
import com.cydedex.tlconnect.associate.module.learning.image.ImageContentResponse;
import com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentResponse;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.GetQuestionAnswerResponse;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.PostQuestionAnswer;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.SubmittedQuestionAnswerResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.ContentTrackingResponse;
import com.cydedex.tlconnect.associate.module.learning.tracking.PostContentTracking;
import com.cydedex.tlconnect.associate.module.learning.youtubelink.YoutubeLinkResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface LearningApi {

    @GET("ELearning/FetchCourseSummary")
    Call<CourseResponse> getCourses(@Header("Authorization") String Authorization,
                                    @Header("X-User-Id-1") String profileId);

    /**
     * The course id goes out as a string under the query key CourseID, while the question and
     * feedback lookups below use CourseId; query keys are sent exactly as written, so each
     * spelling reaches the server unchanged.
     */
    @GET("ELearning/FetchContentsV1")
    Call<ContentResponse> getCourseContent(@Header("Authorization") String Authorization,
                                           @Header("X-User-Id-1") String profileId,
                                           @Query("CourseID") String courseId);

    @GET("ELearning/GetPDFContent")
    Call<PdfContentResponse> getPdfContent(@Header("Authorization") String Authorization,
                                           @Header("X-User-Id-1") String profileId,
                                           @Query("ContentId") int ContentId);

    @GET("ELearning/GetImageContent")
    Call<ImageContentResponse> getImageContent(@Header("Authorization") String Authorization,
                                             @Header("X-User-Id-1") String profileId,
                                             @Query("ContentId") int ContentId);

    /**
     * Same response type and int ContentId as getPdfContent, but sent to the GetPDFData path.
     */
    @GET("ELearning/GetPDFData")
    Call<PdfContentResponse> getPdfData(@Header("Authorization") String Authorization,
                                        @Header("X-User-Id-1") String profileId,
                                        @Query("ContentId") int ContentId);

    @GET("ELearning/GetVideoContent")
    @Streaming
    Call<ResponseBody> getVideoAndAudioContent(@Header("Authorization") String Authorization,
                                               @Header("X-User-Id-1") String profileId,
                                     @Query("ContentId") int ContentId);

    @GET("ELearning/GetYTLinkContent")
    Call<YoutubeLinkResponse> getYoutubeLinkContent(@Header("Authorization") String Authorization,
                                                @Header("X-User-Id-1") String profileId,
                                                @Query("ContentId") int ContentId);

    @GET("ELearning/FetchCourseWiseQuestion")
    Call<GetQuestionAnswerResponse> getQuestionAnswers(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Query("CourseId") String courseId);

    @GET("ELearning/FetchCourseWiseFeedBack")
    Call<GetFeedbackQuestionsResponse> getFeedbackQuestions(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Query("CourseId") String courseId);

    @POST("ELearning/SubmitAnswers")
    Call<SubmittedQuestionAnswerResponse> submitUserAnswers(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Body PostQuestionAnswer postQuestionAnswer);

    @POST("ELearning/SubmitFeedBack")
    Call<SubmittedFeedbackAnswersResponse> submitFeedbackAnswers(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Body PostFeedbackQuestionAnswer postQuestionAnswer);

    /**
     * The audio player posts here with a content id, sub-content id and played and total durations
     * in milliseconds as strings.
     */
    @POST("ELearning/TrackContentV1")
    Call<ContentTrackingResponse> contentTracking(
            @Header("Authorization") String Authorization,
            @Header("X-User-Id-1") String profileId,
            @Body PostContentTracking postContentTracking);

}
