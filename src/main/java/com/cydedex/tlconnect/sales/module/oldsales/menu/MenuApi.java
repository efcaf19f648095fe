/*
 * Declares the Retrofit endpoints for sales menus and partner configuration, the Gson models for
 * menu replies, and the ids that tie menu entries to screens. Every endpoint sends an
 * Authorization header, an X-User-Id-1 header and a PartnerId query value, which MenuController
 * fills from the stored login. Main-menu ids and submenu ids share values such as "1001", so an id
 * has meaning only against the list it came from. SUBMENU_VIEWS turns a tapped submenu item's id
 * into the activity class to open.
 */
package com.cydedex.tlconnect.sales.module.oldsales.menu;

import android.app.Activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.IsdCheckActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.FetchDemoStocksActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining.FetchTrainingsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow.FetchWorkshopsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.CollectionActivity;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.ComplaintHandlingActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.FarmerContactActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.ProductDemoActivity;
import com.cydedex.tlconnect.sales.module.report.countersalereport.CounterSalesReportsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.activityform.ActivityFormActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform.SurveyFormActivity;
import com.cydedex.tlconnect.sales.module.sales.infocenter.InfoCenterWebViewActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MenuApi {


    // mainmenus
    String MENU_PRODUCT_PROMOTION = "1007";
    String MENU_TRANSACTIONS = "1004";
    String MENU_TARGET = "1005";
    String MENU_STORES = "1003";
    String MENU_COUNTER_BEATS = "1002";
    String MENU_STORE_BEATS = "1001";
    /**
     * DSSubMenuActivity passes this as ModuleId to fetch its own submenu.
     */
    String MENU_DISTRIBUTOR_SALES = "1006";

    // submenus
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

    /**
     * Ids 1016 to 1019 have no constant; the list resumes at 1020 for the distributor sales and
     * product promotion entries.
     */
    String SUBMENU_DS_ORDER = "1020";
    String SUBMENU_DS_COLLECTION = "1021";
    String SUBMENU_PP_FARMER_CONTACT = "1022";
    String SUBMENU_PP_DEMONSTRATION = "1023";
    String SUBMENU_PP_COMPLAINT = "1024";
    /**
     * Double-brace initialisation makes an anonymous HashMap subclass, filled once when the
     * interface is initialised. It holds 20 entries, one per SUBMENU_* constant, and the map stays
     * mutable. Any id not put here returns null from get, and DSSubMenuActivity then opens
     * nothing.
     */
    Map<String, Class<? extends Activity>> SUBMENU_VIEWS = new HashMap<String, Class<? extends Activity>>() {{
        put(SUBMENU_ORDER, ProductOrdersActivity.class);
        put(SUBMENU_STOCK, StockCaptureActivity.class);
        put(SUBMENU_RETURN, ProductReturnsActivity.class);
        put(SUBMENU_ENQUIRY, SurveyFormActivity.class);
        put(SUBMENU_ACTIVITY, ActivityFormActivity.class);
        put(SUBMENU_DEMO_STOCK, FetchDemoStocksActivity.class);
        put(SUBMENU_ISD_CHECK, IsdCheckActivity.class);
        put(SUBMENU_FIN_OPTS, FinanceFacilityActivity.class);
        put(SUBMENU_COUNTER_CHECK, CounterCheckActivity.class);
        put(SUBMENU_INFO_CENTER, InfoCenterWebViewActivity.class);
        put(SUBMENU_REPORT, CounterSalesReportsActivity.class);
        put(SUBMENU_TRAINING, FetchTrainingsActivity.class);
        put(SUBMENU_WORKSHOP, FetchWorkshopsActivity.class);
        put(SUBMENU_INDIVIDUAL_CUSTOMER, FetchCustomersActivity.class);
        put(SUBMENU_ISD_TRAINING, FetchIsdTrainingActivity.class);

        put(SUBMENU_DS_ORDER, OrderActivity.class);
        put(SUBMENU_DS_COLLECTION, CollectionActivity.class);
        put(SUBMENU_PP_FARMER_CONTACT, FarmerContactActivity.class);
        put(SUBMENU_PP_DEMONSTRATION, ProductDemoActivity.class);
        put(SUBMENU_PP_COMPLAINT, ComplaintHandlingActivity.class);
    }};

    /**
     * Called by MenuController.loadMainMenus with the login's auth key, profile id and client id.
     */
    @GET("Sales/FetchMainMenus")
    Call<MenuResponse> getMainMenus(@Header("Authorization") String token,
                                    @Header("X-User-Id-1") String userId,
                                    @Query("PartnerId") String partnerId);

    /**
     * ModuleId is a MENU_* value such as "1006"; Id is passed through unchanged, and the
     * distributor sales screen sends "0".
     */
    @GET("Sales/FetchSubMenus")
    Call<MenuResponse> getSubMenus(@Header("Authorization") String token,
                                   @Header("X-User-Id-1") String userId,
                                   @Query("PartnerId") String partnerId,
                                   @Query("ModuleId") String moduleId,
                                   @Query("Id") String typeId);

    /**
     * Uses the same headers and query as the menu calls, but the reply is a
     * ConfigurationFetchResponse, checked by fetchConfig's own error handling.
     */
    @GET("Sales/ConfigurationFetch")
    Call<ConfigurationFetchResponse> fetchConfiguration
            (@Header("Authorization") String authorization,
             @Header("X-User-Id-1") String profileId,
             @Query("PartnerId") String partnerId);

    /**
     * MenuController also reads an error field from this body; the field is not declared here, so
     * it comes from ResponseBase.
     */
    class MenuResponse extends ResponseBase {
        @SerializedName("PunchIn")
        @Expose
        public String punchIn;
        @SerializedName("PunchOut")
        @Expose
        public String punchOut;

        /**
         * On a 2xx reply, MenuController reports a missing or empty DynamicMenus list as a
         * failure, not as an empty menu.
         */
        @SerializedName("DynamicMenus")
        @Expose
        public List<Item> items;
    }

    /**
     * One menu entry; only id is used for navigation, as the key into SUBMENU_VIEWS.
     */
    class Item {
        /**
         * Kept as text to match the String keys of SUBMENU_VIEWS; for example, "1021" opens
         * CollectionActivity.
         */
        @SerializedName("MenuId")
        @Expose
        public String id;
        @SerializedName("MenuCode")
        @Expose
        public String code;
        @SerializedName("MenuLabel")
        @Expose
        public String label;
        @SerializedName("Summary")
        @Expose
        public String summary;
    }
}
