/*
 * Holds the JSON reply to a business-registration details request, as Gson maps it: a paging
 * envelope with a draw value, total and filtered record counts, a list of detail rows and an
 * optional error object. UpdateBusinessRegViewListener hands the whole object to its view in
 * onFetchBusinessRegDetailsSuccess, so readers reach the data through the getters here. Every
 * field is a plain property with a getter and setter and no checks, so any key missing from the
 * JSON leaves its field null, including the list and the counts. Each row is a
 * BusinessRegistrationDetails whose values are all kept as text.
 */
package com.cydedex.tlconnect.sales.module.nexarc.businessregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class BusinessRegistrationDetailsResponse {

    /**
     * Typed as Object so Gson accepts whatever JSON type the reply puts under "draw"; by Gson's
     * default a number arrives as a Double and a string as a String, so check the type before
     * casting.
     */
    @SerializedName("draw")
    @Expose
    private Object draw;
    /**
     * Boxed Integer rather than int so an absent count stays null instead of becoming 0; unboxing
     * it without a null check throws a NullPointerException.
     */
    @SerializedName("recordsTotal")
    @Expose
    private Integer recordsTotal;
    /**
     * Read from "recordsFiltered" independently of recordsTotal; nothing here ties the two counts
     * to each other or to the size of data.
     */
    @SerializedName("recordsFiltered")
    @Expose
    private Integer recordsFiltered;
    /**
     * Starts as null and stays null if the reply has no "data" key, while "data": [] gives an
     * empty list, so check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<BusinessRegistrationDetails> data = null;
    /**
     * Filled only when the reply carries an "error" object, and null otherwise.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public Object getDraw() {
        return draw;
    }

    public void setDraw(Object draw) {
        this.draw = draw;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public Integer getRecordsFiltered() {
        return recordsFiltered;
    }

    public void setRecordsFiltered(Integer recordsFiltered) {
        this.recordsFiltered = recordsFiltered;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this response.
     */
    public List<BusinessRegistrationDetails> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference, so later changes by the caller show through getData().
     */
    public void setData(List<BusinessRegistrationDetails> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * A non-static inner class, so each row belongs to an enclosing response instance and building
     * one by hand needs an outer object, as in response.new BusinessRegistrationDetails(). All
     * twenty fields are String, so ids, the year and the creation date reach callers as unparsed
     * text.
     */
    public class BusinessRegistrationDetails {
        @SerializedName("SlNo")
        @Expose
        private String slNo;
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("Business_ID")
        @Expose
        private String businessID;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("PAN_Number")
        @Expose
        private String pANNumber;
        @SerializedName("UTN_Number")
        @Expose
        private String uTNNumber;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("Business_Sector")
        @Expose
        private String businessSector;
        @SerializedName("Owner_Name_Salutation")
        @Expose
        private String ownerNameSalutation;
        @SerializedName("Owner_FName")
        @Expose
        private String ownerFName;
        @SerializedName("Owner_MName")
        @Expose
        private String ownerMName;
        @SerializedName("Owner_LName")
        @Expose
        private String ownerLName;
        /**
         * The size text and its id arrive as two separate strings; nothing here keeps them
         * consistent with each other.
         */
        @SerializedName("Company_Size")
        @Expose
        private String companySize;
        @SerializedName("Company_Size_Id")
        @Expose
        private String companySizeId;
        /**
         * Kept as text: parse it before any arithmetic and expect null when the key is absent.
         */
        @SerializedName("Establish_Year")
        @Expose
        private String establishYear;
        @SerializedName("Website")
        @Expose
        private String website;
        @SerializedName("Corp_Off_Address")
        @Expose
        private String corpOffAddress;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Created_by")
        @Expose
        private String createdBy;
        /**
         * Stored exactly as the server formats it; no date parsing happens in this class.
         */
        @SerializedName("Created_date")
        @Expose
        private String createdDate;

        public String getSlNo() {
            return slNo;
        }

        public void setSlNo(String slNo) {
            this.slNo = slNo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBusinessID() {
            return businessID;
        }

        public void setBusinessID(String businessID) {
            this.businessID = businessID;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPANNumber() {
            return pANNumber;
        }

        public void setPANNumber(String pANNumber) {
            this.pANNumber = pANNumber;
        }

        public String getUTNNumber() {
            return uTNNumber;
        }

        public void setUTNNumber(String uTNNumber) {
            this.uTNNumber = uTNNumber;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getBusinessSector() {
            return businessSector;
        }

        public void setBusinessSector(String businessSector) {
            this.businessSector = businessSector;
        }

        public String getOwnerNameSalutation() {
            return ownerNameSalutation;
        }

        public void setOwnerNameSalutation(String ownerNameSalutation) {
            this.ownerNameSalutation = ownerNameSalutation;
        }

        public String getOwnerFName() {
            return ownerFName;
        }

        public void setOwnerFName(String ownerFName) {
            this.ownerFName = ownerFName;
        }

        public String getOwnerMName() {
            return ownerMName;
        }

        public void setOwnerMName(String ownerMName) {
            this.ownerMName = ownerMName;
        }

        public String getOwnerLName() {
            return ownerLName;
        }

        public void setOwnerLName(String ownerLName) {
            this.ownerLName = ownerLName;
        }

        public String getCompanySize() {
            return companySize;
        }

        public void setCompanySize(String companySize) {
            this.companySize = companySize;
        }

        public String getCompanySizeId() {
            return companySizeId;
        }

        public void setCompanySizeId(String companySizeId) {
            this.companySizeId = companySizeId;
        }

        public String getEstablishYear() {
            return establishYear;
        }

        public void setEstablishYear(String establishYear) {
            this.establishYear = establishYear;
        }

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public String getCorpOffAddress() {
            return corpOffAddress;
        }

        public void setCorpOffAddress(String corpOffAddress) {
            this.corpOffAddress = corpOffAddress;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

    }
}
