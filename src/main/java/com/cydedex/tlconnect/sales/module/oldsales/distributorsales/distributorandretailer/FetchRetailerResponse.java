/*
 * Parses a list of retailers beside the status and error, each retailer being a set of read-only
 * strings naming it, its distributor and dealer and its contact details. Retailer implements
 * Serializable so one entry can be passed around on its own, for example in a Bundle, while the
 * response itself is not Serializable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.io.Serializable;
import java.util.List;

public class FetchRetailerResponse {
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }


    /**
     * Null, not empty, when the reply omits Retailers.
     */
    @Expose
    @SerializedName("Retailers")
    private List<Retailer> retailers;

    public List<Retailer> getRetailers() {
        return retailers;
    }

    /**
     * Relies on default Java serialization of its seven String fields; without a serialVersionUID,
     * editing the fields changes the computed id and earlier serialized copies then fail to load.
     */
    public static class Retailer implements Serializable {
        @Expose
        @SerializedName("RetailerName")
        private String retailerName;

        /**
         * Key is RetailerID in capitals; Gson matches case-sensitively, so RetailerId would leave
         * this null.
         */
        @Expose
        @SerializedName("RetailerID")
        private String retailerID;

        @Expose
        @SerializedName("DistributorName")
        private String distributorName;

        @Expose
        @SerializedName("DealerName")
        private String dealerName;

        @Expose
        @SerializedName("PhoneNumber")
        private String phoneNumber;

        @Expose
        @SerializedName("EmailID")
        private String emailID;

        @Expose
        @SerializedName("Address")
        private String address;

        public String getRetailerName() {
            return retailerName;
        }

        public String getRetailerID() {
            return retailerID;
        }

        public String getDistributorName() {
            return distributorName;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getEmailID() {
            return emailID;
        }

        public String getAddress() {
            return address;
        }
    }
}
