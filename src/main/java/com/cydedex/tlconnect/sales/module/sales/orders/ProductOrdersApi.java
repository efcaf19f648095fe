/*
 * Declares the Retrofit endpoints for loading an order request, listing competitors, loading a
 * competitor's order data and saving an order, together with the Gson models those calls read and
 * write. Every call takes the auth key and profile id as headers. The fetch calls return response
 * types that carry customer display settings, a default customer, allowed months and product rows.
 * The save calls send a list of Item rows as the JSON body. Item keeps quantity and amount as
 * strings and offers checks that parse them, and two models supply toString so they can be shown
 * directly in adapters.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.customer.fetchcustomer.FetchCustomersResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ProductBase;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ProductOrdersApi {


    /**
     * All filters travel as query parameters, and Retrofit leaves out any query whose value is
     * null, so a caller can pass null to skip a filter.
     */
    @GET("Sales/FetchOrderRequest")
    Call<Response> fetch(@Header("Authorization") String authorization,
                         @Header("X-User-Id-1") String profileId,
                         @Query("Id") String id,
                         @Query("Type") String type,
                         @Query("CategotyId") String category,
                         @Query("BrandId") String brandId,
                         @Query("FromDate") String fromDate,
                         @Query("ToDate") String toDate
    );

    /**
     * Lists the competitors for the partner id sent as PartnerId.
     */
    @GET("Sales/CompetitorFetch")
    Call<GetCompetitors> fetchCompetitors(@Header("Authorization") String authorization,
                                          @Header("X-User-Id-1") String profileId,
                                          @Query("PartnerId") String clientId);

    /**
     * Unlike the other calls, the request is a JSON body, and the caller passes the Content-Type
     * header value itself.
     */
    @POST("Sales/FetchOrderRequestCompetitor")
    Call<ResponseCompetitor> fetchCompetitorData(@Header("Authorization") String authorization,
                                                 @Header("X-User-Id-1") String profileId,
                                                 @Header("Content-Type") String contentType,
                                                 @Body FetchOrderCompetitorRequest competitorRequest);


    /**
     * The items list is serialized as the JSON request body, while the order's id, type, customer
     * and date range go in the query string.
     */
    @POST("Sales/OrderRequestSave")
    Call<ResponseBase> save(@Header("Authorization") String authorization,
                            @Header("X-User-Id-1") String profileId,
                            @Query("Id") String id,
                            @Query("Type") String type,
                            @Query("CustomerId") String customerId,
                            @Query("FromDate") String fromDate,
                            @Query("ToDate") String toDate,
                            @Body List<Item> items);

    /**
     * Posts to the same path as save; the only difference on the wire is the extra CompetitorId
     * query parameter.
     */
    @POST("Sales/OrderRequestSave")
    Call<ResponseBase> saveCompetitors(@Header("Authorization") String authorization,
                                       @Header("X-User-Id-1") String profileId,
                                       @Query("Id") String id,
                                       @Query("Type") String type,
                                       @Query("CustomerId") String customerId,
                                       @Query("CompetitorId") String competitorId,
                                       @Query("FromDate") String fromDate,
                                       @Query("ToDate") String toDate,
                                       @Body List<Item> items);

    /**
     * Body of fetchCompetitorData. It has the same header fields as Response, but its products
     * come as one CompetitorProduct rather than a list of Item.
     */
    class ResponseCompetitor extends ResponseBase {
        @Expose
        @SerializedName("IsCustomerDisplay")
        private Boolean isCustomerDisplay;

        @Expose
        @SerializedName("DefaultCustomer")
        public String defaultCustomer;
        @Expose
        @SerializedName("IsAllowDateModification")
        public Boolean isAllowDateModification;
        @Expose
        @SerializedName("CustomerInfo")
        public FetchCustomersResponse.CustomerItem customerInfo;
        @Expose
        @SerializedName("CompetitorProducts")
        public CompetitorProduct competitorProducts;
        @Expose
        @SerializedName("MonthsAllowed")
        public List<MonthsAllowed> monthsAllowed;

        public CompetitorProduct getCompetitorProducts() {
            return competitorProducts;
        }

        /**
         * Maps the server flag to a visibility constant: true gives View.VISIBLE and false gives
         * View.GONE, so a hidden customer row takes no space in the layout.
         */
        public int isCutomerVisible() {
            return isCustomerDisplay ? View.VISIBLE : View.GONE;
        }
    }

    /**
     * Body of fetch; its product rows arrive under the JSON key OrderRqst.
     */
    class Response extends ResponseBase {
        @Expose
        @SerializedName("IsCustomerDisplay")
        private Boolean isCustomerDisplay;

        @Expose
        @SerializedName("DefaultCustomer")
        public String defaultCustomer;
        @Expose
        @SerializedName("IsAllowDateModification")
        public Boolean isAllowDateModification;
        @Expose
        @SerializedName("CustomerInfo")
        public FetchCustomersResponse.CustomerItem customerInfo;
        @Expose
        @SerializedName("OrderRqst")
        public List<Item> items;
        @Expose
        @SerializedName("MonthsAllowed")
        public List<MonthsAllowed> monthsAllowed;

        public int isCutomerVisible() {
            return isCustomerDisplay ? View.VISIBLE : View.GONE;
        }
    }

    /**
     * One product row. Quantity and amount are kept as strings exactly as sent or entered, and
     * only the checks below parse them.
     */
    class Item extends ProductBase {

        @Expose
        @SerializedName("MRP")
        public String mrp;
        @Expose
        @SerializedName("DiscountPercentage")
        public String discountPercentage;
        @Expose
        @SerializedName("Quantity")
        public String quantity;
        @Expose
        @SerializedName("Amount")
        public String amount;

        /**
         * Any parse failure counts as invalid: "5" gives true and "0" gives false, while "2.5", ""
         * or null throw inside the try and give false.
         */
        public boolean hasValidQuantity() {
            boolean hasValidQuantity = false;
            try {
                hasValidQuantity = Integer.parseInt(quantity) > 0;
            } catch (Exception exception) {
            }
            return hasValidQuantity;
        }

        /**
         * Decimals are accepted: "12.50" gives true and "0" gives false, while "", null or "abc"
         * throw inside the try and give false.
         */
        public boolean hasValidAmount() {
            boolean hasValidAmount = false;
            try {
                hasValidAmount = Double.parseDouble(amount) > 0;
            } catch (Exception exception) {
            }
            return hasValidAmount;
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
     * Adds the Remarks text. Because it is an Item, it can go into the same List<Item> that the
     * save calls send.
     */
    class ItemCompetitor extends Item {
        @Expose
        @SerializedName("Remarks")
        public String remarks;
    }

    /**
     * One competitor with its product rows under ReturnRqst. The constructor lets code build one
     * as well as Gson.
     */
    class CompetitorProduct {
        @Expose
        @SerializedName("CompetitorId")
        private String competitorId;
        @Expose
        @SerializedName("CompetitorName")
        private String competitorName;
        @Expose
        @SerializedName("ReturnRqst")
        private List<ItemCompetitor> returnRqst;

        public CompetitorProduct(String competitorId, String competitorName, List<ItemCompetitor> returnRqst) {
            this.competitorId = competitorId;
            this.competitorName = competitorName;
            this.returnRqst = returnRqst;
        }

        /**
         * Returning the name lets an ArrayAdapter, or any string conversion, show the competitor
         * directly; a null name yields null here.
         */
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
     * A month the user may pick, with its start and end dates as sent by the server. toString
     * returns monthName for display in a list.
     */
    class MonthsAllowed {
        @Expose
        @SerializedName("MonthNo")
        public Integer monthNo;
        @Expose
        @SerializedName("MonthName")
        public String monthName;
        @Expose
        @SerializedName("StartDate")
        public String startDate;
        @Expose
        @SerializedName("EndDate")
        public String endDate;

        @Override
        public String toString() {
            return monthName;
        }
    }
}
