/*
 * Describes the Retrofit sales order endpoints and the Gson models they exchange. Each call sends
 * the Authorization and X-User-Id-1 headers. fetch and the two saves pass id, type and dates as
 * query parameters. fetchCompetitorData sends its filters as a FetchOrderCompetitorRequest body.
 * Response and ResponseCompetitor carry products together with the allowed month ranges and
 * display flags. Item adds quantity, amount, MRP and discount to ProductBase and has parse checks
 * that the screen runs before saving.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.orders;

import com.cydedex.tlconnect.sales.module.sales.orders.FetchOrderCompetitorRequest;
import com.cydedex.tlconnect.sales.module.sales.orders.GetCompetitors;
import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ProductBase;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ProductOrdersApi {

    /**
     * The query names here, including "CategotyId", are the keys sent to the server exactly as
     * written.
     */
    @GET("Sales/FetchOrderRequest")
    Call<Response> fetch(@Header("Authorization") String auth,
                         @Header("X-User-Id-1") String userId,
                         @Query("Id") String id,
                         @Query("Type") String type,
                         @Query("CategotyId") String categoryId,
                         @Query("BrandId") String brandId,
                         @Query("FromDate") String frDate,
                         @Query("ToDate") String toDate
    );

    /**
     * Posts the chosen items as the JSON body, with the ids and date range in the query string.
     */
    @POST("Sales/OrderRequestSave")
    Call<ResponseBase> save(@Header("Authorization") String auth,
                            @Header("X-User-Id-1") String userId,
                            @Query("Id") String id,
                            @Query("Type") String type,
                            @Query("CustomerId") String customerId,
                            @Query("FromDate") String frDate,
                            @Query("ToDate") String toDate,
                            @Body List<Item> items);

    /**
     * Posts to the same path as save and differs only in adding the CompetitorId query parameter.
     */
    @POST("Sales/OrderRequestSave")
    Call<ResponseBase> saveCompetitors(@Header("Authorization") String auth,
                                       @Header("X-User-Id-1") String userId,
                                       @Query("Id") String id,
                                       @Query("Type") String type,
                                       @Query("CustomerId") String customerId,
                                       @Query("CompetitorId") String CompetitorId,
                                       @Query("FromDate") String frDate,
                                       @Query("ToDate") String toDate,
                                       @Body List<Item> items);

    /**
     * Returns the competitors for the given PartnerId.
     */
    @GET("Sales/CompetitorFetch")
    Call<GetCompetitors> fetchCompetitors(@Header("Authorization") String auth,
                                          @Header("X-User-Id-1") String userId,
                                          @Query("PartnerId") String partnerId
    );

    /**
     * The only call here with a JSON request body for its filters. Content-Type is passed in
     * explicitly as a header.
     */
    @POST("Sales/FetchOrderRequestCompetitor")
    Call<ResponseCompetitor> fetchCompetitorData(@Header("Authorization") String auth,
                                                 @Header("X-User-Id-1") String userId,
                                                 @Header("Content-Type") String contentType,
                                                 @Body FetchOrderCompetitorRequest fetchOrderRequest
    );

    /**
     * The model read from FetchOrderRequest. items fills the product list, and the month and date
     * fields decide how the screen picks a date range.
     */
    class Response extends ResponseBase {

        @SerializedName("OrderRqst")
        @Expose
        public List<Item> items;

        @SerializedName("CustomerInfo")
        @Expose
        public
        FetchCustomersResponse.CustomerItem customerInfo;

        @SerializedName("DefaultCustomer")
        @Expose
        public
        String defaultCustomer;

        @SerializedName("MonthsAllowed")
        @Expose
        public List<MonthsAllowed> monthsAllowed;

        /**
         * When true, the screen shows editable from and to dates instead of the month spinner.
         */
        @SerializedName("IsAllowDateModification")
        @Expose
        public Boolean isAllowDateModification;

        @SerializedName("IsCustomerDisplay")
        @Expose
        private Boolean isCustomerDisplay;

        /**
         * Turns the display flag into View.VISIBLE or View.GONE so it can go straight into
         * setVisibility.
         */
        public int isCutomerVisible() {
            return isCustomerDisplay ? View.VISIBLE : View.GONE;
        }
    }

    /**
     * Has the same shape as Response, except that the products are nested inside
     * CompetitorProducts rather than listed at the top level.
     */
    class ResponseCompetitor extends ResponseBase {

        @SerializedName("CompetitorProducts")
        @Expose
        public CompetitorProduct competitorProducts;

        @SerializedName("CustomerInfo")
        @Expose
        public
        FetchCustomersResponse.CustomerItem customerInfo;

        @SerializedName("DefaultCustomer")
        @Expose
        public
        String defaultCustomer;

        @SerializedName("MonthsAllowed")
        @Expose
        public List<MonthsAllowed> monthsAllowed;

        @SerializedName("IsAllowDateModification")
        @Expose
        public Boolean isAllowDateModification;

        @SerializedName("IsCustomerDisplay")
        @Expose
        private Boolean isCustomerDisplay;

        public CompetitorProduct getCompetitorProducts() {
            return competitorProducts;
        }

        public int isCutomerVisible() {
            return isCustomerDisplay ? View.VISIBLE : View.GONE;
        }
    }

    /**
     * Holds one competitor's details and its product rows under ReturnRqst. toString returns the
     * name, which is what adapter views display for it.
     */
    class CompetitorProduct {

        @SerializedName("CompetitorId")
        @Expose
        private String competitorId;
        @SerializedName("CompetitorName")
        @Expose
        private String competitorName;
        @SerializedName("ReturnRqst")
        @Expose
        private List<ItemCompetitor> returnRqst = null;

        public CompetitorProduct(String competitorId, String competitorName, List<ItemCompetitor> returnRqst) {
            this.competitorId = competitorId;
            this.competitorName = competitorName;
            this.returnRqst = returnRqst;
        }

        @Override
        public String toString() {
            return competitorName;
        }

        public String getCompetitorId() {
            return competitorId;
        }

        public void setCompetitorId(String competitorId) {
            this.competitorId = competitorId;
        }

        public String getCompetitorName() {
            return competitorName;
        }

        public void setCompetitorName(String competitorName) {
            this.competitorName = competitorName;
        }

        public List<ItemCompetitor> getReturnRqst() {
            return returnRqst;
        }

        public void setReturnRqst(List<ItemCompetitor> returnRqst) {
            this.returnRqst = returnRqst;
        }
    }

    /**
     * Numbers are kept as the strings that are received and sent. The check methods parse them
     * when needed.
     */
    class Item extends ProductBase {

        @SerializedName("Quantity")
        @Expose
        public String quantity;

        @SerializedName("Amount")
        @Expose
        public String amount;

        @SerializedName("MRP")
        @Expose
        public String mrp;

        @SerializedName("DiscountPercentage")
        @Expose
        public String discountPercentage;

        /**
         * Integer.parseInt throws on null, empty or non-integer text such as "2.5", and the catch
         * leaves the result false. "3" is valid, while "0" and "-1" are not.
         */
        public boolean hasValidQuantity() {
            int quantityInt = 0;
            boolean valid = false;

            try {
                quantityInt = Integer.parseInt(quantity);
                if (quantityInt > 0) valid = true;
            } catch (Exception e) {

            }

            return valid;
        }

        /**
         * Works like hasValidQuantity but with Double.parseDouble, so decimals count. "12.5" is
         * valid, while "0", null and non-numeric text are not.
         */
        public boolean hasValidAmount() {

            boolean valid = false;
            double amountDouble = 0.0;

            try {
                amountDouble = Double.parseDouble(amount);
                if (amountDouble > 0) valid = true;
            } catch (Exception e) {

            }

            return valid;
        }

        public String getMrp() {
            return mrp;
        }

        public void setMrp(String mrp) {
            this.mrp = mrp;
        }

        public String getDiscountPercentage() {
            return discountPercentage;
        }

        public void setDiscountPercentage(String discountPercentage) {
            this.discountPercentage = discountPercentage;
        }
    }

    /**
     * Adds remarks to an ordinary item. Being an Item lets competitor rows share the list and
     * adapter with normal products.
     */
    class ItemCompetitor extends Item {

        @SerializedName("Remarks")
        @Expose
        public String remarks;
    }

    /**
     * The activity copies startDate and endDate into its date fields. toString returns monthName,
     * which is what the month spinner shows.
     */
    class MonthsAllowed {

        @SerializedName("MonthNo")
        @Expose
        public Integer monthNo;

        @SerializedName("MonthName")
        @Expose
        public String monthName;

        @SerializedName("StartDate")
        @Expose
        public String startDate;

        @SerializedName("EndDate")
        @Expose
        public String endDate;

        @Override
        public String toString() {
            return monthName;
        }
    }

}
