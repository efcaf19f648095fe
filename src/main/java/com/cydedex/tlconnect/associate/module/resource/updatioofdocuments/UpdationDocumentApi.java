/*
 * Declares the Retrofit endpoints used when an associate updates identity and bank documents: a
 * multipart document upload, a set of Signzy verification calls, and a call returning
 * SignzyVerificationResponse. Each method only describes a request; Retrofit builds the
 * implementation, and nothing is sent until the returned Call is executed or enqueued, once per
 * Call. Every call with a request body carries the same identity headers (authorization id and
 * user id, login user name, Aadhaar number, mobile number and client id) plus a few headers of its
 * own.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.PostImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.BankVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.ChequeExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostBankDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeImageDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadedCancelledChequeResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification.PostBankVerificationDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification.VerifyBankDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.PostNameMatchResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanCardExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PostPanCardExtractDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PostPanCardImageDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PostPanDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadedPanCardImageResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Paths are relative to the base URL of the Retrofit instance that creates this interface, which
 * is why none starts with a slash. A null header argument is left out of the request, while an
 * empty string still sends the header with an empty value.
 */
public interface UpdationDocumentApi {

    @Multipart
    @POST("EOnboarding/CandidateDocumentsUpload")
    Call<UploadedDocumentsListResponse> uploadDocuments(@Header("Authorization") String headers,
                                                        @Header("X-User-Id") String xUserId,
                                                        @Query("RegistrationId") String hashedRegistrationId,
                                                        @Part MultipartBody.Part image, @Part MultipartBody.Part image1, @Part("DocName") RequestBody DocName,
                                                        @Part("DocType") RequestBody DocType);

    /**
     * Shares its path with uploadCancelledCheque, so which upload is made depends only on the body
     * and response classes chosen. Adds the Signzy_CR_ID header to the common set.
     */
    @POST("EOnboardingSignzyVerification/GenerateImageURLUpdation")
    Call<UploadedPanCardImageResponse> uploadPanImage(@Header("SignzyAuthorizationId") String authorizationId,
                                                      @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                      @Header("TLLoginUserName") String tlLogInUserName,
                                                      @Header("AadhaarNumber") String aadhaarNumber,
                                                      @Header("PANNumber") String panNumber,
                                                      @Header("MobileNumber") String mobileNumber,
                                                      @Header("ClientID") String clientId,
                                                      @Header("Signzy_CR_ID") String signzyCrId,
                                                      @Body PostPanCardImageDetailsResponse request);

    /**
     * Carries ActionType and Signzy_CR_ID in place of the PANNumber header that every other
     * verification call here sends.
     */
    @POST("EOnboardingSignzyVerification/UpdatePANDetailsUpdation")
    Call<PanVerificationDetailsResponse> panVerification(@Header("SignzyAuthorizationId") String authorizationId,
                                                         @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                         @Header("TLLoginUserName") String tlLogInUserName,
                                                         @Header("AadhaarNumber") String aadhaarNumber,
                                                         @Header("MobileNumber") String mobileNumber,
                                                         @Header("ClientID") String clientId,
                                                         @Header("ActionType") String actionType,
                                                         @Header("Signzy_CR_ID") String signzyCrId,
                                                         @Body PostPanDetailsResponse request);

    /**
     * Adds NameOnAadhaar to the common headers; ImageQualityController fills the same header from
     * the master details' Aadhaar name in its own call.
     */
    @POST("EOnboardingSignzyVerification/PANExtractionUpdation")
    Call<PanCardExtractionDetailsResponse> getPanCardExtractionDetails(@Header("SignzyAuthorizationId") String authorizationId,
                                                                       @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                                       @Header("TLLoginUserName") String tlLogInUserName,
                                                                       @Header("AadhaarNumber") String aadhaarNumber,
                                                                       @Header("PANNumber") String panNumber,
                                                                       @Header("MobileNumber") String mobileNumber,
                                                                       @Header("ClientID") String clientId,
                                                                       @Header("NameOnAadhaar") String nameOnAadhaar,
                                                                       @Body PostPanCardExtractDetailsResponse request);

    /**
     * Same endpoint as uploadPanImage, but with the cheque image body. Its arguments match that
     * method header for header, so a caller can fill both from the same values.
     */
    @POST("EOnboardingSignzyVerification/GenerateImageURLUpdation")
    Call<UploadedCancelledChequeResponse> uploadCancelledCheque(@Header("SignzyAuthorizationId") String authorizationId,
                                                                @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                                @Header("TLLoginUserName") String tlLogInUserName,
                                                                @Header("AadhaarNumber") String aadhaarNumber,
                                                                @Header("PANNumber") String panNumber,
                                                                @Header("MobileNumber") String mobileNumber,
                                                                @Header("ClientID") String clientId,
                                                                @Header("Signzy_CR_ID") String signzyCrId,
                                                                @Body PostChequeImageDetailsResponse request);

