/*
 * Retrofit service interface for the survey, beat and outlet endpoints under the Sales path. Each
 * method returns a Call that the caller must execute or enqueue; every request carries an
 * Authorization header and the user id in the X-User-Id-1 header. Most parameters travel as URL
 * query parameters, and only the image upload sends a JSON-style request body. Responses are
 * converted into the named response types by whatever converter the Retrofit instance is built
 * with.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry;

import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.images.UploadImageResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.SaveSurveyDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AbottSurveyFormApi {

    /**
     * Takes no query parameters; the user is identified only by the two headers.
     */
    @GET("Sales/SalesUserAuth")
    Call<SalesAuthResponse> getSalesAuth(@Header("Authorization") String auth,
                                         @Header("X-User-Id-1") String userId);

    /**
     * The Date query selects which day's beat executions are returned, as a string in the caller's
     * date format.
     */
    @GET("Sales/NewBeatMAPExecutionFetch")
    Call<FetchBeatDetailsResponse> fetchBeatsForToday(@Header("Authorization") String auth,
                                                                       @Header("X-User-Id-1") String userId,
                                                                       @Query("Date") String date);

    /**
     * History is fetched per employee only, with no date filter.
     */
    @GET("Sales/FetchBeatNameForEmployee")
    Call<FetchBeatDetailsResponse> fetchBeatHistory(@Header("Authorization") String auth,
                                                                 @Header("X-User-Id-1") String userId);


    /**
     * A POST that sends every survey field as a query parameter and no body; Retrofit omits any
     * parameter passed as null.
     */
    @POST("Sales/NewBeatSurveySave")
    Call<SaveSurveyDetailsResponse> onSaveEnquiryDetails(@Header("Authorization") String auth,
                                                         @Header("X-User-Id-1") String userId,
                                                         @Query("CityName") String cityName,
                                                         @Query("BeatName") String beatName,
                                                         @Query("OutletName") String outletName,
                                                         @Query("OutletPhone") String outletPhone,
                                                         @Query("OwnerName") String ownerName,
                                                         @Query("POBValue") String pobValue,
                                                         @Query("Date") String date,
                                                         @Query("BeatMapID") String beatMapId,
                                                         @Query("DistributorName") String distributorName,
                                                         @Query("DistributorCode") String distributorCode,
                                                         @Query("Digene_Stick") String digeneStick,
                                                         @Query("Brufen_Power_Spray") String brufenPowerSpray,
                                                         @Query("Ultra_Fizz") String ultraFizz,
                                                         @Query("Visit_Day") String visitDay,
                                                         @Query("Visit_Date") String visitDate);


    /**
     * Returns one BeatMap for the given BeatID rather than a wrapper response.
     */
    @GET("Sales/BeatExecuteDetailsFetch")
    Call<FetchBeatDetailsResponse.BeatMap> onFetchEnquirydetails(@Header("Authorization") String auth,
                                                                 @Header("X-User-Id-1") String userId,
                                                                 @Query("BeatID") String beatId);

    /**
     * Shares its query and response type with fetchOutletDetails and differs only in the endpoint
     * path.
     */
    @GET("Sales/AllOutletDetailsFetchForEmployee")
    Call<OutletDetailsResponse> allOutletDetailsFetchForEmployee(@Header("Authorization") String auth,
                                                                 @Header("X-User-Id-1") String userId,
                                                                 @Query("BeatName") String beatName);

    @GET("Sales/OutletDetailsFetchForEmployee")
    Call<OutletDetailsResponse> fetchOutletDetails(@Header("Authorization") String auth,
                                             @Header("X-User-Id-1") String userId,
                                             @Query("BeatName") String beatName);

    /**
     * The image detail list is serialized as the request body while ExecutionID goes in the query
     * string.
     */
    @POST("Sales/SaveExecutionImagesDetails")
    Call<UploadImageResponse> saveExecutionImagesDetails(@Header("Authorization") String auth,
                                                         @Header("X-User-Id-1") String userId,
                                                         @Query("ExecutionID") String executionId,
                                                         @Body List<FetchBeatDetailsResponse.BeatMap.ImageDetail> imageDetails);
}
