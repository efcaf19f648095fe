/*
 * Gson turns the history reply into a list of claims plus an error. Each claim keeps the server's
 * values as strings, and its helpers turn the status, bills, remarks and pending-with values into
 * a label and View visibility constants. Keys missing from the reply leave the matching field
 * null, which the helpers treat as absent.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The associate's lodging and boarding claims, newest first.
 */
public class LodgingBoardingHistoryResponse {
    @Expose
    @SerializedName("LodgingBoardingData")
    private List<LodgingBoardingData> lodgingBoardingData;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<LodgingBoardingData> getLodgingBoardingData() {
        return lodgingBoardingData;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One claim. Status is a one-letter code or a full word ("P"/"Pending", "A"/"Approved",
     * "R"/"Rejected").
     */
    public static class LodgingBoardingData {
        @Expose
        @SerializedName("RequestId")
        private String requestId;
        @Expose
        @SerializedName("ElementCode")
        private String elementCode;
        @Expose
        @SerializedName("FromDate")
        private String fromDate;
        @Expose
        @SerializedName("ToDate")
        private String toDate;
        @Expose
        @SerializedName("City")
        private String city;
        @Expose
        @SerializedName("Amount")
        private String amount;
        @Expose
        @SerializedName("PaidAmount")
        private String paidAmount;
        @Expose
        @SerializedName("ProjectCode")
        private String projectCode;
        @Expose
        @SerializedName("BillNo")
        private String billNo;
        @Expose
        @SerializedName("TourID")
        private String tourID;
        @Expose
        @SerializedName("Status")
        private String status;
        @Expose
        @SerializedName("PendingWith")
        private String pendingWith;
        @Expose
        @SerializedName("ApproverRemarks")
        private String approverRemarks;
        /**
         * This is null when the reply has no BillDetails key, and getDownloadOptionVisibility
         * treats that the same as an empty list.
         */
        @Expose
        @SerializedName("BillDetails")
        private List<BillDetail> billDetails;

        public String getRequestId() {
            return requestId;
        }

        public String getElementCode() {
            return elementCode;
        }

        public String getFromDate() {
            return fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public String getCity() {
            return city;
        }

        public String getAmount() {
            return amount;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getTourID() {
            return tourID;
        }

        public String getStatus() {
            return status;
        }

        public String getPendingWith() {
            return pendingWith;
        }

        public List<BillDetail> getBillDetails() {
            return billDetails;
        }

        /**
         * Matches either form of the status without regard to case. Every other value, including
         * null, "P" or an unknown code, falls through to "Pending". For example, "r" gives
         * "Rejected", and null gives "Pending" because equalsIgnoreCase(null) is false.
         */
        public String getStatusLabel() {
            if ("A".equalsIgnoreCase(status) || "Approved".equalsIgnoreCase(status)) {
                return "Approved";
            } else if ("R".equalsIgnoreCase(status) || "Rejected".equalsIgnoreCase(status)) {
                return "Rejected";
            }
            return "Pending";
        }

        /** Only a pending claim can be cancelled. */
        public int getCancelOptionVisibility() {
            // Unlike getStatusLabel, this matches only P or Pending. A null or unknown status is
            // therefore labelled Pending but still hides the cancel option, and GONE also removes
            // its space from the layout.
            return "P".equalsIgnoreCase(status) || "Pending".equalsIgnoreCase(status) ? View.VISIBLE : View.GONE;
        }

        public int getDownloadOptionVisibility() {
            // Uses INVISIBLE, not GONE, so the row keeps the space of the download option when
            // there are no bills. A null list counts as empty.
            return billDetails == null || billDetails.isEmpty() ? View.INVISIBLE : View.VISIBLE;
        }

        public int getRemarklOptionVisibility() {
            // approverRemarks has no getter here, so only whether it is present is exposed. An
            // empty or null remark is hidden with INVISIBLE and keeps its space.
            return approverRemarks == null || approverRemarks.isEmpty() ? View.INVISIBLE : View.VISIBLE;
        }

        public int getPendingWithOptionVisibility() {
            // GONE collapses the pending-with area entirely when the field is null or empty,
            // unlike the INVISIBLE used for the download and remark options.
            return pendingWith == null || pendingWith.isEmpty() ? View.GONE : View.VISIBLE;
        }
    }

    /** One bill of a claim: where to download it and its file extension. */
    public static class BillDetail {
        @Expose
        @SerializedName("BillPath")
        private String billPath;
        @Expose
        @SerializedName("BillExtension")
        private String billExtension;

        public String getBillPath() {
            return billPath;
        }

        public String getBillExtension() {
            return billExtension;
        }
    }
}
