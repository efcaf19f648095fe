/*
 * Retrofit description of the two stock endpoints and their JSON models, mapped by Gson through
 * the SerializedName values. fetch sends the id, type, category, brand and date range as query
 * parameters. It returns the stock lines, the selectable months and whether free date entry is
 * allowed. save posts the chosen lines as the JSON body, with the same id, type and dates as query
 * parameters. Both calls carry the Authorization and X-User-Id-1 headers.
 */
package com.cydedex.tlconnect.sales.module.sales.stock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.sales.summary.ProductBase;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface StockCaptureApi {

    @GET("Sales/FetchBeatStock")
    Call<Response> fetch(@Header("Authorization") String authKey, @Header("X-User-Id-1") String token,
                         @Query("Id") String beatOrCounterId,
                         @Query("Type") String type,
                         @Query("CategotyId") String categoryId,
                         @Query("BrandId") String brandId,
                         @Query("FromDate") String fromDate,
                         @Query("ToDate") String toDate);


    @POST("Sales/BeatStockSave")
    Call<ResponseBase> save(@Header("Authorization") String authKey, @Header("X-User-Id-1") String token,
                            @Query("Id") String beatOrCounterId,
                            @Query("Type") String type,
                            @Query("FromDate") String fromDate,
                            @Query("ToDate") String toDate,
                            @Body List<Item> stocks);


    class Response extends ResponseBase {
        @Expose
        @SerializedName("MonthsAllowed")
        public List<MonthsAllowed> monthsAllowed;

        @Expose
        @SerializedName("IsAllowDateModification")
        public Boolean isAllowDateModification;

        @Expose
        @SerializedName("StockRqst")
        public List<Item> items;
    }

    /**
     * A stock line: product data from ProductBase plus the quantity, kept as text under the
     * "Stock" key.
     */
    class Item extends ProductBase {

        @Expose
        @SerializedName("Stock")
        public String quantity;

        /**
         * True only when quantity parses as an integer above zero. "3" passes, while "0", "-2",
         * "2.5", " 3", an empty or null value and numbers beyond int range all fail, because any
         * parse exception returns false.
         */
        public boolean hasValidQuantity() {
            try {
                return Integer.parseInt(this.quantity) > 0;
            } catch (Exception e) {
                return false;
            }
        }
    }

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
         * The spinner's ArrayAdapter displays items through toString, so each month is shown by
         * its monthName.
         */
        @Override
        public String toString() {
            return this.monthName;
        }
    }
}
