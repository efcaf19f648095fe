/*
 * Declares, for Retrofit, the HTTP endpoints used by the resource screens: each method names a
 * relative path, and its annotated parameters become headers, query parameters, a JSON body or
 * multipart parts. A method returns a Call that the caller must execute or enqueue; nothing is
 * sent until then. Two credential styles appear: an Authorization header with a user id header, or
 * an auth key and profile id sent as query parameters. Header and query names differ between
 * methods in spelling and case, and are sent exactly as written.
 */
package com.cydedex.tlconnect.associate.module.resource;

import com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersResponse;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.DocsAndLettersForAxisResponse;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.UpdateAxisDocumentsAsReadResponse;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj.DocsAndLettersForBajajNewAssociateResponse;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj.EmpDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj.EmpNoRequest;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.GetBankNamesResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.GetIFSCResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.GetBankDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.FetchIFSCDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.PANUploadedResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.GetJKDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.GetJKDocTypesResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.UpdateJKDocumentResponse;
import com.cydedex.tlconnect.associate.module.resource.esic.EsicResponse;
import com.cydedex.tlconnect.associate.module.resource.handbook.HandbookResponse;
import com.cydedex.tlconnect.associate.module.resource.handbook.TrackingDocDownloadResponse;
import com.cydedex.tlconnect.associate.module.resource.photoidcard.GetPhotoIdCardStatusResponse;
import com.cydedex.tlconnect.associate.module.resource.photoidcard.SavePhotoIdCardUploadResponse;
import com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.NewResourceResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;
import com.cydedex.tlconnect.associate.module.resource.sendemail.GetDocumentTypesResponse;
import com.cydedex.tlconnect.associate.module.resource.sendemail.SendEmailRequestResponse;
import com.cydedex.tlconnect.associate.module.resource.traineeidcard.GetTraineeIdCardResponse;
import com.cydedex.tlconnect.associate.module.resource.traineeidcard.PostTraineeIdCardResponse;
import com.cydedex.tlconnect.associate.module.resource.traineeidcard.PostTraineeIdCardSuccessResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface ResourceApi {

    /**
     * Sends the token in Authorization and the user id in X-User-Id-1. Every value is a string, so
     * numbers such as an offset of "0" must be formatted by the caller, and Retrofit leaves out a
     * query parameter whose value is null.
     */
    @GET("SalaryRelease/GetSalaryListV1")
    Call<ResourcesConfigResponse> getResources(@Header("Authorization") String authToken,
                                               @Header("X-User-Id-1") String userId,
                                               @Query("EMP_No") String empNo,
                                               @Query("PartnerId") String partnerId,
                                               @Query("key") String key,
                                               @Query("offset") String offset, // pagination start point
                                               @Query("limit") String limit); // pagination end

    /**
     * Requests SalaryRelease/GetResource_Details_Old without the key parameter, and parses the
     * reply into the same ResourcesConfigResponse type as the method above, so both replies are
     * read with one shape.
     */
    @GET("SalaryRelease/GetResource_Details_Old")
    Call<ResourcesConfigResponse> getResourcesNew(@Header("Authorization") String authToken,
                                               @Header("X-User-Id-1") String userId,
                                               @Query("EMP_No") String empNo,
                                               @Query("PartnerId") String partnerId,
                                               @Query("offset") String offset, // pagination start point
                                               @Query("limit") String limit); // pagination end

    /**
     * Requests SalaryRelease/GetResource_Details_New; the employee number goes as EMP_No here,
     * while the next two methods use EmpNo.
     */
    @GET("SalaryRelease/GetResource_Details_New")
    Call<DocsAndLettersResponse> getDocAndLetters(@Header("Authorization") String token,
                                                  @Header("X-User-Id-1") String userId,
                                                  @Query("ClientId") String clientId,
                                                  @Query("EMP_No") String empNo);

    /**
     * This method and the next one share DocsAndLettersForAxisResponse as their result type, so
     * one model parses both replies.
     */
    @GET("SalaryRelease/GetAxisLettersFetch")
    Call<DocsAndLettersForAxisResponse> getDocAndLettersForAxis(@Header("Authorization") String token,
                                                                @Header("X-User-Id-1") String userId,
                                                                @Query ("EmpNo") String empNo);

    @GET("SalaryRelease/GetBajajLettersFetch")
    Call<DocsAndLettersForAxisResponse> getDocAndLettersForBajaj(@Header("Authorization") String token,
                                                                 @Header("X-User-Id-1") String userId,
                                                                 @Query ("EmpNo") String empNo);

    /**
     * Month and year go as two separate string parameters; no format for them is fixed here.
     */
    @GET("SalaryRelease/GetBataIncentiveDataMobile")
    Call<IncentiveResponse> getIncentiveDetails(@Header("Authorization") String token,
                                                @Header("X-User-Id-1") String userId,
                                                @Query ("Emp_No") String empNo,
                                                @Query ("Month") String month,
                                                @Query ("Year") String year);

    /**
     * Sends no headers; credentials travel as the auth_key and ProfileID query parameters, and the
     * trailing slash is part of the request path.
     */
    @GET("EmployeeInformation/GetBankNames/")
    Call<GetBankNamesResponse> getBankNames(@Query ("Paymode") String paymode, @Query ("auth_key") String authKey,
                                            @Query ("ProfileID") String profileID);

    /**
     * Follows the same query-credential pattern as getBankNames, keyed by the Bankcode parameter.
     */
    @GET("EmployeeInformation/GetIFSC/")
    Call<GetIFSCResponse> getIFSC(@Query ("Bankcode") String bankCode, @Query ("auth_key") String authKey,
                                            @Query ("ProfileID") String profileID);

    /**
     * This method and the next one take only the two credential headers and no query parameters,
     * so the user is identified by the headers alone.
     */
    @GET("EmployeeStatutory/Get_Axis_BranchName_IFSC_Code")
    Call<FetchIFSCDetailsResponse> getIFSCForAxis(@Header("Authorization") String token, @Header("X-User-Id-1") String userId);

    @GET("EmployeeStatutory/Get_Bank_Details_For_Axis_Employee")
    Call<GetBankDetailsResponse> getBankDetails(@Header("Authorization") String token, @Header("X-User-Id-1") String userId);

    /**
     * The profile id goes as ProfileId, with a lowercase d, unlike the ProfileID used by the two
     * bank methods above.
     */
    @GET("DocumentStatusMobile/GetettersType")
    Call<GetDocumentTypesResponse> getDocumentTypes(@Query ("auth_key") String authKey, @Query ("ProfileId") String profileID);

    /**
     * The auth key goes as auth_Key here and as Auth_Key in the next method; each name is sent
     * exactly as written.
     */
    @GET("EmployeeInformation/GetJKDetails")
    Call<GetJKDetailsResponse> getJoiningKitDetails(@Query ("SysCode") String sysCode, @Query ("auth_Key") String authKey,
                                                                @Query ("ProfileId") String profileID, @Query ("Type") String type);

    @GET("EmployeeInformation/GetJKDocType")
    Call<GetJKDocTypesResponse> getJoiningKitDocTypes(@Query ("Auth_Key") String authKey, @Query ("ProfileId") String profileID);

    /**
     * Uses the same ClientId and EMP_No query names as getDocAndLetters.
     */
    @GET("SalaryRelease/GetEmpResources")
    Call<NewResourceResponse> getEMPResourcesAPI(@Header("Authorization") String authToken,
                                                 @Header("X-User-Id-1") String username,
                                                 @Query("ClientId") String clientID,
                                                 @Query("EMP_No") String EMP_No);

    /**
     * Sends the user id in X-User-Id, not X-User-Id-1, so callers cannot reuse the header name of
     * the neighbouring methods.
     */
    @GET("EmployeeDocs/GetESICCard")
    Call<EsicResponse> getEsicCardDetails(@Header("Authorization") String authToken,
                                                 @Header("X-User-Id") String username);

    /**
     * Requests EmployeeBasicInformation/GetEmployeePayModeInfo and parses the reply as
     * PANUploadedResponse.
     */
    @GET("EmployeeBasicInformation/GetEmployeePayModeInfo")
    Call<PANUploadedResponse> isPANUploaded(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId);

    @GET("IDCard/FetchIDCardDetails")
    Call<GetTraineeIdCardResponse> fetchTraineeIdCard(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @Query("EmployeeNumber") String empNo);


    /**
     * Requests IDCard/GetIDCardImageBase64 with header credentials only.
     */
    @GET("IDCard/GetIDCardImageBase64")
    Call<GetPhotoIdCardStatusResponse> fetchIdCard(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId);

    /**
     * A MultipartBody.Part carries its own part name and headers, so the caller builds it, for
     * example with MultipartBody.Part.createFormData; Retrofit requires a multipart method to have
     * at least one part.
     */
    @Multipart
    @POST("IDCard/IDCardImageSaveMobile")
    Call<SavePhotoIdCardUploadResponse> saveIDCard(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @Part MultipartBody.Part image);

    /**
     * The body object is serialized by the configured converter, and a Content-Type header
     * parameter is taken by Retrofit as the body's media type.
     */
    @POST("IDCard/InsertIDCardDetails")
    Call<PostTraineeIdCardSuccessResponse> saveTraineeIdCard(@Header("Content-Type") String type, @Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @Body PostTraineeIdCardResponse postTraineeIdCardResponse);

    /**
     * A POST with only query parameters; Retrofit sends it with an empty request body.
     */
    @POST("EmployeeDocuments/TrackHRPolicyDocsDwnld")
    Call<TrackingDocDownloadResponse> trackHRPolicyDocsDownload(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @Query ("DocType") String docType, @Query ("DocName") String docName);

    /**
     * Like getEsicCardDetails, it sends the user id in X-User-Id.
     */
    @GET("EmployeeBasicInformation/Mobile_GetEmployee_HRDocumetsInfo")
    Call<HandbookResponse> getHandbook(@Header("Authorization") String authToken, @Header("X-User-Id") String username);

    /**
     * A GET that uses only query credentials plus doc_type.
     */
    @GET("DocumentStatusMobile/SendMailwithLetters")
    Call<SendEmailRequestResponse> sendEmailRequest(@Query ("auth_key") String authKey, @Query ("doc_type") String docType,  @Query ("ProfileId") String profileId);

    /**
     * This method and the next one post to the same path; the caller picks this one when there is
     * a resume part. Each map key becomes a part name, and each RequestBody's media type becomes
     * that part's content type.
     */
    @Multipart
    @POST("AssociateMaster/InsertReferAFriend")
    Call<ReferFriendResponse> submitReferFriendDetailsWithResume(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @PartMap Map<String, RequestBody> request,
                                                                 @Part MultipartBody.Part resume);

    @Multipart
    @POST("AssociateMaster/InsertReferAFriend")
    Call<ReferFriendResponse> submitReferFriendDetails(@Header("Authorization") String authToken, @Header("X-User-Id-1") String userId, @PartMap Map<String, RequestBody> request);

    @Multipart
    @POST("EmployeeInformation/UpdateEmployeeStatutoryInformationwithfileMobile")
    Call<UpdateBasicDetailsResponse> updateBasicDetails(@Header("Authorization") String authToken,
                                                        @Header("X-User-Id-1") String userId,
                                                        @PartMap Map<String, RequestBody> request,
                                                        @Part MultipartBody.Part file
    );

    /**
     * Shares UpdateBankDetailsResponse as its result type with the next method, which posts to a
     * different path and uses the X-User-Id-1 header.
     */
    @Multipart
    @POST("EmployeeInformation/UpdateEmployeeBankInformationwithfile")
    Call<UpdateBankDetailsResponse> updateBankDetails(@Header("Authorization") String authToken,
                                                      @Header("X-User-Id") String userId,
                                                      @PartMap Map<String, RequestBody> request,
                                                      @Part MultipartBody.Part file
    );

    @Multipart
    @POST("EmployeeStatutory/Add_Bank_Details_For_Axis_Employee")
    Call<UpdateBankDetailsResponse> updateAxisBankDetails(@Header("Authorization") String authToken,
                                                      @Header("X-User-Id-1") String userId,
                                                      @PartMap Map<String, RequestBody> request,
                                                      @Part MultipartBody.Part file
    );

    /**
     * Sends the same map-plus-one-file multipart form as the other update methods, with the user
     * id in X-User-Id.
     */
    @Multipart
    @POST("EmployeeInformation/UpdateJoiningKitwithfile")
    Call<UpdateJKDocumentResponse> updateJoiningKit(@Header("Authorization") String authToken,
                                                  @Header("X-User-Id") String userId,
                                                  @PartMap Map<String, RequestBody> request,
                                                  @Part MultipartBody.Part file
    );

    @Multipart
    @POST("EmployeeInformation/UpdateEmployeeBasicInformationwithfile")
    Call<UpdateBasicDetailsResponse> updateBasicInformation(@Header("Authorization") String authToken,
                                                            @Header("X-User-Id") String userId,
                                                            @PartMap Map<String, RequestBody> request,
                                                            @Part MultipartBody.Part file
    );

    /**
     * This method and the next one share UpdateAxisDocumentsAsReadResponse as their result type
     * and send LetterType as a query parameter on a POST with an empty body.
     */
    @POST("DashboardMobile/UpdateAxisDocumentsAsRead")
    Call<UpdateAxisDocumentsAsReadResponse> updateAxisDocumentsAsRead(@Header("Authorization") String authToken,
                                                                      @Header("X-User-Id-1") String userId,
                                                                      @Query("LetterType")String letterType);

    @POST("DashboardMobile/UpdateBajajDocumentsAsRead")
    Call<UpdateAxisDocumentsAsReadResponse> updateBajajDocumentsAsRead(@Header("Authorization") String authToken,
                                                                       @Header("X-User-Id-1") String userId,
                                                                       @Query("LetterType")String letterType);

    /**
     * The employee number goes as EmpNo, with the usual two credential headers.
     */
    @GET("EmployeeInformation/GetEmpInductionDetails")
    Call<EmpDetailsResponse> getEmpInduction(@Header("Authorization") String authToken,
                                             @Header("X-User-Id-1") String userId,
                                             @Query("EmpNo") String empNo);

    /**
     * Unlike getEmpInduction, the employee number goes in a JSON body built by the converter from
     * EmpNoRequest, not as a query parameter.
     */
    @POST("EmployeeInformation/SubmitFirstDayInduction")
    Call<DocsAndLettersForBajajNewAssociateResponse> submitFirstInductionForNewAssociates(@Header("Authorization") String authToken,
                                                                                         @Header("X-User-Id-1") String userId,
                                                                                         @Body EmpNoRequest empNoRequest);
}
