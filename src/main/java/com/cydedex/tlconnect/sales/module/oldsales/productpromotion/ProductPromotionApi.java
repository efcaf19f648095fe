/*
 * Declares the Retrofit endpoints behind the product-promotion screens. Three of them fetch lookup
 * lists: promotion categories, crop groups and demonstration categories. Three send form-encoded
 * saves of farmer contacts, demonstrations and complaints, and three fetch a date-filtered history
 * of each of those records. Every method takes the caller's auth key and profile id, which
 * Retrofit sends as the Authorization and X-User-Id-1 headers. Each method returns an unsent Call;
 * controllers such as the complaint ones enqueue it and turn the body or error into view-listener
 * callbacks.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history.ComplaintHistoryResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.SaveComplaintResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.FetchCategoriesResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.SubmitFarmerContactResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history.ProductDemoHistoryResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.FetchDemoCategoriesResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.SaveProductDemoResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit implements this interface at runtime; the controllers shown get an instance through
 * ApiCreator.instance().create rather than writing one.
 */
public interface ProductPromotionApi {

    /**
     * Besides the two identity headers this lookup takes no arguments, and the same holds for the
     * crop-group and demonstration-category fetches.
     */
    @GET("Sales/Proc_PromotionCategorySubCategoryFetch")
    Call<FetchCategoriesResponse> fetchCategories(@Header("Authorization") String authKey,
                                                  @Header("X-User-Id-1") String profileId);


    /**
     * FormUrlEncoded with FieldMap sends each map entry as one name=value field of the POST body,
     * so the keys the caller chooses are the field names the server receives.
     */
    @FormUrlEncoded
    @POST("Sales/SavePromotion")
    Call<SubmitFarmerContactResponse> submitFarmerContact(@Header("Authorization") String authKey,
                                                          @Header("X-User-Id-1") String profileId,
                                                          @FieldMap Map<String, String> params);


    /**
     * The Date query value is sent exactly as the caller formats it; no conversion happens here.
     */
    @GET("Sales/PromotionsFetch")
    Call<FarmerContactHistoryResponse> fetchFarmerContacts(@Header("Authorization") String authKey,
                                                           @Header("X-User-Id-1") String profileId,
                                                           @Query("Date") String date);


    @GET("Sales/CropGroupMasterFetch")
    Call<FetchCropGroupResponse> fetchCrops(@Header("Authorization") String authKey,
                                            @Header("X-User-Id-1") String profileId);


    @GET("Sales/DemonstrationCategoryFetch")
    Call<FetchDemoCategoriesResponse> fetchDemoCategories(@Header("Authorization") String authKey,
                                                          @Header("X-User-Id-1") String profileId);


    /**
     * Same form-encoded shape as the farmer contact save: params goes out field by field.
     */
    @FormUrlEncoded
    @POST("Sales/SaveDemonstration")
    Call<SaveProductDemoResponse> saveDemonstration(@Header("Authorization") String authKey,
                                                    @Header("X-User-Id-1") String profileId,
                                                    @FieldMap Map<String, String> params);

    @GET("Sales/DemonstrationFetch")
    Call<ProductDemoHistoryResponse> fetchDemonstration(@Header("Authorization") String authKey,
                                                        @Header("X-User-Id-1") String profileId,
                                                        @Query("Date") String date);


    /**
     * ComplaintHandlingController calls this with the level, CropGroup, Product and ComplaintType
     * fields that ComplaintHandlingActivity builds.
     */
    @FormUrlEncoded
    @POST("Sales/ComplaintHandling")
    Call<SaveComplaintResponse> saveComplaintHandling(@Header("Authorization") String authKey,
                                                      @Header("X-User-Id-1") String profileId,
                                                      @FieldMap Map<String, String> params);


    /**
     * ComplaintHistoryController passes the current device date formatted as dd-MM-yyyy, so this
     * request always carries the current day.
     */
    @GET("Sales/ComplaintFetch")
    Call<ComplaintHistoryResponse> fetchComplaints(@Header("Authorization") String authKey,
                                                   @Header("X-User-Id-1") String profileId,
                                                   @Query("Date") String date);

}
