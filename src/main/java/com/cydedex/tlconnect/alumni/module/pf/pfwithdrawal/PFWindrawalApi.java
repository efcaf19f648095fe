/*
 * Retrofit declarations for the alumni PF endpoints, each returning a Call that the caller must
 * enqueue or execute. Every method sends the same two headers, the API key as Authorization and
 * the member id as X-User-Id-1. Each relative path is resolved against the Retrofit base URL. The
 * three GETs send no body, the submit call is multipart and the conversion call is form-encoded.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface PFWindrawalApi {

    @GET("Alumni/FetchPDFData")
    Call<FetchPFDataResponse> fetchPfDetails(@Header("Authorization") String apiKey,
                                             @Header("X-User-Id-1") String memberID);

    @GET("Alumni/GetMyProfilePF")
    Call<ProfileResponse> getPfProfile(@Header("Authorization") String apiKey,
                                       @Header("X-User-Id-1") String memberID);

    @GET("Alumni/GetPF_Withdrawal_Request_Status")
    Call<PfWithdrawalRequestStatusRersponse> getPfWithdrawalRequestStatus(@Header("Authorization") String apiKey,
                                                                          @Header("X-User-Id-1") String memberID);

    /**
     * Text fields go in params, and each map key becomes a part name; the five documents follow as
     * separate file parts, and Retrofit leaves out any part passed as null.
     */
    @Multipart
    @POST("Alumni/PFSubmit")
    Call<PFWithdrawalSubmitResponse> submitPFApplicationForm(@Header("Authorization") String apiKey,
                                                             @Header("X-User-Id-1") String memberID,
                                                             @PartMap Map<String, RequestBody> params,
                                                             @Part MultipartBody.Part leaving_letter,
                                                             @Part MultipartBody.Part aadhar,
                                                             @Part MultipartBody.Part pan,
                                                             @Part MultipartBody.Part passbook,
                                                             @Part MultipartBody.Part bank_letter);

    /**
     * Sends the HTML markup and the file name as form fields; the reply carries the converted
     * document as Base64.
     */
    @FormUrlEncoded
    @POST("ConvertPDF/HtmlToPdfV1")
    Call<HtmltoBase64Response> getBase64(@Header("Authorization") String apiKey,
                                         @Header("X-User-Id-1") String memberID,
                                         @Field("HtmlStr") String htmlStr,
                                         @Field("FileName") String fileName);
}
