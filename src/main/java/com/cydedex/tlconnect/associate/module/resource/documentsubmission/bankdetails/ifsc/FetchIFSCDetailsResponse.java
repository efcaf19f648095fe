/*
 * Gson model for the IFSC lookup reply: a list of branches, each with a name and an IFSC code read
 * from the JSON keys shown.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The bank's branches with their IFSC codes.
 */
public class FetchIFSCDetailsResponse {
    @SerializedName("Branches")
    @Expose
    private List<BranchDetail> branches;

    public List<BranchDetail> getBranches() {
        return branches;
    }

    /**
     * One branch.
     */
    public static class BranchDetail {
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("IFSCCode")
        @Expose
        private String iFSCCode;

        public String getBranchName() {
            return branchName;
        }

        public String getIFSCCode() {
            return iFSCCode;
        }
    }
}
