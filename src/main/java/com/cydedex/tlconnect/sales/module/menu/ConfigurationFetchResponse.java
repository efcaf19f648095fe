/*
 * Holds the parsed reply of the configuration fetch call: a PartnerSetup block of per-partner
 * settings, a Status string and an optional Error. Gson fills the fields by the JSON keys named in
 * @SerializedName. MenuController.handleErrorsOnConfigFetch reads getError to decide whether the
 * reply counts as a failure before it passes the whole object to onConfigFetchSuccess. The setters
 * only overwrite fields and validate nothing, so any field can be null when its key is absent.
 */
package com.cydedex.tlconnect.sales.module.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class ConfigurationFetchResponse {

    @SerializedName("PartnerSetup")
    @Expose
    private PartnerSetup partnerSetup;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A non-null value on a 2xx reply makes MenuController report a failure with this error's user
     * message instead of delivering the object.
     */
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    public PartnerSetup getPartnerSetup() {
        return partnerSetup;
    }

    public void setPartnerSetup(PartnerSetup partnerSetup) {
        this.partnerSetup = partnerSetup;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }


    /**
     * A non-static inner class, so each instance is tied to an enclosing
     * ConfigurationFetchResponse.
     */
    public class PartnerSetup {

        @SerializedName("CategoryId")
        @Expose
        private String categoryId;
        @SerializedName("CustomerId")
        @Expose
        private String customerId;
        /**
         * The JSON key must match the server's spelling exactly; changing it here would stop this
         * field from being filled.
         */
        @SerializedName("IsCustomerDispaly")
        @Expose
        private Boolean isCustomerDispaly;
        @SerializedName("GeoSetup")
        @Expose
        private String geoSetup;
        @SerializedName("MonthsAllowed")
        @Expose
        private String monthsAllowed;
        @SerializedName("IsDateFixed")
        @Expose
        private Boolean isDateFixed;
        @SerializedName("IsEnquiryTextOnly")
        @Expose
        private Boolean isEnquiryTextOnly;
        @SerializedName("CompetitorSetup")
        @Expose
        private String competitorSetup;
        @SerializedName("StoreId")
        @Expose
        private String storeId;
        /**
         * Although named like a flag, this field and those below are Strings, so the JSON value is
         * kept as text and its meaning is left to whoever reads the getter.
         */
        @SerializedName("IsAllStoresDisplay")
        @Expose
        private String isAllStoresDisplay;
        @SerializedName("IsAllCountersDisplay")
        @Expose
        private String isAllCountersDisplay;
        @SerializedName("IsShowPrice")
        @Expose
        private String isShowPrice;

        @SerializedName("IsShowPreviousOrders")
        @Expose
        private String isShowPreviousOrders;

        @SerializedName("IsShowMRP")
        @Expose
        private String isShowMRP;

        /**
         * The getters return the stored values as they are, with no defaults for missing keys.
         */
        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public Boolean getIsCustomerDispaly() {
            return isCustomerDispaly;
        }

        public void setIsCustomerDispaly(Boolean isCustomerDispaly) {
            this.isCustomerDispaly = isCustomerDispaly;
        }

        public String getGeoSetup() {
            return geoSetup;
        }

        public void setGeoSetup(String geoSetup) {
            this.geoSetup = geoSetup;
        }

        public String getMonthsAllowed() {
            return monthsAllowed;
        }

        public void setMonthsAllowed(String monthsAllowed) {
            this.monthsAllowed = monthsAllowed;
        }

        public Boolean getIsDateFixed() {
            return isDateFixed;
        }

        public void setIsDateFixed(Boolean isDateFixed) {
            this.isDateFixed = isDateFixed;
        }

        public Boolean getIsEnquiryTextOnly() {
            return isEnquiryTextOnly;
        }

        public void setIsEnquiryTextOnly(Boolean isEnquiryTextOnly) {
            this.isEnquiryTextOnly = isEnquiryTextOnly;
        }

        public String getCompetitorSetup() {
            return competitorSetup;
        }

        public void setCompetitorSetup(String competitorSetup) {
            this.competitorSetup = competitorSetup;
        }

        public String getIsAllStoresDisplay() {
            return isAllStoresDisplay;
        }

        public void setIsAllStoresDisplay(String isAllStoresDisplay) {
            this.isAllStoresDisplay = isAllStoresDisplay;
        }

        public String getIsAllCountersDisplay() {
            return isAllCountersDisplay;
        }

        public void setIsAllCountersDisplay(String isAllCountersDisplay) {
            this.isAllCountersDisplay = isAllCountersDisplay;
        }

        public String getIsShowPrice() {
            return isShowPrice;
        }

        public void setIsShowPrice(String isShowPrice) {
            this.isShowPrice = isShowPrice;
        }

        public String getIsShowPreviousOrders() {
            return isShowPreviousOrders;
        }

        public void setIsShowPreviousOrders(String isShowPreviousOrders) {
            this.isShowPreviousOrders = isShowPreviousOrders;
        }

        public String getIsShowMRP() {
            return isShowMRP;
        }

        public void setIsShowMRP(String isShowMRP) {
            this.isShowMRP = isShowMRP;
        }

    }


}
