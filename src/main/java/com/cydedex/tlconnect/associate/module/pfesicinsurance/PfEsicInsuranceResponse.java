/*
 * Models a JSON reply that carries ESIC, PF, insurance and related sections for Gson, and each
 * field is bound to its exact wire key by @SerializedName. The top-level section keys, such as
 * Esic_Info and PF_Info, are declared as Object, so Gson fills them with generic maps, lists,
 * strings, numbers or booleans instead of the typed classes below. Typed detail is read from the
 * Esic_Pf_Insurance object into EsicPfInsurance, which holds an EsicInfo with its FamilyDetail
 * list, a PFInfo and an InsuranceInfo. No method computes anything: each getter returns one field
 * and each setter overwrites it without checks, so any key missing from the JSON leaves its field
 * null.
 */
package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PfEsicInsuranceResponse {

    /**
     * Typed as Object, so for an object value such as {"x":1} Gson stores a map rather than an
     * EsicInfo, and numbers inside it come back as Double; typed ESIC data is read through
     * getEsicPfInsurance().getEsicInfo() instead.
     */
    @SerializedName("Esic_Info")
    @Expose
    private Object esicInfo;

    @SerializedName("PF_Info")
    @Expose
    private Object pFInfo;

    @SerializedName("Insurance_Info")
    @Expose
    private Object insuranceInfo;

    @SerializedName("Salary_Info")
    @Expose
    private Object salaryInfo;

    @SerializedName("Reimbursement")
    @Expose
    private Object reimbursement;

    @SerializedName("OPP")
    @Expose
    private Object oPP;

    /**
     * Status is a String here but an Object in EsicPfInsurance, so the same key maps to different
     * Java types depending on where it sits in the JSON.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Holds the reply's "Error" object; it stays null when the key is missing or set to JSON null,
     * so a null check is needed before reading it.
     */
    @SerializedName("Error")
    @Expose
    private com.cydedex.tlconnect.common.api.ApiError error;

    /**
     * The only top-level field with typed content; it is null when the reply has no
     * Esic_Pf_Insurance key, and then chained calls such as getEsicPfInsurance().getPFInfo() throw
     * NullPointerException.
     */
    @SerializedName("Esic_Pf_Insurance")
    @Expose
    private EsicPfInsurance esicPfInsurance;

    public Object getEsicInfo() {
        return esicInfo;
    }

    public void setEsicInfo(Object esicInfo) {
        this.esicInfo = esicInfo;
    }

    public Object getPFInfo() {
        return pFInfo;
    }

    public void setPFInfo(Object pFInfo) {
        this.pFInfo = pFInfo;
    }

    public Object getInsuranceInfo() {
        return insuranceInfo;
    }

    public void setInsuranceInfo(Object insuranceInfo) {
        this.insuranceInfo = insuranceInfo;
    }

    public Object getSalaryInfo() {
        return salaryInfo;
    }

    public void setSalaryInfo(Object salaryInfo) {
        this.salaryInfo = salaryInfo;
    }

    public Object getReimbursement() {
        return reimbursement;
    }

    public void setReimbursement(Object reimbursement) {
        this.reimbursement = reimbursement;
    }

    public Object getOPP() {
        return oPP;
    }

    public void setOPP(Object oPP) {
        this.oPP = oPP;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public com.cydedex.tlconnect.common.api.ApiError getError() {
        return error;
    }

    public void setError(com.cydedex.tlconnect.common.api.ApiError error) {
        this.error = error;
    }

    public EsicPfInsurance getEsicPfInsurance() {
        return esicPfInsurance;
    }

    public void setEsicPfInsurance(EsicPfInsurance esicPfInsurance) {
        this.esicPfInsurance = esicPfInsurance;
    }
    /**
     * As a non-static inner class it needs an enclosing PfEsicInsuranceResponse when built with
     * new, as in response.new EsicInfo(); Gson matches fields by key name, so the mixed order of
     * fields and accessors below has no effect on mapping.
     */
    public class EsicInfo {

        @SerializedName("employee_name")
        @Expose
        private String employeeName;
        public String getInsuredPerson() {
            return insuredPerson;
        }

        public void setInsuredPerson(String insuredPerson) {
            this.insuredPerson = insuredPerson;
        }

        @SerializedName("insured_person")
        @Expose
        private String insuredPerson;

        public String getInsuredNumber() {
            return insuredNumber;
        }

        public void setInsuredNumber(String insuredNumber) {
            this.insuredNumber = insuredNumber;
        }

        @SerializedName("insured_number")
        @Expose
        private String insuredNumber;
        /**
         * Dates here and in the other classes are kept as raw text, not parsed, so their format is
         * whatever the JSON sends and callers must parse them themselves.
         */
        @SerializedName("registration_date")
        @Expose
        private String registrationDate;

        public String getRegistrationDate() {
            return registrationDate;
        }

        public void setRegistrationDate(String registrationDate) {
            this.registrationDate = registrationDate;
        }


        @SerializedName("father_husband")
        @Expose
        private String fatherHusband;
        @SerializedName("marital")
        @Expose
        private String marital;
        @SerializedName("dob")
        @Expose
        private String dob;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("employer_code")
        @Expose
        private String employerCode;
        @SerializedName("employer_address")
        @Expose
        private String employerAddress;
        /**
         * Because of the explicit null initializer, a reply without family_details leaves this
         * null rather than empty, so loops over getFamilyDetails() need a null check; an empty
         * JSON array gives an empty list.
         */
        @SerializedName("family_details")
        @Expose
        private List<FamilyDetail> familyDetails = null;

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getFatherHusband() {
            return fatherHusband;
        }

        public void setFatherHusband(String fatherHusband) {
            this.fatherHusband = fatherHusband;
        }

        public String getMarital() {
            return marital;
        }

        public void setMarital(String marital) {
            this.marital = marital;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getEmployerCode() {
            return employerCode;
        }

        public void setEmployerCode(String employerCode) {
            this.employerCode = employerCode;
        }

        public String getEmployerAddress() {
            return employerAddress;
        }

        public void setEmployerAddress(String employerAddress) {
            this.employerAddress = employerAddress;
        }

        public List<FamilyDetail> getFamilyDetails() {
            return familyDetails;
        }

        public void setFamilyDetails(List<FamilyDetail> familyDetails) {
            this.familyDetails = familyDetails;
        }

    }


    /**
     * Repeats the top-level key set, so the same JSON shape can be nested here; only Esic_Info,
     * PF_Info and Insurance_Info are typed in this class, while the rest stay Object and get
     * Gson's generic mapping.
     */
    public class EsicPfInsurance {

        @SerializedName("Esic_Info")
        @Expose
        private EsicInfo esicInfo;

        @SerializedName("PF_Info")
        @Expose
        private PFInfo pFInfo;

        @SerializedName("Insurance_Info")
        @Expose
        private InsuranceInfo insuranceInfo;

        @SerializedName("Salary_Info")
        @Expose
        private Object salaryInfo;

        @SerializedName("Reimbursement")
        @Expose
        private Object reimbursement;

        @SerializedName("OPP")
        @Expose
        private Object oPP;

        /**
         * Declared as Object, so a string "1" stays a String but a bare number 1 becomes the
         * Double 1.0; comparisons must allow for both types.
         */
        @SerializedName("Status")
        @Expose
        private Object status;

        @SerializedName("Error")
        @Expose
        private com.cydedex.tlconnect.common.api.ApiError error;

        /**
         * Filled only if the nested object itself holds an Esic_Pf_Insurance key, and its value is
         * a generic map, not another EsicPfInsurance.
         */
        @SerializedName("Esic_Pf_Insurance")
        @Expose
        private Object esicPfInsurance;

        public EsicInfo getEsicInfo() {
            return esicInfo;
        }

        public void setEsicInfo(EsicInfo esicInfo) {
            this.esicInfo = esicInfo;
        }

        public PFInfo getPFInfo() {
            return pFInfo;
        }

        public void setPFInfo(PFInfo pFInfo) {
            this.pFInfo = pFInfo;
        }

        public InsuranceInfo getInsuranceInfo() {
            return insuranceInfo;
        }

        public void setInsuranceInfo(InsuranceInfo insuranceInfo) {
            this.insuranceInfo = insuranceInfo;
        }

        public Object getSalaryInfo() {
            return salaryInfo;
        }

        public void setSalaryInfo(Object salaryInfo) {
            this.salaryInfo = salaryInfo;
        }

        public Object getReimbursement() {
            return reimbursement;
        }

        public void setReimbursement(Object reimbursement) {
            this.reimbursement = reimbursement;
        }

        public Object getOPP() {
            return oPP;
        }

        public void setOPP(Object oPP) {
            this.oPP = oPP;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public com.cydedex.tlconnect.common.api.ApiError getError() {
            return error;
        }

        public void setError(com.cydedex.tlconnect.common.api.ApiError error) {
            this.error = error;
        }

        public Object getEsicPfInsurance() {
            return esicPfInsurance;
        }

        public void setEsicPfInsurance(Object esicPfInsurance) {
            this.esicPfInsurance = esicPfInsurance;
        }

    }



    /**
     * One element of the family_details array; name, relationship and dob are all free text, and
     * any key missing from an element leaves that field null.
     */
    public class FamilyDetail {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("relationship")
        @Expose
        private String relationship;
        @SerializedName("dob")
        @Expose
        private String dob;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

    }



    /**
     * Every value here is a String, so for AID_Insurance_Amount a JSON number such as 50000 is
     * read as the text "50000" and must be parsed before any arithmetic, with null or non-numeric
     * input handled.
     */
    public class InsuranceInfo {

        @SerializedName("AID_Insurance_Amount")
        @Expose
        private String aIDInsuranceAmount;
        @SerializedName("AID_Insurance_Info")
        @Expose
        private String aIDInsuranceInfo;

        public String getAIDTPANAME() {
            return aIDTPANAME;
        }

        public void setAIDTPANAME(String aIDTPANAME) {
            this.aIDTPANAME = aIDTPANAME;
        }

        @SerializedName("AID_TPA_NAME")
        @Expose
        private String aIDTPANAME;

        @SerializedName("AID_PolicyType")
        @Expose
        private String aIDPolicyType;

        public String getAIDGmcGpaCoverage() {
            return aIDGmcGpaCoverage;
        }

        public void setAIDGmcGpaCoverage(String aIDGmcGpaCoverage) {
            this.aIDGmcGpaCoverage = aIDGmcGpaCoverage;
        }

        @SerializedName("AID_Gmc_Gpa_Coverage")
        @Expose
        private String aIDGmcGpaCoverage;

        public String getAIDInsuranceNumber() {
            return aIDInsuranceNumber;
        }

        public void setAIDInsuranceNumber(String aIDInsuranceNumber) {
            this.aIDInsuranceNumber = aIDInsuranceNumber;
        }

        @SerializedName("AID_Insurance_Number")
        @Expose
        private String aIDInsuranceNumber;

        public String getAIDInsuranceStatus() {
            return aIDInsuranceStatus;
        }

        public void setAIDInsuranceStatus(String aIDInsuranceStatus) {
            this.aIDInsuranceStatus = aIDInsuranceStatus;
        }

        @SerializedName("AID_Insurance_Status")
        @Expose
        private String aIDInsuranceStatus;
        public String getAIDInsuranceAmount() {
            return aIDInsuranceAmount;
        }

        public void setAIDInsuranceAmount(String aIDInsuranceAmount) {
            this.aIDInsuranceAmount = aIDInsuranceAmount;
        }

        public String getAIDInsuranceInfo() {
            return aIDInsuranceInfo;
        }

        public void setAIDInsuranceInfo(String aIDInsuranceInfo) {
            this.aIDInsuranceInfo = aIDInsuranceInfo;
        }

        public String getAIDPolicyType() {
            return aIDPolicyType;
        }

        public void setAIDPolicyType(String aIDPolicyType) {
            this.aIDPolicyType = aIDPolicyType;
        }

    }

    /**
     * Getters and setters map one-to-one onto the six fields and do no validation, so values come
     * through exactly as the JSON spelled them.
     */
    public class PFInfo {

        @SerializedName("active_date")
        @Expose
        private String activeDate;
        @SerializedName("balance_till")
        @Expose
        private String balanceTill;
        @SerializedName("pf_number")
        @Expose
        private String pfNumber;

        @SerializedName("pf_transfer_in")
        @Expose
        private String pfTransferIn;

        @SerializedName("pf_receipt_date")
        @Expose
        private String pfReceiptDate;

        /**
         * Gson matches key names exactly, so this field binds only to an upper-case "UAN" key,
         * unlike the snake_case keys elsewhere in this class; a lower-case uan in the reply would
         * leave it null.
         */
        @SerializedName("UAN")
        @Expose
        private String uAN;

        public String getPfNumber() {
            return pfNumber;
        }

        public void setPfNumber(String pfNumber) {
            this.pfNumber = pfNumber;
        }

        public String getActiveDate() {
            return activeDate;
        }

        public void setActiveDate(String activeDate) {
            this.activeDate = activeDate;
        }

        public String getBalanceTill() {
            return balanceTill;
        }

        public void setBalanceTill(String balanceTill) {
            this.balanceTill = balanceTill;
        }

        public String getUAN() {
            return uAN;
        }

        public void setUAN(String uAN) {
            this.uAN = uAN;
        }

        public String getPfTransferIn() {
            return pfTransferIn;
        }

        public void setPfTransferIn(String pfTransferIn) {
            this.pfTransferIn = pfTransferIn;
        }

        public String getPfReceiptDate() {
            return pfReceiptDate;
        }

        public void setPfReceiptDate(String pfReceiptDate) {
            this.pfReceiptDate = pfReceiptDate;
        }
    }
}
