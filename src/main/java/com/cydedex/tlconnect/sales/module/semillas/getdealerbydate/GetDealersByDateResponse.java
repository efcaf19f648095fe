/*
 * Gson model of the dealers-by-date reply: a dealer list under "Details", a "Status" string and an
 * optional "error" object that the controller checks before treating the reply as a success. Each
 * Dealer holds an id, a name and a raw approval code. It turns that code into the status text and
 * color the screen shows. Dealer is Serializable so a tapped dealer can travel in an Intent extra.
 */
package com.cydedex.tlconnect.sales.module.semillas.getdealerbydate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.sales.R;

import java.io.Serializable;
import java.util.List;

public class GetDealersByDateResponse {
    /**
     * Stays null when the reply has no "Details" key, since Gson only sets fields present in the
     * JSON.
     */
    @SerializedName("Details")
    @Expose
    private List<Dealer> details = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Non-null only when the server reports a failure inside an otherwise successful reply.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Dealer> getDetails() {
        return details;
    }

    public void setDetails(List<Dealer> details) {
        this.details = details;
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

    public class Dealer implements Serializable {
        @SerializedName("DealerID")
        @Expose
        private String dealerID;
        @SerializedName("DealerName")
        @Expose
        private String dealerName;
        @SerializedName("IsApproved")
        @Expose
        private String isApproved;

        public String getDealerID() {
            return dealerID;
        }

        public void setDealerID(String dealerID) {
            this.dealerID = dealerID;
        }

        public String getDealerName() {
            return dealerName;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        /**
         * Returns the raw approval code string, not a boolean, despite the name.
         */
        public String isApproved() {
            return isApproved;
        }

        public void setIsApproved(String isApproved) {
            this.isApproved = isApproved;
        }

        /**
         * Maps the code case-insensitively: "A" or "Approved" gives "Approved", "R" or "Rejected"
         * gives "Rejected", and null or any other value gives "Pending". For example, "a" gives
         * "Approved" and "P" gives "Pending".
         */
        public String getStatusLabel() {
            String status = "Pending";
            if(isApproved() == null) {
                return status;
            }
            if(isApproved().equalsIgnoreCase("A") || isApproved().equalsIgnoreCase("Approved"))
                status = "Approved";
            else if(isApproved().equalsIgnoreCase("R") || isApproved().equalsIgnoreCase("Rejected"))
                status = "Rejected";
            return status;
        }

        /**
         * Uses the same cases as getStatusLabel: approved gives com_green, rejected gives com_red,
         * anything else or null gives sal_primary. Returns a resource id, which the caller
         * resolves with ContextCompat.getColor.
         */
        public int getStatusColorResource() {
            int color = R.color.sal_primary;
            if(isApproved() == null) {
                return color;
            }
            if(isApproved().equalsIgnoreCase("A") || isApproved().equalsIgnoreCase("Approved"))
                color = R.color.com_green;
            else if(isApproved().equalsIgnoreCase("R") || isApproved().equalsIgnoreCase("Rejected"))
                color = R.color.com_red;
            return color;
        }
    }
}
