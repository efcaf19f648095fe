/*
 * Declares Retrofit calls for the identity, name-match and bank verification steps of onboarding.
 * Every method is a POST under one path prefix, resolved against the base URL of whichever
 * Retrofit instance builds this interface. Nearly every method repeats the same identity headers:
 * login user name, Aadhaar number, PAN number, mobile number and client ID. All but
 * checkUserAadhaarVerifiedOrNot add the two authorization-id headers, so callers have to carry
 * these values from step to step. Retrofit drops any header whose argument is null instead of
 * sending an empty value. Methods with a @Body send one request object through the instance's
 * converter and decode the named response type. Nothing is sent until the returned Call is
 * executed or enqueued, and each Call runs once unless cloned.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.PostDigiLockerResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.PostImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.PostNameMatchResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.PostDigiLockerEAadhaarResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyAadhaarVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.AadhaarExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.PostAadhaarExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.PostAadhaarImageDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.UploadedAdhaarImageResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.BankVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.ChequeExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostBankDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeImageDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadedCancelledChequeResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop.PostBankVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop.VerifyBankDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanCardExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PostPanCardExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PostPanCardImageDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PostPanDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadedPanCardImageResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SignzyApi {

    @POST("EOnboardingSignzyVerification/VerifyAadhaarNumber")
    Call<SignzyAadhaarVerificationResponse> verifyAadhaarNumber(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                                @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                                @Header("TLLoginUserName") String loginUserName,
                                                                @Header("AadhaarNumber") String aadhaarNumber,
                                                                @Header("PANNumber") String panNumber,
                                                                @Header("MobileNumber") String mobileNumber,
                                                                @Header("ClientID") String clientId);

    /**
     * Carries the smallest header set in the interface: the two authorization ids, the login user
     * name and the Aadhaar number, with no PAN, mobile or client ID. Despite its type name,
     * PostDigiLockerResponse is the outgoing payload here, and DigiLockerResponse is what is
     * decoded from the reply.
     */
    @POST("EOnboardingSignzyVerification/GetDigiLockerURL")
    Call<DigiLockerResponse> getDigiLockerURL(@Header("SignzyAuthorizationId") String signzyAuthId,
                                              @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                              @Header("TLLoginUserName") String loginUserName,
                                              @Header("AadhaarNumber") String aadhaarNumber,
                                              @Body PostDigiLockerResponse postDigiLockerResponse);

    /**
     * Posts to the same GenerateImageURLV2 path as uploadPanImage and uploadCancelledCheque, with
     * the same eight headers. Only the body class and the decoded response class differ, so a
     * change to that path or its header set touches all three calls.
     */
    @POST("EOnboardingSignzyVerification/GenerateImageURLV2")
    Call<UploadedAdhaarImageResponse> uploadAadhaarImage(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                         @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                         @Header("TLLoginUserName") String tlLoginUserName,
                                                         @Header("AadhaarNumber") String aadhaarNumber,
                                                         @Header("PANNumber") String panNumber,
                                                         @Header("MobileNumber") String mobileNumber,
                                                         @Header("ClientID") String clientId,
                                                         @Header("Signzy_CR_ID") String sign_CR_ID,
                                                         @Body PostAadhaarImageDetailsResponse postAadhaarImageRequest);

    /**
     * Adds NameOnMOL and the sign_CR_ID value to the full identity set, nine headers in all, the
     * widest list among the Aadhaar calls. A caller has to hold all nine values plus the body
     * before calling.
     */
    @POST("EOnboardingSignzyVerification/GetDigiLockerEAadhaarDetails")
    Call<DigiLockerVerificationResponse> getDigiLockerEAadhaarDetails(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                                      @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                                      @Header("TLLoginUserName") String loginUserName,
                                                                      @Header("AadhaarNumber") String aadhaarNumber,
                                                                      @Header("PANNumber") String panNumber,
                                                                      @Header("MobileNumber") String mobileNumber,
                                                                      @Header("ClientID") String clientId,
                                                                      @Header("NameOnMOL") String nameOnMOL,
                                                                      @Header("Signzy_CR_ID") String sign_CR_ID,
                                                                      @Body PostDigiLockerEAadhaarResponse postDigiLockerEAadhaarResponse);

    /**
     * The only method here without the two authorization-id headers, and, like
     * verifyAadhaarNumber, it has no body. Its caller needs just the five identity values, and
     * Retrofit posts an empty body.
     */
    @POST("EOnboardingSignzyVerification/CheckUserAadhaarVerifiedOrNot")
    Call<SignzyVerificationResponse> checkUserAadhaarVerifiedOrNot(@Header("TLLoginUserName") String loginUserName,
                                                                   @Header("AadhaarNumber") String aadhaarNumber,
                                                                   @Header("PANNumber") String panNumber,
                                                                   @Header("MobileNumber") String mobileNumber,
                                                                   @Header("ClientID") String clientId);

    /**
     * Identical in path and headers to uploadAadhaarImage. On the client side, only the
     * PostPanCardImageDetailsResponse body and the UploadedPanCardImageResponse result type set it
     * apart.
     */
    @POST("EOnboardingSignzyVerification/GenerateImageURLV2")
    Call<UploadedPanCardImageResponse> uploadPanImage(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                      @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                      @Header("TLLoginUserName") String loginUserName,
                                                      @Header("AadhaarNumber") String aadhaarNumber,
                                                      @Header("PANNumber") String panNumber,
                                                      @Header("MobileNumber") String mobileNumber,
                                                      @Header("ClientID") String clientId,
                                                      @Header("Signzy_CR_ID") String sign_CR_ID,
                                                      @Body PostPanCardImageDetailsResponse postPanCardImageDetailsResponse);

    /**
     * Sends NameOnAadhaar as its eighth header and omits sign_CR_ID, unlike
     * getAadhaarExtractionDetails, which sends NameOnMOL in that position.
     */
    @POST("EOnboardingSignzyVerification/PANExtractionV2")
    Call<PanCardExtractionDetailsResponse> getPanCardExtractionDetails(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                                       @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                                       @Header("TLLoginUserName") String loginUserName,
                                                                       @Header("AadhaarNumber") String aadhaarNumber,
                                                                       @Header("PANNumber") String panNumber,
                                                                       @Header("MobileNumber") String mobileNumber,
                                                                       @Header("ClientID") String clientId,
                                                                       @Header("NameOnAadhaar") String nameOnAadhaar,
                                                                       @Body PostPanCardExtractDetailsResponse postPanCardExtractDetailsResponse);

    /**
     * The only call with a DocumentType header; the document kind reaches the endpoint only
     * through that value, alongside the image details in the body. Nine headers go out when every
     * argument is non-null.
     */
    @POST("EOnboardingSignzyVerification/CheckImageQualityV2")
    Call<ImageQualityResponse> checkImageQuality(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                 @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                 @Header("TLLoginUserName") String loginUserName,
                                                 @Header("AadhaarNumber") String aadhaarNumber,
                                                 @Header("PANNumber") String panNumber,
                                                 @Header("MobileNumber") String mobileNumber,
                                                 @Header("ClientID") String clientId,
                                                 @Header("NameOnAadhaar") String nameOnAadhaar,
                                                 @Header("DocumentType") String documentType,
                                                 @Body PostImageQualityResponse postImageQualityResponse);

    /**
     * Has the longest header list in the interface: ten values, ending with ActionType and
     * sign_CR_ID. Because Retrofit omits null headers, passing null for ActionType sends the
     * request without that header rather than failing.
     */
    @POST("EOnboardingSignzyVerification/ProceedPANDetailsVerification")
    Call<PanVerificationDetailsResponse> panVerification(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                         @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                         @Header("TLLoginUserName") String loginUserName,
                                                         @Header("AadhaarNumber") String aadhaarNumber,
                                                         @Header("PANNumber") String panNumber,
                                                         @Header("MobileNumber") String mobileNumber,
                                                         @Header("ClientID") String clientId,
                                                         @Header("NameOnAadhaar") String nameOnAadhaar,
                                                         @Header("ActionType") String actionType,
                                                         @Header("Signzy_CR_ID") String sign_CR_ID,
                                                         @Body PostPanDetailsResponse postPanDetailsResponse);

    /**
     * Sends NameOnMOL plus a NameType header, nine headers in all. The kind of name being checked
     * is signalled only by the NameType string, while the rest of the input travels in the
     * PostNameMatchResponse body.
     */
    @POST("EOnboardingSignzyVerification/CheckNameMatchV2")
    Call<NameMatchResponse> checkNameMatch(@Header("SignzyAuthorizationId") String signzyAuthId,
                                           @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                           @Header("TLLoginUserName") String loginUserName,
                                           @Header("AadhaarNumber") String aadhaarNumber,
                                           @Header("PANNumber") String panNumber,
                                           @Header("MobileNumber") String mobileNumber,
                                           @Header("ClientID") String clientId,
                                           @Header("NameOnMOL") String nameOnMOL,
                                           @Header("NameType") String nameType,
                                           @Body PostNameMatchResponse postNameMatchResponse);

    /**
     * Takes the same eight headers as uploadAadhaarImage, except that NameOnMOL takes the place of
     * sign_CR_ID. The extraction input goes in the PostAadhaarExtractDetailsResponse body.
     */
    @POST("EOnboardingSignzyVerification/AadhaarExtractionV2")
    Call<AadhaarExtractionDetailsResponse> getAadhaarExtractionDetails(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                                       @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                                       @Header("TLLoginUserName") String loginUserName,
                                                                       @Header("AadhaarNumber") String aadhaarNumber,
                                                                       @Header("PANNumber") String panNumber,
                                                                       @Header("MobileNumber") String mobileNumber,
                                                                       @Header("ClientID") String clientId,
                                                                       @Header("NameOnMOL") String nameOnMOL,
                                                                       @Body PostAadhaarExtractDetailsResponse postAadhaarExtractDetailsResponse);

    /**
     * The third method on the GenerateImageURLV2 path. Its headers match uploadAadhaarImage and
     * uploadPanImage exactly, and only the body class and the UploadedCancelledChequeResponse
     * result make it the cheque variant.
     */
    @POST("EOnboardingSignzyVerification/GenerateImageURLV2")
    Call<UploadedCancelledChequeResponse> uploadCancelledCheque(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                                @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                                @Header("TLLoginUserName") String loginUserName,
                                                                @Header("AadhaarNumber") String aadhaarNumber,
                                                                @Header("PANNumber") String panNumber,
                                                                @Header("MobileNumber") String mobileNumber,
                                                                @Header("ClientID") String clientId,
                                                                @Header("Signzy_CR_ID") String sign_CR_ID,
                                                                @Body PostChequeImageDetailsResponse postChequeImageDetailsResponse);

    /**
     * Same header shape as getPanCardExtractionDetails, eight values ending with NameOnAadhaar.
     * Only the path, body class and result type differ.
     */
    @POST("EOnboardingSignzyVerification/ChequeLeafExtractionV2")
    Call<ChequeExtractionDetailsResponse> getChequeLeafExtractionDetails(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                                         @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                                         @Header("TLLoginUserName") String loginUserName,
                                                                         @Header("AadhaarNumber") String aadhaarNumber,
                                                                         @Header("PANNumber") String panNumber,
                                                                         @Header("MobileNumber") String mobileNumber,
                                                                         @Header("ClientID") String clientId,
                                                                         @Header("NameOnAadhaar") String nameOnAadhaar,
                                                                         @Body PostChequeExtractDetailsResponse postChequeExtractDetailsResponse);

    /**
     * Also shares the getPanCardExtractionDetails header shape of eight values. The body is a
     * PostBankDetailsResponse, and the reply is decoded as a BankVerificationDetailsResponse.
     */
    @POST("EOnboardingSignzyVerification/BankAccountVerification")
    Call<BankVerificationDetailsResponse> bankAccountVerification(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                                  @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                                  @Header("TLLoginUserName") String loginUserName,
                                                                  @Header("AadhaarNumber") String aadhaarNumber,
                                                                  @Header("PANNumber") String panNumber,
                                                                  @Header("MobileNumber") String mobileNumber,
                                                                  @Header("ClientID") String clientId,
                                                                  @Header("NameOnAadhaar") String nameOnAadhaar,
                                                                  @Body PostBankDetailsResponse postBankDetailsResponse);

    /**
     * The bankName argument is sent under the NameOnAadhaar header. The contentType argument feeds
     * Retrofit's Content-Type handling: a non-null value overrides the media type the converter
     * gives the body. A malformed value makes building the request fail with
     * IllegalArgumentException, which an enqueued call reports through onFailure. Null leaves the
     * converter's own type in place.
     */
    @POST("EOnboardingSignzyVerification/VerifyBankTransferAmount")
    Call<VerifyBankDetailsResponse> verifyBankDetails(@Header("SignzyAuthorizationId") String signzyAuthId,
                                                      @Header("SignzyAuthorizationUserId") String signzyAuthUserId,
                                                      @Header("TLLoginUserName") String loginUserName,
                                                      @Header("AadhaarNumber") String aadhaarNumber,
                                                      @Header("PANNumber") String panNumber,
                                                      @Header("MobileNumber") String mobileNumber,
                                                      @Header("ClientID") String clientId,
                                                      @Header("NameOnAadhaar") String bankName,
                                                      @Header("Content-Type") String contentType,
                                                      @Body PostBankVerificationDetailsResponse postBankVerificationDetailsResponse);
}
