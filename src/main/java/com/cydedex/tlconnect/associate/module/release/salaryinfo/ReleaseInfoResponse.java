/*
 * Gson fills three separate lists from the reply, one each for salaries, OPP payouts and
 * reimbursements, plus an error. All amounts and dates stay as the server's strings with no
 * parsing. A list whose key is absent stays null rather than empty, so each getter can return null
 * on its own.
 */
package com.cydedex.tlconnect.associate.module.release.salaryinfo;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What has been released to the associate: salaries, OPP payouts and reimbursements.
 */
public class ReleaseInfoResponse {
    @Expose
    @SerializedName("SalaryInfo")
    private List<SalaryInfo> salaryInfo;

    /**
     * The JSON key is OPP while the field is oPP. The SerializedName annotation, not the field
     * name, decides which key Gson reads.
     */
    @Expose
    @SerializedName("OPP")
    private List<OPP> oPP;

    @Expose
    @SerializedName("Reimbursement")
    private List<Reimbursement> reimbursement;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<SalaryInfo> getSalaryInfo() {
        return salaryInfo;
    }

    public List<OPP> getOPP() {
        return oPP;
    }

    public List<Reimbursement> getReimbursement() {
        return reimbursement;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One month's salary release.
     */
    public static class SalaryInfo {
        /**
         * Salary rows carry a release date and a month, while OPP and Reimbursement rows carry an
         * approval date with separate month and year fields.
         */
        @Expose
        @SerializedName("SalaryReleaseDate")
        private String salaryReleaseDate;

        @Expose
        @SerializedName("Month")
        private String month;

        @Expose
        @SerializedName("ModeOfPayment")
        private String modeOfPayment;

        @Expose
        @SerializedName("Amount")
        private String amount;

        public String getSalaryReleaseDate() {
            return salaryReleaseDate;
        }

        public String getMonth() {
            return month;
        }

        public String getModeOfPayment() {
            return modeOfPayment;
        }

        public String getAmount() {
            return amount;
        }

    }

    /**
     * One OPP payout.
     */
    public static class OPP {
        /**
         * OPP and Reimbursement have the same four keys and types but are distinct classes, so
         * code cannot pass one where the other is expected.
         */
        @Expose
        @SerializedName("ApprovalDate")
        private String approvalDate;

        @Expose
        @SerializedName("MonthDetails")
        private String monthDetails;

        @Expose
        @SerializedName("Year")
        private String year;

        /**
         * The approved amount is text exactly as sent, so any arithmetic on it needs the caller to
         * parse it first.
         */
        @Expose
        @SerializedName("ApprovedAmount")
        private String approvedAmount;

        public String getApprovalDate() {
            return approvalDate;
        }

        public String getMonthDetails() {
            return monthDetails;
        }

        public String getYear() {
            return year;
        }

        public String getApprovedAmount() {
            return approvedAmount;
        }

    }

    /**
     * One reimbursement payout.
     */
    public static class Reimbursement {
        @Expose
        @SerializedName("ApprovalDate")
        private String approvalDate;

        @Expose
        @SerializedName("MonthDetails")
        private String monthDetails;

        @Expose
        @SerializedName("Year")
        private String year;

        @Expose
        @SerializedName("ApprovedAmount")
        private String approvedAmount;

        public String getApprovalDate() {
            return approvalDate;
        }

        public String getMonthDetails() {
            return monthDetails;
        }

        public String getYear() {
            return year;
        }

        public String getApprovedAmount() {
            return approvedAmount;
        }

    }
}
