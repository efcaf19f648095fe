/*
 * Declares the Retrofit endpoints for the sales menus and the ids that tie menu entries to
 * screens. MENU_* ids select a top-level module and are passed as ModuleId to getSubMenus, while
 * SUBMENU_* ids are the MenuId values returned in each Item. The two sets reuse the same strings,
 * so "1006" means Distributor Sales as a module but demo stock as a sub-menu. SUBMENU_VIEWS maps a
 * sub-menu id to the Activity class that opens it, and the response classes describe the JSON that
 * Gson fills for each call.
 */
package com.cydedex.tlconnect.sales.module.menu;

import android.app.Activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck.CounterCheckActivity;
import com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility.FinanceFacilityActivity;
import com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.IsdCheckActivity;
import com.cydedex.tlconnect.sales.module.counter.demostock.FetchDemoStocksActivity;
import com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining.FetchIsdTrainingActivity;
import com.cydedex.tlconnect.sales.module.counter.training.fetchtraining.FetchTrainingsActivity;
import com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow.FetchWorkshopsActivity;
import com.cydedex.tlconnect.sales.module.customer.fetchcustomer.FetchCustomersActivity;
import com.cydedex.tlconnect.sales.module.distributorsales.collections.request.CollectionActivity;
import com.cydedex.tlconnect.sales.module.distributorsales.order.request.OrderActivity;
import com.cydedex.tlconnect.sales.module.productpromotion.complainthandling.request.ComplaintHandlingActivity;
import com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.request.FarmerContactActivity;
import com.cydedex.tlconnect.sales.module.productpromotion.productdemonstration.request.ProductDemoActivity;
import com.cydedex.tlconnect.sales.module.report.countersalereport.CounterSalesReportsActivity;
import com.cydedex.tlconnect.sales.module.sales.activityform.ActivityFormActivity;
import com.cydedex.tlconnect.sales.module.sales.enquiryform.SurveyFormActivity;
import com.cydedex.tlconnect.sales.module.sales.infocenter.InfoCenterWebViewActivity;
import com.cydedex.tlconnect.sales.module.sales.orders.ProductOrdersActivity;
import com.cydedex.tlconnect.sales.module.sales.returns.ProductReturnsActivity;
import com.cydedex.tlconnect.sales.module.sales.stock.StockCaptureActivity;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MenuApi {

    /**
     * Fields of an interface are implicitly public static final, so these constants are shared by
     * every user of MenuApi.
     */
    String MENU_STORE_BEATS = "1001";
    String MENU_COUNTER_BEATS = "1002";
    String MENU_STORES = "1003";

    String MENU_TRANSACTIONS = "1004";
    String MENU_TARGET = "1005";
    String MENU_DISTRIBUTOR_SALES = "1006";
    String MENU_PRODUCT_PROMOTION = "1007";

    String SUBMENU_ORDER = "1001";
    String SUBMENU_STOCK = "1002";
    String SUBMENU_RETURN = "1003";
    String SUBMENU_ENQUIRY = "1004";
    String SUBMENU_ACTIVITY = "1005";
    String SUBMENU_DEMO_STOCK = "1006";
    String SUBMENU_ISD_CHECK = "1007";
    String SUBMENU_FIN_OPTS = "1008";
    String SUBMENU_COUNTER_CHECK = "1009";
    String SUBMENU_INFO_CENTER = "1010";
    String SUBMENU_REPORT = "1011";
    String SUBMENU_TRAINING = "1012";
    String SUBMENU_WORKSHOP = "1013";
    String SUBMENU_INDIVIDUAL_CUSTOMER = "1014";
    String SUBMENU_ISD_TRAINING = "1015";

    String SUBMENU_DS_ORDER = "1020";
    String SUBMENU_DS_COLLECTION = "1021";

    String SUBMENU_PP_FARMER_CONTACT = "1022";
    String SUBMENU_PP_DEMONSTRATION = "1023";
    String SUBMENU_PP_COMPLAINT = "1024";

    /**
     * Built with double-brace initialization: an anonymous HashMap subclass filled in its instance
     * initializer. get returns null for any id not put here, and DSSubMenuActivity treats that
     * null as "no screen".
     */
    Map<String, Class<? extends Activity>> SUBMENU_VIEWS = new HashMap<String, Class<? extends Activity>>() {
        {
            // Keys are written as literals that match the SUBMENU_* constants, so "1001" equals
            // SUBMENU_ORDER; a new constant needs its own put here before its entry opens
            // anything.
            put("1001", ProductOrdersActivity.class);
            put("1002", StockCaptureActivity.class);
            put("1003", ProductReturnsActivity.class);
            put("1004", SurveyFormActivity.class);
            put("1005", ActivityFormActivity.class);
            put("1006", FetchDemoStocksActivity.class);
            put("1007", IsdCheckActivity.class);
            put("1008", FinanceFacilityActivity.class);
            put("1009", CounterCheckActivity.class);
            put("1010", InfoCenterWebViewActivity.class);
            put("1011", CounterSalesReportsActivity.class);
            put("1012", FetchTrainingsActivity.class);
            put("1013", FetchWorkshopsActivity.class);
            put("1014", FetchCustomersActivity.class);
            put("1015", FetchIsdTrainingActivity.class);
            // The distributor sales pair, matching SUBMENU_DS_ORDER and SUBMENU_DS_COLLECTION.
            put("1020", OrderActivity.class);
            put("1021", CollectionActivity.class);

            put("1022", FarmerContactActivity.class);
            put("1023", ProductDemoActivity.class);
            put("1024", ComplaintHandlingActivity.class);
        }
    };


    /**
     * Paths are relative and resolve against the base URL of the Retrofit instance that creates
     * this interface; the returned Call sends nothing until it is executed or enqueued.
     */
    @GET("Sales/FetchMainMenus")
    Call<MenuResponse> getMainMenus(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String userId,
            @Query("PartnerId") String partnerId
    );

    /**
     * Besides the credentials that every call here sends, ModuleId picks the parent menu and Id
     * narrows it by category; DSSubMenuActivity sends "0" for Id.
     */
    @GET("Sales/FetchSubMenus")
    Call<MenuResponse> getSubMenus(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String userId,
            @Query("PartnerId") String partnerId,
            @Query("ModuleId") String menuId,
            @Query("Id") String categoryId
    );

    /**
     * Unlike the menu calls, this reply is a ConfigurationFetchResponse, which does not extend
     * ResponseBase.
     */
    @GET("Sales/ConfigurationFetch")
    Call<ConfigurationFetchResponse> fetchConfiguration(
            @Header("Authorization") String authToken,
            @Header("X-User-Id-1") String userId,
            @Query("PartnerId") String partnerId
    );

    /**
     * Extends ResponseBase, and MenuController reads the inherited error field on a 2xx reply.
     */
    class MenuResponse extends ResponseBase {

        @SerializedName("PunchIn")
        @Expose
        public String punchIn;
        @SerializedName("PunchOut")
        @Expose
        public String punchOut;
        /**
         * MenuController.handleErrors treats a null or empty list on a 2xx reply as a failure.
         */
        @SerializedName("DynamicMenus")
        @Expose
        public List<Item> items;
    }

    class Item {
        @SerializedName("MenuId")
        @Expose
        public String id;

        @SerializedName("MenuLabel")
        @Expose
        public String label;

        /**
         * A null or blank summary hides the summary line in MenuRecyclerAdapter.
         */
        @SerializedName("Summary")
        @Expose
        public String summary;

        @SerializedName("MenuCode")
        @Expose
        public String code;
    }
}