    /**
     * The only call taking Content-Type as an argument. Retrofit lets this value replace the media
     * type the converter gives the body. A malformed value makes Retrofit throw
     * IllegalArgumentException when the request is built.
     */
    @POST("EOnboardingSignzyVerification/VerifyBankTransferAmountUpdation")
    Call<VerifyBankDetailsResponse> verifyBankDetails(@Header("SignzyAuthorizationId") String authorizationId,
                                                      @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                      @Header("TLLoginUserName") String tlLogInUserName,
                                                      @Header("AadhaarNumber") String aadhaarNumber,
                                                      @Header("PANNumber") String panNumber,
                                                      @Header("MobileNumber") String mobileNumber,
                                                      @Header("ClientID") String clientId,
                                                      @Header("NameOnAadhaar") String nameOnAadhaar,
                                                      @Header("Content-Type") String contentType,
                                                      @Body PostBankVerificationDetailsResponse request);

    /**
     * Takes the same header set as getPanCardExtractionDetails, NameOnAadhaar included, with the
     * cheque extraction request as body.
     */
    @POST("EOnboardingSignzyVerification/ChequeLeafExtractionUpdation")
    Call<ChequeExtractionDetailsResponse> getChequeLeafExtractionDetails(@Header("SignzyAuthorizationId") String authorizationId,
                                                                         @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                                         @Header("TLLoginUserName") String tlLogInUserName,
                                                                         @Header("AadhaarNumber") String aadhaarNumber,
                                                                         @Header("PANNumber") String panNumber,
                                                                         @Header("MobileNumber") String mobileNumber,
                                                                         @Header("ClientID") String clientId,
                                                                         @Header("NameOnAadhaar") String nameOnAadhaar,
                                                                         @Body PostChequeExtractDetailsResponse request);

    /**
     * Same header set again, with the bank details in the body; unlike verifyBankDetails it passes
     * no Content-Type argument.
     */
    @POST("EOnboardingSignzyVerification/BankAccountVerificationUpdation")
    Call<BankVerificationDetailsResponse> bankAccountVerification(@Header("SignzyAuthorizationId") String authorizationId,
                                                                  @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                                  @Header("TLLoginUserName") String tlLogInUserName,
                                                                  @Header("AadhaarNumber") String aadhaarNumber,
                                                                  @Header("PANNumber") String panNumber,
                                                                  @Header("MobileNumber") String mobileNumber,
                                                                  @Header("ClientID") String clientId,
                                                                  @Header("NameOnAadhaar") String nameOnAadhaar,
                                                                  @Body PostBankDetailsResponse request);

    /**
     * Called by ImageQualityController.checkImageQuality. That method passes master details for
     * the identity headers, its cached login name and client id, and image_url as DocumentType.
     */
    @POST("EOnboardingSignzyVerification/CheckImageQualityUpdation")
    Call<ImageQualityResponse> checkImageQuality(@Header("SignzyAuthorizationId") String authorizationId,
                                                 @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                                 @Header("TLLoginUserName") String tlLogInUserName,
                                                 @Header("AadhaarNumber") String aadhaarNumber,
                                                 @Header("PANNumber") String panNumber,
                                                 @Header("MobileNumber") String mobileNumber,
                                                 @Header("ClientID") String clientId,
                                                 @Header("NameOnAadhaar") String nameOnAadhaar,
                                                 @Header("DocumentType") String documentType,
                                                 @Body PostImageQualityResponse request);

    /**
     * Sends NameOnMOL and NameType headers instead of NameOnAadhaar; the remaining headers match
     * the other verification calls.
     */
    @POST("EOnboardingSignzyVerification/CheckNameMatchUpdation")
    Call<NameMatchResponse> checkNameMatch(@Header("SignzyAuthorizationId") String authorizationId,
                                           @Header("SignzyAuthorizationUserId") String authorizationUserId,
                                           @Header("TLLoginUserName") String tlLogInUserName,
                                           @Header("AadhaarNumber") String aadhaarNumber,
                                           @Header("PANNumber") String panNumber,
                                           @Header("MobileNumber") String mobileNumber,
                                           @Header("ClientID") String clientId,
                                           @Header("NameOnMOL") String nameOnMol,
                                           @Header("NameType") String nameType,
                                           @Body PostNameMatchResponse request);

    /**
     * Has no headers or body: the Aadhaar and mobile numbers go as query parameters on a POST, and
     * a null argument leaves its parameter out of the URL. Returns SignzyVerificationResponse, the
     * type whose master details ImageQualityController reads back from AssociatePreference.
     */
    @POST("EOnboardingSignzyVerification/GetAuthenticationUpdation")
    Call<SignzyVerificationResponse> getAuthenticationUpdation(@Query("AadhaarNumber") String aadhaarNumber,
                                                               @Query("MobileNumber") String mobileNumber);


}
