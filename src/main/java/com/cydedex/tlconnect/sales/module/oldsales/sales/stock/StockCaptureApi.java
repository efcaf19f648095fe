/*
 * Retrofit endpoints and Gson models for loading and saving stock captures of a beat or counter.
 * Both calls send the authorization key and profile id as headers, and the id, type and date range
 * as query parameters. fetch also takes category and brand filters and returns items plus the date
 * options; save posts the chosen items as the JSON body and gets back a ResponseBase.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.stock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ProductBase;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface StockCaptureApi {
    @GET("Sales/FetchBeatStock")
    Call<Response> fetch(@Header("Authorization") String authorization,
                         @Header("X-User-Id-1") String profileId,
                         @Query("Id") String beatOrCounterId,
                         @Query("Type") String type,
                         @Query("CategotyId") String category,
                         @Query("BrandId") String brand,
                         @Query("FromDate") String fromDate,
                         @Query("ToDate") String toDate
    );

    @POST("Sales/BeatStockSave")
    Call<ResponseBase> save(@Header("Authorization") String authorization,
                            @Header("X-User-Id-1") String profileId,
                            @Query("Id") String beatOrCounterId,
                            @Query("Type") String type,
                            @Query("FromDate") String fromDate,
                            @Query("ToDate") String toDate,
                            @Body List<Item> items
    );

    /**
     * Its error field, inherited from ResponseBase, is what the controller checks to decide
     * whether a 2xx reply is a failure.
     */
    class Response extends ResponseBase {
        @Expose
        @SerializedName("IsAllowDateModification")
        public Boolean isAllowDateModification;

        @Expose
        @SerializedName("StockRqst")
        public List<Item> items;

        @Expose
        @SerializedName("MonthsAllowed")
        public List<MonthsAllowed> monthsAllowed;
    }


    /**
     * The quantity is kept as text, exactly as typed into the row, and is only validated when
     * saving.
     */
    class Item extends ProductBase {
        @Expose
        @SerializedName("Stock")
        public String quantity;

        /**
         * True only for text that parses to an int above zero; null, "", "abc", "0", "-3" and
         * "2.5" all give false because any parse exception is swallowed.
         */
        public boolean hasValidQuantity() {
            boolean valid = false;

            try {
                valid = Integer.parseInt(quantity) > 0; // if parsed, given value definitely a number
            } catch (Exception e) {
            }
            return valid;
        }
    }

    class MonthsAllowed {

        @Expose
        @SerializedName("MonthName")
        public String monthName;

        @Expose
        @SerializedName("StartDate")
        public String startDate;

        @Expose
        @SerializedName("EndDate")
        public String endDate;

        @Expose
        @SerializedName("MonthNo")
        public Integer monthNo;

        /**
         * ArrayAdapter labels spinner rows with toString, so this decides what the month spinner
         * displays.
         */
        @Override
        public String toString() {
            return monthName;
        }
    }

}
