/*
 * Gson model for the group policy fetch reply: a list of member detail records plus an optional
 * error object, which the controller checks before treating the reply as successful. The outer
 * class and the nested record both implement Serializable, so the parsed object can be put into an
 * Intent or Bundle and rebuilt on the next screen, as long as the error object is also
 * serializable when present. Each record field maps one JSON key through @SerializedName. Keys
 * absent from the JSON leave strings null and ints 0, so callers cannot tell a missing int key
 * from an explicit zero.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class GroupMediclaimPolicyResponse implements Serializable {

    /**
     * Holds the records found under the key GMCEmployeeDetailsFetch. It stays null when the key is
     * missing or JSON null, and Gson builds an ArrayList otherwise, so callers must null-check
     * before reading the first element.
     */
    @SerializedName("GMCEmployeeDetailsFetch")
    @Expose
    private List<GMCEmployeeDetailsFetch> data = null;

    /**
     * Returns the list Gson filled, not a copy, so changes made through it alter this response.
     */
    public List<GMCEmployeeDetailsFetch> getData() {
        return data;
    }

    public void setData(List<GMCEmployeeDetailsFetch> data) {
        this.data = data;
    }

    /**
     * One record per element of the list; each field is a plain string or int copied from the JSON
     * with no validation, trimming or conversion in this class.
     */
    public static class GMCEmployeeDetailsFetch implements Serializable {
        /**
         * Kept as a string, so an ID sent as a JSON number is still accepted, because Gson's
         * string adapter reads numbers as text.
         */
        @SerializedName("ID")
        @Expose
        private String id;
        /**
         * Candidate contact fields, stored exactly as received; no format check on the phone
         * number or the email addresses happens here.
         */
        @SerializedName("CandMobile")
        @Expose
        private String candMobile;
        @SerializedName("CandOfficialEmail")
        @Expose
        private String candOfficialEmail;
        @SerializedName("CandAlternateEmail")
        @Expose
        private String candAlternateEmail;
        /**
         * The spouse entry's name, gender, date of birth and relation are four independent
         * strings, so a record may carry some and not others; the date stays unparsed text in
         * whatever format the server sends.
         */
        @SerializedName("SpouseName")
        @Expose
        private String spouseName;
        @SerializedName("SpouseGender")
        @Expose
        private String spouseGender;
        @SerializedName("SpouseDOB")
        @Expose
        private String spouseDOB;
        @SerializedName("SpouseRelation")
        @Expose
        private String spouseRelation;
        /**
         * Also raw text, so comparing it with the birth dates requires the caller to parse both
         * with the same format.
         */
        @SerializedName("MarriageDate")
        @Expose
        private String marriageDate;
        /**
         * Three child slots with the same four fields each; unused slots come back null or as
         * whatever the server sends, and nothing here ties the number of filled slots to
         * NoOfChildAllowed.
         */
        @SerializedName("Child1Name")
        @Expose
        private String child1Name;
        @SerializedName("Child1Gender")
        @Expose
        private String child1Gender;
        @SerializedName("Child1DOB")
        @Expose
        private String child1DOB;
        @SerializedName("Child1Relation")
        @Expose
        private String child1Relation;
        /**
         * Second child slot, with the same layout as the first.
         */
        @SerializedName("Child2Name")
        @Expose
        private String child2Name;
        @SerializedName("Child2Gender")
        @Expose
        private String child2Gender;
        @SerializedName("Child2DOB")
        @Expose
        private String child2DOB;
        @SerializedName("Child2Relation")
        @Expose
        private String child2Relation;
        /**
         * Third and last slot; there is no field for a fourth child, so Gson drops any such key
         * from the JSON.
         */
        @SerializedName("Child3Name")
        @Expose
        private String child3Name;
        @SerializedName("Child3Gender")
        @Expose
        private String child3Gender;
        @SerializedName("Child3DOB")
        @Expose
        private String child3DOB;
        @SerializedName("Child3Relation")
        @Expose
        private String child3Relation;
        /**
         * An int, so a missing key reads as 0, and any check on it treats that the same as an
         * explicit 0 from the server.
         */
        @SerializedName("AllowUpdate")
        @Expose
        private int allowUpdate;
        /**
         * Also an int that defaults to 0; a fractional or non-numeric value under this key makes
         * Gson's parse fail.
         */
        @SerializedName("NoOfChildAllowed")
        @Expose
        private int noOfChildAllowed;
        /**
         * Int fields like the two above, reading 0 when absent.
         */
        @SerializedName("SpouseAddition")
        @Expose
        private int spouseAddition;
        @SerializedName("ChildAddition")
        @Expose
        private int childAddition;
        /**
         * The father entry follows the spouse layout and adds a RelationType string alongside
         * Relation; the two are separate keys, and neither is derived from the other here.
         */
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        @SerializedName("FatherGender")
        @Expose
        private String fatherGender;
        @SerializedName("FatherDOB")
        @Expose
        private String fatherDOB;
        @SerializedName("FatherRelation")
        @Expose
        private String fatherRelation;
        @SerializedName("FatherRelationType")
        @Expose
        private String fatherRelationType;
        /**
         * The mother entry mirrors the father entry field for field, including the extra
         * RelationType key.
         */
        @SerializedName("MotherName")
        @Expose
        private String motherName;
        @SerializedName("MotherGender")
        @Expose
        private String motherGender;
        @SerializedName("MotherDOB")
        @Expose
        private String motherDOB;
        @SerializedName("MotherRelation")
        @Expose
        private String motherRelation;
        @SerializedName("MotherRelationType")
        @Expose
        private String motherRelationType;
        /**
         * Amounts are kept as strings, so no arithmetic happens here; a caller that sums them must
         * parse each one and handle null or non-numeric text. Three keys share the IF prefix.
         */
        @SerializedName("IFSumInsured")
        @Expose
        private String iFSumInsured;
        @SerializedName("IFTotPremiumPayable")
        @Expose
        private String iFTotPremiumPayable;
        @SerializedName("IFEmpPremium")
        @Expose
        private String iFEmpPremium;
        /**
         * The PF trio repeats the IF layout key for key.
         */
        @SerializedName("PFSumInsured")
        @Expose
        private String pFSumInsured;
        @SerializedName("PFTotPremiumPayable")
        @Expose
        private String pFTotPremiumPayable;
        @SerializedName("PFEmpPremium")
        @Expose
        private String pFEmpPremium;
        /**
         * The Tot trio is read from the JSON, not computed from the IF and PF values, so nothing
         * here checks that they add up. For example, IF 100 and PF 50 with Tot 120 would be kept
         * exactly as sent.
         */
        @SerializedName("TotSumInsured")
        @Expose
        private String totSumInsured;
        @SerializedName("TotPremiumPayable")
        @Expose
        private String totPremiumPayable;
        @SerializedName("TotEmpPremium")
        @Expose
        private String totEmpPremium;
        /**
         * The start and end dates are independent strings; nothing here checks that the start
         * comes before the end.
         */
        @SerializedName("PolicyStartDate")
        @Expose
        private String policyStartDate;
        @SerializedName("PolicyEndDate")
        @Expose
        private String policyEndDate;
        /**
         * These keys are separate from CandMobile and the candidate emails, so the two sets can
         * differ; both are stored as sent.
         */
        @SerializedName("EmpMobile")
        @Expose
        private String empMobile;
        @SerializedName("EmpPersonalEmail")
        @Expose
        private String empPersonalEmail;
        /**
         * A string, unlike the int count fields, so a caller comparing ages must parse it first;
         * Gson still accepts a JSON number here and keeps its text.
         */
        @SerializedName("ChildMaxAge")
        @Expose
        private String childMaxAge;
        /**
         * Also text; converting it into a number of days is left to the caller.
         */
        @SerializedName("NewMemAddDays")
        @Expose
        private String newMemAddDays;
        /**
         * An int separate from AllowUpdate, defaulting to 0 when absent like the other int fields.
         */
        @SerializedName("AllowUpdateParent")
        @Expose
        private int allowUpdateParent;

        /**
         * The accessors below only read or write the matching field; they run no checks, so null
         * or any string is accepted.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCandMobile() {
            return candMobile;
        }

        public void setCandMobile(String candMobile) {
            this.candMobile = candMobile;
        }

        public String getCandOfficialEmail() {
            return candOfficialEmail;
        }

        public void setCandOfficialEmail(String candOfficialEmail) {
            this.candOfficialEmail = candOfficialEmail;
        }

        public String getCandAlternateEmail() {
            return candAlternateEmail;
        }

        public void setCandAlternateEmail(String candAlternateEmail) {
            this.candAlternateEmail = candAlternateEmail;
        }

        public String getSpouseName() {
            return spouseName;
        }

        public void setSpouseName(String spouseName) {
            this.spouseName = spouseName;
        }

        public String getSpouseGender() {
            return spouseGender;
        }

        public void setSpouseGender(String spouseGender) {
            this.spouseGender = spouseGender;
        }

        public String getSpouseDOB() {
            return spouseDOB;
        }

        public void setSpouseDOB(String spouseDOB) {
            this.spouseDOB = spouseDOB;
        }

        public String getSpouseRelation() {
            return spouseRelation;
        }

        public void setSpouseRelation(String spouseRelation) {
            this.spouseRelation = spouseRelation;
        }

        public String getMarriageDate() {
            return marriageDate;
        }

        public void setMarriageDate(String marriageDate) {
            this.marriageDate = marriageDate;
        }

        public String getChild1Name() {
            return child1Name;
        }

        public void setChild1Name(String child1Name) {
            this.child1Name = child1Name;
        }

        public String getChild1Gender() {
            return child1Gender;
        }

        public void setChild1Gender(String child1Gender) {
            this.child1Gender = child1Gender;
        }

        public String getChild1DOB() {
            return child1DOB;
        }

        public void setChild1DOB(String child1DOB) {
            this.child1DOB = child1DOB;
        }

        public String getChild1Relation() {
            return child1Relation;
        }

        public void setChild1Relation(String child1Relation) {
            this.child1Relation = child1Relation;
        }

        public String getChild2Name() {
            return child2Name;
        }

        public void setChild2Name(String child2Name) {
            this.child2Name = child2Name;
        }

        public String getChild2Gender() {
            return child2Gender;
        }

        public void setChild2Gender(String child2Gender) {
            this.child2Gender = child2Gender;
        }

        public String getChild2DOB() {
            return child2DOB;
        }

        public void setChild2DOB(String child2DOB) {
            this.child2DOB = child2DOB;
        }

        public String getChild2Relation() {
            return child2Relation;
        }

        public void setChild2Relation(String child2Relation) {
            this.child2Relation = child2Relation;
        }

        public String getChild3Name() {
            return child3Name;
        }

        public void setChild3Name(String child3Name) {
            this.child3Name = child3Name;
        }

        public String getChild3Gender() {
            return child3Gender;
        }

        public void setChild3Gender(String child3Gender) {
            this.child3Gender = child3Gender;
        }

        public String getChild3DOB() {
            return child3DOB;
        }

        public void setChild3DOB(String child3DOB) {
            this.child3DOB = child3DOB;
        }

        public String getChild3Relation() {
            return child3Relation;
        }

        public void setChild3Relation(String child3Relation) {
            this.child3Relation = child3Relation;
        }

        public int getAllowUpdate() {
            return allowUpdate;
        }

        public void setAllowUpdate(int allowUpdate) {
            this.allowUpdate = allowUpdate;
        }

        public int getNoOfChildAllowed() {
            return noOfChildAllowed;
        }

        public void setNoOfChildAllowed(int noOfChildAllowed) {
            this.noOfChildAllowed = noOfChildAllowed;
        }

        public int getSpouseAddition() {
            return spouseAddition;
        }

        public void setSpouseAddition(int spouseAddition) {
            this.spouseAddition = spouseAddition;
        }

        public int getChildAddition() {
            return childAddition;
        }

        public void setChildAddition(int childAddition) {
            this.childAddition = childAddition;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public String getFatherGender() {
            return fatherGender;
        }

        public void setFatherGender(String fatherGender) {
            this.fatherGender = fatherGender;
        }

        public String getFatherDOB() {
            return fatherDOB;
        }

        public void setFatherDOB(String fatherDOB) {
            this.fatherDOB = fatherDOB;
        }

        public String getFatherRelation() {
            return fatherRelation;
        }

        public void setFatherRelation(String fatherRelation) {
            this.fatherRelation = fatherRelation;
        }

        public String getFatherRelationType() {
            return fatherRelationType;
        }

        public void setFatherRelationType(String fatherRelationType) {
            this.fatherRelationType = fatherRelationType;
        }

        public String getMotherName() {
            return motherName;
        }

        public void setMotherName(String motherName) {
            this.motherName = motherName;
        }

        public String getMotherGender() {
            return motherGender;
        }

        public void setMotherGender(String motherGender) {
            this.motherGender = motherGender;
        }

        public String getMotherDOB() {
            return motherDOB;
        }

        public void setMotherDOB(String motherDOB) {
            this.motherDOB = motherDOB;
        }

        public String getMotherRelation() {
            return motherRelation;
        }

        public void setMotherRelation(String motherRelation) {
            this.motherRelation = motherRelation;
        }

        public String getMotherRelationType() {
            return motherRelationType;
        }

        public void setMotherRelationType(String motherRelationType) {
            this.motherRelationType = motherRelationType;
        }

        /**
         * Accessor names keep the field's lowercase first letter after get, as in getiFSumInsured,
         * so callers must use these exact spellings.
         */
        public String getiFSumInsured() {
            return iFSumInsured;
        }

        public void setiFSumInsured(String iFSumInsured) {
            this.iFSumInsured = iFSumInsured;
        }

        public String getiFTotPremiumPayable() {
            return iFTotPremiumPayable;
        }

        public void setiFTotPremiumPayable(String iFTotPremiumPayable) {
            this.iFTotPremiumPayable = iFTotPremiumPayable;
        }

        public String getiFEmpPremium() {
            return iFEmpPremium;
        }

        public void setiFEmpPremium(String iFEmpPremium) {
            this.iFEmpPremium = iFEmpPremium;
        }

        public String getpFSumInsured() {
            return pFSumInsured;
        }

        public void setpFSumInsured(String pFSumInsured) {
            this.pFSumInsured = pFSumInsured;
        }

        public String getpFTotPremiumPayable() {
            return pFTotPremiumPayable;
        }

        public void setpFTotPremiumPayable(String pFTotPremiumPayable) {
            this.pFTotPremiumPayable = pFTotPremiumPayable;
        }

        public String getpFEmpPremium() {
            return pFEmpPremium;
        }

        public void setpFEmpPremium(String pFEmpPremium) {
            this.pFEmpPremium = pFEmpPremium;
        }

        public String getTotSumInsured() {
            return totSumInsured;
        }

        public void setTotSumInsured(String totSumInsured) {
            this.totSumInsured = totSumInsured;
        }

        public String getTotPremiumPayable() {
            return totPremiumPayable;
        }

        public void setTotPremiumPayable(String totPremiumPayable) {
            this.totPremiumPayable = totPremiumPayable;
        }

        public String getTotEmpPremium() {
            return totEmpPremium;
        }

        public void setTotEmpPremium(String totEmpPremium) {
            this.totEmpPremium = totEmpPremium;
        }

        public String getPolicyStartDate() {
            return policyStartDate;
        }

        public void setPolicyStartDate(String policyStartDate) {
            this.policyStartDate = policyStartDate;
        }

        public String getPolicyEndDate() {
            return policyEndDate;
        }

        public void setPolicyEndDate(String policyEndDate) {
            this.policyEndDate = policyEndDate;
        }

        public String getEmpMobile() {
            return empMobile;
        }

        public void setEmpMobile(String empMobile) {
            this.empMobile = empMobile;
        }

        public String getEmpPersonalEmail() {
            return empPersonalEmail;
        }

        public void setEmpPersonalEmail(String empPersonalEmail) {
            this.empPersonalEmail = empPersonalEmail;
        }

        public String getChildMaxAge() {
            return childMaxAge;
        }

        public void setChildMaxAge(String childMaxAge) {
            this.childMaxAge = childMaxAge;
        }

        public String getNewMemAddDays() {
            return newMemAddDays;
        }

        public void setNewMemAddDays(String newMemAddDays) {
            this.newMemAddDays = newMemAddDays;
        }

        public int getAllowUpdateParent() {
            return allowUpdateParent;
        }

        public void setAllowUpdateParent(int allowUpdateParent) {
            this.allowUpdateParent = allowUpdateParent;
        }
    }

    /**
     * Error object under the key error; the controller reads it on any 2xx reply except 204 and,
     * when it is non-null, reports its user message as a failure instead of passing the list on.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Callers learn of a server-side error inside a successful HTTP reply by reading this value.
     */
    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
