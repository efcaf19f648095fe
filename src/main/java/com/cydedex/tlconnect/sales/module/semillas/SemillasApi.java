/*
 * Declares the Retrofit endpoints of the dealer-planning service used by the Semillas screens.
 * Every method takes an auth key as the Authorization header and a profile id as the X-User-Id-1
 * header. It then takes query parameters naming the partner, employee, week date or dealer, and
 * returns an unexecuted Call that a caller enqueues. The GET methods read the next week's
 * schedule, mapped dealers, dealers for a date, and the product, variety and package catalogue.
 * The POST methods also send a JSON body. The catalogue lookups form a chain: each later call
 * needs ids taken from the results of the earlier one.
 */
package com.cydedex.tlconnect.sales.module.semillas;

import com.cydedex.tlconnect.sales.module.semillas.adddealer.AddingDealerActivityResponse;
import com.cydedex.tlconnect.sales.module.semillas.adddealer.PostAddDealerDetails;
import com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddingDealerByAssociateResponse;
import com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.PostAddDealerByAssociateDetails;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealerMappedAssociateResponse;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.PostDealerDetailsClass;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.SubmitDealerDetailsResponse;
import com.cydedex.tlconnect.sales.module.semillas.getdealerbydate.GetDealersByDateResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductPackageResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductVarietiesResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductsResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.PostProductDetailsDetails;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.SaveProductDetailsResponse;
import com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails.GetDaysForWeekResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SemillasApi {

    /**
     * Fetches the next week's schedule for the partner and employee given as PartnerId and
     * EmployeeNumber.
     */
    @GET("DealersPlanning/GetNextWeekSchedule")
    Call<GetDaysForWeekResponse> getNextWeekSchedule(@Header("Authorization")
                                                             String authKey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String cbmClientId, @Query("EmployeeNumber") String EmpId);

    /**
     * Fetches the dealers mapped to the employee; it takes the same headers and query parameters
     * as getNextWeekSchedule.
     */
    @GET("DealersPlanning/GetDealerMappedAssociate")
    Call<DealerMappedAssociateResponse> getDealerMappedAssociate(@Header("Authorization")
                                                                         String authKey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String cbmClientId, @Query("EmployeeNumber") String EmpId);

    /**
     * First step of the product, variety and package chain: the products for the partner, with no
     * employee filter.
     */
    @GET("DealersPlanning/GetProductForAssociate")
    Call<GetProductsResponse> getProducts(@Header("Authorization")
                                                  String authKey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String cbmClientId);

    /**
     * Fetches the varieties of one product; productId is an id taken from a getProducts result.
     */
    @GET("DealersPlanning/GetVarietyForAssociate")
    Call<GetProductVarietiesResponse> getProductVarieties(@Header("Authorization")
                                                                  String authKey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String partnerId, @Query("ProductId") int productId);

    /**
     * Fetches the package sizes for one product and variety pair, with both ids taken from the two
     * earlier lookups.
     */
    @GET("DealersPlanning/GetPackageForAssociate")
    Call<GetProductPackageResponse> getProductPackages(@Header("Authorization")
                                                               String authKey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String partnerId, @Query("ProductId") int productId,
                                                       @Query("VarietyId") int varietyId);

    /**
     * Sends several dealer detail entries in one request, serialized as a JSON array body.
     */
    @POST("DealersPlanning/PostDealerDetails")
    Call<SubmitDealerDetailsResponse> postDealerDetails(@Header("Authorization")
                                                                String authKey, @Header("X-User-Id-1") String profileId, @Query("PartnerId") String partnerId,
                                                        @Query("EmployeeNumber") String employeeNumber, @Body List<PostDealerDetailsClass> list);

    /**
     * Adds a dealer for an associate; unlike the other endpoints it sends no PartnerId, only the
     * employee number and the body.
     */
    @POST("DealersPlanning/AddDealerAssocaite")
    Call<AddingDealerByAssociateResponse> addDealerByAssocaite(@Header("Authorization")
                                                                       String authKey, @Header("X-User-Id-1") String profileId,
                                                               @Query("EmployeeNumber") String employeeNumber, @Body PostAddDealerByAssociateDetails postAddDealerByAssociateDetails);


    /**
     * Fetches the dealers planned for the date in Weekdate; the string is sent exactly as the
     * caller passes it, with no formatting here.
     */
    @GET("DealersPlanning/GetDealerNameByDate")
    Call<GetDealersByDateResponse> getDealerNameByDate(@Header("Authorization")
                                                               String authKey,
                                                       @Header("X-User-Id-1")
                                                               String profileId,
                                                       @Query("Weekdate")
                                                               String weekDate,
                                                       @Query("PartnerId")
                                                               String partnerId,
                                                       @Query("EmployeeNumber")
                                                               String EmpId);


    /**
     * Saves a dealer's activity plan for a week date; AddDealerController calls it, and
     * AddDealerActivity sends the product details only after this call succeeds.
     */
    @POST("DealersPlanning/AddDealerActivityPlan")
    Call<AddingDealerActivityResponse> addDealerActivityPlan(@Header("Authorization")
                                                                     String authKey,
                                                             @Header("X-User-Id-1")
                                                                     String profileId,
                                                             @Query("Weekdate")
                                                                     String weekDate,
                                                             @Query("DealerId")
                                                                     String dealerId,
                                                             @Query("PartnerId")
                                                                     String partnerId,
                                                             @Query("EmployeeNumber")
                                                                     String EmpId,
                                                             @Body
                                                                     PostAddDealerDetails postAddDealerDetails);



    /**
     * Saves product details for a dealer and week date; the body carries product, variety and
     * package ids together with zone, location and stock.
     */
    @POST("DealersPlanning/AddDealerActivityPlanProducts")
    Call<SaveProductDetailsResponse> addDealerActivityPlanProducts(@Header("Authorization") String authKey,
                                                                   @Header("X-User-Id-1") String profileId,
                                                                   @Query("Weekdate") String weekDate,
                                                                   @Query("DealerId") String dealerId,
                                                                   @Query("PartnerId") String partnerId,
                                                                   @Query("EmployeeNumber") String EmpId,
                                                                   @Body PostProductDetailsDetails postProductDetailsDetails);
}
