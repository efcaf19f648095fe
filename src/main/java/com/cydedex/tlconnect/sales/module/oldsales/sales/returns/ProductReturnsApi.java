/*
 * Retrofit declaration of the two return-request endpoints and the Gson models they carry. Both
 * calls send the authorization and profile headers, with the beat or counter id and the type as
 * query parameters. fetch returns the items, the allowed months and display flags. save posts the
 * chosen items as the JSON body.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.returns;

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

public interface ProductReturnsApi {

	@GET("Sales/FetchReturnRequest")
	Call<Response> fetch(
			@Header("Authorization") String authorization,
			@Header("X-User-Id-1") String profileId,
			@Query("Id") String id,
			@Query("Type") String type,
			@Query("CategotyId") String categoryId,
			@Query("BrandId") String brandId,
			@Query("FromDate") String fromDate,
			@Query("ToDate") String toDate
	);

	@POST("Sales/ReturnRequestSave")
	Call<ResponseBase> save(
			@Header("Authorization") String authorization,
			@Header("X-User-Id-1") String profileId,
			@Query("Id") String id,
			@Query("Type") String type,
			@Query("CustomerId") String customerId,
			@Query("FromDate") String fromDate,
			@Query("ToDate") String todate,
			@Body List<ProductReturnsApi.Item> items
	);

	/**
	 * Adds the item list, month choices and display flags to the shared ResponseBase, whose error
	 * field the controller checks first.
	 */
	class Response extends ResponseBase {
		@SerializedName("ReturnRqst")
		@Expose
		public List<Item> items;
		@SerializedName("MonthsAllowed")
		@Expose
		public List<MonthsAllowed> monthsAllowed;
		@SerializedName("IsAllowDateModification")
		@Expose
		public Boolean isAllowDateModification;
		@SerializedName("CustomerInfo")
		@Expose
		public FetchCustomersResponse.CustomerItem customerInfo;
		@SerializedName("DefaultCustomer")
		@Expose
		public String defaultCustomer;
		
		@SerializedName("IsCustomerDisplay")
		@Expose
		private Boolean isCustomerDisplay;

		/**
		 * Converts the server's boolean into a View visibility constant so the activity can pass
		 * it straight to setVisibility.
		 */
		public int isCutomerVisible(){
			return isCustomerDisplay ? View.VISIBLE : View.GONE;
		}
	}

	class MonthsAllowed {
		@SerializedName("MonthName")
		@Expose
		public String monthName;

		@SerializedName("MonthNo")
		@Expose
		public Integer monthNo;

		@SerializedName("StartDate")
		@Expose
		public String startDate;
		@SerializedName("EndDate")
		@Expose
		public String endDate;

		/**
		 * ArrayAdapter shows each entry's toString(), so the month spinner lists monthName.
		 */
		@Override
		public String toString() {
			return monthName;
		}
	}

	/**
	 * Quantity and amount are kept as the raw strings the user typed; the has* methods below
	 * decide whether they count.
	 */
	class Item extends ProductBase {
		@SerializedName("Quantity")
		@Expose
		public String quantity;
		@SerializedName("Remarks")
		@Expose
		public String remarks;
		@SerializedName("Amount")
		@Expose
		public String amount;
		@SerializedName("DiscountPercentage")
		@Expose
		public String discountPercentage;

		/**
		 * Any parse failure, including null, "" or "2.5", counts as invalid, and so do zero and
		 * negative values.
		 */
		public boolean hasValidQuantity() {
			try {
				return Integer.parseInt(this.quantity) > 0;
			} catch (Exception ignored) {
			}
			return false;
		}

		public boolean hasValidAmount() {
			try {
				return Double.parseDouble(this.amount) > 0;
			} catch (Exception ignored) {
			}
			return false;
		}

		/**
		 * "Select" is the placeholder reason at index 0 of the adapter's reason list, so choosing
		 * it counts as no reason.
		 */
		public boolean hasValidRemark() {
			return remarks != null && !remarks.equalsIgnoreCase("") && !remarks.equalsIgnoreCase("Select");
		}
	}

}
