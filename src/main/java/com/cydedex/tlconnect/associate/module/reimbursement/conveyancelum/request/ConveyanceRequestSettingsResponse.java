/*
 * Holds the conveyance request settings read from a JSON response, where @SerializedName maps each
 * server key onto a field. Most settings arrive as strings, and the is* methods turn nine of them
 * into booleans by testing for "Y" in any case, so null or any other text counts as false. The
 * past and future day limits stay as strings until their getters parse them to int on every call.
 * Status and error carry the outcome of the call alongside the settings.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ConveyanceRequestSettingsResponse {
    @SerializedName("CCPS_Capture_From_To_Place")
    @Expose
    private String captureFromToPlace;
    @SerializedName("CCPS_Capture_Travel_Date")
    @Expose
    private String captureTravelDate;
    /**
     * Raw flag with no is* helper, so callers compare getCalAllowPastDays() themselves, unlike the
     * future-days flag, which has isAllowFutureDays.
     */
    @SerializedName("CCPS_Allow_Past_Days")
    @Expose
    private String calAllowPastDays;
    /**
     * Kept as text as received; getCalPastDaysLimit parses it on each read rather than at
     * deserialization, so a bad value only fails when it is read.
     */
    @SerializedName("CCPS_Past_Days_Limit")
    @Expose
    private String calPastDaysLimit;
    @SerializedName("CCPS_Allow_Future_Days")
    @Expose
    private String calAllowFutureDays;
    @SerializedName("CCPS_Future_Days_Limit")
    @Expose
    private String calFutureDaysLimit;
    @SerializedName("CCPS_Is_Remarks_Mandatory")
    @Expose
    private String remarksMandatory;
    @SerializedName("CCPS_Is_Bill_Mandatory")
    @Expose
    private String billMandatory;

    /**
     * Null until set or filled from a response that has the key, so callers of getConveyanceTypes
     * must handle null as well as an empty list.
     */
    @SerializedName("ConveyanceTypes")
    @Expose
    private List<ConveyanceType> conveyanceTypes = null;

    /**
     * Read as a Y/N flag by isShowAdvanceLink, not used as an address anywhere in this class.
     */
    @SerializedName("AdvanceLink")
    @Expose
    private String advanceLink;

    @SerializedName("ProjectCodeMandatory")
    @Expose
    private String projectCodeMandatory;

    @SerializedName("CaptureProjectCode")
    @Expose
    private String captureProjectCode;

    /**
     * generateVoucher, approvalRequired, TLApprovalRequired and blockAmountExceedEligibility have
     * no boolean helpers, so callers get their raw strings and must do their own comparison.
     */
    @SerializedName("CCPS_Generate_Voucher")
    @Expose
    private String generateVoucher;

    @SerializedName("CCPS_Approval_Required")
    @Expose
    private String approvalRequired;


    @SerializedName("CCPS_TL_Approval_Required")
    @Expose
    private String TLApprovalRequired;

    @SerializedName("CCPS_Block_Amount_Exceed_Eligibility")
    @Expose
    private String blockAmountExceedEligibility;

    /**
     * Status and error arrive in the same payload as the settings, so a caller can check them
     * before trusting the flags.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Read as a Y/N flag by isShowTourIdLink, in the same way as advanceLink.
     */
    @SerializedName("TourIDLink")
    @Expose
    private String tourIDLink;

    public String getTourIDLink() {
        return tourIDLink;
    }

    public void setTourIDLink(String tourIDLink) {
        this.tourIDLink = tourIDLink;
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

    public String getCaptureFromToPlace() {
        return captureFromToPlace;
    }

    public void setCaptureFromToPlace(String captureFromToPlace) {
        this.captureFromToPlace = captureFromToPlace;
    }

    public String getCaptureTravelDate() {
        return captureTravelDate;
    }

    public void setCaptureTravelDate(String captureTravelDate) {
        this.captureTravelDate = captureTravelDate;
    }

    public String getCalAllowPastDays() {
        return calAllowPastDays;
    }

    public void setCalAllowPastDays(String calAllowPastDays) {
        this.calAllowPastDays = calAllowPastDays;
    }

    /**
     * Integer.parseInt runs on every call, for example "7" gives 7, while a null, empty or
     * non-numeric value such as "7 days" throws NumberFormatException; the setter takes the raw
     * string, so nothing checks the value before this point.
     */
    public int getCalPastDaysLimit() {
        return Integer.parseInt(calPastDaysLimit);
    }

    public void setCalPastDaysLimit(String calPastDaysLimit) {
        this.calPastDaysLimit = calPastDaysLimit;
    }

    public String getCalAllowFutureDays() {
        return calAllowFutureDays;
    }

    public void setCalAllowFutureDays(String calAllowFutureDays) {
        this.calAllowFutureDays = calAllowFutureDays;
    }

    /**
     * Same parsing as getCalPastDaysLimit, so a missing CCPS_Future_Days_Limit throws here even if
     * future days are not allowed; check isAllowFutureDays first.
     */
    public int getCalFutureDaysLimit() {
        return Integer.parseInt(calFutureDaysLimit);
    }

    public void setCalFutureDaysLimit(String calFutureDaysLimit) {
        this.calFutureDaysLimit = calFutureDaysLimit;
    }

    public String getBillMandatory() {
        return billMandatory;
    }


    public String getRemarksMandatory() {
        return remarksMandatory;
    }

    public String getApprovalRequired() { return approvalRequired;}

    public void setApprovalRequired(String approvalRequired) {this.approvalRequired = approvalRequired;}

    public String getTLApprovalRequired() {return TLApprovalRequired;}

    public void setTLApprovalRequired(String TLApprovalRequired) {this.TLApprovalRequired = TLApprovalRequired;}

    public String getBlockAmountExceedEligibility() {return blockAmountExceedEligibility;}

    public void setBlockAmountExceedEligibility(String blockAmountExceedEligibility) {this.blockAmountExceedEligibility = blockAmountExceedEligibility;}

    public String getGenerateVoucher() { return generateVoucher;};

    public void setGenerateVoucher(String generateVoucher) {this.generateVoucher = generateVoucher; }

    public String getCaptureProjectCode() {return captureProjectCode;}

    public void setCaptureProjectCode(String captureProjectCode) {this.captureProjectCode = captureProjectCode;}

    public String getProjectCodeMandatory() {return projectCodeMandatory;}


    public String getAdvanceLink() {return advanceLink;}

    public void setAdvanceLink(String advanceLink) {this.advanceLink = advanceLink;}

    public List<ConveyanceType> getConveyanceTypes() {
        return conveyanceTypes;
    }

    public void setConveyanceTypes(List<ConveyanceType> conveyanceTypes) {
        this.conveyanceTypes = conveyanceTypes;
    }

    /**
     * The null check comes first so a missing key gives false instead of a NullPointerException,
     * for example "Y" or "y" gives true, while "N", "", "Yes" and null give false.
     */
    public boolean isFromToPlaceMandatory() {
        return getCaptureFromToPlace() != null && getCaptureFromToPlace().equalsIgnoreCase("Y");
    }

    public boolean isTravelDateMandatory() {
        return getCaptureTravelDate() != null && getCaptureTravelDate().equalsIgnoreCase("Y");
    }


    public boolean isAllowFutureDays() {
        return getCalAllowFutureDays() != null && getCalAllowFutureDays().equalsIgnoreCase("Y");
    }

    public boolean isBillMandatory() {
        return getBillMandatory() != null && getBillMandatory().equalsIgnoreCase("Y");
    }

    public void setBillMandatory(String billMandatory){ this.billMandatory = billMandatory;}

    public boolean isRemarksMandatory() {
        return getRemarksMandatory() != null && getRemarksMandatory().equalsIgnoreCase("Y");
    }

    public void setRemarksMandatory(String remarksMandatory){ this.remarksMandatory = remarksMandatory;}



    /**
     * Tests captureProjectCode, which says whether the field is shown, while
     * isProjectCodeMandatory below tests the separate projectCodeMandatory key; the two are
     * independent and both can be false, true, or mixed.
     */
    public boolean isRequiredProjectCode() {
        return getCaptureProjectCode() != null && getCaptureProjectCode().equalsIgnoreCase("Y");
    }


    public boolean isProjectCodeMandatory() {
        return getProjectCodeMandatory() != null && getProjectCodeMandatory().equalsIgnoreCase("Y");
    }

    public void setProjectCodeMandatory (String projectCodeMandatory) {this.projectCodeMandatory = projectCodeMandatory; }

    /**
     * True only when the AdvanceLink value is "Y" in any case.
     */
    public boolean isShowAdvanceLink() {
        return getAdvanceLink() != null && getAdvanceLink().equalsIgnoreCase("Y");
    }

    /**
     * Same "Y" test, applied to tourIDLink.
     */
    public boolean isShowTourIdLink() {
        return getTourIDLink() != null && getTourIDLink().equalsIgnoreCase("Y");
    }


}
