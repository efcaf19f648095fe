/*
 * Gson model for the EPF details that the candidate posts: each field is tied to a JSON key by
 * @SerializedName and marked @Expose, so it is written when Gson is set to serialize only exposed
 * fields. Almost every value is a plain String stored exactly as its setter receives it, along
 * with a list of PostNomineeDetail sent under "Data". The one exception is setExitDate, which
 * parses its input with the pattern "dd-M-yyyy" and stores DateUtil's reformatted result. UAN has
 * two accessor pairs that share one field.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.PostNomineeDetail;

import java.util.List;

/**
 * Holds no logic besides setExitDate, so the JSON key names on the fields are the contract with
 * the server, and renaming a Java field has no effect on the payload.
 */
public class PostEpfDetails {
    @SerializedName("CertificateNo")
    @Expose
    private String certificateNo;
    @SerializedName("PreviousPFID")
    @Expose
    private String previousPfId;
    @SerializedName("RegistrationId")
    @Expose
    private String registrationId;
    @SerializedName("PensionPaymentOrderNo")
    @Expose
    private String pensionPaymentOrderNo;
    /**
     * Read and written through both getUan/setUan and getUAN/setUAN, which touch this one field,
     * so the "UAN" key carries whichever setter ran last.
     */
    @SerializedName("UAN")
    @Expose
    private String uan;
    /**
     * Holds the output of setExitDate, not the caller's raw text, so getExitDate returns the
     * reformatted date or "".
     */
    @SerializedName("ExitDate")
    @Expose
    private String exitDate;

    /**
     * Part A and Part B flags go out under separate keys ("..._PartA" and "..._PartB"), so setting
     * one part never fills the other.
     */
    @SerializedName("IsNoFamily_Para2G_PartA")
    @Expose
    private String IsNoFamilyPara2GPartA;
    @SerializedName("IsParentDependent_PartA")
    @Expose
    private String IsParentDependentPartA;

    /**
     * The enrolment date and wages are passed through unparsed, unlike exitDate, so the caller
     * must supply them already in the server's format.
     */
    @SerializedName("First_EPF_Member_Enrolled_Date")
    @Expose
    private String FirstEPFMemberEnrolledDate;
    @SerializedName("First_Employment_EPF_Wages")
    @Expose
    private String FirstEmploymentEPFWages;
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

    @SerializedName("IsNoFamily_Para2G_PartB")
    @Expose
    private String IsNoFamilyPara2GPartB;
    @SerializedName("IsParentDependent_PartB")
    @Expose
    private String IsParentDependentPartB;



    /**
     * The 1952 scheme pair, earlier_Employees_Pension_Scheme_1952 and
     * Status_of_Employees_Pension_Scheme_1952, are separate keys; the status field is declared
     * further down, after its accessors.
     */
    @SerializedName("earlier_Employees_Pension_Scheme_1952")
    @Expose
    private String earlierEmployeesPensionScheme1952;

    public String getEarlierEmployeesPensionScheme1952() {
        return earlierEmployeesPensionScheme1952;
    }

    public void setEarlierEmployeesPensionScheme1952(String earlierEmployeesPensionScheme1952) {
        this.earlierEmployeesPensionScheme1952 = earlierEmployeesPensionScheme1952;
    }


    public String getStatusofEmployeesPensionScheme1952() {
        return statusofEmployeesPensionScheme1952;
    }

    public void setStatusofEmployeesPensionScheme1952(String statusofEmployeesPensionScheme1952) {
        this.statusofEmployeesPensionScheme1952 = statusofEmployeesPensionScheme1952;
    }

    @SerializedName("Status_of_Employees_Pension_Scheme_1952")
    @Expose
    private String statusofEmployeesPensionScheme1952;



    public String getUan() {
        return uan;
    }

    public void setUan(String uan) {
        this.uan = uan;
    }
    public String getIsNoFamilyPara2GPartA() {
        return IsNoFamilyPara2GPartA;
    }

    public void setIsNoFamilyPara2GPartA(String isNoFamilyPara2GPartA) {
        IsNoFamilyPara2GPartA = isNoFamilyPara2GPartA;
    }

    public String getIsParentDependentPartA() {
        return IsParentDependentPartA;
    }

    public void setIsParentDependentPartA(String isParentDependentPartA) {
        IsParentDependentPartA = isParentDependentPartA;
    }

    public String getIsNoFamilyPara2GPartB() {
        return IsNoFamilyPara2GPartB;
    }

    public void setIsNoFamilyPara2GPartB(String isNoFamilyPara2GPartB) {
        IsNoFamilyPara2GPartB = isNoFamilyPara2GPartB;
    }

    public String getIsParentDependentPartB() {
        return IsParentDependentPartB;
    }

    public void setIsParentDependentPartB(String isParentDependentPartB) {
        IsParentDependentPartB = isParentDependentPartB;
    }

