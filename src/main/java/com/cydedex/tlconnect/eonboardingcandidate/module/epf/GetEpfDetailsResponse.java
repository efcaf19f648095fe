/*
 * Holds one candidate's EPF details as the fetch endpoint returns them, filled by Gson from the
 * JSON keys named in the @SerializedName annotations. Every scalar value is kept as a String,
 * including dates, wages and the Is... flags, so nothing is parsed or validated here and callers
 * interpret the text. Family members arrive as a list of the nominee module's FamilyDetail.
 * EpfDetailsController inspects the error object to decide between reporting success and failure.
 * Getters and setters only read and write the fields.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.FamilyDetail;

import java.util.List;

/**
 * Gson's reflective adapter writes the fields directly, so the setters play no part in parsing and
 * serve only code that edits a response after it arrives.
 */
public class GetEpfDetailsResponse {

    /**
     * Two getter/setter pairs reach this field, getuANNo/setuANNo and getUANNo/setUANNo, and both
     * read and write this same field.
     */
    @SerializedName("UAN_No")
    @Expose
    private String uANNo;
    /**
     * Kept as the raw text the server sends; this class does not parse it as a date.
     */
    @SerializedName("First_EPF_Member_Enrolled_Date")
    @Expose
    private String FirstEPFMemberEnrolledDate;
    @SerializedName("First_Employment_EPF_Wages")
    @Expose
    private String FirstEmploymentEPFWages;
    /**
     * The Is... flags are Strings rather than booleans, so whatever token the server uses is kept
     * unchanged and any comparison happens in callers.
     */
    @SerializedName("IsEPF_Member")
    @Expose
    private String IsEPFMember;
    @SerializedName("IsEPF_Amount_Withdrawn")
    @Expose
    private String IsEPFAmountWithdrawn;
    @SerializedName("IsEPS_Pension_Amount_Withdrawn")
    @Expose
    private String IsEPSPensionAmountWithdrawn;
    @SerializedName("IsEPS_Pension_Amount_Withdrawn_Before_Current_Employer")
    @Expose
    private String IsEPSPensionAmountWithdrawnBeforeCurrentEmployer;
    @SerializedName("earlier_Employees_Pension_Scheme_1952")
    @Expose
    private String earlierEmployeesPensionScheme1952;
    @SerializedName("Status_of_Employees_Pension_Scheme_1952")
    @Expose
    private String statusofEmployeesPensionScheme1952;
    @SerializedName("Previous_PF_ID")
    @Expose
    private String previousPFID;
    @SerializedName("Exit_Date")
    @Expose
    private String exitDate;
    @SerializedName("Certificate_No")
    @Expose
    private String certificateNo;
    @SerializedName("Pension_Payment_Order_No")
    @Expose
    private String pensionPaymentOrderNo;
    /**
     * The international worker value and the origin, passport and validity fields after it are
     * independent Strings; nothing here requires them to be filled together.
     */
    @SerializedName("International_Worker")
    @Expose
    private String internationalWorker;
    @SerializedName("Country_Of_Origin")
    @Expose
    private String countryOfOrigin;
    @SerializedName("Passport_No")
    @Expose
    private String passportNo;
    @SerializedName("Valid_From")
    @Expose
    private String validFrom;
    @SerializedName("Valid_To")
    @Expose
    private String validTo;
    /**
     * Starts as null and stays null when the JSON lacks the FamilyDetails key or sends null.
     * getFamilyDetails can therefore return null, and callers must check before iterating.
     */
    @SerializedName("FamilyDetails")
    @Expose
    private List<FamilyDetail> familyDetails = null;
    /**
     * Parsed from the lowercase "error" key. EpfDetailsController passes it to
     * ApiErrorParser.validateError even on a 2xx reply, and a non-null result there turns the
     * reply into a failure.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("Earlier_EPF_Scheme")
    @Expose
    private String earlierEPFScheme;
    @SerializedName("Earlier_PF_Scheme")
    @Expose
    private String earlierPFScheme;
    /**
     * Part A and Part B each carry their own no-family and parent-dependent flags, stored as four
     * independent Strings.
     */
    @SerializedName("IsNoFamily_Para2G_PartA")
    @Expose
    private String IsNoFamilyPara2GPartA;
    @SerializedName("IsParentDependent_PartA")
    @Expose
    private String IsParentDependentPartA;
    @SerializedName("IsNoFamily_Para2G_PartB")
    @Expose
    private String IsNoFamilyPara2GPartB;
    @SerializedName("IsParentDependent_PartB")
    @Expose
    private String IsParentDependentPartB;
    /**
     * Held as a single String; this class does not split it into address lines.
     */
    @SerializedName("PermanentAddress")
    @Expose
    private String permanentAddress;
    /**
     * Separate from the error object. The controller inspects only error, so this value reaches
     * the listener uninterpreted.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    /**
     * Same field as getUANNo below, so either getter returns the same value and either setter
     * overwrites it.
     */
    public String getuANNo() {
        return uANNo;
    }

    public void setuANNo(String uANNo) {
        this.uANNo = uANNo;
    }

    public String getIsNoFamilyPara2GPartA() {
        return IsNoFamilyPara2GPartA;
    }

