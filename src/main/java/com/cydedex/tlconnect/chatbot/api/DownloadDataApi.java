/*
 * Retrofit declarations for the chat bot's document and status calls. Each method sends the
 * caller's token in a RequestToken header and returns a Call whose body comes back as a raw
 * String, so parsing is left to the caller. Month-based documents take Month and Year query
 * values, while associate status and Form 16 take one FinacialYear value. Query keys and paths are
 * sent exactly as written, relative to the base URL, so changing their spelling or case changes
 * the request.
 */
package com.cydedex.tlconnect.chatbot.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Most methods send only the RequestToken header. getIsDolCrossed also forwards an Authorization
 * value and an X-User-Id-1 value as headers. A null argument for a header or query parameter
 * leaves that header or query parameter out of the request under Retrofit's rules.
 */
public interface DownloadDataApi {

    //[BOT/GetAssociateStatus]
    @GET("BOT/GetAssociateStatus")
    Call<String> checkAssociateStatus
            (@Header("RequestToken") String requestToken,
             @Query("FinacialYear") String finacialYear);


    // [bot/GetPaySlips]
    @GET("bot/GetPaySlips")
    Call<String> downloadPaySalarySlips
            (@Header("RequestToken") String requestToken,
             @Query("Month") String Month,
             @Query("Year") String year);

    // [bot/GetSalaryBreakUp]
    @GET("bot/GetSalaryBreakUp")
    Call<String> downloadSalaryBreakUp
            (@Header("RequestToken") String requestToken,
             @Query("Month") String month,
             @Query("Year") String year);

    // [bot/GetSalaryRelease]
    @GET("bot/GetSalaryRelease")
    Call<String> downloadSalaryRelease
            (@Header("RequestToken") String requestToken,
             @Query("Month") String month,
             @Query("Year") String year);

    //[bot/GetITSheets]
    @GET("bot/GetITSheets")
    Call<String> downloadITForm
            (@Header("RequestToken") String requestToken,
             @Query("Month") String Month,
             @Query("Year") String year);


    //[BOT/GetForm16]
    @GET("BOT/GetForm16")
    Call<String> downloadFormSixteen
            (@Header("RequestToken") String requestToken,
             @Query("FinacialYear") String finacialYear);

    //[Bot/GetESICCardDetails]
    @GET("Bot/GetESICCardDetails")
    Call<String> downloadESICCardDetails(@Header("RequestToken") String requestToken);

    //[Bot/GetExperienceLetter]
    @GET("Bot/GetExperienceLetter")
    Call<String> downloadExperienceLetter(@Header("RequestToken") String requestToken);

    //[Bot/GetOfferLetter]
    @GET("Bot/GetOfferLetter")
    Call<String> downloadOfferLetter(@Header("RequestToken") String requestToken);

    //[Bot/GetRelievingLetter]
    @GET("Bot/GetRelievingLetter")
    Call<String> downloadRelievingLetter(@Header("RequestToken") String requestToken);

    //[Bot/GetEmployeeCertificate]
    @GET("Bot/GetEmployeeCertificate")
    Call<String> downloadEmployeeCertificate(@Header("RequestToken") String requestToken);

    //[Bot/GetFullAndFinalSettelmentDetails]
    @GET("Bot/GetFullAndFinalSettelmentDetails")
    Call<String> getFullAndFinalSettlement(@Header("RequestToken") String requestToken);

    //[Bot/GetPFAmountInfo]
    @GET("Bot/GetPFAmountInfo")
    Call<String> getPFStatus(@Header("RequestToken") String requestToken);

    //[Bot/GetPFUANNumber]
    @GET("Bot/GetPFUANNumber")
    Call<String> getPFUANNumber(@Header("RequestToken") String requestToken);

    //[Bot/GetIsDOLCrossed]
    @GET("Bot/GetIsDOLCrossed")
    Call<String> getIsDolCrossed(@Header("RequestToken") String requestToken,@Header("Authorization")String userToken,@Header("X-User-Id-1")String id2);
}
