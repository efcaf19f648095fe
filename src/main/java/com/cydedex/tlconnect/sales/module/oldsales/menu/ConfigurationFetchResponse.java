/*
 * Gson model for the reply to the Sales/ConfigurationFetch call made by
 * MenuController.fetchConfig. The top level holds a partner setup block, a status text and an
 * error object. fetchConfig treats a non-null error as a failure even on a 2xx reply; otherwise it
 * passes the whole object to the view listener. The nested setup block carries per-partner display
 * and entry settings, some typed Boolean and some String. Callers must therefore handle each type
 * and also a missing key, which leaves its field null.
 */
package com.cydedex.tlconnect.sales.module.oldsales.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

    public class ConfigurationFetchResponse {

        /**
         * Null when the reply has no PartnerSetup key; fetchConfig does not check for this.
         */
        @SerializedName("PartnerSetup")
        @Expose
        private PartnerSetup partnerSetup;
        /**
         * Passed through as text; MenuController's config check does not read it.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Read through getError in MenuController; a non-null value turns the reply into
         * onConfigFetchFailure with its user message.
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
         * A non-static inner class, so building one by hand needs an outer instance, as in
         * response.new PartnerSetup().
         */
        public class PartnerSetup {

            /**
             * Ids arrive as text and are kept as text; no numeric parsing is done here.
             */
            @SerializedName("StoreId")
            @Expose
            private String storeId;
            @SerializedName("CategoryId")
            @Expose
            private String categoryId;
            @SerializedName("CustomerId")
            @Expose
            private String customerId;
            /**
             * The key text must match the server's JSON exactly, spelling included; if it differs,
             * the field stays null.
             */
            @SerializedName("IsCustomerDispaly")
            @Expose
            private Boolean isCustomerDispaly;
            @SerializedName("GeoSetup")
            @Expose
            private String geoSetup;
            /**
             * Kept as the raw string; callers parse it as they need.
             */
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
            /**
             * From here on the Is* flags are Strings rather than Booleans, so callers compare text
             * instead of testing truth.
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

            /**
             * Returns a Boolean that is null when the key was absent; unboxing it into a boolean
             * then throws NullPointerException.
             */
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

            /**
             * Same null rule as getIsCustomerDispaly when unboxed.
             */
            public Boolean getIsDateFixed() {
                return isDateFixed;
            }

            public void setIsDateFixed(Boolean isDateFixed) {
                this.isDateFixed = isDateFixed;
            }

            /**
             * Same null rule as getIsCustomerDispaly when unboxed.
             */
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
