/*
 * Gson maps the JSON reply of a customer-list request onto this object, and each field is filled
 * from the key named in its @SerializedName. The top level carries the list of customer records, a
 * status string and an error object. Each record in the list is a CustomerItem: a flat bag of
 * strings plus two untyped path fields, with plain getters and setters and no logic. Nothing here
 * checks or links the three top-level fields, so the reader of a response decides which of them to
 * trust.
 */
package com.cydedex.tlconnect.sales.module.customer.fetchcustomer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

/**
 * A key missing from the JSON leaves its field at the Java default, so status, error and
 * customerInfo can each be null independently of the others.
 */
public class FetchCustomersResponse {

    /**
     * Starts as null rather than an empty list, so a reply without CustomerInfo, or with it set to
     * JSON null, leaves this null and any loop over it must check first.
     */
    @SerializedName("CustomerInfo")
    @Expose
    private List<CustomerItem> customerInfo = null;
    /**
     * Kept as the raw text the server sends; no status values are interpreted in this class.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Unlike the capitalised keys around it, this one is read from the lowercase key "error"; its
     * inner shape is whatever ApiErrorNew declares.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    /**
     * Returns the same list instance held by this response, not a copy, so changes made by a
     * caller are seen by every other holder of this object.
     */
    public List<CustomerItem> getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(List<CustomerItem> customerInfo) {
        this.customerInfo = customerInfo;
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

    /**
     * Implementing Serializable lets a record be written with Java serialization, but that only
     * succeeds if the values Gson placed in the two Object fields are serializable too.
     */
    public static class CustomerItem implements Serializable {

        /**
         * Ids are held as String, so a numeric id in the JSON arrives here as its text and callers
         * compare text, not numbers.
         */
        @SerializedName("CustomerId")
        @Expose
        private String customerId;

        @SerializedName("PartnerId")
        @Expose
        private String partnerId;

        @SerializedName("CustomerName")
        @Expose
        private String customerName;
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("PhoneNo")
        @Expose
        private String phoneNo;
        @SerializedName("EmailId")
        @Expose
        private String emailId;
        @SerializedName("Description")
        @Expose
        private String description;
        /**
         * The JSON key is fixed by the annotation, so renaming this field or its getGSTIN and
         * setGSTIN accessors does not change what is read or written.
         */
        @SerializedName("GSTIN")
        @Expose
        private String gSTIN;
        /**
         * Flag-like values such as this and TaxApplicable are Strings, so Gson stores a JSON true
         * as the text "true" and callers must compare strings rather than test a boolean.
         */
        @SerializedName("IsKeyCustomer")
        @Expose
        private String isKeyCustomer;
        @SerializedName("Classification")
        @Expose
        private String classification;
        @SerializedName("Segment")
        @Expose
        private String segment;
        @SerializedName("TaxApplicable")
        @Expose
        private String taxApplicable;
        @SerializedName("AssignedTo")
        @Expose
        private String assignedTo;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("LogoPath")
        @Expose
        private String logoPath;
        @SerializedName("VCardPath")
        @Expose
        private String vCardPath;
        /**
         * Typed as Object, so Gson keeps whatever JSON shape arrives: a string becomes a String, a
         * number a Double, and a nested object a map.
         */
        @SerializedName("DownloadLogoPath")
        @Expose
        private Object downloadLogoPath;
        @SerializedName("DownloadVCardPath")
        @Expose
        private Object downloadVCardPath;

        /**
         * The fields from ClientName to Feedback follow the same rules as those above: free text,
         * null when the key is absent.
         */
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("OrganizationName")
        @Expose
        private String organizationName;
        @SerializedName("CurrentlyProductUsing")
        @Expose
        private String currentlyProductUsing;
        @SerializedName("EnquireProductNameQty")
        @Expose
        private String enquireProductNameQty;
        @SerializedName("ByWhenConversionCanbeExpected")
        @Expose
        private String byWhenConversionCanbeExpected;
        @SerializedName("Feedback")
        @Expose
        private String feedback;

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getGSTIN() {
            return gSTIN;
        }

        public void setGSTIN(String gSTIN) {
            this.gSTIN = gSTIN;
        }

        public String getIsKeyCustomer() {
            return isKeyCustomer;
        }

        public void setIsKeyCustomer(String isKeyCustomer) {
            this.isKeyCustomer = isKeyCustomer;
        }

        public String getClassification() {
            return classification;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public String getSegment() {
            return segment;
        }

        public void setSegment(String segment) {
            this.segment = segment;
        }

        public String getTaxApplicable() {
            return taxApplicable;
        }

        public void setTaxApplicable(String taxApplicable) {
            this.taxApplicable = taxApplicable;
        }

        public String getAssignedTo() {
            return assignedTo;
        }

        public void setAssignedTo(String assignedTo) {
            this.assignedTo = assignedTo;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getLogoPath() {
            return logoPath;
        }

        public void setLogoPath(String logoPath) {
            this.logoPath = logoPath;
        }

        public String getVCardPath() {
            return vCardPath;
        }

        public void setVCardPath(String vCardPath) {
            this.vCardPath = vCardPath;
        }

        /**
         * Callers must check the runtime type of the returned value before casting, since the
         * field takes whatever Gson produced.
         */
        public Object getDownloadLogoPath() {
            return downloadLogoPath;
        }

        public void setDownloadLogoPath(Object downloadLogoPath) {
            this.downloadLogoPath = downloadLogoPath;
        }

        public Object getDownloadVCardPath() {
            return downloadVCardPath;
        }

        public void setDownloadVCardPath(Object downloadVCardPath) {
            this.downloadVCardPath = downloadVCardPath;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getOrganizationName() {
            return organizationName;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public String getCurrentlyProductUsing() {
            return currentlyProductUsing;
        }

        public void setCurrentlyProductUsing(String currentlyProductUsing) {
            this.currentlyProductUsing = currentlyProductUsing;
        }

        public String getEnquireProductNameQty() {
            return enquireProductNameQty;
        }

        public void setEnquireProductNameQty(String enquireProductNameQty) {
            this.enquireProductNameQty = enquireProductNameQty;
        }

        public String getByWhenConversionCanbeExpected() {
            return byWhenConversionCanbeExpected;
        }

        public void setByWhenConversionCanbeExpected(String byWhenConversionCanbeExpected) {
            this.byWhenConversionCanbeExpected = byWhenConversionCanbeExpected;
        }

        public String getFeedback() {
            return feedback;
        }

        /**
         * Like every setter in this class, it stores the value as given, null included, with no
         * validation.
         */
        public void setFeedback(String feedback) {
            this.feedback = feedback;
        }

    }


}
