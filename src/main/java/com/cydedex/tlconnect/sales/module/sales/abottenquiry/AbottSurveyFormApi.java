/*
 * Declares the Retrofit endpoints the survey screens use to authenticate a sales user, read beat
 * plans and outlet lists, save a survey visit and attach images to an execution. Each method
 * returns a Call that does nothing until the caller executes or enqueues it, so threading and
 * error handling sit with the callers. Every endpoint carries the same two headers, an
 * Authorization key and the user id under X-User-Id-1, so a caller needs both before making any
 * request. Relative paths resolve against the base URL of whichever Retrofit instance builds this
 * interface.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry;

import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.images.UploadImageResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.SaveSurveyDetailsResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails.OutletDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AbottSurveyFormApi {


    @GET("Sales/SalesUserAuth")
    Call<SalesAuthResponse> getSalesAuth(@Header("Authorization") String authKey,
                                         @Header("X-User-Id-1") String userId);

    /**
     * The date goes out as a query string in whatever format the caller produces; the beat list
     * screen passes DateUtil.todaysDate().
     */
    @GET("Sales/NewBeatMAPExecutionFetch")
    Call<FetchBeatDetailsResponse> fetchBeatsForToday(@Header("Authorization") String authKey,
                                                                         @Header("X-User-Id-1") String userId,
                                                                         @Query("Date") String date);


    /**
     * Although this is a POST, every survey field travels as a URL query parameter and no body is
     * sent. Retrofit leaves a null argument out of the URL rather than sending it empty. The three
     * product values arrive only by position as value1 to value3, so argument order must match the
     * Digene_Stick, Brufen_Power_Spray and Ultra_Fizz keys.
     */
    @POST("Sales/NewBeatSurveySave")
    Call<SaveSurveyDetailsResponse> onSaveEnquiryDetails(@Header("Authorization") String authKey,
                                                         @Header("X-User-Id-1") String userId,
                                                         @Query("CityName") String cityName,
                                                         @Query("BeatName") String beatName,
                                                         @Query("OutletName") String outletName,
                                                         @Query("OutletPhone") String outletPhone,
                                                         @Query("OwnerName") String outletOwner,
                                                         @Query("POBValue") String pobValue,
                                                         @Query("Date") String date,
                                                         @Query("BeatMapID") String beatId,
                                                         @Query("DistributorName") String distributorName,
                                                         @Query("DistributorCode") String distributorCode,
                                                         @Query("Digene_Stick") String value1,
                                                         @Query("Brufen_Power_Spray") String value2,
                                                         @Query("Ultra_Fizz") String value3,
                                                         @Query("Visit_Day") String visitDay,
                                                         @Query("Visit_Date") String visitDate
                                                         );

    /**
     * Takes no date, unlike fetchBeatsForToday, yet returns the same response type, so callers can
     * tell the two replies apart only by which request they sent.
     */
    @GET("Sales/FetchBeatNameForEmployee")
    Call<FetchBeatDetailsResponse> fetchBeatHistory(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id-1") String userId);


    /**
     * This and fetchOutletDetails share parameters and response type and differ only in path, so
     * swapping one for the other changes the server query, not the client code.
     */
    @GET("Sales/AllOutletDetailsFetchForEmployee")
    Call<OutletDetailsResponse> allOutletDetailsFetchForEmployee(@Header("Authorization") String authKey,
                                                                 @Header("X-User-Id-1") String userId,
                                                                 @Query("BeatName") String beatName);

    @GET("Sales/OutletDetailsFetchForEmployee")
    Call<OutletDetailsResponse> fetchOutletDetails(@Header("Authorization") String authKey,
                                                   @Header("X-User-Id-1") String userId,
                                                   @Query("BeatName") String beatName);


    /**
     * Returns a single BeatMap for one beat id rather than a wrapper response.
     */
    @GET("Sales/BeatExecuteDetailsFetch")
    Call<FetchBeatDetailsResponse.BeatMap>onFetchEnquirydetails(@Header("Authorization") String authKey,
                                                                @Header("X-User-Id-1") String userId,
                                                                @Query("BeatID") String beatMapId);

    /**
     * The execution id goes in the query string, while the image list is serialized into the
     * request body by the converter configured on the Retrofit instance.
     */
    @POST("Sales/SaveExecutionImagesDetails")
    Call<UploadImageResponse> saveExecutionImagesDetails(@Header("Authorization") String authKey,
                                                         @Header("X-User-Id-1") String userId,
                                                         @Query("ExecutionID") String executionID,
                                                         @Body List<FetchBeatDetailsResponse.BeatMap.ImageDetail>imageDetail);

}
