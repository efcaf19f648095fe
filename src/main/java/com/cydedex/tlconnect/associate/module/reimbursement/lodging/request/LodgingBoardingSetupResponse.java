/*
 * Holds the lodging and boarding setup that Gson builds from a server reply: a list of policy
 * entries, several string flags, a past-days limit and an optional error. Flags arrive as text,
 * and the is... helpers turn them into booleans by a case-insensitive match on "Y". Each policy
 * entry carries an element code, a name and three amounts kept as strings. Its toString gives the
 * name, so an entry can be shown directly wherever an object is rendered as text.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class LodgingBoardingSetupResponse {
    /**
     * Stays null, not empty, when the reply has no LodgingBoardingPolicyList key, so callers must
     * check before iterating.
     */
    @SerializedName("LodgingBoardingPolicyList")
    @Expose
    private List<LodgingBoardingPolicyList> lodgingBoardingPolicyList = null;

    @SerializedName("CaptureProjectcode")
    @Expose
    private String captureProjectcode;

    @SerializedName("ProjectCodeMandatory")
    @Expose
    private String projectCodeMandatory;

    /**
     * Error sent inside the body of the reply; null when the reply carries none.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Kept as the raw string, so any numeric use needs parsing by the caller, which must cope with
     * null or non-numeric text.
     */
    @SerializedName("PastDaysLimit")
    @Expose
    private String pastDaysLimit;

    @SerializedName("IsBlockAmountExceedEligibility")
    @Expose
    private String isBlockAmountExceedEligibility;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("IsBillMandatory")
    @Expose
    private String isBillMandatory;

    @SerializedName("AdvanceLink")
    @Expose
    private String advanceLink;

    @SerializedName("TourIDLink")
    @Expose
    private String tourIDLink;

    public String getTourIDLink() {
        return tourIDLink;
    }

    public void setTourIDLink(String tourIDLink) {
        this.tourIDLink = tourIDLink;
    }

    public String getPastDaysLimit() {
        return pastDaysLimit;
    }

    public void setPastDaysLimit(String pastDaysLimit) {
        this.pastDaysLimit = pastDaysLimit;
    }

    public String getIsBlockAmountExceedEligibility() {
        return isBlockAmountExceedEligibility;
    }

    public void setIsBlockAmountExceedEligibility(String isBlockAmountExceedEligibility) {
        this.isBlockAmountExceedEligibility = isBlockAmountExceedEligibility;
    }

    public String getIsBillMandatory() {
        return isBillMandatory;
    }

    public void setIsBillMandatory(String isBillMandatory) {
        this.isBillMandatory = isBillMandatory;
    }

    public String getCaptureProjectcode() {
        return captureProjectcode;
    }

    public void setCaptureProjectcode(String captureProjectcode) {
        this.captureProjectcode = captureProjectcode;
    }

    public String getProjectCodeMandatory() {
        return projectCodeMandatory;
    }

    public String getAdvanceLink() {
        return advanceLink;
    }

    public void setAdvanceLink(String advanceLink) {
        this.advanceLink = advanceLink;
    }

    public List<LodgingBoardingPolicyList> getLodgingBoardingPolicyList() {
        return lodgingBoardingPolicyList;
    }

    public void setLodgingBoardingPolicyList(List<LodgingBoardingPolicyList> lodgingBoardingPolicyList) {
        this.lodgingBoardingPolicyList = lodgingBoardingPolicyList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * One policy row. The amounts are strings, so "1500" and "1500.00" are different values, and
     * any arithmetic needs parsing first.
     */
    public static class LodgingBoardingPolicyList {

        @SerializedName("ElementCode")
        @Expose
        private String elementCode;

        @SerializedName("MetroAmount")
        @Expose
        private String metroAmount;

        @SerializedName("CapitalAmount")
        @Expose
        private String capitalAmount;

        @SerializedName("OtherAmount")
        @Expose
        private String otherAmount;

        @SerializedName("ElementName")
        @Expose
        private String elementName;

        /**
         * Sets only the name; code and amounts stay null unless set afterwards or filled in by
         * deserialization.
         */
        public LodgingBoardingPolicyList(String elementName) {
            this.elementName = elementName;
        }

        public String getElementCode() {
            return elementCode;
        }

        public void setElementCode(String elementCode) {
            this.elementCode = elementCode;
        }

        public String getMetroAmount() {
            return metroAmount;
        }

        public void setMetroAmount(String metroAmount) {
            this.metroAmount = metroAmount;
        }

        public String getCapitalAmount() {
            return capitalAmount;
        }

        public void setCapitalAmount(String capitalAmount) {
            this.capitalAmount = capitalAmount;
        }

        public String getOtherAmount() {
            return otherAmount;
        }

        public void setOtherAmount(String otherAmount) {
            this.otherAmount = otherAmount;
        }

        public String getElementName() {
            return elementName;
        }

        public void setElementName(String elementName) {
            this.elementName = elementName;
        }

        /**
         * Returns the element name, so a list of entries renders as their names; a null name gives
         * null.
         */
        @Override
        public String toString() {
            return getElementName();
        }
    }

    /**
     * Requires CaptureProjectcode to be present, because a null value throws NullPointerException
     * here. "Y" or "y" gives true, and "N" or any other text gives false.
     */
    public boolean isRequiredProjectCode() {
        return getCaptureProjectcode().equalsIgnoreCase("Y");
    }

    /**
     * Same "Y" match for ProjectCodeMandatory, which likewise needs a non-null value, so call it
     * only once the field is known to be set.
     */
    public boolean isProjectCodeMandatory() {
        return getProjectCodeMandatory().equalsIgnoreCase("Y");
    }

    public void setProjectCodeMandatory(String projectCodeMandatory) {
        this.projectCodeMandatory = projectCodeMandatory;
    }

    /**
     * Null-safe: a missing AdvanceLink gives false, as do "N" or "", while "Y" or "y" gives true.
     */
    public boolean isShowAdvanceLink() {
        return getAdvanceLink() != null && getAdvanceLink().equalsIgnoreCase("Y");
    }

    /**
     * Same null-safe "Y" check, applied to TourIDLink.
     */
    public boolean isShowTourIdLink() {
        return getTourIDLink() != null && getTourIDLink().equalsIgnoreCase("Y");
    }
}
