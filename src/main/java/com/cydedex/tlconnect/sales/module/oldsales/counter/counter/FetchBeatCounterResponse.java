/*
 * Gson model for the beat counters reply: a list of counter entries plus a status string and an
 * optional error object. Each JSON key is bound by @SerializedName, so Java field names may differ
 * from the keys. Values are kept as delivered, mostly as strings, which leaves parsing to the
 * caller. It is the response type of CounterApi.getBeatCounters.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchBeatCounterResponse {

    /**
     * Stays null when the reply lacks BeatCounterList or sends it as null.
     */
    @SerializedName("BeatCounterList")
    @Expose
    private List<BeatCounterList> beatCounterList = null;
    /**
     * Kept as a raw string; no values are checked here.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Bound to the lower-case key error, unlike the capitalised keys elsewhere in this reply.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns the held list itself, not a copy, so changes the caller makes show in this object.
     */
    public List<BeatCounterList> getBeatCounterList() {
        return beatCounterList;
    }

    public void setBeatCounterList(List<BeatCounterList> beatCounterList) {
        this.beatCounterList = beatCounterList;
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
     * One counter entry in the beat; every field is read from the JSON key named in its
     * annotation.
     */
    public class BeatCounterList {

        /**
         * The Java name beatId differs from the JSON key BeatCounterId, so search by key when
         * tracing server fields.
         */
        @SerializedName("BeatCounterId")
        @Expose
        private String beatId;
        @SerializedName("CounterId")
        @Expose
        private String counterId;
        @SerializedName("StoreId")
        @Expose
        private String storeId;
        /**
         * The key is CategiryId, not CategoryId; the annotation must keep that exact spelling for
         * the value to be read.
         */
        @SerializedName("CategiryId")
        @Expose
        private String categiryId;
        @SerializedName("CategoryName")
        @Expose
        private String categoryName;
        @SerializedName("CounterName")
        @Expose
        private String counterName;
        @SerializedName("CounterType")
        @Expose
        private String counterType;
        @SerializedName("LocationName")
        @Expose
        private String locationName;
        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("AddressView")
        @Expose
        private String addressView;
        @SerializedName("PhoneNo")
        @Expose
        private String phoneNo;
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("EmailId")
        @Expose
        private String emailId;
        @SerializedName("PhotoPathApp")
        @Expose
        private String photoPathApp;
        /**
         * Typed Object, so Gson picks the Java type from the JSON value: a string, a Double for
         * numbers, a map, a list or null. Callers must check the type before casting.
         */
        @SerializedName("PhotoPath")
        @Expose
        private Object photoPath;
        @SerializedName("PartnerId")
        @Expose
        private String partnerId;
        /**
         * Edit and Delete are strings; how their values are read is left to the caller.
         */
        @SerializedName("Edit")
        @Expose
        private String edit;
        @SerializedName("Delete")
        @Expose
        private String delete;
        /**
         * Both order values are strings, so sorting by them as text puts "10" before "9" unless
         * they are parsed first.
         */
        @SerializedName("VisitedOrder")
        @Expose
        private String visitedOrder;
        @SerializedName("ActualVisitedOrder")
        @Expose
        private String actualVisitedOrder;

        public String getBeatId() {
            return beatId;
        }

        public void setBeatId(String beatId) {
            this.beatId = beatId;
        }

        public String getCounterId() {
            return counterId;
        }

        public void setCounterId(String counterId) {
            this.counterId = counterId;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getCategiryId() {
            return categiryId;
        }

        public void setCategiryId(String categiryId) {
            this.categiryId = categiryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCounterName() {
            return counterName;
        }

        public void setCounterName(String counterName) {
            this.counterName = counterName;
        }

        public String getCounterType() {
            return counterType;
        }

        public void setCounterType(String counterType) {
            this.counterType = counterType;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddressView() {
            return addressView;
        }

        public void setAddressView(String addressView) {
            this.addressView = addressView;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public String getPhotoPathApp() {
            return photoPathApp;
        }

        public void setPhotoPathApp(String photoPathApp) {
            this.photoPathApp = photoPathApp;
        }

        /**
         * Returns whatever Gson built for PhotoPath; see the field for the possible types.
         */
        public Object getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(Object photoPath) {
            this.photoPath = photoPath;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getEdit() {
            return edit;
        }

        public void setEdit(String edit) {
            this.edit = edit;
        }

        public String getDelete() {
            return delete;
        }

        public void setDelete(String delete) {
            this.delete = delete;
        }

        public String getVisitedOrder() {
            return visitedOrder;
        }

        public void setVisitedOrder(String visitedOrder) {
            this.visitedOrder = visitedOrder;
        }

        public String getActualVisitedOrder() {
            return actualVisitedOrder;
        }

        /**
         * Gson does not call this setter or any other here, since it writes fields directly by
         * reflection.
         */
        public void setActualVisitedOrder(String actualVisitedOrder) {
            this.actualVisitedOrder = actualVisitedOrder;
        }
    }
}
