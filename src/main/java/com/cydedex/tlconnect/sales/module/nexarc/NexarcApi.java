/*
 * Declares the Retrofit endpoints of the SalesNexarc service used for leads, clusters, businesses,
 * business registration, meetings, VOC and customer feedback. Each method only builds a Retrofit
 * Call, and nothing is sent until the caller executes or enqueues it. Every method sends the
 * session id as the Authorization header and the user id as X-User-Id-1. Fetch endpoints pass
 * their filters as query parameters. Most insert/update endpoints send form fields as multipart
 * parts from a map, while the VOC and feedback endpoints send a converted request body instead.
 */
package com.cydedex.tlconnect.sales.module.nexarc;

import com.cydedex.tlconnect.sales.module.nexarc.business.CreateBusinessResponse;
import com.cydedex.tlconnect.sales.module.nexarc.business.FetchBusinessResponse;
import com.cydedex.tlconnect.sales.module.nexarc.business.FetchProductResponse;
import com.cydedex.tlconnect.sales.module.nexarc.business.FetchStageResponse;
import com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationDetailsResponse;
import com.cydedex.tlconnect.sales.module.nexarc.businessregistration.UpdatedBusinessRegResponse;
import com.cydedex.tlconnect.sales.module.nexarc.feedback.PostFeedbackDetails;
import com.cydedex.tlconnect.sales.module.nexarc.feedback.UpdateFeedbackResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClusterResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreatedLeadResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.FetchAnnualTurnOverResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.FetchCompanySizeResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.ConvertLeadToBusinessResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting.CreateMeetingResponse;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.FetchMeetingResponse;
import com.cydedex.tlconnect.sales.module.nexarc.voc.PostVocDetails;
import com.cydedex.tlconnect.sales.module.nexarc.voc.UpdatedVocResponse;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation from these annotations, and each relative path resolves
 * against the base URL of the Retrofit instance that creates it. Retrofit skips a null header or
 * query value, so a null id leaves that parameter out of the request.
 */
public interface NexarcApi {
    /**
     * Business registration details are inserted or updated as multipart. Id and BusinessId go in
     * the query string, and each map entry becomes one form part named by its key. Retrofit
     * rejects a null map, key or value with an exception before anything is sent.
     */
    @Multipart
    @POST("SalesNexarc/BusinessRegDetailsInsertUpdate")
    Call<UpdatedBusinessRegResponse> onUpdateBusinessReg(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String businessRegId,
            @Query("BusinessId") String businessId,
            @PartMap Map<String, String> businessRegDetails);


    @GET("SalesNexarc/BusinessRegFetch")
    Call<BusinessRegistrationDetailsResponse> onBusinessRegFetch(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String Id,
            @Query("BusinessId") String businessId);

    /**
     * This is a POST with no body, and the lead is named only by the Id query parameter.
     */
    @POST("SalesNexarc/ConvertLeadToBusiness")
    Call<ConvertLeadToBusinessResponse> onConvertLeadToBusiness(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String Id);

    /**
     * The lead id goes out as the query parameter ID, in capitals, unlike the Id used by the other
     * endpoints, and the cluster goes as Cluster_Id. The lead fields go as parts from the map.
     */
    @Multipart
    @POST("SalesNexarc/LeadDetailsInsertUpdate")
    Call<CreatedLeadResponse> createLead(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("ID") String ID, @Query("Cluster_Id") String clusterID,
            @PartMap Map<String, String> postLead);

    @GET("SalesNexarc/ClusterFetch")
    Call<ClusterResponse> fetchClusters(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String Id,
            @Query("Name") String Name,
            @Query("Pincode") String Pincode);

    @GET("SalesNexarc/LeadDetailsFetch")
    Call<FetchLeadsResponse> onFetchLeads(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String Id);

    @GET("SalesNexarc/MeetingFetch")
    Call<FetchMeetingResponse> onFetchMeetings(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String Id, @Query("Type") String Type);
    /**
     * Returns the same response type as onFetchMeetings. Id, Type, LeadId and MeetingOutcome are
     * primitive ints, so they are always sent, while a null String filter such as ClusterId or
     * FromDate is left out.
     */
    @GET("SalesNexarc/MeetingReportFetch")
    Call<FetchMeetingResponse> onFetchMeetingReports(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
                                               @Query("Id") int Id, @Query("Type") int Type,@Query("ClusterId") String ClusterId,
                                               @Query("LeadId") int LeadId, @Query("AssociateId") String AssociateId,
                                               @Query("FromDate") String FromDate,@Query("ToDate") String ToDate,
                                               @Query("MeetingOutcome") int MeetingOutcome);

    /**
     * Takes no filters beyond the two headers, as do the product, annual turnover and company size
     * lists.
     */
    @GET("SalesNexarc/LeadStageFetch")
    Call<FetchStageResponse> onFetchStage(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId);

    @GET("SalesNexarc/LeadProductFetch")
    Call<FetchProductResponse> onFetchProduct(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId);

    /**
     * Id is a primitive int and so always appears in the query. An empty Stage string is still
     * sent as an empty value, whereas a null one would be dropped.
     */
    @GET("SalesNexarc/LeadBusinessFetch")
    Call<FetchBusinessResponse> onFetchBusiness(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") int Id,
            @Query("LeadId") String leadId,
            @Query("Stage") String Stage);

    /**
     * Id picks the business record and LeadId ties it to a lead, while the form fields go as parts
     * named by the map keys.
     */
    @Multipart
    @POST("SalesNexarc/BusinessDetailsInsertUpdate")
    Call<CreateBusinessResponse> onCreateBusiness(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String Id,
            @Query("LeadId") String leadId,
            @PartMap Map<String, String> businessDetails);

    @GET("SalesNexarc/LeadAnnualTurnoverFetch")
    Call<FetchAnnualTurnOverResponse> onFetchAnnualTurnOver(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId);

    @GET("SalesNexarc/LeadCompanySizeFetch")
    Call<FetchCompanySizeResponse> onFetchCompanySize(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId);

    /**
     * Combines the map parts with one extra file part. Retrofit leaves a null meetingFile out of
     * the body, so a meeting can be sent without an attachment.
     */
    @Multipart
    @POST("SalesNexarc/MeetingDetailsInsertUpdate")
    Call<CreateMeetingResponse> createMeeting(@Header("Authorization") String sessionId,
            @Header("X-User-Id-1") String userId,
            @Query("Id") String Id,
            @PartMap Map<String, String> postMeeting,
            @Part MultipartBody.Part meetingFile);

     /**
      * Unlike the multipart endpoints, the whole PostVocDetails object is turned into the request
      * body by the Retrofit converter.
      */
     @POST("SalesNexarc/VOCInsertUpdate")
    Call<UpdatedVocResponse> onCreateVoc(@Header("Authorization") String sessionId,
                                         @Header("X-User-Id-1") String userId,
                                         @Body PostVocDetails vocDetails);

    /**
     * Sends PostFeedbackDetails as the converted request body, the same way onCreateVoc sends its
     * VOC details.
     */
    @POST("SalesNexarc/CustomerFeedbackInsertUpdate")
    Call<UpdateFeedbackResponse> onCreateFeedback(@Header("Authorization") String sessionId,
                                                  @Header("X-User-Id-1") String userId,
                                                  @Body PostFeedbackDetails feedbackDetails);
}