    public void setIsNoFamilyPara2GPartA(String isNoFamilyPara2GPartA) {
        this.IsNoFamilyPara2GPartA = isNoFamilyPara2GPartA;
    }

    public String getIsParentDependentPartA() {
        return IsParentDependentPartA;
    }

    public void setIsParentDependentPartA(String isParentDependentPartA) {
        this.IsParentDependentPartA = isParentDependentPartA;
    }

    public String getIsNoFamilyPara2GPartB() {
        return IsNoFamilyPara2GPartB;
    }

    public void setIsNoFamilyPara2GPartB(String isNoFamilyPara2GPartB) {
        this.IsNoFamilyPara2GPartB = isNoFamilyPara2GPartB;
    }

    public String getIsParentDependentPartB() {
        return IsParentDependentPartB;
    }

    public void setIsParentDependentPartB(String isParentDependentPartB) {
        this.IsParentDependentPartB = isParentDependentPartB;
    }

    public List<FamilyDetail> getFamilyDetails() {
        return familyDetails;
    }

    /**
     * Stores the reference given, so passing null brings back the null case described on the
     * field.
     */
    public void setFamilyDetails(List<FamilyDetail> familyDetails) {
        this.familyDetails = familyDetails;
    }

    public String getUANNo() {
        return uANNo;
    }

    public void setUANNo(String uANNo) {
        this.uANNo = uANNo;
    }

    public String getPreviousPFID() {
        return previousPFID;
    }

    public void setPreviousPFID(String previousPFID) {
        this.previousPFID = previousPFID;
    }

    public String getExitDate() {
        return exitDate;
    }

    public void setExitDate(String exitDate) {
        this.exitDate = exitDate;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getPensionPaymentOrderNo() {
        return pensionPaymentOrderNo;
    }

    public void setPensionPaymentOrderNo(String pensionPaymentOrderNo) {
        this.pensionPaymentOrderNo = pensionPaymentOrderNo;
    }

    public String getInternationalWorker() {
        return internationalWorker;
    }

    public void setInternationalWorker(String internationalWorker) {
        this.internationalWorker = internationalWorker;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public String getEarlierEPFScheme() {
        return earlierEPFScheme;
    }

    public void setEarlierEPFScheme(String earlierEPFScheme) {
        this.earlierEPFScheme = earlierEPFScheme;
    }

    public String getEarlierPFScheme() {
        return earlierPFScheme;
    }

    public void setEarlierPFScheme(String earlierPFScheme) {
        this.earlierPFScheme = earlierPFScheme;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Null when the JSON had no error key.
     */
    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getFirstEPFMemberEnrolledDate() {
        return FirstEPFMemberEnrolledDate;
    }

    public void setFirstEPFMemberEnrolledDate(String firstEPFMemberEnrolledDate) {
        this.FirstEPFMemberEnrolledDate = firstEPFMemberEnrolledDate;
    }

    public String getFirstEmploymentEPFWages() {
        return FirstEmploymentEPFWages;
    }

    public void setFirstEmploymentEPFWages(String firstEmploymentEPFWages) {
        this.FirstEmploymentEPFWages = firstEmploymentEPFWages;
    }

    public String getIsEPFMember() {
        return IsEPFMember;
    }

    public void setIsEPFMember(String isEPFMember) {
        this.IsEPFMember = isEPFMember;
    }

    public String getIsEPFAmountWithdrawn() {
        return IsEPFAmountWithdrawn;
    }

    public void setIsEPFAmountWithdrawn(String isEPFAmountWithdrawn) {
        this.IsEPFAmountWithdrawn = isEPFAmountWithdrawn;
    }

    public String getIsEPSPensionAmountWithdrawn() {
        return IsEPSPensionAmountWithdrawn;
    }

    public void setIsEPSPensionAmountWithdrawn(String isEPSPensionAmountWithdrawn) {
        this.IsEPSPensionAmountWithdrawn = isEPSPensionAmountWithdrawn;
    }

    public String getIsEPSPensionAmountWithdrawnBeforeCurrentEmployer() {
        return IsEPSPensionAmountWithdrawnBeforeCurrentEmployer;
    }

    public void setIsEPSPensionAmountWithdrawnBeforeCurrentEmployer(String isEPSPensionAmountWithdrawnBeforeCurrentEmployer) {
        this.IsEPSPensionAmountWithdrawnBeforeCurrentEmployer = isEPSPensionAmountWithdrawnBeforeCurrentEmployer;
    }

    public String getEarlierEmployeesPensionScheme1952() {
        return earlierEmployeesPensionScheme1952;
    }

    public void setEarlierEmployeesPensionScheme1952(String earlierEmployeesPensionScheme1952) {
        this.earlierEmployeesPensionScheme1952 = earlierEmployeesPensionScheme1952;
    }

    /**
     * Pairs with the earlier pension scheme value above; both are plain Strings and no link
     * between them is enforced.
     */
    public String getStatusofEmployeesPensionScheme1952() {
        return statusofEmployeesPensionScheme1952;
    }

    public void setStatusofEmployeesPensionScheme1952(String statusofEmployeesPensionScheme1952) {
        this.statusofEmployeesPensionScheme1952 = statusofEmployeesPensionScheme1952;
    }

}
