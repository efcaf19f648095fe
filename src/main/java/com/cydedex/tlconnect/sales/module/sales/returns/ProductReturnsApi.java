/*
 * Declares the Retrofit endpoints that fetch and save product return requests, together with the
 * Gson models they exchange. A fetch yields a Response whose items list holds Item rows. The same
 * Item type is posted back as the save body, so rows edited on screen can be sent unchanged. Item
 * keeps quantity and amount as strings and parses them only inside its validity checks.
 */
package com.cydedex.tlconnect.sales.module.sales.returns;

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

public interface ProductReturnsApi {

    /**
     * Each argument becomes a header or a query parameter. Retrofit leaves out any query parameter
     * whose value is null, so callers can pass null for filters they do not use.
     */
    @GET("Sales/FetchReturnRequest")
    Call<Response> fetch(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("Id") String id,
            @Query("Type") String type,
            @Query("CategotyId") String categoryId,
            @Query("BrandId") String brandId,
            @Query("FromDate") String fromDate,
            @Query("ToDate") String toDate);

    /**
     * The filters go in the query string and the item list is serialized as the JSON body. The
     * reply carries only the fields of ResponseBase.
     */
    @POST("Sales/ReturnRequestSave")
    Call<ResponseBase> save(
            @Header("Authorization") String authKey,
            @Header("X-User-Id-1") String profileId,
            @Query("Id") String id,
            @Query("Type") String type,
            @Query("CustomerId") String customerId,
            @Query("FromDate") String fromDate,
            @Query("ToDate") String toDate,
            @Body List<Item> returnItems);

    @SuppressWarnings("unused")
    class Response extends ResponseBase {

        @Expose
        @SerializedName("ReturnRqst")
        public List<Item> items;

        @Expose
        @SerializedName("MonthsAllowed")
        public List<MonthsAllowed> monthsAllowed;

        @Expose
        @SerializedName("IsAllowDateModification")
        public Boolean isAllowDateModification;

        @Expose
        @SerializedName("IsCustomerDisplay")
        private Boolean isCustomerDisplay;

        @Expose
        @SerializedName("DefaultCustomer")
        public String defaultCustomer;

        @Expose
        @SerializedName("CustomerInfo")
        public FetchCustomersResponse.CustomerItem customerInfo;

        /**
         * Turns the flag into an Android visibility: true gives VISIBLE and false gives GONE. The
         * Boolean is unboxed, so IsCustomerDisplay must be present in the JSON.
         */
        public int isCutomerVisible()
        {
            return isCustomerDisplay? View.VISIBLE:View.GONE;
        }

    }

    @SuppressWarnings("unused")
    class MonthsAllowed {

        @Expose
        @SerializedName("MonthName")
        public String monthName;

        @Expose
        @SerializedName("MonthNo")
        public Integer monthNo;

        @Expose
        @SerializedName("StartDate")
        public String startDate;

        @Expose
        @SerializedName("EndDate")
        public String endDate;

        /**
         * Adapters that render items through toString, such as ArrayAdapter, therefore show the
         * month name.
         */
        @Override
        public String toString() {
            return monthName;
        }
    }


    @SuppressWarnings("unused")
    class Item extends ProductBase {
        @Expose
        @SerializedName("Quantity")
        public String quantity;

        @Expose
        @SerializedName("Remarks")
        public String remarks;

        @Expose
        @SerializedName("Amount")
        public String amount;

        @Expose
        @SerializedName("DiscountPercentage")
        public String discountPercentage;

        /**
         * Valid only for a positive whole number. For example, "3" is valid, "0" is not, and null,
         * "", "2.5" or a value beyond int range all throw inside the try and give false.
         */
        public boolean hasValidQuantity() {
            boolean flag = false;
            try {
                int qty = Integer.parseInt(quantity);
                flag = qty > 0;
            } catch (Exception ignored) {
            }
            return flag;
        }

        /**
         * Same rule as quantity but parsed as a double. For example, "12.50" is valid, "0.0" is
         * not, and null or non-numeric text gives false.
         */
        public boolean hasValidAmount() {
            boolean flag = false;
            try {
                double amount_ = Double.parseDouble(amount);
                flag = amount_ > 0;
            } catch (Exception ignored) {
            }
            return flag;
        }

        /**
         * Rejects the "Select" placeholder, in any letter case, which sits first in the reasons
         * spinner.
         */
        public boolean hasValidRemark() {
            return (remarks != null && !remarks.equalsIgnoreCase("") && !remarks.equalsIgnoreCase("Select"));
        }
    }
}