    /**
     * The international-worker fields, including the passport ValidFrom/ValidTo dates, are stored
     * exactly as given, with none of the date conversion that exitDate gets.
     */
    @SerializedName("InternationalWorker")
    @Expose
    private String internationalWorker;
    @SerializedName("CountryOfOrigin")
    @Expose
    private String countryOfOrigin;
    @SerializedName("PassportNo")
    @Expose
    private String passportNo;
    @SerializedName("ValidFrom")
    @Expose
    private String validFrom;
    @SerializedName("ValidTo")
    @Expose
    private String validTo;
    /**
     * Serialized as "Earlier_EPF_Scheme"; it is a different key from earlierPFScheme
     * ("Earlier_PF_Scheme") and is read through getEarlierEPFScheme.
     */
    @SerializedName("Earlier_EPF_Scheme")
    @Expose
    private String earlierEPFScheme;

    /**
     * Returns the "Earlier_PF_Scheme" value, not earlierEPFScheme; the two getters differ by one
     * letter.
     */
    public String getEarlierPFScheme() {
        return earlierPFScheme;
    }

    public void setEarlierPFScheme(String earlierPFScheme) {
        this.earlierPFScheme = earlierPFScheme;
    }

    @SerializedName("Earlier_PF_Scheme")
    @Expose
    private String earlierPFScheme;
    /**
     * Stays null until setData is called, and by default Gson leaves null fields out, so no "Data"
     * key is sent in that case.
     */
    @SerializedName("Data")
    @Expose
    private List<PostNomineeDetail> data = null;

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    /**
     * Second accessor for the same uan field as getUan.
     */
    public String getUAN() {
        return uan;
    }

    public void setUAN(String uan) {
        this.uan = uan;
    }

    public String getPreviousPfId() {
        return previousPfId;
    }

    /**
     * The parameter is named previousAccountNo but is written to previousPfId, which goes out
     * under "PreviousPFID".
     */
    public void setPreviousPfId(String previousAccountNo) {
        this.previousPfId = previousAccountNo;
    }

    public String getExitDate() {
        return exitDate;
    }

    /**
     * Normalises the exit date before storing it: a non-empty string is parsed as "dd-M-yyyy" and
     * stored as DateUtil.formatToDate's result, and an empty string stays "". A null argument
     * throws NullPointerException at length().
     */
    public void setExitDate(String exitDate) {
        if(exitDate.length()>0){
            // The parse pattern expects day, then month, then four-digit year, separated by
            // hyphens; input in any other shape relies on how DateUtil.parse handles the failure.
            exitDate = DateUtil.formatToDate(DateUtil.parse(exitDate, "dd-M-yyyy"));
        }
        else {
            // Keeps empty input as an empty string so the parser is never handed "".
            exitDate="";
        }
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

    /**
     * penNo is stored as the pension payment order number under "PensionPaymentOrderNo".
     */
    public void setPensionPaymentOrderNo(String penNo) {
        this.pensionPaymentOrderNo = penNo;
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

    /**
     * Reads the "Earlier_EPF_Scheme" field; see getEarlierPFScheme for the similarly named
     * "Earlier_PF_Scheme".
     */
    public String getEarlierEPFScheme() {
        return earlierEPFScheme;
    }

    public void setEarlierEPFScheme(String earlierEPFScheme) {
        this.earlierEPFScheme = earlierEPFScheme;
    }

    public List<PostNomineeDetail> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up when this object
     * is serialized.
     */
    public void setData(List<PostNomineeDetail> data) {
        this.data = data;
    }

    public String getFirstEPFMemberEnrolledDate() {
        return FirstEPFMemberEnrolledDate;
    }

    public void setFirstEPFMemberEnrolledDate(String firstEPFMemberEnrolledDate) {
        FirstEPFMemberEnrolledDate = firstEPFMemberEnrolledDate;
    }

    public String getFirstEmploymentEPFWages() {
        return FirstEmploymentEPFWages;
    }

    public void setFirstEmploymentEPFWages(String firstEmploymentEPFWages) {
        FirstEmploymentEPFWages = firstEmploymentEPFWages;
    }

    public String getIsEPFMember() {
        return IsEPFMember;
    }

    public void setIsEPFMember(String isEPFMember) {
        IsEPFMember = isEPFMember;
    }

    public String getIsEPFAmountWithdrawn() {
        return IsEPFAmountWithdrawn;
    }

    public void setIsEPFAmountWithdrawn(String isEPFAmountWithdrawn) {
        IsEPFAmountWithdrawn = isEPFAmountWithdrawn;
    }

    public String getIsEPSPensionAmountWithdrawn() {
        return IsEPSPensionAmountWithdrawn;
    }

    public void setIsEPSPensionAmountWithdrawn(String isEPSPensionAmountWithdrawn) {
        IsEPSPensionAmountWithdrawn = isEPSPensionAmountWithdrawn;
    }

    public String getIsEPSPensionAmountWithdrawnBeforeCurrentEmployer() {
        return IsEPSPensionAmountWithdrawnBeforeCurrentEmployer;
    }

    public void setIsEPSPensionAmountWithdrawnBeforeCurrentEmployer(String isEPSPensionAmountWithdrawnBeforeCurrentEmployer) {
        IsEPSPensionAmountWithdrawnBeforeCurrentEmployer = isEPSPensionAmountWithdrawnBeforeCurrentEmployer;
    }

}
